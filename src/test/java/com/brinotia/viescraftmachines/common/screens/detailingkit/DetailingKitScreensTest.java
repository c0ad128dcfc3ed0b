/*
 * Each of the four kits is used to open its screen, then one render and one click pick the first
 * texture cell. The test reads the tag from the menu's stack on the client and from the player's
 * held stack on the server. A flying machine owned by the same player is placed once and shared by
 * all passes, and each pass reads only its own part's getter. kitOf finds the kit stack in
 * whichever menu type the screen holds.
 */
package com.brinotia.viescraftmachines.common.screens.detailingkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.util.enums.MachineTextures;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * Each detailing kit opens its screen; a texture chosen there tags the kit on the client
 * and, through PacketDetailingKitSelectedInt, on the server; the tooltip names it; the tagged kit
 * paints its part of a machine.
 */
class DetailingKitScreensTest {

	/**
	 * Key under which a kit keeps the chosen texture as a MachineTextures ordinal.
	 */
	private static final String TAG = "tag-detailing-kit-selected_vcm";

	@Test
	void eachKitOpensItsScreenAndTheChosenTextureTagsTheKitOnBothSides() {
		ServerPlayer player = TestMod.playerInNewLevel("detailer");
		EntityMachineBase machine = InitEntitiesVCM.MACHINE_FLYING.get().m_20615_(player.f_19853_);
		machine.m_6034_(2.5D, 64.0D, 0.5D);
		machine.setStatusOwner(player.m_20149_());
		player.f_19853_.m_7967_(machine);

		Map<Item, Class<?>> screens = Map.of(
				InitItemsVCM.DETAILING_KIT_PANEL.get(), DetailingKitPanelScreen.class,
				InitItemsVCM.DETAILING_KIT_METAL.get(), DetailingKitMetalScreen.class,
				InitItemsVCM.DETAILING_KIT_CLOTH.get(), DetailingKitClothScreen.class,
				InitItemsVCM.DETAILING_KIT_FRAME.get(), DetailingKitFrameScreen.class);
		Map<Item, ToIntFunction<EntityMachineBase>> parts = Map.of(
				InitItemsVCM.DETAILING_KIT_PANEL.get(), EntityMachineBase::getStatusTexturePanel,
				InitItemsVCM.DETAILING_KIT_METAL.get(), EntityMachineBase::getStatusTextureMetal,
				InitItemsVCM.DETAILING_KIT_CLOTH.get(), EntityMachineBase::getStatusTextureCloth,
				InitItemsVCM.DETAILING_KIT_FRAME.get(), EntityMachineBase::getStatusTextureFrame);
		// The translated name must differ from its key; otherwise the tooltip check below would
		// pass with no translation loaded.
		int dirt = MachineTextures.ROCK_DIRT.ordinal();
		String dirtName = Component.m_237115_("gui.viescraftmachines.hovertooltip." + MachineTextures.ROCK_DIRT.getName()).getString();
		assertNotEquals("gui.viescraftmachines.hovertooltip.rock_dirt", dirtName);

		for (Map.Entry<Item, Class<?>> e : screens.entrySet()) {
			Item kit = e.getKey();
			// Sneaking is turned off before each use that opens the screen, because the previous
			// pass ended with it on for the machine use.
			player.m_20260_(false);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(kit));
			kit.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// The use must have set Minecraft.m_91087_().f_91080_ to the kit's own screen class.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertInstanceOf(e.getValue(), screen, kit.toString());

			// One frame shows the rock tab's grid only; its first cell is dirt.
			screen.m_6305_(new PoseStack(), 0, 0, 0.0F);
			// The click lands 15 and 36 pixels past the screen's f_97735_ and f_97736_ values,
			// read by name through TestMod.screenField, with mouse button 0.
			screen.m_6375_(TestMod.screenField(screen, "f_97735_") + 15, TestMod.screenField(screen, "f_97736_") + 36, 0);

			ItemStack clientKit = kitOf(screen);
			ItemStack serverKit = player.m_21120_(InteractionHand.MAIN_HAND);
			// The two stacks must be distinct objects, so the server-side tag is not just the
			// client stack seen twice.
			assertNotSame(clientKit, serverKit);
			assertEquals(dirt, clientKit.m_41783_().m_128451_(TAG), kit.toString());
			assertEquals(dirt, serverKit.m_41783_().m_128451_(TAG), kit.toString());

			List<Component> tooltip = new ArrayList<>();
			kit.m_7373_(serverKit, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
			assertTrue(tooltip.stream().anyMatch(c -> c.getString().equals(dirtName)), kit + " " + tooltip);

			// With the tagged kit still in the main hand, a sneaking use on the machine must set
			// that kit's part to dirt.
			player.m_20260_(true);
			machine.m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals(dirt, parts.get(kit).applyAsInt(machine), kit.toString());
		}
	}

	@Test
	void aKitUsedFromTheOffHandIsTheKitTheServerMenuHoldsAndTags() {
		ServerPlayer player = TestMod.playerInNewLevel("offhand detailer");
		Item kit = InitItemsVCM.DETAILING_KIT_PANEL.get();
		// A wrench fills the main hand so the test can tell which stack receives the tag; only the
		// off-hand kit may gain it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(kit));
		kit.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0.0F);
		screen.m_6375_(TestMod.screenField(screen, "f_97735_") + 15, TestMod.screenField(screen, "f_97736_") + 36, 0);

		ItemStack offHandKit = player.m_21120_(InteractionHand.OFF_HAND);
		// The open panel menu, read from the player's f_36096_, must hold the very off-hand stack,
		// and the main-hand wrench must stay without a tag.
		assertSame(offHandKit, ((DetailingKitPanelMenu) player.f_36096_).DetailingKit);
		assertEquals(MachineTextures.ROCK_DIRT.ordinal(), offHandKit.m_41783_().m_128451_(TAG));
		assertFalse(player.m_21120_(InteractionHand.MAIN_HAND).m_41782_());
	}

	/**
	 * Returns the DetailingKit stack of the four known menu types; any other menu fails the cast
	 * to DetailingKitFrameMenu with a ClassCastException.
	 */
	private static ItemStack kitOf(AbstractContainerScreen<?> screen) {
		Object menu = screen.m_6262_();
		if (menu instanceof DetailingKitPanelMenu m) return m.DetailingKit;
		if (menu instanceof DetailingKitMetalMenu m) return m.DetailingKit;
		if (menu instanceof DetailingKitClothMenu m) return m.DetailingKit;
		return ((DetailingKitFrameMenu) menu).DetailingKit;
	}
}
