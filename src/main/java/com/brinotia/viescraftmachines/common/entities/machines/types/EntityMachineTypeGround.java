/*
 * A machine entity that always reports the GROUND ordinal as its machine type and, through
 * m_7208_, opens a MachineTypeGroundMenu built over this entity and its dataFuel.
 */
package com.brinotia.viescraftmachines.common.entities.machines.types;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineFuel;
import com.brinotia.viescraftmachines.common.screens.MachineTypeGroundMenu;
import com.brinotia.viescraftmachines.util.enums.MachineType;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A ground machine. Its main menu is MachineTypeGroundMenu.
 */
public class EntityMachineTypeGround extends EntityMachineFuel {

    public EntityMachineTypeGround(EntityType<? extends EntityMachineTypeGround> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    /**
     * A constant, so unlike the basic machine, whose value is NONE, it never depends on what sits
     * in the machine's slots.
     */
    @Override
    public int getStatusMachineType() {
        return MachineType.GROUND.ordinal();
    }

    @Override
    public AbstractContainerMenu m_7208_(int idIn, Inventory inventoryIn, Player playerIn) {
        return new MachineTypeGroundMenu(idIn, inventoryIn, this, this.dataFuel);
    }
}
