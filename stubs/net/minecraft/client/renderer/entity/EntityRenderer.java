// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderer<T extends Entity> {
	/** entityRenderDispatcher */
	protected final EntityRenderDispatcher f_114476_;
	private final Font font;
	/** shadowRadius */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.f_114476_ = context.getEntityRenderDispatcher();
		this.font = context.getFont();
	}

	/** shouldRender: the stand-in culls nothing. */
	public boolean m_5523_(T entity, Frustum frustum, double camX, double camY, double camZ) {
		return true;
	}

	/** render: posts RenderNameTagEvent; unless DENY, draws the name tag when ALLOW or m_6512_ says so. */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		RenderNameTagEvent event = new RenderNameTagEvent(entity, entity.m_5446_(), this, poseStack, buffer, packedLight, partialTick);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResult() != Event.Result.DENY && (event.getResult() == Event.Result.ALLOW || this.m_6512_(entity))) {
			this.m_7649_(entity, event.getContent(), poseStack, buffer, packedLight);
		}
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** shouldShowName: stand-in entities carry no custom names, so none is shown by default. */
	protected boolean m_6512_(T entity) {
		return false;
	}

	/** renderNameTag: the name, centred, above the entity's height. */
	protected void m_7649_(T entity, Component name, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (ForgeHooksClient.isNameplateInRenderDistance(entity, this.f_114476_.m_114471_(entity))) {
			poseStack.m_85836_();
			poseStack.m_85837_(0.0D, entity.m_20206_() + 0.5F, 0.0D);
			poseStack.m_85845_(this.f_114476_.m_114470_());
			poseStack.m_85841_(-0.025F, -0.025F, 0.025F);
			int background = (int) (Minecraft.m_91087_().f_91066_.m_92141_(0.25F) * 255.0F) << 24;
			// The game then draws the name again in solid white when m_20163_ is false; this draws
			// only the faint first pass.
			this.font.m_92841_(name, (float) (-this.font.m_92852_(name) / 2), 0.0F, 553648127, false, poseStack.m_85850_().m_85861_(), buffer, !entity.m_20163_(), background, packedLight);
			poseStack.m_85849_();
		}
	}

	/** getFont */
	public Font m_114481_() {
		return this.font;
	}
}
