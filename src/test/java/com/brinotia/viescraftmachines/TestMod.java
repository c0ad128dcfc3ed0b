package com.brinotia.viescraftmachines;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * Shared test helper: loads the mod once through the launcher, as the mod loader would, and
 * builds a level with a floor and a player who is also the client's player.
 */
public final class TestMod {

	private TestMod() {
	}

	/**
	 * Tests and helpers call this again and again (playerInNewLevel calls it too), so a repeat
	 * call must leave the loaded mod as it is.
	 */
	public static void load() {
		ModLauncher.launch(ModLauncher.DEFAULT_MOD_CLASS);
	}

	/** A level with a stone floor at y = 63 from x, z = -20 to 20; the player stands at the origin. */
	public static ServerPlayer playerInNewLevel(String name) {
		load();
		Level level = new Level(false);
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6034_(0.5D, 64.0D, 0.5D);
		// The same object is also the client's player; the screen and renderer tests read state
		// through Minecraft.m_91087_() and rely on that.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/** A field of AbstractContainerScreen that the screen keeps protected, such as its left (f_97735_) or top (f_97736_). */
	public static int screenField(Object screen, String name) {
		try {
			Field f = AbstractContainerScreen.class.getDeclaredField(name);
			// The fields are protected, so reflection needs access turned on. A wrong name fails
			// the test as an AssertionError instead of a checked exception.
			f.setAccessible(true);
			return f.getInt(screen);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
