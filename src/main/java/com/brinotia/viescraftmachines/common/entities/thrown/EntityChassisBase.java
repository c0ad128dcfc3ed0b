package com.brinotia.viescraftmachines.common.entities.thrown;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * A thrown chassis: it flies from where the item put it along the thrower's look, falls and comes
 * to rest on the ground, and holds the three construction-kit flags.
 */
public abstract class EntityChassisBase extends Entity {

    /**
     * Each flag is its own synced entry defined against this class. All three start false in
     * m_8097_.
     */
    private static final EntityDataAccessor<Boolean> KIT_PANEL = SynchedEntityData.m_135353_(EntityChassisBase.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> KIT_METAL = SynchedEntityData.m_135353_(EntityChassisBase.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> KIT_CLOTH = SynchedEntityData.m_135353_(EntityChassisBase.class, EntityDataSerializers.f_135035_);

    public EntityChassisBase(EntityType<? extends EntityChassisBase> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(KIT_PANEL, false);
        this.f_19804_.m_135372_(KIT_METAL, false);
        this.f_19804_.m_135372_(KIT_CLOTH, false);
    }

    /**
     * Saves the kit flags under the same keys the chassis item uses.
     */
    @Override
    protected void m_7380_(CompoundTag tagIn) {
        tagIn.m_128379_("tag-chassis-kitpanel_vcm", this.getStatusKitPanel());
        tagIn.m_128379_("tag-chassis-kitmetal_vcm", this.getStatusKitMetal());
        tagIn.m_128379_("tag-chassis-kitcloth_vcm", this.getStatusKitCloth());
    }

    @Override
    protected void m_7378_(CompoundTag tagIn) {
        // A tag written without these keys leaves all three flags false, which gives a chassis
        // with no kits.
        this.setStatusKitPanel(tagIn.m_128471_("tag-chassis-kitpanel_vcm"));
        this.setStatusKitMetal(tagIn.m_128471_("tag-chassis-kitmetal_vcm"));
        this.setStatusKitCloth(tagIn.m_128471_("tag-chassis-kitcloth_vcm"));
    }

    /**
     * Falls with gravity and air drag; once on the ground the chassis stops.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        // Each tick the motion is scaled by 0.98 and then 0.04 is taken from its y part. From
        // rest, y goes 0, -0.04, -0.0792, -0.1176, and tends towards -2.
        this.m_20256_(this.m_20184_().m_82490_(0.98D).m_82520_(0.0D, -0.04D, 0.0D));
        this.m_6478_(MoverType.SELF, this.m_20184_());
        // This is checked after the move, so the tick that lands zeroes all motion, sideways
        // included, and the chassis does not slide.
        if (this.m_20096_()) {
            this.m_20256_(Vec3.f_82478_);
        }
    }

    /**
     * Throws the chassis along the shooter's look (xRot plus roll, yRot) at the given velocity,
     * spread by inaccuracy, adding the shooter's own motion. The chassis keeps the shooter's yaw.
     */
    public void shootFromRotation(Entity shooterIn, float xRotIn, float yRotIn, float rollIn, float velocityIn, float inaccuracyIn) {
        Vec3 direction = Vec3.m_82498_(xRotIn + rollIn, yRotIn);
        // The spread grows linearly with inaccuracy. At inaccuracy 1 each axis shifts by at most
        // about 0.0086 before the velocity scaling.
        double spread = 0.0172275D * inaccuracyIn;
        Vec3 motion = direction.m_82520_((this.f_19796_.m_188500_() - 0.5D) * spread,
                (this.f_19796_.m_188500_() - 0.5D) * spread,
                (this.f_19796_.m_188500_() - 0.5D) * spread).m_82490_(velocityIn);
        Vec3 shooterMotion = shooterIn.m_20184_();
        // A grounded shooter adds none of its vertical motion, so only its sideways motion carries
        // into the throw.
        this.m_20256_(motion.m_82520_(shooterMotion.f_82479_, shooterIn.m_20096_() ? 0.0D : shooterMotion.f_82480_, shooterMotion.f_82481_));
        this.m_146922_(yRotIn);
    }

    /**
     * A small puff of smoke around the chassis.
     */
    public void spawnSmokeParticle() {
        // Eight particles per call. They are spread within half a block on x and z and over the
        // entity's height, and all drift up at 0.05.
        for (int i = 0; i < 8; ++i) {
            this.f_19853_.m_7106_(ParticleTypes.f_123762_,
                    this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D),
                    this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_(),
                    this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D), 0.0D, 0.05D, 0.0D);
        }
    }

    public abstract Item getDropItem();

    @Override
    public ItemStack m_142340_() {
        // The stack has a count of one, and none of the kit flags are written to it.
        return new ItemStack(this.getDropItem());
    }

    /**
     * Pickable, so a player's use reaches m_6096_.
     */
    @Override
    public boolean m_6087_() {
        return true;
    }

    @Override
    public Packet<?> m_5654_() {
        // Spawning goes through NetworkHooks so the client builds this entity type on its side.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public boolean getStatusKitPanel() {
        return this.f_19804_.m_135370_(KIT_PANEL);
    }

    public void setStatusKitPanel(boolean valueIn) {
        this.f_19804_.m_135381_(KIT_PANEL, valueIn);
    }

    public boolean getStatusKitMetal() {
        return this.f_19804_.m_135370_(KIT_METAL);
    }

    public void setStatusKitMetal(boolean valueIn) {
        this.f_19804_.m_135381_(KIT_METAL, valueIn);
    }

    public boolean getStatusKitCloth() {
        return this.f_19804_.m_135370_(KIT_CLOTH);
    }

    public void setStatusKitCloth(boolean valueIn) {
        this.f_19804_.m_135381_(KIT_CLOTH, valueIn);
    }
}
