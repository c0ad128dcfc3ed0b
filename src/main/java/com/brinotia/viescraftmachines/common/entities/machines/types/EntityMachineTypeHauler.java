/*
 * A machine entity that always reports the HAULER ordinal as its machine type and, through
 * m_7208_, opens a MachineTypeHaulerMenu built over this entity and its dataFuel.
 */
package com.brinotia.viescraftmachines.common.entities.machines.types;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineFuel;
import com.brinotia.viescraftmachines.common.screens.MachineTypeHaulerMenu;
import com.brinotia.viescraftmachines.util.enums.MachineType;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A hauler machine. Its main menu is MachineTypeHaulerMenu.
 */
public class EntityMachineTypeHauler extends EntityMachineFuel {

    public EntityMachineTypeHauler(EntityType<? extends EntityMachineTypeHauler> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    /**
     * A constant, so unlike the basic machine, whose value is NONE, it never depends on what sits
     * in the machine's slots.
     */
    @Override
    public int getStatusMachineType() {
        return MachineType.HAULER.ordinal();
    }

    @Override
    public AbstractContainerMenu m_7208_(int idIn, Inventory inventoryIn, Player playerIn) {
        return new MachineTypeHaulerMenu(idIn, inventoryIn, this, this.dataFuel);
    }
}
