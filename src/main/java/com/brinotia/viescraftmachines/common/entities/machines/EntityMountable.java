package com.brinotia.viescraftmachines.common.entities.machines;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A vehicle for one rider. Its status is worked out from where it is, so the client sees the
 * same value as the server.
 */
public abstract class EntityMountable extends Entity {

    public enum Status { IN_AIR, ON_LAND, IN_WATER }

    public EntityMountable(EntityType<? extends EntityMountable> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    /**
     * m_20069_ is tested before m_20096_, so when both hold the result is IN_WATER. IN_AIR is
     * returned only when neither holds.
     */
    public Status getStatus() {
        if (this.m_20069_()) {
            return Status.IN_WATER;
        }
        if (this.m_20096_()) {
            return Status.ON_LAND;
        }
        return Status.IN_AIR;
    }

    /**
     * The first passenger steers.
     */
    @Nullable
    @Override
    public Entity m_6688_() {
        // An empty passenger list gives null instead of failing on get(0). With more than one
        // passenger, only the first is ever returned.
        return this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
    }

    /**
     * Pickable, so a player's use reaches m_6096_ and a hit reaches m_6469_.
     */
    @Override
    public boolean m_6087_() {
        return true;
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
