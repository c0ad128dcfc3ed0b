/*
 * Throws chassis items through their own use method, with throwChassis putting the stack in the
 * main hand first, then inspects what chassisIn finds in the player's level. The first test checks
 * entity type, start position, launch velocity, kit flags copied from the stack's tag and the one
 * item consumed. The second checks an untagged stack and a level with f_46443_ set, where nothing
 * is spawned.
 */
package com.brinotia.viescraftmachines.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisBase;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ItemMachineChassisTest {

	private static List<EntityChassisBase> chassisIn(Level level) {
		return level.m_8583_().stream().filter(e -> e instanceof EntityChassisBase).map(e -> (EntityChassisBase) e).toList();
	}

	private static void throwChassis(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachChassisItemThrowsItsChassisAlongTheLookWithTheKitFlags() {
		TestMod.load();
		Map<Item, EntityType<?>> types = Map.of(
				InitItemsVCM.MACHINE_CHASSIS_BASIC.get(), InitEntitiesVCM.MACHINE_CHASSIS_BASIC.get(),
				InitItemsVCM.MACHINE_CHASSIS_FLYING.get(), InitEntitiesVCM.MACHINE_CHASSIS_FLYING.get(),
				InitItemsVCM.MACHINE_CHASSIS_GROUND.get(), InitEntitiesVCM.MACHINE_CHASSIS_GROUND.get(),
				InitItemsVCM.MACHINE_CHASSIS_SEA.get(), InitEntitiesVCM.MACHINE_CHASSIS_SEA.get(),
				InitItemsVCM.MACHINE_CHASSIS_HAULER.get(), InitEntitiesVCM.MACHINE_CHASSIS_HAULER.get());
		// Yaw grows by 70 per entry, giving 70, 140, 210, 280 and 350, so each type is thrown in
		// its own direction at pitch -20; which item gets which yaw follows Map.of's order, but
		// each check uses the current yRot.
		float yRot = 0.0F;
		for (Map.Entry<Item, EntityType<?>> entry : types.entrySet()) {
			ServerPlayer player = TestMod.playerInNewLevel("thrower");
			yRot += 70.0F;
			player.m_146926_(-20.0F);
			player.m_146922_(yRot);
			ItemStack stack = new ItemStack(entry.getKey(), 2);
			// Panel and cloth true with metal false, so a chassis that ignored the tag or read one
			// key for another fails one of the three flag checks.
			CompoundTag tag = new CompoundTag();
			tag.m_128379_("tag-chassis-kitpanel_vcm", true);
			tag.m_128379_("tag-chassis-kitmetal_vcm", false);
			tag.m_128379_("tag-chassis-kitcloth_vcm", true);
			stack.m_41751_(tag);

			throwChassis(player, stack);

			List<EntityChassisBase> thrown = chassisIn(player.f_19853_);
			assertEquals(1, thrown.size(), entry.getKey().toString());
			EntityChassisBase chassis = thrown.get(0);
			assertEquals(entry.getValue(), chassis.m_6095_());
			assertEquals(player.m_146892_(), chassis.m_20182_());
			// Expected motion is Vec3.m_82498_ for the same pitch and yaw scaled by 0.35, and each
			// axis may differ by up to 0.005.
			Vec3 expected = Vec3.m_82498_(-20.0F, yRot).m_82490_(0.35D);
			Vec3 motion = chassis.m_20184_();
			assertEquals(expected.f_82479_, motion.f_82479_, 0.005D);
			assertEquals(expected.f_82480_, motion.f_82480_, 0.005D);
			assertEquals(expected.f_82481_, motion.f_82481_, 0.005D);
			assertTrue(chassis.getStatusKitPanel());
			assertFalse(chassis.getStatusKitMetal());
			assertTrue(chassis.getStatusKitCloth());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void untaggedChassisThrowsWithoutKitsAndTheClientSideOnlyUsesTheItem() {
		ServerPlayer player = TestMod.playerInNewLevel("thrower");
		throwChassis(player, new ItemStack(InitItemsVCM.MACHINE_CHASSIS_GROUND.get(), 2));
		EntityChassisBase chassis = chassisIn(player.f_19853_).get(0);
		assertFalse(chassis.getStatusKitPanel() || chassis.getStatusKitMetal() || chassis.getStatusKitCloth());

		ServerPlayer client = TestMod.playerInNewLevel("client");
		// With f_46443_ set on this level the use must spawn no chassis, yet the stack still drops
		// from 2 to 1.
		client.f_19853_.f_46443_ = true;
		ItemStack stack = new ItemStack(InitItemsVCM.MACHINE_CHASSIS_SEA.get(), 2);
		throwChassis(client, stack);
		assertEquals(List.of(), chassisIn(client.f_19853_));
		assertEquals(1, stack.m_41613_());
	}
}
