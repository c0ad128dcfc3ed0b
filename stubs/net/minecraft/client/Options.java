// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client;

public class Options {
	/** getBackgroundOpacity: text backgrounds are for chat only (the default), so other text gets the caller's opacity. */
	public float m_92141_(float fallback) {
		return fallback;
	}
}
