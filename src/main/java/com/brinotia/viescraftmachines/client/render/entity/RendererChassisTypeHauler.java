/*
 * Draws the hauler chassis entity on the client as two stacked models, a shared frame and a
 * hauler-specific layer, each with its own texture, and then shows overhead status text. Both
 * models are drawn from one pose that is pushed and popped around them. After that, a Forge
 * name-tag event is posted, and unless a listener denies it, one red line appears for each missing
 * kit (cloth, metal, panel), or a single green line appears when all three are present.
 * renderInformationTag draws each line centred over the entity, and the default name tag is turned
 * off.
 */
package com.brinotia.viescraftmachines.client.render.entity;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisFrame;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisType;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeHauler;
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
public class RendererChassisTypeHauler<T extends EntityChassisTypeHauler> extends EntityRenderer<T> {

	/**
	 * Base layer, drawn before the type layer in every render call; typed to
	 * EntityChassisTypeHauler so it serves every T this renderer accepts.
	 */
	private final ModelChassisFrame<EntityChassisTypeHauler> modelChassisFrame;
	private final ModelChassisType<EntityChassisTypeHauler> modelChassisType;
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_FRAME = new ResourceLocation("viescraftmachines",
			"textures/entities/chassis/chassis-frame.png");
	/**
	 * The frame texture path is also used by the sea renderer; this type texture is what sets the
	 * hauler apart.
	 */
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_TYPE = new ResourceLocation("viescraftmachines",
			"textures/entities/chassis/chassis-type-hauler.png");
	private final ItemRenderer itemRenderer;

	/**
	 * Both models are built once here from the layers named in InitModelLayerVCM and reused for
	 * every hauler this renderer draws.
	 */
	public RendererChassisTypeHauler(final EntityRendererProvider.Context contextIn) {
		super(contextIn);
		this.f_114477_ = 0.0F;
		this.itemRenderer = contextIn.m_174025_();
		this.modelChassisFrame = new ModelChassisFrame<>(
				contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_FRAME));
		this.modelChassisType = new ModelChassisType<>(
				contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_TYPE));
	}
	
	/**
	 * Models are drawn first, and the status lines second; the lines are placed after the model
	 * pose has been restored, so their heights do not depend on the model's turn.
	 */
	@Override
	public void m_7392_(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn,
			MultiBufferSource bufferIn, int lightIn) {
		super.m_7392_(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
		poseStackIn.m_85836_(); // store data
		poseStackIn.m_85837_(0.0D, 1.5D, 0.0D);
		// The turn is 90 minus the entity yaw, so a yaw of 30 gives 60 degrees, and the same pose
		// serves both models.
		poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90.0F - entityYawIn));
		poseStackIn.m_85841_(1.0F, -1.0F, -1.0F);
		GlStateManager.m_84525_();
		GlStateManager.m_84328_(770, 771);
		GlStateManager.m_84091_();
		GlStateManager.m_84318_(0.2F, 0.4F, 0.1F, 1.0F);
		// Render first model (lowest layer)
		this.modelChassisFrame.m_6973_(entityIn, 0.0f, 0.0f, -0.10F, 0.0F, 0.0F);
		// Each render type comes from its texture getter, so overriding getTextureLocationFrame or
		// getTextureLocationType changes the skin without touching this method.
		VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelChassisFrame.m_103119_(getTextureLocationFrame(entityIn)));
		// All four colour factors are 1.0, so both layers are drawn untinted.
		this.modelChassisFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Render second model (the upper layer)
		this.modelChassisType.m_6973_(entityIn, 0.0f, 0.0f, -0.10F, 0.0F, 0.0F);
		VertexConsumer vertexconsumerType = bufferIn.m_6299_(this.modelChassisType.m_103119_(getTextureLocationType(entityIn)));
		this.modelChassisType.m_7695_(poseStackIn, vertexconsumerType, lightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStackIn.m_85849_(); // restore data
		// Let other listeners allow or deny the overhead text before drawing the status tags.
		RenderNameTagEvent renderNameTagEvent = new RenderNameTagEvent(entityIn, entityIn.m_5446_(), this,
				poseStackIn, bufferIn, lightIn, partialTicksIn);
		MinecraftForge.EVENT_BUS.post(renderNameTagEvent);
		// A DENY result always hides the lines; since m_6512_ returns true here, ALLOW and DEFAULT
		// behave the same.
		if (renderNameTagEvent.getResult() != Event.Result.DENY
				&& (renderNameTagEvent.getResult() == Event.Result.ALLOW || this.m_6512_(entityIn))
				&& entityIn instanceof EntityChassisTypeHauler) {
			EntityChassisTypeHauler chassis = entityIn;
			// Red lines are stacked cloth, metal, then panel from the bottom up, with a 0.25 raise
			// after each; with cloth and panel missing, the cloth line sits at the base and the
			// panel line sits 0.25 higher.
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
			// Only true when no kit is missing, so the green line never appears together with a
			// red one.
			if (chassis.getStatusKitPanel() && chassis.getStatusKitMetal() && chassis.getStatusKitCloth()) {
				renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.4").m_130940_(ChatFormatting.GREEN), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.75D, 0.0D);
			}
		}	
	}

	/**
	 * Reports the frame texture as the entity's texture; the type texture is reached only through
	 * getTextureLocationType.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return RendererChassisTypeHauler.CHASSIS_TEXTURE_LOCATION_FRAME;
	}

	/**
	 * Both getters ignore the entity, so every hauler gets the same pair of textures.
	 */
	public ResourceLocation getTextureLocationFrame(T entity) {
		return RendererChassisTypeHauler.CHASSIS_TEXTURE_LOCATION_FRAME;
	}

	public ResourceLocation getTextureLocationType(T entity) {
		return RendererChassisTypeHauler.CHASSIS_TEXTURE_LOCATION_TYPE;
	}
	
	/**
	 * Returns true for any frustum and camera position, so this check never lets a hauler be
	 * skipped.
	 */
	@Override
    public boolean m_5523_(T entity, Frustum frustum, double cameraX, double cameraY, double cameraZ){
		return true;
	}
	
	/**
	 * Always true, which is what lets a DEFAULT event result draw the status lines in render.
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
	 * Nothing is drawn when Forge judges the squared distance too far for a nameplate; otherwise
	 * the line sits at m_20206_ plus 0.5, so a value of 1.0 puts it at 1.5.
	 */
	protected void renderInformationTag(T pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
		double distanceSq = this.f_114476_.m_114471_(pEntity);
		if (ForgeHooksClient.isNameplateInRenderDistance(pEntity, distanceSq)) {
			boolean notDiscrete = !pEntity.m_20163_();
			float tagHeight = pEntity.m_20206_() + 0.5F;
			// One literal text match shifts the line by -10 font units; any other text keeps 0.
			int yOffset = "deadmau5".equals(pDisplayName.getString()) ? -10 : 0;
			// The tag's own transforms are pushed here and popped at the end, so the caller's
			// stack only carries the 0.25 steps between lines.
			pMatrixStack.m_85836_();
			pMatrixStack.m_85837_(0.0D, (double)tagHeight, 0.0D);
			pMatrixStack.m_85845_(this.f_114476_.m_114470_());
			pMatrixStack.m_85841_(-0.025F, -0.025F, 0.025F);
			Matrix4f matrix4f = pMatrixStack.m_85850_().m_85861_();
			float backgroundOpacity = Minecraft.m_91087_().f_91066_.m_92141_(0.25F);
			// The opacity option defaults to 0.25, giving (int)(0.25 * 255) = 63 shifted into the
			// top byte, with the low 24 bits zero.
			int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
			Font font = this.m_114481_();
			// Negating the width before integer halving centres the text, so a 51-wide text starts
			// at -25.
			float xOffset = (float)(-font.m_92852_(pDisplayName) / 2);
			font.m_92841_(pDisplayName, xOffset, (float)yOffset, 553648127, false, matrix4f, pBuffer, notDiscrete, backgroundColor, pPackedLight);
			// A non-discrete entity gets a second pass of the same text with colour -1 and
			// background 0 over the first.
			if (notDiscrete) {
				font.m_92841_(pDisplayName, xOffset, (float)yOffset, -1, false, matrix4f, pBuffer, false, 0, pPackedLight);
			}

			pMatrixStack.m_85849_();
		}
	}

}
