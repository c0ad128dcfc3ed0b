package com.brinotia.viescraftmachines.common.entities.machines.types;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineFuel;
import com.brinotia.viescraftmachines.common.screens.MachineTypeBasicMenu;
import com.brinotia.viescraftmachines.util.enums.MachineType;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A basic machine. It moves and smokes as the type of the instruction circuit in its slot 4, and
 * not at all without one. Its main menu is MachineTypeBasicMenu.
 */
public class EntityMachineTypeBasic extends EntityMachineFuel {

    public EntityMachineTypeBasic(EntityType<? extends EntityMachineTypeBasic> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    /**
     * This class always reports NONE. How it moves is read from getDrivingType instead.
     */
    @Override
    public int getStatusMachineType() {
        return MachineType.NONE.ordinal();
    }

    /**
     * The circuit's type, matched by name as the menus do (the last matching MachineType wins);
     * NONE when the slot is empty.
     */
    @Override
    protected MachineType getDrivingType() {
        MachineType circuitType = MachineType.NONE;
        ItemStack circuit = this.getStatusItemStackInSlot4();
        if (!circuit.m_41619_()) {
            for (MachineType type : MachineType.values()) {
                // This is a substring test on the item's toString. A type name that is part of a
                // longer item name still matches, and several types can match one item.
                if (circuit.m_41720_().toString().contains(type.getName())) {
                    circuitType = type;
                }
            }
        }
        return circuitType;
    }

    @Override
    public AbstractContainerMenu m_7208_(int idIn, Inventory inventoryIn, Player playerIn) {
        // The menu gets this entity and its dataFuel, the same pair the other machine types pass.
        return new MachineTypeBasicMenu(idIn, inventoryIn, this, this.dataFuel);
    }
}
