/*
 * Compares whole tooltips as plain strings for the wrench, chassis, kit, fuel, battery, circuit
 * and upgrade items, so a change in wording, order or spacing lines fails here. TestMod.load runs
 * once for the class. Screen.shiftDown switches on the extended form and is reset after each test
 * so it never carries into the next.
 */
package com.brinotia.viescraftmachines.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.util.enums.MachineTextures;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTooltipsTest {

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@AfterEach
	void releaseShift() {
		Screen.shiftDown = false;
	}

	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// Fills an empty list using a new Level(true) and the NORMAL flag, then maps each
		// Component through getString so the checks see translated text, not keys.
		stack.m_41720_().m_7373_(stack, new Level(true), lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * A flying chassis stack whose tag has all three kit keys written, true or false, unlike a
	 * bare ItemStack with no tag.
	 */
	private static ItemStack chassis(boolean panel, boolean metal, boolean cloth) {
		ItemStack stack = new ItemStack(InitItemsVCM.MACHINE_CHASSIS_FLYING.get());
		CompoundTag tag = new CompoundTag();
		tag.m_128379_("tag-chassis-kitpanel_vcm", panel);
		tag.m_128379_("tag-chassis-kitmetal_vcm", metal);
		tag.m_128379_("tag-chassis-kitcloth_vcm", cloth);
		stack.m_41751_(tag);
		return stack;
	}

	@Test
	void eachItemClassShowsItsTranslatedLines() {
		ItemStack detailing = new ItemStack(InitItemsVCM.DETAILING_KIT_METAL.get());
		// The chosen texture is stored as the enum ordinal under the tag key; ROCK_STONE must come
		// back as the line Stone.
		detailing.m_41784_().m_128405_("tag-detailing-kit-selected_vcm", MachineTextures.ROCK_STONE.ordinal());

		assertEquals(List.of("Sneak and use it on a chassis that has all three kits", "to build the machine."),
				tooltip(new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get())));
		// Without Shift the chassis and battery end with a spacing line and the Shift hint in
		// place of their details.
		assertEquals(List.of("Use it to throw the chassis.", " ", "Hold Shift for more information"),
				tooltip(new ItemStack(InitItemsVCM.MACHINE_CHASSIS_BASIC.get())));
		assertEquals(List.of("Sneak and use it on a thrown chassis to apply it.", " ", "Adds the cloth to a chassis."),
				tooltip(new ItemStack(InitItemsVCM.CONSTRUCTION_KIT_CLOTH.get())));
		assertEquals(List.of("Use it to choose a metal texture.", " ", "Selected texture:", "Stone"),
				tooltip(detailing));
		assertEquals(List.of("Burns for 1600 ticks.", "Place it in a machine's fuel slot."),
				tooltip(new ItemStack(InitItemsVCM.MACHINE_FUEL.get())));
		assertEquals(List.of("Holds energy for machines.", " ", "Hold Shift for more information"),
				tooltip(new ItemStack(InitItemsVCM.MACHINE_BATTERY.get())));
		assertEquals(List.of("Gives a machine the sea type.", "A basic machine takes its body and storage layout.", " ",
				"Place it in a machine's upgrade menu.", "It sets how the machine moves and stores items."),
				tooltip(new ItemStack(InitItemsVCM.INSTRUCTION_CIRCUIT_SEA.get())));
		assertEquals(List.of("A greater upgrade for a machine.", "Place it in a machine's upgrade menu."),
				tooltip(new ItemStack(InitItemsVCM.MACHINE_UPGRADE_GREATER.get())));
	}

	@Test
	void batteryWithShiftShowsItsRemainingCharge() {
		ItemStack battery = new ItemStack(InitItemsVCM.MACHINE_BATTERY.get());
		// A value of 30 through m_41721_ must show 170 charge, the same scale on which two
		// 20-charge hits leave 160 in ItemHitsAndFuelTest.
		battery.m_41721_(30);
		Screen.shiftDown = true;

		assertEquals(List.of("Holds energy for machines.", " ", "Charge", ": 170", " ", "Each hit uses 20 charge."),
				tooltip(battery));
	}

	@Test
	void chassisWithShiftListsAppliedAndMissingKitsFromTheTag() {
		Screen.shiftDown = true;
		Item item = InitItemsVCM.MACHINE_CHASSIS_FLYING.get();

		// A stack with no tag lists exactly like one tagged all false, so a missing tag reads as
		// no kits; each list keeps the order panel, metal, cloth.
		assertEquals(List.of("Use it to throw the chassis.", " ", "Applied kits:", "- None", " ",
				"Missing kits:", "- Panel kit", "- Metal kit", "- Cloth kit"), tooltip(new ItemStack(item)));
		assertEquals(List.of("Use it to throw the chassis.", " ", "Applied kits:", "- None", " ",
				"Missing kits:", "- Panel kit", "- Metal kit", "- Cloth kit"), tooltip(chassis(false, false, false)));
		assertEquals(List.of("Use it to throw the chassis.", " ", "Applied kits:", "- Metal kit", " ",
				"Missing kits:", "- Panel kit", "- Cloth kit"), tooltip(chassis(false, true, false)));
		// With all three kits, Ready for construction comes before the applied list, and the
		// missing list reads None.
		assertEquals(List.of("Use it to throw the chassis.", " ", "Ready for construction", " ", "Applied kits:",
				"- Panel kit", "- Metal kit", "- Cloth kit", " ", "Missing kits:", "- None"), tooltip(chassis(true, true, true)));
	}

	@Test
	void chassisReadyWithoutShiftStillAsksForShift() {
		// The ready line shows even without Shift, ahead of the hint.
		assertEquals(List.of("Use it to throw the chassis.", " ", "Ready for construction", " ", "Hold Shift for more information"),
				tooltip(chassis(true, true, true)));
	}

	@Test
	void detailingKitWithoutTagSaysNoTextureSelected() {
		// A frame kit with no tag must say that no texture is selected instead of naming one.
		assertEquals(List.of("Use it to choose a frame texture.", " ", "No texture selected."),
				tooltip(new ItemStack(InitItemsVCM.DETAILING_KIT_FRAME.get())));
	}
}
