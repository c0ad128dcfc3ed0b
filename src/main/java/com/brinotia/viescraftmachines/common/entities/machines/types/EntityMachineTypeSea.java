/*
 * A machine entity that always reports the SEA ordinal as its machine type and, through m_7208_,
 * opens a MachineTypeSeaMenu built over this entity and its dataFuel.
 */
package com.brinotia.viescraftmachines.common.entities.machines.types;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineFuel;
import com.brinotia.viescraftmachines.common.screens.MachineTypeSeaMenu;
import com.brinotia.viescraftmachines.util.enums.MachineType;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A sea machine. Its main menu is MachineTypeSeaMenu.
 */
public class EntityMachineTypeSea extends EntityMachineFuel {

    public EntityMachineTypeSea(EntityType<? extends EntityMachineTypeSea> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    /**
     * A constant, so unlike the basic machine, whose value is NONE, it never depends on what sits
     * in the machine's slots.
     */
    @Override
    public int getStatusMachineType() {
        return MachineType.SEA.ordinal();
    }

    @Override
    public AbstractContainerMenu m_7208_(int idIn, Inventory inventoryIn, Player playerIn) {
        return new MachineTypeSeaMenu(idIn, inventoryIn, this, this.dataFuel);
    }
}
