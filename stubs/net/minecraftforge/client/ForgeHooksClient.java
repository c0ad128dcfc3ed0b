// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.client;

import net.minecraft.world.entity.Entity;

public class ForgeHooksClient {
	/** Name tags show within 64 blocks of the camera. */
	public static boolean isNameplateInRenderDistance(Entity entity, double squareDistance) {
		// Ignores the entity; Forge reads a living entity's name tag distance attribute.
		return squareDistance <= 64.0D * 64.0D;
	}
}
