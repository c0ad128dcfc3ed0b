// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Position, rotation, motion, ticking, move() with collision against the level's solid blocks,
 * riding, synced data and saving. The box is width x height, centred on x/z, bottom at y.
 */
public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    private UUID uuid = UUID.randomUUID();
    public Level f_19853_;
    public int f_19797_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_;
    /** onGround: set by m_6478_ */
    public boolean f_19861_;

    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private final EntityDimensions dimensions;
    private final List<Entity> passengers = new ArrayList<>();
    @Nullable
    private Entity vehicle;
    @Nullable
    private Entity.RemovalReason removalReason;
    private boolean shiftKeyDown;
    private boolean noGravity;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.dimensions = type.m_20680_();
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    /** defineSynchedData: called from the constructor, after f_19804_ exists */
    protected abstract void m_8097_();

    /** readAdditionalSaveData */
    protected abstract void m_7378_(CompoundTag tag);

    /** addAdditionalSaveData */
    protected abstract void m_7380_(CompoundTag tag);

    // ---- identity ----

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** getUUID */
    public UUID m_20148_() {
        return uuid;
    }

    /** setUUID */
    public void m_20084_(UUID uuid) {
        this.uuid = uuid;
    }

    /** getStringUUID */
    public String m_20149_() {
        return uuid.toString();
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return type;
    }

    /** getName: the type's translated name */
    public Component m_7755_() {
        // The name always comes from the type here; vanilla gives a custom name first when the
        // entity has one.
        return type.m_20676_();
    }

    /** getDisplayName */
    public Component m_5446_() {
        return m_7755_();
    }

    /** sendSystemMessage: only a player keeps messages */
    public void m_213846_(Component message) {
    }

    // ---- position, rotation, motion ----

    /** getX */
    public final double m_20185_() {
        return position.f_82479_;
    }

    /** getY */
    public final double m_20186_() {
        return position.f_82480_;
    }

    /** getZ */
    public final double m_20189_() {
        return position.f_82481_;
    }

    /** position */
    public final Vec3 m_20182_() {
        return position;
    }

    /** setPos(x, y, z) */
    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
    }

    /** setPos(Vec3) */
    public final void m_146884_(Vec3 pos) {
        m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    /** blockPosition: the block that holds the entity's feet */
    public BlockPos m_20183_() {
        return new BlockPos(m_20185_(), m_20186_(), m_20189_());
    }

    /** getYRot, degrees */
    public float m_146908_() {
        return yRot;
    }

    /** setYRot */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** getXRot, degrees */
    public float m_146909_() {
        return xRot;
    }

    /** setXRot */
    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    /** getEyeHeight */
    public float m_20192_() {
        return dimensions.f_20378_ * 0.85F;
    }

    /** getEyePosition */
    public final Vec3 m_146892_() {
        return new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_());
    }

    /** getDeltaMovement */
    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** setDeltaMovement(Vec3) */
    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    /** setDeltaMovement(x, y, z) */
    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    /** isNoGravity */
    public boolean m_20068_() {
        return noGravity;
    }

    /** getBbHeight */
    public final float m_20206_() {
        return dimensions.f_20378_;
    }

    /** getBoundingBox */
    public AABB m_20191_() {
        double w = dimensions.f_20377_ / 2.0;
        return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + dimensions.f_20378_,
                m_20189_() + w);
    }

    /** distanceToSqr(x, y, z) */
    public double m_20275_(double x, double y, double z) {
        double dx = m_20185_() - x;
        double dy = m_20186_() - y;
        double dz = m_20189_() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** distanceToSqr(entity) */
    public double m_20280_(Entity other) {
        return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
    }

    // ---- ticking and moving ----

    /** tick: counts the tick */
    public void m_8119_() {
        this.f_19797_++;
    }

    /**
     * move: moves by the delta but stops at the level's solid blocks (y first, then x, then z). Sets
     * f_19861_ (onGround: stopped while moving down) and zeroes the motion of a
     * blocked axis.
     */
    public void m_6478_(MoverType moverType, Vec3 delta) {
        // This stub collides only with block boxes from the level, ignores moverType, step height,
        // other entities and the world border, and always clips x before z, while vanilla clips z
        // first when the z motion is the larger.
        AABB box = m_20191_();
        List<AABB> solids = f_19853_.solidBlockBoxes(box.m_82363_(delta.f_82479_, delta.f_82480_, delta.f_82481_));
        double dy = delta.f_82480_;
        for (AABB solid : solids) {
            dy = clip(dy, box.f_82289_, box.f_82292_, solid.f_82289_, solid.f_82292_,
                    overlaps(box.f_82288_, box.f_82291_, solid.f_82288_, solid.f_82291_)
                            && overlaps(box.f_82290_, box.f_82293_, solid.f_82290_, solid.f_82293_));
        }
        box = box.m_82386_(0, dy, 0);
        double dx = delta.f_82479_;
        for (AABB solid : solids) {
            dx = clip(dx, box.f_82288_, box.f_82291_, solid.f_82288_, solid.f_82291_,
                    overlaps(box.f_82289_, box.f_82292_, solid.f_82289_, solid.f_82292_)
                            && overlaps(box.f_82290_, box.f_82293_, solid.f_82290_, solid.f_82293_));
        }
        box = box.m_82386_(dx, 0, 0);
        double dz = delta.f_82481_;
        for (AABB solid : solids) {
            dz = clip(dz, box.f_82290_, box.f_82293_, solid.f_82290_, solid.f_82293_,
                    overlaps(box.f_82288_, box.f_82291_, solid.f_82288_, solid.f_82291_)
                            && overlaps(box.f_82289_, box.f_82292_, solid.f_82289_, solid.f_82292_));
        }
        boolean blockedX = dx != delta.f_82479_;
        boolean blockedY = dy != delta.f_82480_;
        boolean blockedZ = dz != delta.f_82481_;
        this.f_19861_ = blockedY && delta.f_82480_ < 0.0;
        m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
        Vec3 motion = m_20184_();
        m_20334_(blockedX ? 0.0 : motion.f_82479_, blockedY ? 0.0 : motion.f_82480_, blockedZ ? 0.0 : motion.f_82481_);
    }

    private static boolean overlaps(double min1, double max1, double min2, double max2) {
        return min1 < max2 - 1.0E-7 && max1 > min2 + 1.0E-7;
    }

    /** How far a box spanning [min, max] may go along one axis before it meets [solidMin, solidMax]. */
    private static double clip(double d, double min, double max, double solidMin, double solidMax, boolean inLine) {
        if (!inLine) {
            return d;
        }
        if (d > 0.0 && max <= solidMin + 1.0E-7) {
            return Math.min(d, solidMin - max);
        }
        if (d < 0.0 && min >= solidMax - 1.0E-7) {
            return Math.max(d, solidMax - min);
        }
        return d;
    }

    /** isOnGround */
    public boolean m_20096_() {
        return f_19861_;
    }

    /** isInWater: the block at the entity's feet (m_20183_) is a liquid */
    public boolean m_20069_() {
        // Any liquid at the feet counts here, lava included, while vanilla isInWater is true only
        // for water.
        return f_19853_.m_8055_(m_20183_()).m_60767_().m_76332_();
    }

    /** isShiftKeyDown */
    public boolean m_6144_() {
        return shiftKeyDown;
    }

    /** setShiftKeyDown */
    public void m_20260_(boolean down) {
        this.shiftKeyDown = down;
    }

    /** isDiscrete (sneaking) */
    public boolean m_20163_() {
        return m_6144_();
    }

    // ---- interaction ----

    /** isPickable */
    public boolean m_6087_() {
        return false;
    }

    /** hurt */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /** interact */
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** getPickResult */
    @Nullable
    public ItemStack m_142340_() {
        return null;
    }

    /** spawnAtLocation(stack): an item entity here, on the server side only */
    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_() || f_19853_.f_46443_) {
            return null;
        }
        // Vanilla also sets the default pickup delay on the new item entity and lifts the drop by
        // a small offset; this stub does neither.
        ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
        f_19853_.m_7967_(item);
        return item;
    }

    /** getAddEntityPacket: entities of the mod return NetworkHooks.getEntitySpawningPacket(this) */
    public Packet<?> m_5654_() {
        // Vanilla declares this method abstract, so every entity must build a packet; this stub
        // returns null.
        return null;
    }

    /** Forge getCapability(cap) */
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return getCapability(cap, null);
    }

    /** Forge getCapability(cap, side): none by default */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // Forge returns capabilities from attached providers; this stub returns an empty optional
        // for every capability.
        return LazyOptional.empty();
    }

    // ---- riding ----

    /** getPassengers */
    public List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    /** getVehicle */
    @Nullable
    public Entity m_20202_() {
        return vehicle;
    }

    /** isPassenger */
    public boolean m_20159_() {
        return vehicle != null;
    }

    /** startRiding(vehicle) */
    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this.vehicle) {
            return false;
        }
        for (Entity e = vehicle; e != null; e = e.vehicle) {
            if (e == this) {
                return false;
            }
        }
        // Vanilla also refuses when this entity is sneaking or its boarding cooldown is running,
        // and fires a mount event; this stub checks only the vehicle's room.
        if (!vehicle.m_7310_(this)) {
            return false;
        }
        if (m_20159_()) {
            m_8127_();
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    /** stopRiding */
    public void m_8127_() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    /** ejectPassengers */
    public void m_20153_() {
        for (Entity passenger : List.copyOf(passengers)) {
            passenger.m_8127_();
        }
    }

    /** canAddPassenger: one passenger */
    protected boolean m_7310_(Entity passenger) {
        return passengers.isEmpty();
    }

    /** positionRider: on top of this entity */
    public void m_7332_(Entity passenger) {
        if (passengers.contains(passenger)) {
            passenger.m_6034_(m_20185_(), m_20186_() + dimensions.f_20378_ * 0.75, m_20189_());
        }
    }

    /** rideTick: a passenger ticks, then its vehicle places it */
    public void m_6083_() {
        m_20256_(Vec3.f_82478_);
        m_8119_();
        if (m_20159_()) {
            m_20202_().m_7332_(this);
        }
    }

    /** getControllingPassenger */
    @Nullable
    public Entity m_6688_() {
        return null;
    }

    // ---- removal ----

    /** remove(reason): leaves the level, drops its riders and its vehicle */
    public void m_142687_(Entity.RemovalReason reason) {
        if (removalReason == null) {
            this.removalReason = reason;
        }
        m_8127_();
        m_20153_();
        f_19853_.entityRemoved(this);
    }

    /** isRemoved */
    public boolean m_213877_() {
        return removalReason != null;
    }

    /** isAlive */
    public boolean m_6084_() {
        return !m_213877_();
    }

    // ---- saving ----

    /** saveWithoutId: position, motion, rotation, flags, UUID, then m_7380_ */
    public CompoundTag m_20240_(CompoundTag tag) {
        // Vanilla saves more here, such as fall distance, fire, air, custom name, tags and Forge
        // data; this stub writes only these keys.
        tag.m_128365_("Pos", doubles(m_20185_(), m_20186_(), m_20189_()));
        Vec3 motion = m_20184_();
        tag.m_128365_("Motion", doubles(motion.f_82479_, motion.f_82480_, motion.f_82481_));
        ListTag rotation = new ListTag();
        rotation.add(FloatTag.m_128566_(yRot));
        rotation.add(FloatTag.m_128566_(xRot));
        tag.m_128365_("Rotation", rotation);
        tag.m_128379_("OnGround", f_19861_);
        if (noGravity) {
            tag.m_128379_("NoGravity", true);
        }
        tag.m_128362_("UUID", uuid);
        m_7380_(tag);
        return tag;
    }

    /** load: reads what m_20240_ wrote, then m_7378_ */
    public void m_20258_(CompoundTag tag) {
        ListTag pos = tag.m_128437_("Pos", Tag.TAG_DOUBLE);
        ListTag motion = tag.m_128437_("Motion", Tag.TAG_DOUBLE);
        ListTag rotation = tag.m_128437_("Rotation", Tag.TAG_FLOAT);
        // Vanilla resets any motion component above 10 in size to zero and rejects positions that
        // are not finite; this stub takes the values as read.
        m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
        m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
        this.yRot = rotation.m_128775_(0);
        this.xRot = rotation.m_128775_(1);
        this.f_19861_ = tag.m_128471_("OnGround");
        this.noGravity = tag.m_128471_("NoGravity");
        if (tag.m_128403_("UUID")) {
            this.uuid = tag.m_128342_("UUID");
        }
        m_7378_(tag);
    }

    private static ListTag doubles(double... values) {
        ListTag list = new ListTag();
        for (double v : values) {
            list.add(DoubleTag.m_128500_(v));
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[id=" + id + ", x=" + Mth.m_14107_(m_20185_() * 100) / 100.0 + ", y="
                + Mth.m_14107_(m_20186_() * 100) / 100.0 + ", z=" + Mth.m_14107_(m_20189_() * 100) / 100.0 + "]";
    }

    public enum RemovalReason {
        DISCARDED
    }
}
