/*
 * Turns a flying-machine chassis into either a finished flying machine or an item stack, depending
 * on what the player holds when interacting with it. Every path first passes the player check at
 * the top of the interaction handler. With the panel, metal and cloth kit flags all set and a
 * machine wrench held, the server spawns an EntityMachineTypeFlying at the chassis's position and
 * rotation, owned by the player, and the chassis is discarded. Otherwise a held construction kit
 * sets its matching flag once and uses one item, and an empty hand packs the chassis into a stack
 * tagged with the three flags. Saving, loading and ticking are left to EntityChassisBase.
 */
package com.brinotia.viescraftmachines.common.entities.thrown;

import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeFlying;
import com.brinotia.viescraftmachines.common.items.ItemConstructionKit;
import com.brinotia.viescraftmachines.common.items.tools.ItemToolMachineWrench;
import com.brinotia.viescraftmachines.util.enums.TriggerEvents;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * EntityChassisBase supplies the kit flags and smoke particle used here. This class maps a
 * finished chassis to the flying machine type and to the flying chassis item.
 */
public class EntityChassisTypeFlying extends EntityChassisBase {

    public EntityChassisTypeFlying(EntityType<? extends EntityChassisTypeFlying> entitytypeIn, Level levelIn) {
        super(entitytypeIn, levelIn);
    }

    /**
     * Writes the chassis-specific data to the NBT compound.
     * Call the super method first for base chassis data, then add any additional data.
     */
    @Override
    protected void m_7380_(CompoundTag tagIn) {
        // Nothing beyond the base data is written. A field added here needs a matching read in
        // m_7378_ under the same key.
        super.m_7380_(tagIn);
    }

    /**
     * Reads the chassis-specific data from the NBT compound.
     * Call the super method first for base chassis data, then add any additional data.
     */
    @Override
    protected void m_7378_(CompoundTag tagIn) {
        // This must stay symmetric with m_7380_, reading each added key after the base data.
        super.m_7378_(tagIn);
    }

    /**
     * Tick the chassis. For base behaviors, call super.
     * Additional chassis-specific behaviors can be added here.
     */
    @Override
    public void m_8119_() {
        // The tick is entirely inherited, so there is no flying-specific per-tick logic.
        super.m_8119_();
    }

    /**
     * All item checks use playerIn.m_21205_() rather than the hand argument. CONSUME is returned
     * only when a wrench or kit changes the chassis. Every other path returns SUCCESS.
     */
    @Override
    public InteractionResult m_6096_(Player playerIn, InteractionHand interactionhandIn) {
        // When this player check fails, the chassis is untouched and the result is SUCCESS.
        if (playerIn.m_36341_()) {
            // All three flags and a non-empty wrench stack are needed. With only panel and cloth
            // set, a wrench click falls through to the kit checks and ends at SUCCESS, because a
            // wrench is not a kit.
            if (this.getStatusKitPanel() && this.getStatusKitMetal() && this.getStatusKitCloth()
                    && !playerIn.m_21205_().m_41619_()
                    && playerIn.m_21205_().m_41720_() instanceof ItemToolMachineWrench) {
                // Spawn smoke particle for visual feedback.
                spawnSmokeParticle();
                // Complete the machine if on the server.
                if (!playerIn.f_19853_.f_46443_) {
                    // Only the server creates and adds the machine, which avoids a second copy
                    // from the client.
                    EntityMachineTypeFlying machinecomplete = new EntityMachineTypeFlying(
                            InitEntitiesVCM.MACHINE_FLYING.get(), playerIn.f_19853_);
                    // Position, pitch and yaw are copied so the machine replaces the chassis in
                    // place and facing the same way.
                    machinecomplete.m_146884_(this.m_20182_());
                    machinecomplete.m_146926_(this.m_146909_());
                    machinecomplete.m_146922_(this.m_146908_());
                    // Start the new machine at full durability.
                    machinecomplete.setStatusDurabilityActive(machinecomplete.getStatusDurabilityTotal());
                    machinecomplete.setStatusBroken(false);
                    machinecomplete.setStatusPowered(false);
                    // The owner is kept as the UUID string. Its display name comes from parsing
                    // that string and looking up the same player in the level.
                    machinecomplete.setStatusOwner(playerIn.m_20149_());
                    machinecomplete.setStatusOwnerDisplayName(
                            playerIn.f_19853_.m_46003_(UUID.fromString(playerIn.m_20149_())).m_5446_().getString());
                    // Set the trigger event for first spawning.
                    machinecomplete.setStatusTriggerEvent(TriggerEvents.FIRST_SPAWNED.ordinal());
                    // The machine is added only after all of its status is set.
                    playerIn.f_19853_.m_7967_(machinecomplete);
                }
                // Inform the player with a client-side message.
                if (playerIn.f_19853_.m_5776_()) {
                    // The key uses the held item's string form plus ".1". This runs before the
                    // wrench damage, so the stack still holds the wrench.
                    playerIn.m_213846_(Component
                            .m_237115_("item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
                }
                // Damage the wrench, breaking it when worn out.
                playerIn.m_21205_().m_41622_(10, playerIn, (player) -> {
                    // This callback runs only when the 10 damage points break the wrench, and it
                    // sends the break event for the used hand.
                    player.m_21190_(player.m_7655_());
                });
                // Mark the chassis entity for removal.
                this.m_142687_(Entity.RemovalReason.DISCARDED);
                // The chassis is discarded on both sides, even though only the server spawned the
                // machine.
                return InteractionResult.CONSUME;
            } else {
                // A non-empty hand can only apply kits; any other item does nothing.
                if (!playerIn.m_21205_().m_41619_()) {
                    if (playerIn.m_21205_().m_41720_() instanceof ItemConstructionKit) {
                        ItemConstructionKit constructionKit = (ItemConstructionKit) playerIn.m_21205_().m_41720_();
                        ItemConstructionKit.Type constructionKitType = constructionKit.getKitType();
                        // A kit counts only if its flag is still false, so duplicates are refused
                        // without using the item. Panel, metal and cloth may arrive in any order.
                        if (constructionKitType == ItemConstructionKit.Type.PANEL && !this.getStatusKitPanel()) {
                            this.setStatusKitPanel(true);
                            if (playerIn.f_19853_.m_5776_()) {
                                // The message must be built before the shrink, because an emptied
                                // stack no longer yields the kit item for the key.
                                playerIn.m_213846_(Component.m_237115_(
                                        "item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
                            }
                            this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                                    SoundEvents.f_12524_,
                                    SoundSource.NEUTRAL, 0.5F,
                                    1.0F);
                            // Exactly one kit is used per interaction; a stack of 1 becomes empty.
                            playerIn.m_21205_().m_41774_(1);
                            if (playerIn.m_21205_().m_41619_()) {
                                // An empty stack left by the shrink is removed from the inventory.
                                playerIn.m_150109_().m_36057_(playerIn.m_21205_());
                            }
                            return InteractionResult.CONSUME;
                        } else if (constructionKitType == ItemConstructionKit.Type.METAL && !this.getStatusKitMetal()) {
                            // These are the panel steps repeated for the metal flag.
                            this.setStatusKitMetal(true);
                            if (playerIn.f_19853_.m_5776_()) {
                                playerIn.m_213846_(Component.m_237115_(
                                        "item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
                            }
                            this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                                    SoundEvents.f_12524_,
                                    SoundSource.NEUTRAL, 0.5F,
                                    1.0F);
                            playerIn.m_21205_().m_41774_(1);
                            if (playerIn.m_21205_().m_41619_()) {
                                playerIn.m_150109_().m_36057_(playerIn.m_21205_());
                            }
                            return InteractionResult.CONSUME;
                        } else if (constructionKitType == ItemConstructionKit.Type.CLOTH && !this.getStatusKitCloth()) {
                            // These are the panel steps repeated for the cloth flag.
                            this.setStatusKitCloth(true);
                            if (playerIn.f_19853_.m_5776_()) {
                                playerIn.m_213846_(Component.m_237115_(
                                        "item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
                            }
                            this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                                    SoundEvents.f_12524_,
                                    SoundSource.NEUTRAL, 0.5F,
                                    1.0F);
                            playerIn.m_21205_().m_41774_(1);
                            if (playerIn.m_21205_().m_41619_()) {
                                playerIn.m_150109_().m_36057_(playerIn.m_21205_());
                            }
                            return InteractionResult.CONSUME;
                        } else {
                            // This is reached when a kit's flag was already set.
                            return InteractionResult.SUCCESS;
                        }
                    } else {
                        // This is reached for non-kit items, such as a wrench before all three
                        // flags are set.
                        return InteractionResult.SUCCESS;
                    }
                } else {
                    // An empty hand turns the chassis into the stack from m_142340_.
                    ItemStack droppedmachine = this.m_142340_();
                    // Build an NBT tag based on the chassis's kit statuses.
                    CompoundTag nbtData = new CompoundTag();
                    // The three flags are written as boolean keys, so a chassis with only panel
                    // applied stores true, false, false.
                    nbtData.m_128379_("tag-chassis-kitpanel_vcm", this.getStatusKitPanel());
                    nbtData.m_128379_("tag-chassis-kitmetal_vcm", this.getStatusKitMetal());
                    nbtData.m_128379_("tag-chassis-kitcloth_vcm", this.getStatusKitCloth());
                    // Set the NBT data on the dropped machine.
                    droppedmachine.m_41751_(nbtData);

                    if (playerIn.f_19853_.m_5776_()) {
                        playerIn
                                .m_213846_(Component
                                        .m_237115_("item.viescraftmachines.message.chassisconverttoitem"));
                    }
                    this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                            SoundEvents.f_11664_,
                            SoundSource.NEUTRAL, 0.5F,
                            1.0F);
                    if (!playerIn.f_19853_.f_46443_) {
                        // Only the server drops the stack, so a single item appears.
                        this.m_19983_(droppedmachine);
                    }
                    // The chassis is discarded on both sides after its state has moved into the
                    // stack.
                    this.m_142687_(Entity.RemovalReason.DISCARDED);
                    return InteractionResult.SUCCESS;
                }
            }
        } else {
            return InteractionResult.SUCCESS;
        }
    }

    /**
     * Returns the item that this chassis drops.
     */
    @Override
    public Item getDropItem() {
        // Only this item and the spawned machine type distinguish the flying chassis from the
        // basic and ground ones.
        return InitItemsVCM.MACHINE_CHASSIS_FLYING.get();
    }
}
