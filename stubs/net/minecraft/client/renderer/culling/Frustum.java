// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer.culling;

/** Only a parameter type of EntityRenderer.m_5523_ here. */
public class Frustum {
}
