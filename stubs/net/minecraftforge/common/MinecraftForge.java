// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game-wide bus (the mod bus is FMLJavaModLoadingContext's). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
