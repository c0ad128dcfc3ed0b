/*
 * Draws the sea chassis entity on the client as a shared frame model with a sea-specific layer on
 * top, each with its own texture, and then shows overhead status text. The two models share one
 * rotated pose that is saved before them and restored after them. A Forge name-tag event then
 * decides whether status lines appear, and unless it is denied, each missing kit (cloth, metal,
 * panel) gets a red line, or one green line appears once all are fitted. renderInformationTag
 * centres each line over the entity, and the default name tag is suppressed.
 */
package com.brinotia.viescraftmachines.client.render.entity;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisFrame;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisType;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeSea;
import com.brinotia.viescraftmachines.util.init.client.InitModelLayerVCM;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

@OnlyIn(Dist.CLIENT)
public class RendererChassisTypeSea<T extends EntityChassisTypeSea> extends EntityRenderer<T> {

	/**
	 * Lowest layer, drawn before the sea layer on every call, with the same posing arguments as
	 * that layer.
	 */
	private final ModelChassisFrame<EntityChassisTypeSea> modelChassisFrame;
	private final ModelChassisType<EntityChassisTypeSea> modelChassisType;
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_FRAME = new ResourceLocation("viescraftmachines",
			"textures/entities/chassis/chassis-frame.png");
	/**
	 * The sea-specific skin; the frame texture path matches the hauler renderer's.
	 */
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_TYPE = new ResourceLocation("viescraftmachines",
			"textures/entities/chassis/chassis-type-sea.png");
	private final ItemRenderer itemRenderer;

	/**
	 * Models are built once from the InitModelLayerVCM layers and reused for every sea chassis
	 * drawn.
	 */
	public RendererChassisTypeSea(final EntityRendererProvider.Context contextIn) {
		super(contextIn);
		this.f_114477_ = 0.0F;
		itemRenderer = contextIn.m_174025_();
		modelChassisFrame = new ModelChassisFrame<EntityChassisTypeSea>(
				contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_FRAME));
		modelChassisType = new ModelChassisType<EntityChassisTypeSea>(
				contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_TYPE));
	}

	/**
	 * Order matters: the models go first inside their own saved pose, and the status lines come
	 * after it is restored, so the model's turn does not tilt or move them.
	 */
	@Override
	public void m_7392_(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn,
			MultiBufferSource bufferIn, int lightIn) {
		super.m_7392_(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
		poseStackIn.m_85836_(); // store data
		poseStackIn.m_85837_(0.0D, 1.5D, 0.0D);
		// A yaw of 30 yields a 60-degree turn, which is 90 minus the yaw, applied to both models
		// alike.
		poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90.0F - entityYawIn));
		poseStackIn.m_85841_(1.0F, -1.0F, -1.0F);
		GlStateManager.m_84525_();
		GlStateManager.m_84328_(770, 771);
		GlStateManager.m_84091_();
		GlStateManager.m_84318_(0.2F, 0.4F, 0.1F, 1.0F);
		// Render first model (lowest layer)
		modelChassisFrame.m_6973_(entityIn, 0.0f, 0.0f, -0.10F, 0.0F, 0.0F);
		// The render type is derived from the texture getter, so overriding
		// getTextureLocationFrame or getTextureLocationType reskins the model without changing
		// this method.
		VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(modelChassisFrame.m_103119_(getTextureLocationFrame(entityIn)));
		modelChassisFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Render second model (the upper layer)
		modelChassisType.m_6973_(entityIn, 0.0f, 0.0f, -0.10F, 0.0F, 0.0F);
		VertexConsumer vertexconsumerType = bufferIn.m_6299_(modelChassisType.m_103119_(getTextureLocationType(entityIn)));
		// Colour factors of 1.0 leave the sea layer untinted, matching the frame.
		modelChassisType.m_7695_(poseStackIn, vertexconsumerType, lightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStackIn.m_85849_(); // restore data
		// Let other listeners allow or deny the overhead text before drawing the status tags.
		RenderNameTagEvent renderNameTagEvent = new RenderNameTagEvent(entityIn, entityIn.m_5446_(), this,
				poseStackIn, bufferIn, lightIn, partialTicksIn);
		MinecraftForge.EVENT_BUS.post(renderNameTagEvent);
		// Only a DENY result suppresses the lines, because m_6512_ always returns true and so
		// makes DEFAULT act like ALLOW.
		if (renderNameTagEvent.getResult() != Event.Result.DENY
				&& (renderNameTagEvent.getResult() == Event.Result.ALLOW || this.m_6512_(entityIn))
				&& entityIn instanceof EntityChassisTypeSea) {
			EntityChassisTypeSea chassis = entityIn;
			// Each missing kit adds a red line and then a 0.25 raise, bottom-up in the order
			// cloth, metal, panel; if only metal and panel are missing, the metal line is at the
			// base and the panel line is 0.25 above it.
			if (!chassis.getStatusKitCloth()) {
				renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.3").m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
			}
			if (!chassis.getStatusKitMetal()) {
				renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.2").m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
			}
			if (!chassis.getStatusKitPanel()) {
				renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.1").m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
			}
			// Reached only with every kit fitted, so it excludes all three red lines.
			if (chassis.getStatusKitPanel() && chassis.getStatusKitMetal() && chassis.getStatusKitCloth()) {
				renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.4").m_130940_(ChatFormatting.GREEN), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.75D, 0.0D);
			}
		}
	}

	/**
	 * The frame texture stands as the entity texture; the sea texture is used only through
	 * getTextureLocationType.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return RendererChassisTypeSea.CHASSIS_TEXTURE_LOCATION_FRAME;
	}

	/**
	 * The entity argument is unused, so every sea chassis shares these textures.
	 */
	public ResourceLocation getTextureLocationFrame(T entity) {
		return RendererChassisTypeSea.CHASSIS_TEXTURE_LOCATION_FRAME;
	}

	public ResourceLocation getTextureLocationType(T entity) {
		return RendererChassisTypeSea.CHASSIS_TEXTURE_LOCATION_TYPE;
	}
	
	/**
	 * True for every frustum and camera, so this check never drops a sea chassis.
	 */
	@Override
    public boolean m_5523_(T entity, Frustum frustum, double cameraX, double cameraY, double cameraZ){
		return true;
	}
	
	/**
	 * Constant true, so the tag condition in render depends only on the event not being DENY.
	 */
	@Override
	protected boolean m_6512_(T entity) {
		return true;
	}

	@Override
	protected void m_7649_(T entity, Component displayName, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
		// Suppresses the default name tag; status tags are drawn by renderInformationTag instead.
	}
	
	/**
	 * Skipped when Forge finds the squared distance beyond nameplate range; the height is m_20206_
	 * plus 0.5, so a value of 2.0 gives 2.5.
	 */
	protected void renderInformationTag(T pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
		double distanceSq = this.f_114476_.m_114471_(pEntity);
		if (ForgeHooksClient.isNameplateInRenderDistance(pEntity, distanceSq)) {
			boolean notDiscrete = !pEntity.m_20163_();
			float tagHeight = pEntity.m_20206_() + 0.5F;
			// Exactly one literal text value moves the line by -10 font units; all other text
			// stays at 0.
			int yOffset = "deadmau5".equals(pDisplayName.getString()) ? -10 : 0;
			// Pushed here and popped at the end, so the caller's stack keeps only the 0.25 steps
			// between lines.
			pMatrixStack.m_85836_();
			pMatrixStack.m_85837_(0.0D, (double)tagHeight, 0.0D);
			pMatrixStack.m_85845_(this.f_114476_.m_114470_());
			pMatrixStack.m_85841_(-0.025F, -0.025F, 0.025F);
			Matrix4f matrix4f = pMatrixStack.m_85850_().m_85861_();
			float backgroundOpacity = Minecraft.m_91087_().f_91066_.m_92141_(0.25F);
			// The default opacity is 0.25, which gives alpha 63 in the top byte and zero in the 24
			// colour bits below.
			int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
			Font font = this.m_114481_();
			// The width is negated and then halved with integer division, so a 40-wide text starts
			// at -20, which centres it.
			float xOffset = (float)(-font.m_92852_(pDisplayName) / 2);
			font.m_92841_(pDisplayName, xOffset, (float)yOffset, 553648127, false, matrix4f, pBuffer, notDiscrete, backgroundColor, pPackedLight);
			// Only non-discrete entities get the overlay pass with colour -1 and no background.
			if (notDiscrete) {
				font.m_92841_(pDisplayName, xOffset, (float)yOffset, -1, false, matrix4f, pBuffer, false, 0, pPackedLight);
			}

			pMatrixStack.m_85849_();
		}
	}

}
