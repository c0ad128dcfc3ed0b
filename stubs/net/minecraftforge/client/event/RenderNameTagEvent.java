// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS before a name tag is drawn; listeners may set the result or the text. */
public class RenderNameTagEvent extends Event {
	private final Entity entity;
	private final Component originalContent;
	private Component content;
	private final EntityRenderer<?> entityRenderer;
	private final PoseStack poseStack;
	private final MultiBufferSource multiBufferSource;
	private final int packedLight;
	private final float partialTick;

	public RenderNameTagEvent(Entity entity, Component content, EntityRenderer<?> entityRenderer, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, float partialTick) {
		this.entity = entity;
		this.originalContent = content;
		this.content = content;
		this.entityRenderer = entityRenderer;
		this.poseStack = poseStack;
		this.multiBufferSource = multiBufferSource;
		this.packedLight = packedLight;
		this.partialTick = partialTick;
	}

	public Entity getEntity() { return this.entity; }
	public Component getOriginalContent() { return this.originalContent; }
	public Component getContent() { return this.content; }
	public void setContent(Component content) { this.content = content; }
	public EntityRenderer<?> getEntityRenderer() { return this.entityRenderer; }
	public PoseStack getPoseStack() { return this.poseStack; }
	public MultiBufferSource getMultiBufferSource() { return this.multiBufferSource; }
	public int getPackedLight() { return this.packedLight; }
	public float getPartialTick() { return this.partialTick; }
}
