/*
 * Checks that the wrench and the battery each lose a fixed amount per m_5706_ call on a second
 * player in the same level, and that the fuel item reports 1600 from ForgeHooks.getBurnTime.
 */
package com.brinotia.viescraftmachines.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

import org.junit.jupiter.api.Test;

class ItemHitsAndFuelTest {

	@Test
	void wrenchAndBatteryWearPerHitAndFuelBurns1600Ticks() {
		ServerPlayer player = TestMod.playerInNewLevel("hitter");
		ServerPlayer target = new ServerPlayer(player.f_19853_, "target");

		ItemStack wrench = new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wrench);
		player.m_5706_(target);
		player.m_5706_(target);
		assertEquals(2, wrench.m_41773_());

		ItemStack battery = new ItemStack(InitItemsVCM.MACHINE_BATTERY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, battery);
		player.m_5706_(target);
		player.m_5706_(target);
		// Two hits take 40 from the battery's m_41776_ minus m_41773_, matching the 20 per hit
		// that its tooltip states.
		assertEquals(160, battery.m_41776_() - battery.m_41773_());

		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(InitItemsVCM.MACHINE_FUEL.get()), null));
	}
}
