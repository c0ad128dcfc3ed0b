// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS before a name tag is drawn; listeners may set the text. */
public class RenderNameTagEvent extends Event {
	private Component content;

	/**
	 * Only the content is kept; Forge's event also exposes the entity and render arguments.
	 */
	public RenderNameTagEvent(Entity entity, Component content, EntityRenderer<?> entityRenderer, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, float partialTick) {
		this.content = content;
	}

	public Component getContent() { return this.content; }
	public void setContent(Component content) { this.content = content; }
}
