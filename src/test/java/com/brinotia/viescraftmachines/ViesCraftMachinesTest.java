/*
 * Two JUnit tests over the loaded mod. The first loads it through the launcher and checks several
 * things: every deferred register holds its expected number of live entries, the common config
 * file was written, each menu type has a screen, and each entity type has a renderer whose baked
 * model layers are all defined. It also checks which items the two creative tabs show. The second
 * drives one player through the whole game loop in one level: throwing and kitting a chassis,
 * turning it into a flying machine, fuelling, powering and riding it, storing items, and saving
 * and reloading it.
 */
package com.brinotia.viescraftmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeFlying;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeFlying;
import com.brinotia.viescraftmachines.common.screens.MachineStorage1Menu;
import com.brinotia.viescraftmachines.common.screens.MachineStorage1Screen;
import com.brinotia.viescraftmachines.common.screens.MachineTypeFlyingMenu;
import com.brinotia.viescraftmachines.common.screens.MachineTypeFlyingScreen;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMain;
import com.brinotia.viescraftmachines.common.screens.buttons.MachineButton;
import com.brinotia.viescraftmachines.util.init.client.InitMenuTypeVCM;
import com.brinotia.viescraftmachines.util.init.common.InitBlocksVCM;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;
import com.brinotia.viescraftmachines.util.init.common.InitParticlesVCM;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Loading the mod, and one whole play from the start. */
class ViesCraftMachinesTest {

	@Test
	void launcherLoadsTheMod() throws Exception {
		// The registers are filled only once the mod has loaded, so this call must come before the
		// counts below are read.
		TestMod.load();

		// Each count is exact, so adding or removing an item, block, entity, menu or particle type
		// without changing its number here fails the test.
		assertFilled(InitItemsVCM.ITEMS, 25);
		assertFilled(InitBlocksVCM.BLOCKS, 1);
		assertFilled(InitEntitiesVCM.ENTITY_TYPES, 10);
		assertFilled(InitMenuTypeVCM.MENU_TYPES, 13);
		assertFilled(InitParticlesVCM.PARTICLE_TYPES, 1);
		// The item registered as MACHINE_WORKBENCH must be a BlockItem, and the block it returns
		// through m_40614_ must be the very instance the block register holds, not merely an equal
		// one.
		assertSame(InitBlocksVCM.MACHINE_WORKBENCH.get(),
				assertInstanceOf(BlockItem.class, InitItemsVCM.MACHINE_WORKBENCH.get()).m_40614_());

		// The directory comes from the vcm.configDir system property and falls back to "config"
		// relative to the working directory. The file must exist, since Files.readString throws
		// otherwise, and it must mention the machinesNeedFuel key.
		Path config = Paths.get(System.getProperty("vcm.configDir", "config"), "vcm-common.toml");
		assertTrue(Files.readString(config).contains("machinesNeedFuel"), config.toString());

		// Looping over getEntries rather than a fixed list means a newly registered menu type
		// without a screen pairing fails here, with its id in the message.
		for (RegistryObject<?> menuType : InitMenuTypeVCM.MENU_TYPES.getEntries()) {
			assertTrue(MenuScreens.pairings().containsKey(menuType.get()), "no screen for " + menuType.getId());
		}
		for (RegistryObject<?> entityType : InitEntitiesVCM.ENTITY_TYPES.getEntries()) {
			assertNotNull(ModLauncher.getEntityRenderers().get(entityType.get()), "no renderer for " + entityType.getId());
		}

		// Every layer a renderer bakes has a registered definition (baking an unknown one throws).
		Set<ModelLayerLocation> baked = new HashSet<>();
		// The anonymous context records every layer a renderer asks to bake and then defers to the
		// normal baking, so the set ends up holding exactly the layers the renderers use.
		EntityRendererProvider.Context recording = new EntityRendererProvider.Context() {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				baked.add(layer);
				return super.m_174023_(layer);
			}
		};
		EntityRenderers.providers().values().forEach(provider -> provider.create(recording));
		// Guards the check below: containsAll on an empty set is always true, so without this a
		// context that recorded nothing would still pass.
		assertFalse(baked.isEmpty());
		assertTrue(EntityModelSet.DEFINITIONS.keySet().containsAll(baked));

		assertSame(InitItemsVCM.TOOL_MACHINE_WRENCH.get(), ViesCraftMachines.ITEMTAB_VCM.m_6976_().m_41720_());
		assertSame(InitItemsVCM.MACHINE_WORKBENCH.get(), ViesCraftMachines.BLOCKTAB_VCM.m_6976_().m_41720_());
	}

	/**
	 * Checks the exact entry count first, then resolves each entry; a null result fails with that
	 * entry's id as the message.
	 */
	private static void assertFilled(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<?> entry : register.getEntries()) {
			assertNotNull(entry.get(), entry.getId().toString());
		}
	}

	@Test
	void wholePlayFromChassisToSavedMachine() {
		ServerPlayer player = TestMod.playerInNewLevel("WholePlay");
		Level level = player.f_19853_;

		// throw a flying chassis and let it land
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InitItemsVCM.MACHINE_CHASSIS_FLYING.get()));
		// Uses the held chassis item. The m_41619_ check on the held stack afterwards confirms the
		// single item was spent, the same check the kits get below.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		EntityChassisTypeFlying chassis = only(level, EntityChassisTypeFlying.class);
		// Runs at most 60 level ticks and stops early once m_20096_ turns true; the assertion
		// after the loop fails if the chassis has not landed within that bound.
		for (int i = 0; i < 60 && !chassis.m_20096_(); i++) {
			level.tickEntities();
		}
		assertTrue(chassis.m_20096_());

		// the three construction kits, then the wrench
		player.m_20260_(true);
		for (RegistryObject<Item> kit : List.of(InitItemsVCM.CONSTRUCTION_KIT_PANEL, InitItemsVCM.CONSTRUCTION_KIT_METAL,
				InitItemsVCM.CONSTRUCTION_KIT_CLOTH)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(kit.get()));
			player.m_36157_(chassis, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_(), "kit not used: " + kit.getId());
		}
		// All three kit flags must be set. That is the state in which the chassis renderer shows
		// its ready text in EntityRenderersTest.
		assertTrue(chassis.getStatusKitPanel() && chassis.getStatusKitMetal() && chassis.getStatusKitCloth());
		ItemStack wrench = new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wrench);
		player.m_36157_(chassis, InteractionHand.MAIN_HAND);
		// The wrench replaces the chassis: the chassis entity is gone, and exactly one flying
		// machine now exists, owned by the player and at full durability.
		assertTrue(chassis.m_213877_());
		// Turning a chassis into a machine costs the wrench 10 damage, while one repair in
		// EntityMachineTest costs it 1.
		assertEquals(10, wrench.m_41773_());
		EntityMachineTypeFlying machine = only(level, EntityMachineTypeFlying.class);
		assertEquals(player.m_20149_(), machine.getStatusOwner());
		assertEquals(machine.getStatusDurabilityTotal(), machine.getStatusDurabilityActive());

		// sneaking with an empty hand opens the main menu; fuel goes in by shift-click
		player.m_150109_().f_35977_ = 1;
		player.m_36157_(machine, InteractionHand.MAIN_HAND);
		MachineTypeFlyingScreen mainScreen = assertInstanceOf(MachineTypeFlyingScreen.class, Minecraft.m_91087_().f_91080_);
		MachineTypeFlyingMenu mainMenu = assertInstanceOf(MachineTypeFlyingMenu.class, player.f_36096_);
		player.m_150109_().m_6836_(9, new ItemStack(InitItemsVCM.MACHINE_FUEL.get(), 4));
		// The menu slot numbers passed to m_150399_ in this test (0 here, 1 for the chest, 2 on
		// the storage page) depend on each menu's slot layout; reordering those slots means
		// updating these numbers. Quick-moving puts all four fuel items into the machine's fuel
		// slot.
		mainMenu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertSame(InitItemsVCM.MACHINE_FUEL.get(), machine.m_8020_(machine.ItemslotFuel).m_41720_());
		assertEquals(4, machine.m_8020_(machine.ItemslotFuel).m_41613_());

		// the power button (the screen's first machine button) sends the power packet
		assertFalse(machine.getStatusPowered());
		click(mainScreen, widgets(mainScreen, MachineButton.class).get(0));
		assertTrue(machine.getStatusPowered());

		// ride it forward a few ticks
		player.m_20260_(false);
		// With sneaking now off, the same interaction that opened the menu seats the player on the
		// machine instead.
		player.m_36157_(machine, InteractionHand.MAIN_HAND);
		assertSame(machine, player.m_20202_());
		player.f_20902_ = 1.0F;
		double startZ = machine.m_20189_();
		for (int i = 0; i < 10; i++) {
			level.tickEntities();
		}
		assertTrue(machine.IsBurningFuel());
		// Ten ticks starting from 4 items leave 3. One item is taken from the slot when burning
		// starts, as EntityMachineFuelTest shows for its first tick, and that item's burn does not
		// run out within ten ticks.
		assertEquals(3, machine.m_8020_(machine.ItemslotFuel).m_41613_());
		// Forward input held for ten ticks must carry the machine more than 1.5 blocks along z.
		assertTrue(machine.m_20189_() > startZ + 1.5D, "moved from " + startZ + " to " + machine.m_20189_());

		// a chest in the storage slot, then the storage tab, then an item in the first storage page
		player.m_150109_().m_6836_(10, new ItemStack(Items.f_42009_));
		mainMenu.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertSame(Items.f_42009_, machine.m_8020_(machine.ItemslotStorage1).m_41720_());
		// The third ButtonMenuMain is the storage tab. After the click, both the current screen
		// and the player's open menu must have switched to the storage types.
		click(mainScreen, widgets(mainScreen, ButtonMenuMain.class).get(2));
		assertInstanceOf(MachineStorage1Screen.class, Minecraft.m_91087_().f_91080_);
		MachineStorage1Menu storageMenu = assertInstanceOf(MachineStorage1Menu.class, player.f_36096_);
		player.m_150109_().m_6836_(11, new ItemStack(Items.f_42416_, 5));
		storageMenu.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		// Quick-moving from storage-menu slot 2 lands all five items in machine slot 10, the slot
		// the first storage page fills.
		assertEquals(5, machine.m_8020_(10).m_41613_());
		assertSame(Items.f_42416_, machine.m_8020_(10).m_41720_());

		// save, load into a new machine, and everything comes back
		CompoundTag saved = machine.m_20240_(new CompoundTag());
		EntityMachineTypeFlying loaded = new EntityMachineTypeFlying(InitEntitiesVCM.MACHINE_FLYING.get(), level);
		loaded.m_20258_(saved);
		assertEquals(machine.m_20148_(), loaded.m_20148_());
		assertEquals(machine.m_20189_(), loaded.m_20189_());
		assertTrue(loaded.getStatusPowered());
		assertEquals(player.m_20149_(), loaded.getStatusOwner());
		assertEquals(machine.getStatusOwnerDisplayName(), loaded.getStatusOwnerDisplayName());
		assertEquals(machine.getStatusDurabilityActive(), loaded.getStatusDurabilityActive());
		// The fuel, storage and first-page slots are compared by item and tag with m_150942_, then
		// by count separately.
		for (int slot : new int[] { machine.ItemslotFuel, machine.ItemslotStorage1, 10 }) {
			assertTrue(ItemStack.m_150942_(machine.m_8020_(slot), loaded.m_8020_(slot)), "slot " + slot);
			assertEquals(machine.m_8020_(slot).m_41613_(), loaded.m_8020_(slot).m_41613_(), "slot " + slot);
		}
		// The synced copy of slot 0 comes back too, at the count of 3 that the fuel slot held
		// after riding.
		assertEquals(3, loaded.getStatusItemStackInSlot0().m_41613_());
	}

	/**
	 * Fails unless exactly one entity of the type exists in the level, naming the type in the
	 * message, and then returns that single instance.
	 */
	private static <T extends Entity> T only(Level level, Class<T> type) {
		List<T> found = level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	/**
	 * Keeps the children's order, so index picks such as get(0) and get(2) depend on the order in
	 * which the screen adds its widgets.
	 */
	private static <T extends AbstractWidget> List<T> widgets(Screen screen, Class<T> type) {
		return screen.children.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static void click(Screen screen, AbstractWidget widget) {
		// Clicks one pixel inside the widget's top-left corner with button 0. The screen must
		// report the click as handled, so a misplaced or inactive widget fails here rather than
		// passing silently.
		assertTrue(screen.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0));
	}
}
