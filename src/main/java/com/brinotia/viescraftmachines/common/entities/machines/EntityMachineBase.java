/*
 * Runs a rideable machine entity whose state lives in synced entity data and is written to and
 * read back from NBT under fixed "tag-machine-…_vcm" keys. The 128-slot handler is the real
 * inventory; slots 0-9 are mirrored into ten synced stacks on every content change and every
 * server tick, so client code reads items through the getStatusItemStackInSlotN getters. Use and
 * hit handlers change status values and store a TriggerEvents ordinal. Each tick the server drives
 * the machine, then both sides play and clear any stored trigger and draw the running or broken
 * particles.
 */
package com.brinotia.viescraftmachines.common.entities.machines;

import com.brinotia.viescraftmachines.common.items.ItemDetailingKit;
import com.brinotia.viescraftmachines.common.items.ItemMachineBattery;
import com.brinotia.viescraftmachines.common.items.tools.ItemToolMachineWrench;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.enums.MachineUpgrade;
import com.brinotia.viescraftmachines.util.enums.TriggerEvents;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;
import com.brinotia.viescraftmachines.util.init.common.InitParticlesVCM;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine: its status values (synced, since renderers and client menus read them, and saved),
 * one 128-slot item handler shown both as a Container and as the ITEM_HANDLER capability, and the
 * behaviour every type shares: riding, the owner's key, the main menu, detailing, wear, driving,
 * effects and music. Each type supplies its MachineType and its main menu.
 */
public abstract class EntityMachineBase extends EntityMountable implements Container, MenuProvider {

    // Handler indices. Slots 10-117 are the four storage pages.
    public int ItemslotFuel = 0;
    public int ItemslotIgnitionKey = 1;
    public int ItemslotRecord = 2;
    public int ItemslotPatreon = 3;
    public int ItemslotInstruction = 4;
    public int ItemslotUpgrade = 5;
    public int ItemslotStorage1 = 6;
    public int ItemslotStorage2 = 7;
    public int ItemslotStorage3 = 8;
    public int ItemslotStorage4 = 9;
    /**
     * The storage pages end at 117 (108 slots, four pages of 27), so these two sit right after
     * them; neither falls in the 0-9 range mirrored to the client.
     */
    public int ItemslotItemFrame = 118;
    public int ItemslotItemDisplay = 119;

    /**
     * Both totals are fixed per class and are returned by the total getters; the wrench repair and
     * battery transfer measure against them.
     */
    private static final int DURABILITY_TOTAL = 100;
    private static final int ENERGY_TOTAL = 100;

    /**
     * Every accessor is registered against EntityMachineBase.class, so subclasses that add their
     * own synced values get ids after these.
     */
    private static final EntityDataAccessor<Boolean> POWERED = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> AUTORUN = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> LOCKED = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> BROKEN = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<String> OWNER = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135030_);
    private static final EntityDataAccessor<String> OWNER_DISPLAY_NAME = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135030_);
    private static final EntityDataAccessor<Integer> DURABILITY_ACTIVE = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> ENERGY_ACTIVE = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> VERY_BROKEN_COUNTER = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> PATREON_SIDE = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> PATREON_SPIN = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> TEXTURE_PANEL = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> TEXTURE_METAL = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> TEXTURE_CLOTH = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> TEXTURE_FRAME = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> TRIGGER_EVENT = SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135028_);
    // Copies of handler slots 0-9, so the client can read them.
    private static final List<EntityDataAccessor<ItemStack>> ITEM_STACK_SLOTS = new ArrayList<>();
    static {
        for (int i = 0; i < 10; ++i) {
            ITEM_STACK_SLOTS.add(SynchedEntityData.m_135353_(EntityMachineBase.class, EntityDataSerializers.f_135033_));
        }
    }

    /**
     * The anonymous subclass pushes every content change straight into the synced mirror; only
     * slots 0-9 are affected, since that method copies just those.
     */
    protected final ItemStackHandler itemHandler = new ItemStackHandler(128) {
        @Override
        protected void onContentsChanged(int slotIn) {
            EntityMachineBase.this.m_6596_();
        }
    };
    /**
     * One wrapper around the same handler serves every side; it is handed out by getCapability.
     */
    private final LazyOptional<IItemHandler> itemHandlerOptional = LazyOptional.of(() -> this.itemHandler);
    /**
     * The position where the last record started, kept so stopMusic targets that spot even after
     * the machine has moved; null until playMusic finds a record.
     */
    private BlockPos recordPos;

    public EntityMachineBase(EntityType<? extends EntityMachineBase> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(POWERED, false);
        this.f_19804_.m_135372_(AUTORUN, false);
        this.f_19804_.m_135372_(LOCKED, false);
        this.f_19804_.m_135372_(BROKEN, false);
        this.f_19804_.m_135372_(OWNER, "");
        this.f_19804_.m_135372_(OWNER_DISPLAY_NAME, "");
        this.f_19804_.m_135372_(DURABILITY_ACTIVE, DURABILITY_TOTAL);
        this.f_19804_.m_135372_(ENERGY_ACTIVE, 0);
        this.f_19804_.m_135372_(VERY_BROKEN_COUNTER, 0);
        this.f_19804_.m_135372_(PATREON_SIDE, 0);
        this.f_19804_.m_135372_(PATREON_SPIN, 0);
        this.f_19804_.m_135372_(TEXTURE_PANEL, 0);
        this.f_19804_.m_135372_(TEXTURE_METAL, 0);
        this.f_19804_.m_135372_(TEXTURE_CLOTH, 0);
        this.f_19804_.m_135372_(TEXTURE_FRAME, 0);
        this.f_19804_.m_135372_(TRIGGER_EVENT, 0);
        for (EntityDataAccessor<ItemStack> accessor : ITEM_STACK_SLOTS) {
            this.f_19804_.m_135372_(accessor, ItemStack.f_41583_);
        }
    }

    @Override
    protected void m_7380_(CompoundTag tagIn) {
        tagIn.m_128379_("tag-machine-powered_vcm", this.getStatusPowered());
        tagIn.m_128379_("tag-machine-autorun_vcm", this.getStatusAutorun());
        tagIn.m_128379_("tag-machine-locked_vcm", this.getStatusLocked());
        tagIn.m_128379_("tag-machine-broken_vcm", this.getStatusBroken());
        tagIn.m_128359_("tag-machine-owner_vcm", this.getStatusOwner());
        tagIn.m_128359_("tag-machine-ownerdisplayname_vcm", this.getStatusOwnerDisplayName());
        tagIn.m_128405_("tag-machine-durabilityactive_vcm", this.getStatusDurabilityActive());
        tagIn.m_128405_("tag-machine-energyactive_vcm", this.getStatusEnergyActive());
        tagIn.m_128405_("tag-machine-verybrokencounter_vcm", this.getStatusVeryBrokenCounter());
        tagIn.m_128405_("tag-machine-patreonside_vcm", this.getStatusPatreonSide());
        tagIn.m_128405_("tag-machine-patreonspin_vcm", this.getStatusPatreonSpin());
        tagIn.m_128405_("tag-machine-texturepanel_vcm", this.getStatusTexturePanel());
        tagIn.m_128405_("tag-machine-texturemetal_vcm", this.getStatusTextureMetal());
        tagIn.m_128405_("tag-machine-texturecloth_vcm", this.getStatusTextureCloth());
        tagIn.m_128405_("tag-machine-textureframe_vcm", this.getStatusTextureFrame());
        tagIn.m_128405_("tag-machine-triggerevent_vcm", this.getStatusTriggerEvent());
        tagIn.m_128365_("tag-machine-inventory_vcm", this.itemHandler.serializeNBT());
    }

    @Override
    protected void m_7378_(CompoundTag tagIn) {
        this.setStatusPowered(tagIn.m_128471_("tag-machine-powered_vcm"));
        this.setStatusAutorun(tagIn.m_128471_("tag-machine-autorun_vcm"));
        this.setStatusLocked(tagIn.m_128471_("tag-machine-locked_vcm"));
        this.setStatusBroken(tagIn.m_128471_("tag-machine-broken_vcm"));
        this.setStatusOwner(tagIn.m_128461_("tag-machine-owner_vcm"));
        this.setStatusOwnerDisplayName(tagIn.m_128461_("tag-machine-ownerdisplayname_vcm"));
        this.setStatusDurabilityActive(tagIn.m_128451_("tag-machine-durabilityactive_vcm"));
        this.setStatusEnergyActive(tagIn.m_128451_("tag-machine-energyactive_vcm"));
        // Written straight to entity data because this class offers a getter but no setter for the
        // counter.
        this.f_19804_.m_135381_(VERY_BROKEN_COUNTER, tagIn.m_128451_("tag-machine-verybrokencounter_vcm"));
        this.setStatusPatreonSide(tagIn.m_128451_("tag-machine-patreonside_vcm"));
        this.setStatusPatreonSpin(tagIn.m_128451_("tag-machine-patreonspin_vcm"));
        this.setStatusTexturePanel(tagIn.m_128451_("tag-machine-texturepanel_vcm"));
        this.setStatusTextureMetal(tagIn.m_128451_("tag-machine-texturemetal_vcm"));
        this.setStatusTextureCloth(tagIn.m_128451_("tag-machine-texturecloth_vcm"));
        this.setStatusTextureFrame(tagIn.m_128451_("tag-machine-textureframe_vcm"));
        this.setStatusTriggerEvent(tagIn.m_128451_("tag-machine-triggerevent_vcm"));
        // The handler is restored last, and the following call refreshes the ten mirrored stacks
        // at once, so loaded items in slots 0-9 show on the client without waiting for the next
        // tick.
        this.itemHandler.deserializeNBT(tagIn.m_128469_("tag-machine-inventory_vcm"));
        this.m_6596_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.f_19853_.f_46443_) {
            // Stacks changed in place (a slot grown by a merge) do not report a change, so the
            // synced copies are checked every tick as well.
            this.m_6596_();
            this.doMachineMovement();
        }
        this.doTriggerEvent();
        this.doMachineEffects();
    }

    // ---------------------------------------------------------------------------------------
    // Type hooks

    /** The MachineType ordinal of this machine. */
    public abstract int getStatusMachineType();

    /** The type whose movement and effects the machine uses; NONE neither moves nor smokes. */
    protected MachineType getDrivingType() {
        // Maps the stored ordinal through MachineType.byId; subclasses may override to drive as a
        // different type than they report.
        return MachineType.byId(this.getStatusMachineType());
    }

    /** Powered and unbroken. EntityMachineFuel adds the fuel rule. */
    protected boolean isRunning() {
        return this.getStatusPowered() && !this.getStatusBroken();
    }

    // ---------------------------------------------------------------------------------------
    // Interaction

    /**
     * Access as the menus define it: the owner, anyone while unlocked, and anyone while the
     * owner's key sits in the ignition slot of a locked machine.
     */
    private boolean hasAccess(Player playerIn) {
        // Reads the synced copy of slot 1 rather than the handler, so the check gives the same
        // answer on client and server.
        ItemStack key = this.getStatusItemStackInSlot1();
        // The key counts only when it carries a tag whose stored owner string equals this
        // machine's owner.
        boolean keyCorrect = !key.m_41619_() && key.m_41782_()
                && key.m_41783_().m_128461_("tag-machine-owner_vcm").equals(this.getStatusOwner());
        // By precedence this is owner OR (key AND locked) OR unlocked; example: locked machine, a
        // non-owner with the matching key in slot 1 gets true through the middle term, without the
        // key false.
        return this.getStatusOwner().equals(playerIn.m_20149_()) || keyCorrect && this.getStatusLocked() || !this.getStatusLocked();
    }

    /**
     * Sneaking: the owner tags an untagged ignition key, a detailing kit with a selection paints
     * its part, and an empty hand opens the main menu. Otherwise a use mounts the machine.
     */
    @Override
    public InteractionResult m_6096_(Player playerIn, InteractionHand interactionhandIn) {
        // Sneaking branches are tried in a fixed order: key tagging, access check, detailing kit,
        // empty hand; the first match returns.
        ItemStack stackIn = playerIn.m_21120_(interactionhandIn);
        boolean clientSide = this.f_19853_.f_46443_;
        if (playerIn.m_36341_()) {
            // Tagging runs before the access check but only for the owner, and only on a key that
            // has no tag yet, so an already tagged key is never rewritten here.
            if (stackIn.m_41720_() == InitItemsVCM.MACHINE_IGNITION_KEY.get() && !stackIn.m_41782_()
                    && this.getStatusOwner().equals(playerIn.m_20149_())) {
                stackIn.m_41784_().m_128359_("tag-machine-owner_vcm", this.getStatusOwner());
                return InteractionResult.m_19078_(clientSide);
            }
            if (!this.hasAccess(playerIn)) {
                return InteractionResult.PASS;
            }
            // The kit's type picks which of the four texture values takes the selected number read
            // from the kit's tag.
            if (stackIn.m_41720_() instanceof ItemDetailingKit detailingKit && stackIn.m_41782_()) {
                int texture = stackIn.m_41783_().m_128451_("tag-detailing-kit-selected_vcm");
                switch (detailingKit.getKitType()) {
                    case PANEL -> this.setStatusTexturePanel(texture);
                    case METAL -> this.setStatusTextureMetal(texture);
                    case CLOTH -> this.setStatusTextureCloth(texture);
                    case FRAME -> this.setStatusTextureFrame(texture);
                }
                return InteractionResult.m_19078_(clientSide);
            }
            if (stackIn.m_41619_()) {
                if (!clientSide) {
                    // The entity id is written to the opening buffer so the client-side menu can
                    // look this machine up; the cast to ServerPlayer is guarded by the server-side
                    // check.
                    NetworkHooks.openScreen((ServerPlayer) playerIn, this, buf -> buf.writeInt(this.m_19879_()));
                }
                return InteractionResult.m_19078_(clientSide);
            }
            // A sneaking use with any other held item does nothing, so it falls through to normal
            // item handling.
            return InteractionResult.PASS;
        }
        // Riding needs both access and the mount check; the ride itself is started only on the
        // server and the client just reports success.
        if (this.hasAccess(playerIn) && this.m_7310_(playerIn)) {
            if (!clientSide) {
                playerIn.m_20329_(this);
            }
            return InteractionResult.m_19078_(clientSide);
        }
        return InteractionResult.PASS;
    }

    /**
     * A hit with the wrench repairs the machine and costs the wrench 1, as its own hit does. A hit
     * with a battery moves up to 20 charge (what the battery's own hit takes) into energy, never
     * past the total. Any other hit lowers durability; at 0 the machine breaks and powers off.
     */
    @Override
    public boolean m_6469_(DamageSource sourceIn, float amountIn) {
        // The client and a removed machine swallow the hit without change, still returning true.
        if (this.f_19853_.f_46443_ || this.m_213877_()) {
            return true;
        }
        // The wrench and battery branches apply only when the source has a living attacker; any
        // other source goes straight to the wear rule below.
        if (sourceIn.m_7639_() instanceof LivingEntity attacker) {
            ItemStack held = attacker.m_21205_();
            if (held.m_41720_() instanceof ItemToolMachineWrench) {
                // A full, unbroken machine takes no repair and no wrench cost, but the hit still
                // returns before wear, so a wrench never damages the machine.
                if (this.getStatusBroken() || this.getStatusDurabilityActive() < this.getStatusDurabilityTotal()) {
                    this.setStatusDurabilityActive(this.getStatusDurabilityTotal());
                    this.setStatusBroken(false);
                    this.setStatusTriggerEvent(TriggerEvents.REPAIR_MACHINE.ordinal());
                    held.m_41622_(1, attacker, (entity) -> {
                        entity.m_21166_(EquipmentSlot.MAINHAND);
                    });
                }
                return true;
            }
            if (held.m_41720_() instanceof ItemMachineBattery) {
                // Charge is the battery's remaining durability. Example: battery max 100 with
                // damage 70 gives charge 30; energy 90 of 100 leaves room 10; moved = min(20,
                // min(30, 10)) = 10, so the battery's damage becomes 80 and energy 100.
                int charge = held.m_41776_() - held.m_41773_();
                int moved = Math.min(20, Math.min(charge, this.getStatusEnergyTotal() - this.getStatusEnergyActive()));
                // When nothing moves (empty battery or full machine) no trigger is set, and the
                // hit still does not wear the machine.
                if (moved > 0) {
                    held.m_41721_(held.m_41773_() + moved);
                    this.setStatusEnergyActive(this.getStatusEnergyActive() + moved);
                    this.setStatusTriggerEvent(TriggerEvents.ADD_ENERGY.ordinal());
                }
                return true;
            }
        }
        // A broken machine ignores further hits, so durability stays 0 and no new trigger is
        // stored.
        if (!this.getStatusBroken()) {
            // The amount is converted to int by the Mth call and durability never drops below 0.
            // Example: durability 5 and a converted damage of 8 gives max(0, -3) = 0, which breaks
            // the machine.
            int durability = Math.max(0, this.getStatusDurabilityActive() - Mth.m_14167_(amountIn));
            this.setStatusDurabilityActive(durability);
            if (durability == 0) {
                this.setStatusBroken(true);
                // The screens hide the power button while broken, so power goes off here.
                this.setStatusPowered(false);
                this.setStatusTriggerEvent(TriggerEvents.BREAK_MACHINE.ordinal());
            } else {
                this.setStatusTriggerEvent(TriggerEvents.HURT_MACHINE.ordinal());
            }
        }
        return true;
    }

    // ---------------------------------------------------------------------------------------
    // Driving, effects, music

    /**
     * Forward input (or autorun) moves the machine along its facing and strafe turns it, only
     * while running. Flying climbs while the rider jumps and sinks otherwise; sea drives only on
     * water and floats there; ground and hauler drive only on land. Anything else falls.
     */
    private void doMachineMovement() {
        MachineType type = this.getDrivingType();
        // NONE never counts as running, so it can neither drive nor climb.
        boolean running = this.isRunning() && type != MachineType.NONE;
        float forward = 0.0F;
        float strafe = 0.0F;
        boolean jumping = false;
        // Input comes from the controlling rider; without one all three stay at rest unless
        // autorun forces forward to 1.
        if (this.m_6688_() instanceof LivingEntity rider) {
            forward = rider.f_20902_;
            strafe = rider.f_20900_;
            jumping = rider.f_20899_;
        }
        if (this.getStatusAutorun()) {
            forward = 1.0F;
        }
        boolean inWater = this.m_20069_();
        // The ternary groups as SEA ? inWater : (on ground and not in water), so any non-sea,
        // non-flying type drives only on land.
        boolean canDrive = running && (type == MachineType.FLYING || (type == MachineType.SEA ? inWater : this.m_20096_() && !inWater));
        double motionX = 0.0D;
        double motionZ = 0.0D;
        if (canDrive) {
            // Strafe changes yaw by 3 degrees per tick per unit, so a full strafe input turns 3
            // degrees each tick; the new yaw is then used for this tick's motion.
            this.m_146922_(this.m_146908_() - strafe * 3.0F);
            // 0.017453292 is pi/180, turning the yaw from degrees to radians for the Mth calls.
            float yaw = this.m_146908_() * 0.017453292F;
            // Horizontal speed scales with forward input times 0.2 per tick; when driving is not
            // allowed both stay 0, so the machine stops dead sideways.
            motionX = -Mth.m_14031_(yaw) * forward * 0.2F;
            motionZ = Mth.m_14089_(yaw) * forward * 0.2F;
        }
        double motionY;
        if (running && type == MachineType.FLYING) {
            // Flying climbs 0.1 per tick while jumping and sinks 0.05 otherwise, replacing any
            // earlier vertical speed rather than adding to it.
            motionY = jumping ? 0.1D : -0.05D;
        } else if (type == MachineType.SEA && inWater) {
            // A sea machine in water holds its height whether or not it runs.
            motionY = 0.0D;
        } else {
            // Every other case keeps the current vertical speed and adds 0.04 of fall each tick,
            // so falls speed up over time.
            motionY = this.m_20184_().f_82480_ - 0.04D;
        }
        // Motion is set before the move so the move call uses this tick's computed velocity.
        this.m_20334_(motionX, motionY, motionZ);
        this.m_6478_(MoverType.SELF, this.m_20184_());
    }

    /**
     * Plays the stored trigger event's effect once, then returns it to NONE.
     */
    private void doTriggerEvent() {
        // A trigger set by a use or hit between ticks is played on the next tick; on the server,
        // one set during a tick is cleared by this same tick.
        int trigger = this.getStatusTriggerEvent();
        if (trigger == TriggerEvents.NONE.ordinal()) {
            return;
        }
        RandomSource random = this.f_19796_;
        EntityDimensions dimensions = this.m_6095_().m_20680_();
        // The range check keeps a bad stored ordinal from indexing past the enum; such a value
        // plays nothing and is still reset below.
        if (trigger > 0 && trigger < TriggerEvents.values().length) {
            switch (TriggerEvents.values()[trigger]) {
                case FIRST_SPAWNED -> InitParticlesVCM.doEffectFirstSpawn(this, random, dimensions);
                case HURT_MACHINE -> InitParticlesVCM.doEffectHurtMachine(this, random, dimensions);
                case BREAK_MACHINE -> InitParticlesVCM.doEffectBreakMachine(this, random, dimensions);
                case EXPLODE_MACHINE -> InitParticlesVCM.doEffectExplodeMachine(this, random, dimensions);
                case PATCH_MACHINE -> InitParticlesVCM.doEffectPatchMachine(this, random, dimensions);
                case REPAIR_MACHINE -> InitParticlesVCM.doEffectRepairMachine(this, random, dimensions);
                case ADD_DURABILITY -> InitParticlesVCM.doEffectAddDurability(this, random, dimensions);
                case ADD_ENERGY -> InitParticlesVCM.doEffectAddEnergy(this, random, dimensions);
                case MINOR_ISSUE -> InitParticlesVCM.doEffectMinorIssue(this, random, dimensions);
                case MAJOR_ISSUE -> InitParticlesVCM.doEffectMajorIssue(this, random, dimensions);
                case DISMOUNT_ENTITY -> InitParticlesVCM.doEffectDismountEntity(this, random, dimensions);
                case ADMIN_TOOLS -> InitParticlesVCM.doEffectAdminTools(this, random, dimensions);
                default -> {
                }
            }
        }
        // Cleared even when no case matched, so each trigger plays at most once.
        this.setStatusTriggerEvent(TriggerEvents.NONE.ordinal());
    }

    /**
     * While broken, the broken smoke. While running, the driving type's smoke stack and thrusters.
     */
    private void doMachineEffects() {
        RandomSource random = this.f_19796_;
        EntityDimensions dimensions = this.m_6095_().m_20680_();
        // Broken wins over running and returns early, so the broken smoke never mixes with the
        // running effects.
        if (this.getStatusBroken()) {
            InitParticlesVCM.doBrokenEffect(this, random, dimensions);
            return;
        }
        if (!this.isRunning()) {
            return;
        }
        // Types with no case here, NONE included, show nothing while running.
        switch (this.getDrivingType()) {
            case FLYING -> {
                InitParticlesVCM.doSmokeStackEffect(this, random, dimensions);
                InitParticlesVCM.doThrusterParticlesEffectFlying(this);
            }
            case GROUND -> {
                InitParticlesVCM.doSmokeStackEffect(this, random, dimensions);
                InitParticlesVCM.doThrusterParticlesEffectGround(this);
                InitParticlesVCM.doBottomThrusterParticlesEffectGround(this);
            }
            case SEA -> {
                InitParticlesVCM.doSmokeStackEffectSea(this, random, dimensions);
                InitParticlesVCM.doThrusterParticlesEffectSea(this);
            }
            case HAULER -> {
                InitParticlesVCM.doSmokeStackEffectHauler(this, random, dimensions);
                InitParticlesVCM.doThrusterParticlesEffectHauler(this);
                InitParticlesVCM.doBottomThrusterParticlesEffectHauler(this);
            }
            default -> {
            }
        }
    }

    /**
     * Plays the record in the record slot at the machine (level event 1010 with its item id).
     */
    public void playMusic() {
        // Reads the handler directly, so this gives a result only on the side whose handler holds
        // the record, normally the server.
        ItemStack record = this.itemHandler.getStackInSlot(this.ItemslotRecord);
        if (record.m_41720_() instanceof RecordItem) {
            this.recordPos = this.m_20183_();
            // The record's item id is the event data; the start position is stored first for
            // stopMusic.
            this.f_19853_.m_5898_(null, 1010, this.recordPos, Item.m_41393_(record.m_41720_()));
        }
    }

    public void stopMusic() {
        // Sends event 1010 with data 0 at the start position, falling back to the current position
        // when playMusic never found a record.
        this.f_19853_.m_5898_(null, 1010, this.recordPos != null ? this.recordPos : this.m_20183_(), 0);
    }

    // ---------------------------------------------------------------------------------------
    // Item handler, Container and capability

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capabilityIn, @Nullable Direction sideIn) {
        if (capabilityIn == ForgeCapabilities.ITEM_HANDLER) {
            // The same handler is returned for every side, so pipes on any face see all 128 slots.
            return this.itemHandlerOptional.cast();
        }
        return super.getCapability(capabilityIn, sideIn);
    }

    @Override
    public int m_6643_() {
        // 128, the handler's full size, including slots the menus may not show.
        return this.itemHandler.getSlots();
    }

    @Override
    public boolean m_7983_() {
        // Scans every handler slot and stops at the first non-empty one.
        for (int i = 0; i < this.itemHandler.getSlots(); ++i) {
            if (!this.itemHandler.getStackInSlot(i).m_41619_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_8020_(int slotIn) {
        return this.itemHandler.getStackInSlot(slotIn);
    }

    @Override
    public ItemStack m_7407_(int slotIn, int countIn) {
        // Extraction is real, not simulated, so the handler's change hook refreshes the mirror
        // when a low slot changes.
        return this.itemHandler.extractItem(slotIn, countIn, false);
    }

    @Override
    public ItemStack m_8016_(int slotIn) {
        // The slot's stack is fetched before the slot is set to empty; the returned stack is that
        // fetched one.
        ItemStack stack = this.itemHandler.getStackInSlot(slotIn);
        this.itemHandler.setStackInSlot(slotIn, ItemStack.f_41583_);
        return stack;
    }

    @Override
    public void m_6836_(int slotIn, ItemStack stackIn) {
        this.itemHandler.setStackInSlot(slotIn, stackIn);
    }

    /**
     * Copies handler slots 0-9 into the synced stacks where they differ (server side only).
     */
    @Override
    public void m_6596_() {
        // Only the server writes the mirror; the client receives the values through entity data
        // sync.
        if (this.f_19853_.f_46443_) {
            return;
        }
        for (int i = 0; i < ITEM_STACK_SLOTS.size(); ++i) {
            ItemStack stack = this.itemHandler.getStackInSlot(i);
            ItemStack synced = this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(i));
            // A slot is re-sent when item or tag differ, or when only the count differs, which the
            // first test alone would miss.
            if (!ItemStack.m_150942_(stack, synced) || stack.m_41613_() != synced.m_41613_()) {
                this.f_19804_.m_135381_(ITEM_STACK_SLOTS.get(i), stack.m_41777_());
            }
        }
    }

    @Override
    public boolean m_6542_(Player playerIn) {
        // Valid only while the machine passes the m_6084_ check and the player's measured distance
        // is at most 64.
        return this.m_6084_() && playerIn.m_20280_(this) <= 64.0D;
    }

    @Override
    public void m_6211_() {
        // Empties each slot through the handler, so the change hook runs per slot.
        for (int i = 0; i < this.itemHandler.getSlots(); ++i) {
            this.itemHandler.setStackInSlot(i, ItemStack.f_41583_);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Status getters and setters

    public boolean getStatusPowered() {
        return this.f_19804_.m_135370_(POWERED);
    }

    public void setStatusPowered(boolean valueIn) {
        this.f_19804_.m_135381_(POWERED, valueIn);
    }

    public boolean getStatusAutorun() {
        return this.f_19804_.m_135370_(AUTORUN);
    }

    public void setStatusAutorun(boolean valueIn) {
        this.f_19804_.m_135381_(AUTORUN, valueIn);
    }

    public boolean getStatusLocked() {
        return this.f_19804_.m_135370_(LOCKED);
    }

    public void setStatusLocked(boolean valueIn) {
        this.f_19804_.m_135381_(LOCKED, valueIn);
    }

    public boolean getStatusBroken() {
        return this.f_19804_.m_135370_(BROKEN);
    }

    public void setStatusBroken(boolean valueIn) {
        this.f_19804_.m_135381_(BROKEN, valueIn);
    }

    /** The owner's UUID string; "" when unowned. */
    public String getStatusOwner() {
        return this.f_19804_.m_135370_(OWNER);
    }

    public void setStatusOwner(String valueIn) {
        this.f_19804_.m_135381_(OWNER, valueIn);
    }

    public String getStatusOwnerDisplayName() {
        return this.f_19804_.m_135370_(OWNER_DISPLAY_NAME);
    }

    public void setStatusOwnerDisplayName(String valueIn) {
        this.f_19804_.m_135381_(OWNER_DISPLAY_NAME, valueIn);
    }

    public int getStatusDurabilityActive() {
        return this.f_19804_.m_135370_(DURABILITY_ACTIVE);
    }

    public void setStatusDurabilityActive(int valueIn) {
        this.f_19804_.m_135381_(DURABILITY_ACTIVE, valueIn);
    }

    /**
     * Constant for every machine; the wrench repair restores durability to this value.
     */
    public int getStatusDurabilityTotal() {
        return DURABILITY_TOTAL;
    }

    public int getStatusEnergyActive() {
        return this.f_19804_.m_135370_(ENERGY_ACTIVE);
    }

    public void setStatusEnergyActive(int valueIn) {
        this.f_19804_.m_135381_(ENERGY_ACTIVE, valueIn);
    }

    /**
     * Constant for every machine; the battery transfer never fills past this value.
     */
    public int getStatusEnergyTotal() {
        return ENERGY_TOTAL;
    }

    public int getStatusVeryBrokenCounter() {
        return this.f_19804_.m_135370_(VERY_BROKEN_COUNTER);
    }

    /**
     * The MachineUpgrade ordinal of the item in the upgrade slot, matched by name as the menus
     * do; NONE when empty.
     */
    public int getStatusUpgradeTier() {
        // Starts at NONE's ordinal, which is also the result for an empty slot or an item matching
        // no name.
        int tier = MachineUpgrade.NONE.ordinal();
        // Uses the synced copy of slot 5, so the tier is known on the client too.
        ItemStack upgrade = this.getStatusItemStackInSlot5();
        if (!upgrade.m_41619_()) {
            // Every constant is tested and a later match overwrites an earlier one, so when
            // several names occur in the item's string the one declared last in MachineUpgrade
            // wins.
            for (MachineUpgrade type : MachineUpgrade.values()) {
                if (upgrade.m_41720_().toString().contains(type.getName())) {
                    tier = type.ordinal();
                }
            }
        }
        return tier;
    }

    public int getStatusPatreonSide() {
        return this.f_19804_.m_135370_(PATREON_SIDE);
    }

    public void setStatusPatreonSide(int valueIn) {
        this.f_19804_.m_135381_(PATREON_SIDE, valueIn);
    }

    public int getStatusPatreonSpin() {
        return this.f_19804_.m_135370_(PATREON_SPIN);
    }

    public void setStatusPatreonSpin(int valueIn) {
        this.f_19804_.m_135381_(PATREON_SPIN, valueIn);
    }

    public int getStatusTexturePanel() {
        return this.f_19804_.m_135370_(TEXTURE_PANEL);
    }

    public void setStatusTexturePanel(int valueIn) {
        this.f_19804_.m_135381_(TEXTURE_PANEL, valueIn);
    }

    public int getStatusTextureMetal() {
        return this.f_19804_.m_135370_(TEXTURE_METAL);
    }

    public void setStatusTextureMetal(int valueIn) {
        this.f_19804_.m_135381_(TEXTURE_METAL, valueIn);
    }

    public int getStatusTextureCloth() {
        return this.f_19804_.m_135370_(TEXTURE_CLOTH);
    }

    public void setStatusTextureCloth(int valueIn) {
        this.f_19804_.m_135381_(TEXTURE_CLOTH, valueIn);
    }

    public int getStatusTextureFrame() {
        return this.f_19804_.m_135370_(TEXTURE_FRAME);
    }

    public void setStatusTextureFrame(int valueIn) {
        this.f_19804_.m_135381_(TEXTURE_FRAME, valueIn);
    }

    /** A TriggerEvents ordinal; 0 (NONE) is idle. */
    public int getStatusTriggerEvent() {
        // Values outside the enum's range are accepted here; doTriggerEvent plays nothing for them
        // and resets them to 0.
        return this.f_19804_.m_135370_(TRIGGER_EVENT);
    }

    public void setStatusTriggerEvent(int valueIn) {
        this.f_19804_.m_135381_(TRIGGER_EVENT, valueIn);
    }

    public ItemStack getStatusItemStackInSlot0() {
        // Each slot getter returns the synced mirror of that handler slot, which may trail the
        // handler by up to a tick.
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(0));
    }

    public ItemStack getStatusItemStackInSlot1() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(1));
    }

    public ItemStack getStatusItemStackInSlot2() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(2));
    }

    public ItemStack getStatusItemStackInSlot3() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(3));
    }

    public ItemStack getStatusItemStackInSlot4() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(4));
    }

    public ItemStack getStatusItemStackInSlot5() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(5));
    }

    public ItemStack getStatusItemStackInSlot6() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(6));
    }

    public ItemStack getStatusItemStackInSlot7() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(7));
    }

    public ItemStack getStatusItemStackInSlot8() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(8));
    }

    public ItemStack getStatusItemStackInSlot9() {
        return this.f_19804_.m_135370_(ITEM_STACK_SLOTS.get(9));
    }
}
