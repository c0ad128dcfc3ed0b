/*
 * Drives the machine menus end to end in a test level. Each test makes a player in a fresh level,
 * places an owned machine beside them, and opens a menu by sending a packet or by using the
 * machine. It then works the open client screen through click, render and direct slot clicks on
 * its menu. The helpers at the bottom all read the screen currently open in the game instance, so
 * each tab click changes what the next call to screen or menu returns. Assertions check the
 * machine's status getters, its slots, the text and blits in RenderLog, and the level's event
 * list.
 */
package com.brinotia.viescraftmachines.common.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.buttons.MachineButton;
import com.brinotia.viescraftmachines.common.screens.slots.SlotDisable;
import com.brinotia.viescraftmachines.common.screens.slots.SlotFuel;
import com.brinotia.viescraftmachines.common.screens.slots.SlotGeneric;
import com.brinotia.viescraftmachines.common.screens.slots.SlotIgnitionKey;
import com.brinotia.viescraftmachines.common.screens.slots.SlotRecord;
import com.brinotia.viescraftmachines.common.screens.slots.SlotStorage;
import com.brinotia.viescraftmachines.common.screens.slots.SlotStorageHauler;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuPatreon;
import com.brinotia.viescraftmachines.network.packets.PacketOpenRidingMenu;
import com.brinotia.viescraftmachines.util.enums.MachineUpgrade;
import com.brinotia.viescraftmachines.util.enums.PatreonSide;
import com.brinotia.viescraftmachines.util.enums.PatreonSpin;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The machine menus opened through their packets and tabs, their buttons
 * pressed on the screen, their slots clicked; and the access rules they rest on.
 */
class MachineMenusTest {

	// Panel-relative positions the screens place their widgets at.
	private static final int[] POWER = {20, 84}, AUTORUN = {42, 84}, PLAY = {72, 112}, STOP = {104, 112}, LOCK = {20, 109};
	/**
	 * The tabs share one column at x -15 and sit 21 pixels apart, so main, upgrade and the two
	 * storage tabs land at y 30, 51, 72 and 93.
	 */
	private static final int[] TAB_MAIN = {-15, 30}, TAB_UPGRADE = {-15, 51}, TAB_STORAGE1 = {-15, 72}, TAB_STORAGE2 = {-15, 93};
	/**
	 * The same column, eight steps down: 22 + 21 * 8 + 8 = 198, where TAB_MAIN is 22 + 21 * 0 + 8
	 * = 30.
	 */
	private static final int[] TAB_PATREON = {-15, 22 + 21 * 8 + 8};
	/**
	 * The matching left buttons sit 48 pixels further left; the supporter test reaches them by
	 * subtracting 48 from these x values.
	 */
	private static final int[] SPIN_RIGHT = {110, 44}, SIDE_RIGHT = {110, 100};

	@Test
	void eachTypeOpensItsMainScreenShowsItsStateAndItsButtonsChangeTheMachine() {
		ServerPlayer player = TestMod.playerInNewLevel("mainmenu");
		// Map.of gives no iteration order, so the assertions carry the entity type in their
		// message to name the failing case.
		Map<EntityType<? extends EntityMachineBase>, Class<?>> screens = Map.of(
				InitEntitiesVCM.MACHINE_BASIC.get(), MachineTypeBasicScreen.class,
				InitEntitiesVCM.MACHINE_FLYING.get(), MachineTypeFlyingScreen.class,
				InitEntitiesVCM.MACHINE_GROUND.get(), MachineTypeGroundScreen.class,
				InitEntitiesVCM.MACHINE_SEA.get(), MachineTypeSeaScreen.class,
				InitEntitiesVCM.MACHINE_HAULER.get(), MachineTypeHaulerScreen.class);
		ItemStack disc = new ItemStack(Items.f_42701_);
		for (Map.Entry<EntityType<? extends EntityMachineBase>, Class<?>> e : screens.entrySet()) {
			EntityMachineBase machine = machine(e.getKey(), player);
			// The basic screen offers power and autorun only with a circuit in slot 4.
			machine.m_6836_(4, new ItemStack(InitItemsVCM.INSTRUCTION_CIRCUIT_FLYING.get()));
			// The machine gets its own stack in slot 2, and disc stays in the test to compare item
			// ids after PLAY.
			machine.m_6836_(2, disc.m_41777_());
			// These two values come back on screen as "37/100" and "12/100".
			machine.setStatusDurabilityActive(37);
			machine.setStatusEnergyActive(12);
			machine.m_6836_(0, new ItemStack(Items.f_42413_, 2));

			// The screen is asserted at once after sending, so the test relies on the packet
			// opening the screen before sendToServer returns.
			MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
			assertInstanceOf(e.getValue(), screen(), e.getKey().toString());

			click(POWER);
			assertTrue(machine.getStatusPowered());
			// The player ticks before the machine, so its menu sends the lit coal on the second level
			// tick: 1598 + 1600 ticks left, shown as 159 seconds.
			player.f_19853_.tickEntities();
			player.f_19853_.tickEntities();
			List<String> texts = render();
			assertTrue(texts.contains("37/100"), texts.toString());
			assertTrue(texts.contains("12/100"), texts.toString());
			// 1598 + 1600 = 3198 ticks, and 3198 / 20 = 159 seconds once truncated; 159 = 2 * 60 +
			// 39, hence 00:02:39.
			assertTrue(texts.contains("00:02:39"), texts.toString());

			click(AUTORUN);
			assertTrue(machine.getStatusAutorun());
			click(LOCK);
			assertTrue(machine.getStatusLocked());
			click(PLAY);
			// Only the newest level event is read, so PLAY must be the last thing that records
			// one.
			Level.LevelEventRecord played = last(player.f_19853_);
			assertEquals(1010, played.type());
			assertEquals(Item.m_41393_(disc.m_41720_()), played.data());
			click(STOP);
			// STOP is expected to record an event whose data is 0 rather than the disc's item id.
			assertEquals(0, last(player.f_19853_).data());
			click(POWER);
			assertFalse(machine.getStatusPowered());

			// A menu whose machine is gone closes on the player's next tick.
			machine.m_142687_(Entity.RemovalReason.DISCARDED);
			player.f_19853_.tickEntities();
			// The player's open-menu field is the same one the tabs test finds holding the ground
			// menu; it is null here once the menu has closed.
			assertNull(player.f_36096_, e.getKey().toString());
		}
	}

	@Test
	void theBaseMenuHoldsThePlayerAndMachineSlotsAndSendsItsDataToTheClientMenu() {
		ServerPlayer player = TestMod.playerInNewLevel("basemenu");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_GROUND.get(), player);
		// Five data slots; only index 2 is set below.
		SimpleContainerData data = new SimpleContainerData(5);
		MachineTypeBaseMenu server = new MachineTypeBaseMenu(1, player.m_150109_(), machine, data);
		// The client menu reads only the machine's entity id from this buffer.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeInt(machine.m_19879_());
		MachineTypeBaseMenu client = new MachineTypeBaseMenu(1, player.m_150109_(), buf);
		// Linking the two menus lets the sync call below reach the client menu with no network in
		// between.
		server.setClientMenu(client);
		data.m_8050_(2, 3725);
		server.m_38946_();
		// Index 2 is read as seconds: 3725 = 3600 + 2 * 60 + 5, which is 01:02:05.
		assertEquals("01:02:05", client.CalcFuelTime());

		// 36 player slots, then the machine's four; coal from the inventory goes to the fuel slot.
		assertEquals(40, server.f_38839_.size());
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42413_, 3));
		// Menu slot 0 is inventory index 9, so the stack placed there is the one this quick-move
		// sends.
		server.m_7648_(player, 0);
		assertEquals(3, machine.m_8020_(machine.ItemslotFuel).m_41613_());
	}

	@Test
	void theMachineItselfOpensItsMainMenuAndTheTabsLeadToUpgradeStorageAndBack() {
		ServerPlayer player = TestMod.playerInNewLevel("tabs");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_GROUND.get(), player);
		player.m_20260_(true);
		machine.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MachineTypeGroundScreen.class, screen());
		assertInstanceOf(MachineTypeGroundMenu.class, player.f_36096_);

		// Each click goes to the screen open at that moment, so the order of these tab clicks
		// decides which tabs are on offer.
		click(TAB_UPGRADE);
		assertInstanceOf(MachineUpgradeScreen.class, screen());
		click(TAB_STORAGE1);
		assertInstanceOf(MachineStorage1Screen.class, screen());
		click(TAB_MAIN);
		assertInstanceOf(MachineTypeGroundScreen.class, screen());
	}

	@Test
	void storagePagesOneToFourOpenBehindTheirChestsAndKeepTheItemsInTheMachine() {
		ServerPlayer player = TestMod.playerInNewLevel("storage");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_HAULER.get(), player);
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42009_, 4));
		player.m_150109_().m_6836_(10, new ItemStack(Items.f_42416_, 20));

		MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
		// One quick-move of the four stacked items puts the item in each of machine slots 6 to 9,
		// so each of those slots takes a single one.
		menu().m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		for (int slot = 6; slot <= 9; slot++) {
			assertSame(Items.f_42009_, machine.m_8020_(slot).m_41720_(), "storage item slot " + slot);
		}

		click(TAB_STORAGE1);
		assertInstanceOf(MachineStorage1Screen.class, screen());
		// With all four storage items in place, both pages behind this tab, menu slots 36 to 89 (2
		// × 27), are open slots.
		assertTrue(menu().f_38839_.subList(36, 90).stream().allMatch(s -> s instanceof SlotGeneric));
		// Menu slot 1 is inventory index 10; its 20 items land whole in machine slot 10, the first
		// storage slot.
		menu().m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertEquals(20, machine.m_8020_(10).m_41613_());
		assertTrue(player.m_150109_().m_8020_(10).m_41619_());

		click(TAB_STORAGE2);
		assertInstanceOf(MachineStorage2Screen.class, screen());
		assertTrue(menu().f_38839_.subList(36, 90).stream().allMatch(s -> s instanceof SlotGeneric));

		click(TAB_STORAGE1);
		// Menu slot 36 shows machine slot 10, so shift-clicking it sends the stack back to the
		// player.
		assertSame(Items.f_42416_, menu().f_38839_.get(36).m_7993_().m_41720_());
		menu().m_150399_(36, 0, ClickType.QUICK_MOVE, player);
		assertTrue(machine.m_8020_(10).m_41619_());
		// The stack may land anywhere in the inventory, so the count is summed over every stack
		// rather than read from index 10.
		assertEquals(20, countInPlayer(player, Items.f_42416_));
	}

	@Test
	void aStoragePageWithoutItsChestTakesNothing() {
		ServerPlayer player = TestMod.playerInNewLevel("nochest");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_HAULER.get(), player);
		machine.m_6836_(6, new ItemStack(Items.f_42009_));
		MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
		click(TAB_STORAGE1);

		// Page 1 fills up; page 2 (no chest in slot 7) stays closed.
		AbstractContainerMenu menu = menu();
		// Page 2 covers menu slots 63 to 89; with no storage item in machine slot 7, all 27 of
		// them are disabled.
		assertTrue(menu.f_38839_.subList(63, 90).stream().allMatch(s -> s instanceof SlotDisable));
		// Thirty quick-moves, each of a fresh stack of 64, are more than the 27 slots of page 1,
		// so the later ones have only page 2 left to try.
		for (int i = 0; i < 30; i++) {
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_, 64));
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		}
		menu.m_142503_(new ItemStack(Items.f_42416_, 5));
		// A held stack of 5 dropped on disabled slot 63 must stay on the cursor, as checked below.
		menu.m_150399_(63, 0, ClickType.PICKUP, player);
		// Page 1 is machine slots 10 to 36; page 2 follows as 37 to 63, and none of them may fill.
		for (int slot = 37; slot <= 63; slot++) {
			assertTrue(machine.m_8020_(slot).m_41619_(), "page 2 slot " + slot);
		}
		assertEquals(5, menu.m_142621_().m_41613_());

		// The storage 2 tab of a hauler opens pages 3 and 4, both closed without chests 8 and 9.
		click(TAB_MAIN);
		click(TAB_STORAGE2);
		assertInstanceOf(MachineStorage2Screen.class, screen());
		assertTrue(menu().f_38839_.subList(36, 90).stream().allMatch(s -> s instanceof SlotDisable));
	}

	@Test
	void eachMachineSlotRefusesAnItemNotItsOwn() {
		ServerPlayer player = TestMod.playerInNewLevel("wrongitem");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_FLYING.get(), player);
		MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
		AbstractContainerMenu menu = menu();
		for (Class<?> kind : List.of(SlotFuel.class, SlotRecord.class, SlotStorage.class, SlotIgnitionKey.class)) {
			// The first slot of each kind is used; orElseThrow fails the test if the open menu has
			// no slot of that kind.
			Slot slot = menu.f_38839_.stream().filter(kind::isInstance).findFirst().orElseThrow();
			// The cursor is reset to 3 each time, so every kind is tried with the same stack.
			menu.m_142503_(new ItemStack(Items.f_42416_, 3));
			menu.m_150399_(slot.f_40219_, 0, ClickType.PICKUP, player);
			assertTrue(slot.m_7993_().m_41619_(), kind.getSimpleName());
			assertEquals(3, menu.m_142621_().m_41613_(), kind.getSimpleName());
		}
		// What the slots do take: coal as fuel, a disc as record, a chest as storage item.
		menu.m_142503_(ItemStack.f_41583_);
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42413_, 2));
		player.m_150109_().m_6836_(10, new ItemStack(Items.f_42701_));
		player.m_150109_().m_6836_(11, new ItemStack(Items.f_42009_));
		player.m_150109_().m_6836_(12, new ItemStack(Items.f_42416_));
		// Menu slots 0 to 3 are inventory indexes 9 to 12, the four stacks just placed.
		for (int i = 0; i < 4; i++) {
			menu.m_150399_(i, 0, ClickType.QUICK_MOVE, player);
		}
		assertEquals(2, machine.m_8020_(0).m_41613_());
		assertSame(Items.f_42701_, machine.m_8020_(2).m_41720_());
		assertSame(Items.f_42009_, machine.m_8020_(6).m_41720_());
		// The last stack has no machine slot to go to, so its single item stays at index 12.
		assertEquals(1, player.m_150109_().m_8020_(12).m_41613_());
	}

	@Test
	void aLockedMachineHidesItsControlsFromAStranger() {
		ServerPlayer owner = TestMod.playerInNewLevel("lockowner");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_SEA.get(), owner);
		MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
		click(LOCK);
		assertTrue(machine.getStatusLocked());
		machine.m_6836_(0, new ItemStack(Items.f_42413_, 4));

		// A second player in the owner's level, standing a block from the machine.
		ServerPlayer stranger = new ServerPlayer(owner.f_19853_, "stranger");
		stranger.m_6034_(1.5D, 64.0D, 0.5D);
		// From here on the screens opened below are the stranger's.
		Minecraft.m_91087_().f_91074_ = stranger;
		stranger.m_20260_(true);
		// The stranger's use of a locked machine must open nothing, so the screen must still be
		// this same object afterwards.
		Object before = screen();
		machine.m_6096_(stranger, InteractionHand.MAIN_HAND);
		assertSame(before, screen());

		// The packet still opens the screen, but without MachineButton widgets, so clicking where
		// POWER would be leaves the machine off.
		MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
		assertInstanceOf(MachineTypeSeaScreen.class, screen());
		assertTrue(screen().children.stream().noneMatch(w -> w instanceof MachineButton));
		click(POWER);
		assertFalse(machine.getStatusPowered());
		// Only the key slot stays open, so a key holder can still get in.
		assertTrue(menu().f_38839_.subList(36, menu().f_38839_.size()).stream()
				.allMatch(s -> s instanceof SlotDisable || s instanceof SlotIgnitionKey));
		// Every disabled slot that maps to machine slot 0 is clicked, so the fuel placed above is
		// tried through each view of it.
		for (Slot slot : menu().f_38839_) {
			if (slot instanceof SlotDisable && slot.getSlotIndex() == 0) {
				menu().m_150399_(slot.f_40219_, 0, ClickType.PICKUP, stranger);
			}
		}
		assertEquals(4, machine.m_8020_(0).m_41613_());
		assertTrue(menu().m_142621_().m_41619_());
		// Looks for an upgrade tab at its fixed offset that is enabled.
		assertFalse(upgradeTabActive());
	}

	@Test
	void theUpgradeMenuTakesACircuitAndAnUpgradeShowsTheTierAndTheCircuitGivesTheBasicMachineItsLayout() {
		ServerPlayer player = TestMod.playerInNewLevel("upgrade");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_BASIC.get(), player);
		MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
		// Before a circuit is fitted, the basic machine shows one storage slot.
		assertEquals(1, menu().f_38839_.stream().filter(s -> s instanceof SlotStorage).count());
		click(TAB_UPGRADE);
		assertInstanceOf(MachineUpgradeScreen.class, screen());

		AbstractContainerMenu menu = menu();
		// Shift-clicked, iron fits neither slot and the circuit goes to its own.
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_, 20));
		player.m_150109_().m_6836_(10, new ItemStack(InitItemsVCM.INSTRUCTION_CIRCUIT_HAULER.get()));
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertEquals(20, player.m_150109_().m_8020_(9).m_41613_());
		assertTrue(machine.m_8020_(5).m_41619_());
		menu.m_142503_(new ItemStack(InitItemsVCM.MACHINE_UPGRADE_GREATER.get()));
		// Menu slot 36 is the upgrade slot, machine slot 5.
		menu.m_150399_(36, 0, ClickType.PICKUP, player);
		assertSame(InitItemsVCM.MACHINE_UPGRADE_GREATER.get(), machine.m_8020_(5).m_41720_());
		assertSame(InitItemsVCM.INSTRUCTION_CIRCUIT_HAULER.get(), machine.m_8020_(4).m_41720_());
		assertEquals(MachineUpgrade.GREATER.ordinal(), machine.getStatusUpgradeTier());

		// Each tier lights one bar on either side: greater lights three of the four.
		RenderLog.reset();
		render();
		assertEquals(6, RenderLog.blits.stream().filter(b -> b.u() == 0 && b.v() == 241 && b.width() == 22).count());

		click(TAB_MAIN);
		assertInstanceOf(MachineTypeBasicScreen.class, screen());
		// The hauler circuit in slot 4 gives the basic machine four hauler storage slots.
		assertEquals(4, menu().f_38839_.stream().filter(s -> s instanceof SlotStorageHauler).count());
		// The hauler's four barrel overlays and its second storage tab.
		RenderLog.reset();
		render();
		// One blit per hauler storage slot, four in all.
		assertEquals(4, RenderLog.blits.stream().filter(b -> b.u() == 238 && b.v() == 52).count());
		click(TAB_STORAGE2);
		assertInstanceOf(MachineStorage2Screen.class, screen());
	}

	@Test
	void theSupporterMenuOpenedByItsPacketTogglesSideAndSpin() {
		ServerPlayer player = TestMod.playerInNewLevel("supporter");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_FLYING.get(), player);
		MessagesVCM.sendToServer(new PacketOpenMenuPatreon(machine.m_19879_()));
		assertInstanceOf(MachinePatreonScreen.class, screen());
		assertInstanceOf(MachinePatreonMenu.class, player.f_36096_);

		click(SIDE_RIGHT);
		assertEquals(PatreonSide.RIGHT.ordinal(), machine.getStatusPatreonSide());
		click(SPIN_RIGHT);
		assertEquals(PatreonSpin.RIGHT.ordinal(), machine.getStatusPatreonSpin());
		// The left spin button sits 48 pixels left of SPIN_RIGHT; the left side button is offset
		// from SIDE_RIGHT the same way.
		click(new int[] {SPIN_RIGHT[0] - 48, SPIN_RIGHT[1]});
		assertEquals(PatreonSpin.LEFT.ordinal(), machine.getStatusPatreonSpin());
		click(new int[] {SIDE_RIGHT[0] - 48, SIDE_RIGHT[1]});
		assertEquals(PatreonSide.LEFT.ordinal(), machine.getStatusPatreonSide());
		// The display item slot is only for listed supporters; this player is not one.
		assertEquals(36, menu().f_38839_.size());
		click(TAB_MAIN);
		assertInstanceOf(MachineTypeFlyingScreen.class, screen());
	}

	@Test
	void theSupporterTabIsAbsentForAnOwnerNotOnTheList() {
		ServerPlayer player = TestMod.playerInNewLevel("notlisted");
		EntityMachineBase machine = machine(InitEntitiesVCM.MACHINE_FLYING.get(), player);
		MessagesVCM.sendToServer(new PacketOpenRidingMenu(machine.m_19879_()));
		// The widget count is taken first so that it can be compared after the click where the
		// supporter tab would be.
		int widgets = screen().children.size();
		click(TAB_PATREON);
		assertInstanceOf(MachineTypeFlyingScreen.class, screen());
		// The click must neither switch screens nor add or remove widgets.
		assertEquals(widgets, screen().children.size());
		assertTrue(screen().children.stream().noneMatch(w -> w instanceof com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMainSpecial));
	}

	// ---------------------------------------------------------------------------------------

	/** A machine of that type at full durability, owned by the player, added to their level. */
	private static EntityMachineBase machine(EntityType<? extends EntityMachineBase> type, ServerPlayer owner) {
		// Placed one block from where the stranger test puts its second player.
		EntityMachineBase machine = type.m_20615_(owner.f_19853_);
		machine.m_6034_(2.5D, 64.0D, 0.5D);
		machine.setStatusOwner(owner.m_20149_());
		owner.f_19853_.m_7967_(machine);
		return machine;
	}

	private static AbstractContainerScreen<?> screen() {
		// A null screen passes the cast, and any other kind of screen throws ClassCastException.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/** The client menu of the open screen. */
	private static AbstractContainerMenu menu() {
		return screen().m_6262_();
	}

	/** A left click at (dx, dy) from the panel's top-left corner, as the mouse gives it. */
	private static void click(int[] at) {
		AbstractContainerScreen<?> screen = screen();
		// The screen's left and top panel offsets are read by field name and added to the offsets;
		// button 0 is the left button.
		screen.m_6375_(TestMod.screenField(screen, "f_97735_") + at[0], TestMod.screenField(screen, "f_97736_") + at[1], 0);
	}

	/** One frame of the open screen; returns the text it drew. */
	private static List<String> render() {
		// Only the text log is cleared here; the tests that count blits call RenderLog.reset()
		// first.
		RenderLog.texts.clear();
		// Mouse position and partial tick are all zero, so no hover state comes into the frame.
		screen().m_6305_(new PoseStack(), 0, 0, 0.0F);
		return RenderLog.texts.stream().map(RenderLog.Text::text).toList();
	}

	private static boolean upgradeTabActive() {
		// Only widgets exactly 30 pixels left of the panel and 43 below its top count; with none
		// there, the result is false.
		return screen().children.stream().filter(w -> w.f_93620_ == TestMod.screenField(screen(), "f_97735_") - 30
				&& w.f_93621_ == TestMod.screenField(screen(), "f_97736_") + 43).anyMatch(w -> w.f_93623_);
	}

	private static Level.LevelEventRecord last(Level level) {
		// The newest level event; on an empty list the index is -1 and get throws
		// IndexOutOfBoundsException.
		return level.levelEvents.get(level.levelEvents.size() - 1);
	}

	private static int countInPlayer(ServerPlayer player, Item item) {
		int n = 0;
		// Sums the counts of every stack in this inventory list holding the item, wherever
		// quick-moves put it.
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == item) {
				n += stack.m_41613_();
			}
		}
		return n;
	}
}
