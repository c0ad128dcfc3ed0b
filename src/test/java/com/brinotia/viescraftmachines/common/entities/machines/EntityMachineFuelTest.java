/*
 * Tests fuel burning on a ground machine that is powered and set to autorun, so it moves without a
 * rider whenever it may run. It reads the fuel ContainerData to follow the burn tick by tick. It
 * also switches the shared MACHINES_NEED_FUEL config and restores it afterwards.
 */
package com.brinotia.viescraftmachines.common.entities.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.VCMCommonConfig;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/** Fuel burning from slot 0 of a powered machine, and the config that says whether it is needed. */
class EntityMachineFuelTest {

	/**
	 * Autorun lets the machine move without a rider, so its position alone shows whether it ran.
	 */
	private static EntityMachineFuel poweredAutorunning(Level level) {
		EntityMachineFuel machine = InitEntitiesVCM.MACHINE_GROUND.get().m_20615_(level);
		machine.m_6034_(0.5D, 64.0D, 0.5D);
		level.m_7967_(machine);
		machine.setStatusPowered(true);
		machine.setStatusAutorun(true);
		return machine;
	}

	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tickEntities();
		}
	}

	@Test
	void fuelBurnsDownAndTheMachineStopsWhenItRunsOut() {
		ServerPlayer player = TestMod.playerInNewLevel("stoker");
		Level level = player.f_19853_;
		EntityMachineFuel machine = poweredAutorunning(level);
		machine.m_6836_(machine.ItemslotFuel, new ItemStack(InitItemsVCM.MACHINE_FUEL.get(), 2));
		ContainerData data = machine.dataFuel;
		assertEquals(0, data.m_6413_(4));
		// Before any tick, index 2 is the slot's total burn divided by 20: 2 * 1600 / 20 = 160.
		assertEquals(2 * 1600 / 20, data.m_6413_(2));
		assertTrue(machine.PoweredAndHasFuel());

		// The first tick takes one item from the slot to start burning. The count goes from 2 to
		// 1, index 1 holds that item's 1600, and index 0 has already counted down to 1599.
		tick(level, 1);
		assertEquals(1, machine.m_8020_(machine.ItemslotFuel).m_41613_());
		assertEquals(1599, data.m_6413_(0));
		assertEquals(1600, data.m_6413_(1));
		// Index 2 now adds what is left of the burning item to what remains in the slot: (1599 +
		// 1600) / 20 = 3199 / 20 = 159 with integer division.
		assertEquals((1599 + 1600) / 20, data.m_6413_(2));
		assertEquals(1600 * 65 / 20, data.m_6413_(3));
		assertEquals(1, data.m_6413_(4));
		assertTrue(machine.IsBurningFuel());

		// After 1 + 3199 = 3200 ticks both items have left the slot, yet the machine still reports
		// burning; only the next tick clears it.
		tick(level, 3199);
		assertTrue(machine.m_8020_(machine.ItemslotFuel).m_41619_());
		assertTrue(machine.IsBurningFuel());
		tick(level, 1);
		assertFalse(machine.IsBurningFuel());
		assertFalse(machine.PoweredAndHasFuel());
		assertEquals(0, data.m_6413_(0));
		assertEquals(0, data.m_6413_(4));
		// Five more ticks must leave z unchanged, so a machine without fuel stays put.
		double z = machine.m_20189_();
		tick(level, 5);
		assertEquals(z, machine.m_20189_(), "stopped without fuel");
	}

	@Test
	void withoutTheConfigsNeedForFuelAPoweredMachineRunsOnAnEmptySlot() {
		ServerPlayer player = TestMod.playerInNewLevel("stoker");
		Level level = player.f_19853_;
		EntityMachineFuel machine = poweredAutorunning(level);
		// With the config at its default, three ticks neither burn fuel nor move the machine off
		// its start at z = 0.5.
		tick(level, 3);
		assertFalse(machine.IsBurningFuel());
		assertEquals(0.5D, machine.m_20189_(), "needs fuel by default");
		VCMCommonConfig.MACHINES_NEED_FUEL.set(false);
		try {
			assertFalse(machine.IsFuelNeeded());
			tick(level, 5);
			assertTrue(machine.IsBurningFuel());
			assertTrue(machine.m_20189_() > 1.0D);
			machine.setStatusPowered(false);
			tick(level, 1);
			assertFalse(machine.IsBurningFuel());
		} finally {
			// Restored in finally because the config is static and shared with other tests.
			VCMCommonConfig.MACHINES_NEED_FUEL.set(true);
		}
	}
}
