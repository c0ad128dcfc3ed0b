// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen each menu type opens. (The MenuAccess bound of the real generics is left out: with it, javac cannot infer the types of the mod's register calls.) */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null) {
			throw new IllegalStateException("Duplicate attempt to register a screen: " + type);
		}
	}

	/**
	 * create: builds the screen paired with the type and makes it the current (initialised) screen.
	 * Its menu is the client menu that NetworkHooks paired with the player's open menu of that
	 * window id; without one, a menu is made from the type with no extra data.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		Player player = minecraft.f_91074_;
		if (player == null) {
			throw new IllegalStateException("No client player (Minecraft.f_91074_) to open a screen for");
		}
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu open = player.f_36096_;
		T menu;
		if (open != null && open.f_38840_ == windowId && open.m_6772_() == type && open.getClientMenu() != null) {
			menu = (T) open.getClientMenu();
		} else {
			menu = type.m_39985_(windowId, inventory);
		}
		// Unlike Minecraft, the player's open menu (f_36096_) is not set to this screen's menu.
		minecraft.m_91152_(constructor.create(menu, inventory, title));
	}

	/** Stand-in only: the pairings made so far, for the launcher to print. */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> pairings() {
		return Collections.unmodifiableMap(SCREENS);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
