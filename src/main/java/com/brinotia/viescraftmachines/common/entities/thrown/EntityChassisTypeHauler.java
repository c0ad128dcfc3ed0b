/*
 * Handles a player's interactions with a hauler chassis entity standing in the world, taking it
 * through assembly or back into an item. Each of the three construction kits (panel, metal, cloth)
 * sets its own status flag on the chassis through getters and setters that the base class
 * provides. Once all three flags are set, a machine wrench replaces the chassis with a new hauler
 * machine owned by the player. An empty hand instead turns the chassis back into its item and
 * copies the kit flags into the item's tag. The save, load and tick overrides only call the base
 * class, and getDropItem names the item used for the conversion back.
 */
package com.brinotia.viescraftmachines.common.entities.thrown;

import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeHauler;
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

public class EntityChassisTypeHauler extends EntityChassisBase {

	/**
	 * A base chassis thrown entity, that can be turned into a complete machine
	 * by a player holding a machine wrench.
	 * 
	 * @param entitytypeIn
	 * @param levelIn
	 */
	public EntityChassisTypeHauler(EntityType<? extends EntityChassisTypeHauler> entitytypeIn, Level levelIn) {
		super(entitytypeIn, levelIn);
	}

	/**
	 * This subclass declares no fields of its own, so saving and loading just defer to the base
	 * class.
	 */
	@Override
	protected void m_7380_(CompoundTag tagIn) {
		super.m_7380_(tagIn);
	}

	@Override
	protected void m_7378_(CompoundTag tagIn) {
		super.m_7378_(tagIn);
	}
	
	@Override
	public void m_8119_() {
		super.m_8119_();
	}
	
	/**
	 * If player sneaks with all kits applied and is holding a machine wrench,
	 * turns chassis into a complete machine in world. A construction kit in hand
	 * applies that kit; an empty hand converts the chassis back into an item.
	 */
	@Override
	public InteractionResult m_6096_(Player playerIn, InteractionHand interactionhandIn) {
		// Only the branch inside this check changes anything; otherwise the method falls through
		// to the final SUCCESS.
		if (playerIn.m_36341_()) {
			// A non-empty held stack leads to wrench or kit handling, and an empty hand goes to
			// the else branch below.
			if (!playerIn.m_21205_().m_41619_()) {
				// Make sure all kits are applied and player is holding a Machine Wrench
				if (getStatusKitPanel() && getStatusKitMetal() && getStatusKitCloth()
						&& playerIn.m_21205_().m_41720_() instanceof ItemToolMachineWrench) {
					// This runs on both sides, outside the server-only block that follows.
					spawnSmokeParticle();

					// Create complete machine in place of chassis
					if (!playerIn.f_19853_.f_46443_) {
						// SERVERSIDE ONLY
						EntityMachineTypeHauler machinecomplete = new EntityMachineTypeHauler(InitEntitiesVCM.MACHINE_HAULER.get(), playerIn.f_19853_);
						// The next three calls copy values read from this chassis onto the new
						// machine, so it appears where the chassis stood.
						machinecomplete.m_146884_(this.m_20182_());
						machinecomplete.m_146926_(this.m_146909_());
						machinecomplete.m_146922_(this.m_146908_());
						// Active durability is set equal to the machine's own total, so a fresh
						// machine starts undamaged, unbroken and unpowered.
						machinecomplete.setStatusDurabilityActive(machinecomplete.getStatusDurabilityTotal());
						machinecomplete.setStatusBroken(false);
						machinecomplete.setStatusPowered(false);
						machinecomplete.setStatusOwner(playerIn.m_20149_());
						// The display name is found by looking the owner's UUID string back up in
						// the level, so the player must be present in that level.
						machinecomplete.setStatusOwnerDisplayName(playerIn.f_19853_.m_46003_(UUID.fromString(playerIn.m_20149_())).m_5446_().getString());
						// The enum's ordinal is stored rather than the constant, so reordering
						// TriggerEvents would change the meaning of stored values.
						machinecomplete.setStatusTriggerEvent(TriggerEvents.FIRST_SPAWNED.ordinal());
						// The machine is added to the level only after every status field above
						// has been set.
						playerIn.f_19853_.m_7967_(machinecomplete);
					}

					// Show message
					if (playerIn.f_19853_.m_5776_()) {
						// The translation key is built from the held item's string form, so each
						// item needs its own ".1" message entry.
						playerIn.m_213846_(Component.m_237115_("item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
					}

					// Damage tool in player hand
					playerIn.m_21205_().m_41622_(10, playerIn, (p) -> p.m_21190_(p.m_7655_()));
					// The chassis is discarded on both sides, so one chassis can only become one
					// machine.
					this.m_142687_(Entity.RemovalReason.DISCARDED);
					return InteractionResult.CONSUME;

				} else if (playerIn.m_21205_().m_41720_() instanceof ItemConstructionKit) {
					// The cast relies on the instanceof check just above.
					ItemConstructionKit constructionKit = (ItemConstructionKit)playerIn.m_21205_().m_41720_();
					ItemConstructionKit.Type constructionKitType = constructionKit.getKitType();
					// Each kit branch acts only while that kit's flag is still false; a repeated
					// kit falls through to the final SUCCESS without spending the item.
					if (constructionKitType == ItemConstructionKit.Type.PANEL) {
						if (!getStatusKitPanel()) {
							this.setStatusKitPanel(true);
							if (playerIn.f_19853_.m_5776_()) {
								playerIn.m_213846_(Component.m_237115_("item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
							}
							f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_12524_, SoundSource.NEUTRAL, 0.5F, 1.0F);
							// One kit is taken from the held stack, and a stack emptied by this is
							// then passed to the player's inventory.
							playerIn.m_21205_().m_41774_(1);
							if (playerIn.m_21205_().m_41619_()) {
								playerIn.m_150109_().m_36057_(playerIn.m_21205_());
							}
							return InteractionResult.CONSUME;
						}
					} else if (constructionKitType == ItemConstructionKit.Type.METAL) {
						if (!getStatusKitMetal()) {
							this.setStatusKitMetal(true);
							if (playerIn.f_19853_.m_5776_()) {
								playerIn.m_213846_(Component.m_237115_("item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
							}
							f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_12524_, SoundSource.NEUTRAL, 0.5F, 1.0F);
							playerIn.m_21205_().m_41774_(1);
							if (playerIn.m_21205_().m_41619_()) {
								playerIn.m_150109_().m_36057_(playerIn.m_21205_());
							}
							return InteractionResult.CONSUME;
						}
					} else if (constructionKitType == ItemConstructionKit.Type.CLOTH) {
						if (!getStatusKitCloth()) {
							this.setStatusKitCloth(true);
							if (playerIn.f_19853_.m_5776_()) {
								playerIn.m_213846_(Component.m_237115_("item.viescraftmachines.message." + playerIn.m_21205_().m_41720_() + ".1"));
							}
							f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_12524_, SoundSource.NEUTRAL, 0.5F, 1.0F);
							playerIn.m_21205_().m_41774_(1);
							if (playerIn.m_21205_().m_41619_()) {
								playerIn.m_150109_().m_36057_(playerIn.m_21205_());
							}
							return InteractionResult.CONSUME;
						}
					}
				}
				
			// Convert chassis back into an Item and drop in place of chassis
			} else {
				ItemStack droppedmachine = this.m_142340_();
				// Add kit status nbt to dropped item
				CompoundTag nbtData = new CompoundTag();
				nbtData.m_128379_("tag-chassis-kitpanel_vcm", this.getStatusKitPanel());
				nbtData.m_128379_("tag-chassis-kitmetal_vcm", this.getStatusKitMetal());
				nbtData.m_128379_("tag-chassis-kitcloth_vcm", this.getStatusKitCloth());
				droppedmachine.m_41751_(nbtData);
				// Show message
				if (playerIn.f_19853_.m_5776_()) {
					playerIn.m_213846_(Component.m_237115_("item.viescraftmachines.message.chassisconverttoitem"));
				}
				f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_11664_, SoundSource.NEUTRAL, 0.5F, 1.0F);
				// The item entity is spawned only on the server side, matching the server-only
				// machine spawn above.
				if (!playerIn.f_19853_.f_46443_) {
					m_19983_(droppedmachine);
				}
				this.m_142687_(Entity.RemovalReason.DISCARDED);
				// This path returns SUCCESS, while the assembly and kit paths return CONSUME.
				return InteractionResult.SUCCESS;
			}
		}
		// Reached when not sneaking, when the held item is neither a wrench nor a kit, when a
		// wrench is held before all kits are set, or when a kit's flag is already set.
		return InteractionResult.SUCCESS;
	}
	
	@Override
	public Item getDropItem() {
		// The item that this chassis turns back into.
		return InitItemsVCM.MACHINE_CHASSIS_HAULER.get();
	}
	
}
