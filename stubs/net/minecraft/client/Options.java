// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client;

public class Options {
	/** Text backgrounds are for chat only (the default), so other text gets the caller's opacity. */
	public boolean backgroundForChatOnly = true;
	public double textBackgroundOpacity = 0.5D;

	/** getBackgroundOpacity */
	public float m_92141_(float fallback) {
		return this.backgroundForChatOnly ? fallback : (float) this.textBackgroundOpacity;
	}
}
