/*
 * Tests machine entities across several areas. They cover which terrain each machine type may move
 * on when ridden, autorun, and the owner lock with its ignition key. They also cover wear from
 * hits, wrench repair and battery charge, playing a record, and saving and loading machines and a
 * chassis. The driven helper builds a new level on each call, so several runs inside one test
 * never share a level.
 */
package com.brinotia.viescraftmachines.common.entities.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisBase;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Riding and driving, wear and repair, music, the lock, and save and load of machines. */
class EntityMachineTest {

	/**
	 * Places the machine without powering or fuelling it; each test sets the state it needs.
	 */
	private static EntityMachineBase place(Level level, RegistryObject<? extends EntityType<? extends EntityMachineBase>> type,
			double y) {
		EntityMachineBase machine = type.get().m_20615_(level);
		machine.m_6034_(0.5D, y, 0.5D);
		level.m_7967_(machine);
		return machine;
	}

	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tickEntities();
		}
	}

	/**
	 * A powered machine with fuel, on the floor or (onWater) in water that replaces the floor,
	 * ridden by a player giving the forward and jump input, after 10 ticks.
	 */
	private static EntityMachineBase driven(RegistryObject<? extends EntityType<? extends EntityMachineBase>> type,
			boolean onWater, float forward, boolean jumping, Consumer<EntityMachineBase> setUp) {
		ServerPlayer player = TestMod.playerInNewLevel("driver");
		Level level = player.f_19853_;
		// The water patch spans x from -3 to 3 and z from -3 to 6, reaching further ahead along +z
		// than behind, and replaces the stone floor there at y = 63.
		if (onWater) {
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 6; z++)
					level.m_46597_(new BlockPos(x, 63, z), Blocks.f_49990_.m_49966_());
		}
		// On water the machine starts at y = 63, in the water layer; on land it starts at 64, on
		// top of the floor.
		EntityMachineBase machine = place(level, type, onWater ? 63.0D : 64.0D);
		machine.m_6836_(machine.ItemslotFuel, new ItemStack(InitItemsVCM.MACHINE_FUEL.get()));
		machine.setStatusPowered(true);
		// The setUp hook runs after power and fuel are given but before the player mounts. That
		// lets it add a circuit, change power, broken or autorun state, or set extra rider input.
		setUp.accept(machine);
		// m_6096_ must return CONSUME and seat the player; the forward and jump input is set only
		// after that, on the rider.
		assertEquals(InteractionResult.CONSUME, machine.m_6096_(player, InteractionHand.MAIN_HAND));
		assertSame(machine, player.m_20202_());
		player.f_20902_ = forward;
		player.f_20899_ = jumping;
		// Cleared so that the particle checks see only what these ten ticks produce.
		level.particles.clear();
		tick(level, 10);
		return machine;
	}

	private static double travelled(EntityMachineBase machine) {
		// Horizontal distance only, ignoring height, measured from the common start at x = 0.5, z
		// = 0.5.
		return Math.hypot(machine.m_20185_() - 0.5D, machine.m_20189_() - 0.5D);
	}

	@Test
	void aRiderDrivesEachTypeWhereItsTypeMayGo() {
		TestMod.load();
		// The rider also strafes, which turns the machine 3 degrees a tick.
		EntityMachineBase flying = driven(InitEntitiesVCM.MACHINE_FLYING, false, 1.0F, true,
				m -> ((ServerPlayer) m.f_19853_.m_6907_().get(0)).f_20900_ = 1.0F);
		// 3 degrees a tick for 10 ticks gives 30, so the yaw ends at -30 within 1.0E-4.
		assertEquals(-30.0F, flying.m_146908_(), 1.0E-4F);
		assertTrue(flying.m_20185_() > 0.5D && travelled(flying) > 1.9D);
		// Jumping lifts the flying machine exactly one block within these ten ticks, from 64 to
		// 65.
		assertEquals(65.0D, flying.m_20186_(), 1.0E-6D);
		assertEquals(EntityMountable.Status.IN_AIR, flying.getStatus());
		assertFalse(flying.f_19853_.particles.isEmpty(), "running effects");

		for (RegistryObject<? extends EntityType<? extends EntityMachineBase>> landType : List.of(InitEntitiesVCM.MACHINE_GROUND,
				InitEntitiesVCM.MACHINE_HAULER)) {
			EntityMachineBase onLand = driven(landType, false, 1.0F, false, m -> {
			});
			// Land machines travel more than 1.5 blocks and stay at the floor height of 64.
			assertTrue(travelled(onLand) > 1.5D, landType.getId().toString());
			assertEquals(64.0D, onLand.m_20186_(), 1.0E-6D);
			assertEquals(EntityMountable.Status.ON_LAND, onLand.getStatus());
			assertFalse(onLand.f_19853_.particles.isEmpty(), "running effects");
			// On the water patch, the same land types do not move at all.
			assertEquals(0.0D, travelled(driven(landType, true, 1.0F, false, m -> {
			})), 1.0E-6D, landType.getId() + " on water");
		}

		EntityMachineBase sea = driven(InitEntitiesVCM.MACHINE_SEA, true, 1.0F, false, m -> {
		});
		assertTrue(travelled(sea) > 1.5D);
		assertEquals(63.0D, sea.m_20186_(), 1.0E-6D);
		assertEquals(EntityMountable.Status.IN_WATER, sea.getStatus());
		assertFalse(sea.f_19853_.particles.isEmpty(), "running effects");
		EntityMachineBase seaOnLand = driven(InitEntitiesVCM.MACHINE_SEA, false, 1.0F, false, m -> {
		});
		// The sea machine is the mirror case: it moves on water at 63 but not at all on the stone
		// floor.
		assertEquals(0.0D, travelled(seaOnLand), 1.0E-6D, "sea machine on land");

		EntityMachineBase basic = driven(InitEntitiesVCM.MACHINE_BASIC, false, 1.0F, false, m -> {
		});
		// Without a circuit, the basic machine neither moves nor emits particles; with a ground
		// circuit in its instruction slot, it drives more than 1.5 blocks.
		assertEquals(0.0D, travelled(basic), 1.0E-6D, "basic without a circuit");
		assertTrue(basic.f_19853_.particles.isEmpty());
		assertTrue(travelled(driven(InitEntitiesVCM.MACHINE_BASIC, false, 1.0F, false,
				m -> m.m_6836_(m.ItemslotInstruction, new ItemStack(InitItemsVCM.INSTRUCTION_CIRCUIT_GROUND.get())))) > 1.5D);
	}

	@Test
	void autorunDrivesWithoutInputButNotWhileUnpoweredOrBroken() {
		TestMod.load();
		// With no input and no autorun, the machine stays put even though it is powered and
		// fuelled.
		assertEquals(0.0D, travelled(driven(InitEntitiesVCM.MACHINE_GROUND, false, 0.0F, false, m -> {
		})), 1.0E-6D, "no input");
		assertTrue(travelled(driven(InitEntitiesVCM.MACHINE_GROUND, false, 0.0F, false, m -> m.setStatusAutorun(true))) > 1.5D);
		// Unpowered or broken machines ignore full forward input.
		assertEquals(0.0D, travelled(driven(InitEntitiesVCM.MACHINE_GROUND, false, 1.0F, false, m -> m.setStatusPowered(false))), 1.0E-6D);
		assertEquals(0.0D, travelled(driven(InitEntitiesVCM.MACHINE_GROUND, false, 1.0F, false, m -> m.setStatusBroken(true))), 1.0E-6D);
	}

	@Test
	void aLockedMachineRefusesAStrangerUntilTheOwnersKeySitsInItsIgnition() {
		ServerPlayer owner = TestMod.playerInNewLevel("owner");
		Level level = owner.f_19853_;
		ServerPlayer stranger = new ServerPlayer(level, "stranger");
		EntityMachineBase machine = place(level, InitEntitiesVCM.MACHINE_GROUND, 64.0D);
		machine.setStatusOwner(owner.m_20149_());
		machine.setStatusLocked(true);

		// With the lock set, a stranger's plain interaction returns PASS and does not mount.
		assertEquals(InteractionResult.PASS, machine.m_6096_(stranger, InteractionHand.MAIN_HAND));
		assertNull(stranger.m_20202_());

		ItemStack strangersKey = new ItemStack(InitItemsVCM.MACHINE_IGNITION_KEY.get());
		stranger.m_20260_(true);
		stranger.m_21008_(InteractionHand.MAIN_HAND, strangersKey);
		machine.m_6096_(stranger, InteractionHand.MAIN_HAND);
		// A sneaking stranger using a key on the machine leaves the key without a tag.
		assertFalse(strangersKey.m_41782_(), "only the owner tags a key");

		ItemStack key = new ItemStack(InitItemsVCM.MACHINE_IGNITION_KEY.get());
		owner.m_20260_(true);
		owner.m_21008_(InteractionHand.MAIN_HAND, key);
		machine.m_6096_(owner, InteractionHand.MAIN_HAND);
		// The owner's sneaking use writes the owner's m_20149_ value into the key under
		// "tag-machine-owner_vcm".
		assertEquals(owner.m_20149_(), key.m_41783_().m_128461_("tag-machine-owner_vcm"));

		machine.m_6836_(machine.ItemslotIgnitionKey, strangersKey);
		stranger.m_20260_(false);
		stranger.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// An untagged key in the ignition slot does not lift the lock, even though it is the same
		// item.
		assertEquals(InteractionResult.PASS, machine.m_6096_(stranger, InteractionHand.MAIN_HAND), "untagged key");
		machine.m_6836_(machine.ItemslotIgnitionKey, key);
		// Once the owner's tagged key sits in the ignition slot, a stranger with an empty hand may
		// mount.
		assertEquals(InteractionResult.CONSUME, machine.m_6096_(stranger, InteractionHand.MAIN_HAND));
		assertSame(machine, stranger.m_20202_());
	}

	@Test
	void hitsWearTheMachineDownTheWrenchRepairsItAndTheBatteryAddsEnergy() {
		ServerPlayer player = TestMod.playerInNewLevel("mechanic");
		EntityMachineBase machine = place(player.f_19853_, InitEntitiesVCM.MACHINE_FLYING, 64.0D);
		machine.setStatusPowered(true);
		// Each hit takes one point, so total - 1 hits leave exactly 1 and the machine still
		// unbroken.
		for (int hit = 1; hit < machine.getStatusDurabilityTotal(); hit++) {
			player.m_5706_(machine);
		}
		assertEquals(1, machine.getStatusDurabilityActive());
		assertFalse(machine.getStatusBroken());
		// The last point breaks the machine and also switches its power off.
		player.m_5706_(machine);
		assertEquals(0, machine.getStatusDurabilityActive());
		assertTrue(machine.getStatusBroken());
		assertFalse(machine.getStatusPowered());

		ItemStack wrench = new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wrench);
		// A wrench hit restores full durability and clears the broken flag, at a cost of 1 damage
		// to the wrench.
		player.m_5706_(machine);
		assertEquals(machine.getStatusDurabilityTotal(), machine.getStatusDurabilityActive());
		assertFalse(machine.getStatusBroken());
		assertEquals(1, wrench.m_41773_());

		ItemStack battery = new ItemStack(InitItemsVCM.MACHINE_BATTERY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, battery);
		player.m_5706_(machine);
		// One battery hit moves 20 energy, and the battery takes exactly that much damage.
		assertEquals(20, machine.getStatusEnergyActive());
		assertEquals(20, battery.m_41773_());
		for (int hit = 0; hit < 5; hit++) {
			player.m_5706_(machine);
		}
		assertEquals(machine.getStatusEnergyTotal(), machine.getStatusEnergyActive());
		// After five more hits the energy sits at its total, and the battery's damage equals that
		// total, so hits at the cap take no further charge.
		assertEquals(machine.getStatusEnergyTotal(), battery.m_41773_(), "no charge taken past the total");
	}

	@Test
	void theRecordInSlotTwoPlaysAtTheMachineAndStops() {
		ServerPlayer player = TestMod.playerInNewLevel("listener");
		Level level = player.f_19853_;
		EntityMachineBase machine = place(level, InitEntitiesVCM.MACHINE_SEA, 64.0D);
		machine.m_6836_(machine.ItemslotRecord, new ItemStack(Items.f_42413_));
		machine.playMusic();
		// An item that is not a record raises no level event.
		assertEquals(List.of(), level.levelEvents, "not a record");

		machine.m_6836_(machine.ItemslotRecord, new ItemStack(Items.f_42701_));
		machine.playMusic();
		BlockPos playedAt = machine.m_20183_();
		// The machine moves 5 blocks before stopMusic, yet both events carry the position where
		// play began, so stopping uses that stored position.
		machine.m_6034_(machine.m_20185_() + 5.0D, machine.m_20186_(), machine.m_20189_());
		machine.stopMusic();
		int recordId = Item.m_41393_(Items.f_42701_);
		// A non-zero id keeps the play event distinct from the stop event, which carries 0.
		assertNotEquals(0, recordId);
		assertEquals(List.of(new Level.LevelEventRecord(null, 1010, playedAt, recordId),
				new Level.LevelEventRecord(null, 1010, playedAt, 0)), level.levelEvents);
	}

	@Test
	void aMachineAndAChassisComeBackFromTheirSaveData() {
		ServerPlayer player = TestMod.playerInNewLevel("saver");
		Level level = player.f_19853_;
		EntityMachineFuel machine = (EntityMachineFuel) place(level, InitEntitiesVCM.MACHINE_HAULER, 64.0D);
		machine.m_146922_(37.0F);
		machine.setStatusOwner(player.m_20149_());
		machine.setStatusOwnerDisplayName("saver");
		machine.setStatusLocked(true);
		machine.setStatusAutorun(true);
		machine.setStatusDurabilityActive(40);
		machine.setStatusEnergyActive(30);
		machine.setStatusPatreonSide(1);
		machine.setStatusPatreonSpin(2);
		machine.setStatusTexturePanel(5);
		machine.setStatusTextureMetal(6);
		machine.setStatusTextureCloth(7);
		machine.setStatusTextureFrame(8);
		machine.m_6836_(machine.ItemslotFuel, new ItemStack(InitItemsVCM.MACHINE_FUEL.get(), 3));
		machine.m_6836_(machine.ItemslotRecord, new ItemStack(Items.f_42701_));
		machine.m_6836_(100, new ItemStack(Items.f_42416_, 5));
		// Powering plus one m_8119_ call starts the burn, so the saved tag holds a burning state
		// and not just slot contents.
		machine.setStatusPowered(true);
		machine.m_8119_();

		CompoundTag saved = machine.m_20240_(new CompoundTag());
		EntityMachineFuel loaded = InitEntitiesVCM.MACHINE_HAULER.get().m_20615_(level);
		loaded.m_20258_(saved);

		// Saving the loaded machine must give a tag equal to the original, so nothing is lost or
		// added on the way through.
		assertEquals(saved, loaded.m_20240_(new CompoundTag()));
		assertEquals(machine.m_20182_(), loaded.m_20182_());
		assertEquals(37.0F, loaded.m_146908_());
		assertTrue(loaded.getStatusPowered() && loaded.getStatusLocked() && loaded.getStatusAutorun());
		assertEquals(player.m_20149_(), loaded.getStatusOwner());
		assertEquals(List.of(40, 30, 1, 2, 5, 6, 7, 8), List.of(loaded.getStatusDurabilityActive(), loaded.getStatusEnergyActive(),
				loaded.getStatusPatreonSide(), loaded.getStatusPatreonSpin(), loaded.getStatusTexturePanel(),
				loaded.getStatusTextureMetal(), loaded.getStatusTextureCloth(), loaded.getStatusTextureFrame()));
		// The one tick took one of the three fuel items to start burning, leaving 2 in the slot
		// and 1599 of 1600 in the burning item.
		assertEquals(2, loaded.m_8020_(machine.ItemslotFuel).m_41613_());
		assertEquals(2, loaded.getStatusItemStackInSlot0().m_41613_(), "synced copy of slot 0");
		assertSame(Items.f_42701_, loaded.getStatusItemStackInSlot2().m_41720_());
		// Slot 100 round-trips as well, so saving covers high-numbered storage slots and not only
		// the named ones.
		assertTrue(ItemStack.m_41656_(new ItemStack(Items.f_42416_), loaded.m_8020_(100)));
		assertEquals(5, loaded.m_8020_(100).m_41613_());
		assertEquals(1599, loaded.dataFuel.m_6413_(0));
		assertEquals(1600, loaded.dataFuel.m_6413_(1));

		EntityChassisBase chassis = InitEntitiesVCM.MACHINE_CHASSIS_SEA.get().m_20615_(level);
		chassis.m_6034_(3.0D, 64.0D, -2.0D);
		chassis.setStatusKitPanel(true);
		chassis.setStatusKitCloth(true);
		EntityChassisBase loadedChassis = InitEntitiesVCM.MACHINE_CHASSIS_SEA.get().m_20615_(level);
		// The chassis is never added to the level, yet its position and kit flags still
		// round-trip, with the unset metal kit loading as false.
		loadedChassis.m_20258_(chassis.m_20240_(new CompoundTag()));
		assertEquals(chassis.m_20182_(), loadedChassis.m_20182_());
		assertTrue(loadedChassis.getStatusKitPanel() && loadedChassis.getStatusKitCloth());
		assertFalse(loadedChassis.getStatusKitMetal());
	}
}
