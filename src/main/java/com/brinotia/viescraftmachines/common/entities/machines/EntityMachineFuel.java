package com.brinotia.viescraftmachines.common.entities.machines;

import com.brinotia.viescraftmachines.VCMCommonConfig;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

/**
 * A machine that burns fuel from the fuel slot while powered, one item at a time, for the item's
 * burn time. Runs only while burning; if the config says machines need no fuel, a powered machine
 * counts as burning.
 */
public abstract class EntityMachineFuel extends EntityMachineBase {

    private static final EntityDataAccessor<Boolean> BURNING_FUEL = SynchedEntityData.m_135353_(EntityMachineFuel.class, EntityDataSerializers.f_135035_);

    private int burnTime;
    private int burnTimeTotal;

    /**
     * The main menus' five values: 0 remaining burn of the current item, 1 its total, 2 overall
     * remaining fuel in seconds, 3 the overall bar total in seconds (a full fuel slot plus the
     * burning item), 4 whether fuel is burning (1) or not (0). Only 0 and 1 can be set.
     */
    protected final ContainerData dataFuel = new ContainerData() {
        @Override
        public int m_6413_(int indexIn) {
            switch (indexIn) {
                case 0:
                    return EntityMachineFuel.this.burnTime;
                case 1:
                    return EntityMachineFuel.this.burnTimeTotal;
                case 2:
                    // Remaining ticks of the current item plus every stacked item, over 20 ticks
                    // per second. 400 left and two items of 1600 give (400 + 3200) / 20 = 180.
                    return (EntityMachineFuel.this.burnTime + EntityMachineFuel.this.getFuelItemBurnTime()
                            * EntityMachineFuel.this.itemHandler.getStackInSlot(EntityMachineFuel.this.ItemslotFuel).m_41613_()) / 20;
                case 3:
                    // The total assumes a full slot plus the item burning now, in seconds. Coal at
                    // 1600 ticks with a slot limit of 64 gives 1600 * 65 / 20 = 5200.
                    return EntityMachineFuel.this.getFuelUnitBurnTime()
                            * (EntityMachineFuel.this.itemHandler.getSlotLimit(EntityMachineFuel.this.ItemslotFuel) + 1) / 20;
                case 4:
                    return EntityMachineFuel.this.IsBurningFuel() ? 1 : 0;
                default:
                    return 0;
            }
        }

        @Override
        public void m_8050_(int indexIn, int valueIn) {
            if (indexIn == 0) {
                EntityMachineFuel.this.burnTime = valueIn;
            } else if (indexIn == 1) {
                EntityMachineFuel.this.burnTimeTotal = valueIn;
            }
        }

        @Override
        public int m_6499_() {
            return 5;
        }
    };

    public EntityMachineFuel(EntityType<? extends EntityMachineFuel> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(BURNING_FUEL, false);
    }

    @Override
    protected void m_7380_(CompoundTag tagIn) {
        super.m_7380_(tagIn);
        tagIn.m_128405_("tag-machine-burntime_vcm", this.burnTime);
        tagIn.m_128405_("tag-machine-burntimetotal_vcm", this.burnTimeTotal);
    }

    @Override
    protected void m_7378_(CompoundTag tagIn) {
        super.m_7378_(tagIn);
        this.burnTime = tagIn.m_128451_("tag-machine-burntime_vcm");
        this.burnTimeTotal = tagIn.m_128451_("tag-machine-burntimetotal_vcm");
    }

    @Override
    public void m_8119_() {
        // Fuel is burned only on the server. Clients see the result through the synced flag.
        if (!this.f_19853_.f_46443_) {
            this.burnFuel();
        }
        super.m_8119_();
    }

    /**
     * While powered and fuel is needed: when the current item has burnt out, one item is taken
     * from the fuel slot; each tick burns one tick of it. Unpowered, the burn pauses. Without
     * the need for fuel, a powered machine counts as burning.
     */
    private void burnFuel() {
        boolean burning = this.getStatusPowered();
        if (burning && this.IsFuelNeeded()) {
            // A partly burnt item is kept while unpowered, so the burn resumes where it stopped.
            if (this.burnTime <= 0) {
                // The burn time is read before extraction, because taking the last item would
                // leave an empty slot with burn time 0.
                int itemBurnTime = this.getFuelItemBurnTime();
                if (itemBurnTime > 0) {
                    this.itemHandler.extractItem(this.ItemslotFuel, 1, false);
                    this.burnTime = itemBurnTime;
                    this.burnTimeTotal = itemBurnTime;
                }
            }
            // This is recomputed so that a powered machine with nothing to load reports not
            // burning.
            burning = this.burnTime > 0;
            if (burning) {
                --this.burnTime;
            }
        }
        // Without the need for fuel, this equals the powered status.
        this.f_19804_.m_135381_(BURNING_FUEL, burning);
    }

    /** Burn time of one item in the fuel slot; 0 when empty or not a fuel. */
    private int getFuelItemBurnTime() {
        return ForgeHooks.getBurnTime(this.itemHandler.getStackInSlot(this.ItemslotFuel), null);
    }

    /** Burn time of one fuel item: the slot's item, else the item burning now. */
    private int getFuelUnitBurnTime() {
        int itemBurnTime = this.getFuelItemBurnTime();
        // This keeps the bar total while the last item burns after the slot has emptied.
        return itemBurnTime > 0 ? itemBurnTime : this.burnTimeTotal;
    }

    @Override
    protected boolean isRunning() {
        return super.isRunning() && this.IsBurningFuel();
    }

    public boolean IsFuelNeeded() {
        return VCMCommonConfig.MACHINES_NEED_FUEL.get();
    }

    /** Synced, so renderers see it. */
    public boolean IsBurningFuel() {
        return this.f_19804_.m_135370_(BURNING_FUEL);
    }

    public boolean PoweredAndHasFuel() {
        // A burnable item in status slot 0 counts as fuel before burning starts.
        return this.getStatusPowered() && (this.IsBurningFuel()
                || ForgeHooks.getBurnTime(this.getStatusItemStackInSlot0(), null) > 0);
    }
}
