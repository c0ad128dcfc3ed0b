// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.eventbus.api;

/** Only NORMAL is used: listeners run in the order they were added in. */
public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
