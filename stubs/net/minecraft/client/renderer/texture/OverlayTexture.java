// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: overlay u 0, v 10, packed as u | v << 16. */
	public static final int f_118083_ = 10 << 16;
}
