/*
 * Runs each chassis entity through the same use call a player makes. placeChassis spawns a chassis
 * at a fixed spot, use puts a stack in the main hand and applies it, and machinesIn reads back the
 * machines the level holds. Each chassis type gets a fresh player and level from
 * TestMod.playerInNewLevel, so entities from one pass never count in another. The cases are a full
 * build with the three kits and a wrench, turning a part-built chassis back into its item, and the
 * uses a chassis must refuse.
 */
package com.brinotia.viescraftmachines.common.entities.thrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.util.enums.TriggerEvents;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Building a machine from each of the five chassis, and the rules of the chassis' use. */
class EntityChassisTest {

	/**
	 * Pairs each chassis entity type with the machine type the wrench must build from it. Map.of
	 * gives no iteration order, so nothing may depend on which pair comes first, and it throws on
	 * a repeated key, so the five chassis types must stay distinct.
	 */
	private static Map<RegistryObject<? extends EntityType<? extends EntityChassisBase>>, RegistryObject<? extends EntityType<? extends EntityMachineBase>>> chassisToMachine() {
		return Map.of(InitEntitiesVCM.MACHINE_CHASSIS_BASIC, InitEntitiesVCM.MACHINE_BASIC,
				InitEntitiesVCM.MACHINE_CHASSIS_FLYING, InitEntitiesVCM.MACHINE_FLYING,
				InitEntitiesVCM.MACHINE_CHASSIS_GROUND, InitEntitiesVCM.MACHINE_GROUND,
				InitEntitiesVCM.MACHINE_CHASSIS_SEA, InitEntitiesVCM.MACHINE_SEA,
				InitEntitiesVCM.MACHINE_CHASSIS_HAULER, InitEntitiesVCM.MACHINE_HAULER);
	}

	/**
	 * Spawns the chassis at 2.5, 64.0, 0.5; the build test expects the machine at exactly the
	 * chassis position, so this spot is what it compares against.
	 */
	private static EntityChassisBase placeChassis(Level level, RegistryObject<? extends EntityType<? extends EntityChassisBase>> type) {
		EntityChassisBase chassis = type.get().m_20615_(level);
		chassis.m_6034_(2.5D, 64.0D, 0.5D);
		level.m_7967_(chassis);
		return chassis;
	}

	/**
	 * The handler is given only the hand, so the stack goes into the main hand first; callers keep
	 * their own reference to held and assert count or wear on it afterwards.
	 */
	private static void use(ServerPlayer player, EntityChassisBase chassis, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		chassis.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	private static List<EntityMachineBase> machinesIn(Level level) {
		return level.m_8583_().stream().filter(e -> e instanceof EntityMachineBase).map(e -> (EntityMachineBase) e).toList();
	}

	private static List<Item> kits() {
		return List.of(InitItemsVCM.CONSTRUCTION_KIT_PANEL.get(), InitItemsVCM.CONSTRUCTION_KIT_METAL.get(),
				InitItemsVCM.CONSTRUCTION_KIT_CLOTH.get());
	}

	@Test
	void eachChassisTakesTheThreeKitsAndAWrenchBuildsItsMachine() {
		TestMod.load();
		chassisToMachine().forEach((chassisType, machineType) -> {
			// A fresh player and level for each pair, so machinesIn finds only the machine built
			// in this pass and the count of exactly one can hold.
			ServerPlayer player = TestMod.playerInNewLevel("builder");
			Level level = player.f_19853_;
			// m_20260_(true) comes before any use; the third test shows that a kit used before
			// this call leaves its flag unset.
			player.m_20260_(true);
			EntityChassisBase chassis = placeChassis(level, chassisType);
			for (Item kit : kits()) {
				// A stack of two: each kit must consume exactly one item, leaving 1, and the
				// message names the chassis and kit that failed.
				ItemStack stack = new ItemStack(kit, 2);
				use(player, chassis, stack);
				assertEquals(1, stack.m_41613_(), chassisType.getId() + " " + kit);
			}
			assertTrue(chassis.getStatusKitPanel() && chassis.getStatusKitMetal() && chassis.getStatusKitCloth());

			ItemStack wrench = new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get());
			use(player, chassis, wrench);

			// After the build, m_213877_() must be true for the chassis, and exactly one machine
			// of the paired type must stand where the chassis was.
			assertTrue(chassis.m_213877_());
			List<EntityMachineBase> machines = machinesIn(level);
			assertEquals(1, machines.size(), chassisType.getId().toString());
			EntityMachineBase machine = machines.get(0);
			assertEquals(machineType.get(), machine.m_6095_());
			assertEquals(chassis.m_20182_(), machine.m_20182_());
			// A new machine starts at full durability, neither broken nor powered, and carries the
			// builder's m_20149_() value and the name given to playerInNewLevel.
			assertEquals(machine.getStatusDurabilityTotal(), machine.getStatusDurabilityActive());
			assertFalse(machine.getStatusBroken() || machine.getStatusPowered());
			assertEquals(player.m_20149_(), machine.getStatusOwner());
			assertEquals("builder", machine.getStatusOwnerDisplayName());
			// Building costs the wrench 10 on m_41773_(), while the refused build in the third
			// test leaves it at 0.
			assertEquals(10, wrench.m_41773_());

			// The first-spawn effect plays on the next tick, once.
			assertEquals(TriggerEvents.FIRST_SPAWNED.ordinal(), machine.getStatusTriggerEvent());
			// Clearing the particle list first means the count after one tick is only what that
			// tick added; the second tick must add none, since the trigger event is back at NONE.
			level.particles.clear();
			level.tickEntities();
			int played = level.particles.size();
			assertTrue(played > 0);
			assertEquals(TriggerEvents.NONE.ordinal(), machine.getStatusTriggerEvent());
			level.tickEntities();
			assertEquals(played, level.particles.size());
		});
	}

	@Test
	void anEmptyHandTurnsEachChassisBackIntoItsItemWithItsFlags() {
		TestMod.load();
		for (RegistryObject<Item> item : List.of(InitItemsVCM.MACHINE_CHASSIS_BASIC, InitItemsVCM.MACHINE_CHASSIS_FLYING,
				InitItemsVCM.MACHINE_CHASSIS_GROUND, InitItemsVCM.MACHINE_CHASSIS_SEA, InitItemsVCM.MACHINE_CHASSIS_HAULER)) {
			ServerPlayer player = TestMod.playerInNewLevel("builder");
			Level level = player.f_19853_;
			player.m_20260_(true);
			ItemStack thrown = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, thrown);
			// The chassis is thrown from its item rather than spawned directly, then found as the
			// first EntityChassisBase in the fresh level.
			thrown.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			EntityChassisBase chassis = (EntityChassisBase) level.m_8583_().stream().filter(e -> e instanceof EntityChassisBase).findFirst().get();
			// Panel and cloth are applied and metal is left out, so the drop must carry one false
			// flag beside two true ones.
			use(player, chassis, new ItemStack(InitItemsVCM.CONSTRUCTION_KIT_PANEL.get()));
			use(player, chassis, new ItemStack(InitItemsVCM.CONSTRUCTION_KIT_CLOTH.get()));

			// ItemStack.f_41583_ in the main hand is the empty-hand case: the chassis must go and
			// exactly one ItemEntity must remain.
			use(player, chassis, ItemStack.f_41583_);

			assertTrue(chassis.m_213877_());
			List<ItemEntity> drops = level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			assertEquals(1, drops.size(), item.getId().toString());
			ItemStack dropped = drops.get(0).m_32055_();
			assertEquals(item.get(), dropped.m_41720_());
			CompoundTag tag = dropped.m_41783_();
			assertTrue(tag.m_128471_("tag-chassis-kitpanel_vcm"));
			// The metal key must be present with value false, not merely absent; m_128441_ checks
			// presence separately from the m_128471_ value.
			assertTrue(tag.m_128441_("tag-chassis-kitmetal_vcm") && !tag.m_128471_("tag-chassis-kitmetal_vcm"));
			assertTrue(tag.m_128471_("tag-chassis-kitcloth_vcm"));
		}
	}

	@Test
	void aKitTwiceAWrenchTooEarlyOrAUseWithoutSneakingChangesNothing() {
		TestMod.load();
		for (RegistryObject<? extends EntityType<? extends EntityChassisBase>> type : chassisToMachine().keySet()) {
			ServerPlayer player = TestMod.playerInNewLevel("builder");
			Level level = player.f_19853_;
			EntityChassisBase chassis = placeChassis(level, type);
			ItemStack metal = new ItemStack(InitItemsVCM.CONSTRUCTION_KIT_METAL.get(), 3);
			// The metal stack of three stays at 3 on this use without sneaking, then drops to 2 on
			// the first sneaking use and stays 2 on the second.
			use(player, chassis, metal);
			assertFalse(chassis.getStatusKitMetal(), type.getId() + ": applied without sneaking");
			player.m_20260_(true);
			use(player, chassis, metal);
			use(player, chassis, metal);
			assertEquals(2, metal.m_41613_(), type.getId() + ": a kit applied twice");

			// A wrench on a chassis with only the metal kit must take no wear, remove nothing,
			// build no machine and leave the kit flags as they were.
			ItemStack wrench = new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get());
			use(player, chassis, wrench);
			assertEquals(0, wrench.m_41773_(), type.getId().toString());
			assertFalse(chassis.m_213877_());
			assertEquals(List.of(), machinesIn(level));
			assertTrue(chassis.getStatusKitMetal() && !chassis.getStatusKitPanel() && !chassis.getStatusKitCloth());
		}
	}
}
