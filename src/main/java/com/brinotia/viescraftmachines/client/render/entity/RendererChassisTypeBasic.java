/*
 * Draws a chassis entity on the client. m_7392_ raises and turns the pose, draws the frame and
 * type models, then calls CreateRenderForBox to add up to three box attachments depending on which
 * kits the entity reports. It then stacks red or green status tags above the chassis. Each box
 * reuses the same two box models with a different texture, and CreateRenderForBox undoes every
 * offset it applies so each box starts from the chassis pose. renderInformationTag draws one line
 * of text and restores the pose itself. The vertical steps between tags stay on the caller's
 * stack.
 */
package com.brinotia.viescraftmachines.client.render.entity;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisBoxFrame;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisBoxType;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisFrame;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisType;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeBasic;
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
public class RendererChassisTypeBasic<T extends EntityChassisTypeBasic> extends EntityRenderer<T> {

	/**
	 * Chassis body models. Both are drawn on every frame.
	 */
	private final ModelChassisFrame<EntityChassisTypeBasic> modelChassisFrame;
	private final ModelChassisType<EntityChassisTypeBasic> modelChassisType;

	/**
	 * Shared by all three boxes. Only the texture passed with them changes between panel, metal
	 * and cloth.
	 */
	private final ModelChassisBoxFrame<EntityChassisTypeBasic> modelChassisBoxFrame;
	private final ModelChassisBoxType<EntityChassisTypeBasic> modelChassisBoxType;

	
	/**
	 * The frame texture is used for the chassis frame, for every box frame and as the value of
	 * m_5478_.
	 */
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_FRAME = new ResourceLocation("viescraftmachines", "textures/entities/chassis/chassis-frame.png");
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_TYPE = new ResourceLocation("viescraftmachines", "textures/entities/chassis/chassis-type-basic.png");

	/**
	 * One texture per kit. The box for a kit is drawn with that kit's texture.
	 */
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_PANEL = new ResourceLocation("viescraftmachines", "textures/entities/machine/defaultpanel.png");
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_METAL = new ResourceLocation("viescraftmachines", "textures/entities/machine/defaultmetal.png");
	private static final ResourceLocation CHASSIS_TEXTURE_LOCATION_CLOTH = new ResourceLocation("viescraftmachines", "textures/entities/machine/defaultcloth.png");



	/** Instance of Render to render our item. */
	private final ItemRenderer itemRenderer;

	/**
	 * Constructor for class, holds all the models for our use.
	 *
	 * @param contextIn renderer provider context.
	 */
	public RendererChassisTypeBasic(EntityRendererProvider.Context contextIn) {
		super(contextIn);
		this.f_114477_ = 0f;
		this.itemRenderer = contextIn.m_174025_();
		// Each model is built from the baked layer registered under the matching InitModelLayerVCM
		// key. The layer must be registered before this renderer is created.
		this.modelChassisFrame = new ModelChassisFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_FRAME));
		this.modelChassisType = new ModelChassisType<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_TYPE));
		this.modelChassisBoxFrame = new ModelChassisBoxFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_BOX_FRAME));
		this.modelChassisBoxType = new ModelChassisBoxType<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_CHASSIS_BOX_TYPE));
	}

	/**
	 * Render model in world.
	 *
	 * @param entityIn - entity in the world
	 * @param entityYawIn - entities yaw
	 * @param partialTicksIn - partial ticks
	 * @param poseStackIn - position in world
	 * @param bufferIn - render type buffer
	 * @param lightIn - world light
	 */
	@Override
	public void m_7392_(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
		// The base call runs first. The chassis drawing below works on its own pushed pose, so it
		// does not disturb what the base call leaves.
		super.m_7392_(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
		poseStackIn.m_85836_();
		// The 1.5 lift and the turn by 90 minus the entity yaw are applied before the flip below.
		// They therefore act in unflipped space.
		poseStackIn.m_85837_(0D, +1.5D, 0D);
		poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90.0f - entityYawIn));

		// Flips the y and z axes for every model drawn afterward, including all boxes in
		// CreateRenderForBox.
		poseStackIn.m_85841_(1.0f, -1.0f, -1.0f);

		GlStateManager.m_84525_();
		GlStateManager.m_84328_(770, 771);
		GlStateManager.m_84091_();
		GlStateManager.m_84318_(0.2f, 0.4f, 0.1f, 1.0f);

		// Chassis Frame.
		this.modelChassisFrame.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
		// The render type is built from the frame texture, and this consumer receives the frame
		// model's vertices.
		VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelChassisFrame.m_103119_(this.getTextureLocationFrame(entityIn)));
		this.modelChassisFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

		// Chassis Type.
		this.modelChassisType.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
		VertexConsumer vertexconsumerType = bufferIn.m_6299_(this.modelChassisType.m_103119_(this.getTextureLocationType(entityIn)));
		this.modelChassisType.m_7695_(poseStackIn, vertexconsumerType, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

		// Must run inside the pushed pose so that the boxes share the chassis offset, turn and
		// flip.
		CreateRenderForBox(entityIn, poseStackIn, bufferIn, lightIn);
		
		poseStackIn.m_85849_();

		/** Render nameplate. */
		net.minecraftforge.client.event.RenderNameTagEvent renderNameTagEvent = new net.minecraftforge.client.event.RenderNameTagEvent(entityIn, entityIn.m_5446_(), this, poseStackIn, bufferIn, lightIn, partialTicksIn);
		// A listener can set the result to DENY to hide the tags. Otherwise the tags are shown,
		// because m_6512_ here always returns true and T is bounded by EntityChassisTypeBasic, so
		// the instanceof check only fails on null.
		MinecraftForge.EVENT_BUS.post(renderNameTagEvent);

		/** Override Event result. */
		if (renderNameTagEvent.getResult() != Event.Result.DENY &&
				(renderNameTagEvent.getResult() == Event.Result.ALLOW || m_6512_(entityIn)) &&
				entityIn instanceof EntityChassisTypeBasic) {

			EntityChassisTypeBasic chassis = entityIn;
			if (!chassis.getStatusKitCloth()) {
				this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.3").m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
			}
			if (!chassis.getStatusKitMetal()) {
				this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.2").m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
			}
			if (!chassis.getStatusKitPanel()) {
				this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.1").m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
			}
			// Only when all three kits are present is the single green line drawn. That case and
			// the red lines never occur together.
			if (chassis.getStatusKitPanel() && chassis.getStatusKitMetal() && chassis.getStatusKitCloth() ) {
				this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.4").m_130940_(ChatFormatting.GREEN), poseStackIn, bufferIn, lightIn);
				poseStackIn.m_85837_(0.0D, 0.75D, 0.0D);
			}

		}

	}

	/**
	 * Returns the frame texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return CHASSIS_TEXTURE_LOCATION_FRAME;
	}

	/**
	 * These getters ignore the entity and return fixed textures. Subclasses can override them to
	 * vary the look per entity.
	 */
	public ResourceLocation getTextureLocationFrame(T entity) {
		return CHASSIS_TEXTURE_LOCATION_FRAME;
	}

	public ResourceLocation getTextureLocationType(T entity) {
		return CHASSIS_TEXTURE_LOCATION_TYPE;
	}

	public ResourceLocation getTextureLocationTypePanel(T entity) {
		return CHASSIS_TEXTURE_LOCATION_PANEL;
	}

	public ResourceLocation getTextureLocationTypeMetal(T entity) {
		return CHASSIS_TEXTURE_LOCATION_METAL;
	}

	public ResourceLocation getTextureLocationTypeCloth(T entity) {
		return CHASSIS_TEXTURE_LOCATION_CLOTH;
	}

	/**
	 * Returns true whatever the frustum or camera position, so this renderer never rejects the
	 * entity on those grounds.
	 */
	@Override
	public boolean m_5523_(T entityIn, Frustum frustum, double cameraX, double cameraY, double cameraZ) {
		return true;
	}

	/**
	 * Always true. This is what makes the ALLOW-or-m_6512_ test in m_7392_ pass for every entity.
	 */
	@Override
	protected boolean m_6512_(T entity) {
		return true;
	}

	/**
	 * Empty, so the only text drawn for this entity is what renderInformationTag produces.
	 */
	@Override
	protected void m_7649_(T entityIn, net.minecraft.network.chat.Component nameComp, com.mojang.blaze3d.vertex.PoseStack matrixStackIn, net.minecraft.client.renderer.MultiBufferSource bufferIn, int packedLightIn) { }

	/**
	 * Draws one line of text above the entity, centred and facing the camera, and pushes and pops
	 * its own pose. It does nothing when the distance check fails.
	 */
	protected void renderInformationTag(T pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
		// The squared distance is passed to the Forge hook, which decides whether the tag is close
		// enough to draw.
		double distanceSq = this.f_114476_.m_114471_(pEntity);
		if (net.minecraftforge.client.ForgeHooksClient.isNameplateInRenderDistance(pEntity, distanceSq)) {
			boolean notDiscrete = !pEntity.m_20163_();
			// The tag sits 0.5 above the value from m_20206_. Any offsets the caller already
			// applied are added to that.
			float tagHeight = pEntity.m_20206_() + 0.5F;
			// A display name equal to this fixed string moves the text by -10. Every other name
			// uses 0.
			int yOffset = "deadmau5".equals(pDisplayName.getString()) ? -10 : 0;
			pMatrixStack.m_85836_();
			pMatrixStack.m_85837_(0.0D, (double)tagHeight, 0.0D);
			pMatrixStack.m_85845_(this.f_114476_.m_114470_());
			pMatrixStack.m_85841_(-0.025F, -0.025F, 0.025F);
			Matrix4f matrix4f = pMatrixStack.m_85850_().m_85861_();
			float backgroundOpacity = Minecraft.m_91087_().f_91066_.m_92141_(0.25F);
			// Puts the opacity into the top 8 bits of the colour. For example, 0.25 × 255 = 63.75,
			// which truncates to 63 and ends up as 63 << 24 with zero colour bits.
			int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
			Font font = this.m_114481_();
			// Centres the text. The negation and the integer division happen before the cast, so a
			// width of 41 gives -41 / 2 = -20.
			float xOffset = (float)(-font.m_92852_(pDisplayName) / 2);
			// The first pass draws the text with the background colour. notDiscrete is passed to
			// it as well.
			font.m_92841_(pDisplayName, xOffset, (float)yOffset, 553648127, false, matrix4f, pBuffer, notDiscrete, backgroundColor, pPackedLight);
			// When m_20163_ returns false, a second pass redraws the text with colour -1 and no
			// background.
			if (notDiscrete) {
				font.m_92841_(pDisplayName, xOffset, (float)yOffset, -1, false, matrix4f, pBuffer, false, 0, pPackedLight);
			}

			pMatrixStack.m_85849_();
		}
	}
	
	/**
	 * Draws each installed kit's box in the order panel, metal, cloth. Any combination of the
	 * three can appear, including none.
	 */
	protected void CreateRenderForBox(T entityIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
		
		// The panel box is drawn at the chassis pose with no offset.
		if (entityIn.getStatusKitPanel()) {
			// Chassis Frame.
			this.modelChassisBoxFrame.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
			VertexConsumer vertexconsumerBoxFrame = bufferIn.m_6299_(this.modelChassisBoxFrame.m_103119_(this.getTextureLocationFrame(entityIn)));
			this.modelChassisBoxFrame.m_7695_(poseStackIn, vertexconsumerBoxFrame, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

			this.modelChassisBoxType.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
			VertexConsumer vertexconsumerBoxType = bufferIn.m_6299_(this.modelChassisBoxType.m_103119_(this.getTextureLocationTypePanel(entityIn)));
			this.modelChassisBoxType.m_7695_(poseStackIn, vertexconsumerBoxType, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
		if (entityIn.getStatusKitMetal()) {

			// Moves 0.875 along x and -0.3 along z in the flipped chassis space before drawing the
			// metal box.
			poseStackIn.m_85837_(+0.875D, +0.0D, -0.3D);   // right side.

			// Chassis Frame.
			this.modelChassisBoxFrame.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
			VertexConsumer vertexconsumerBoxFrame = bufferIn.m_6299_(this.modelChassisBoxFrame.m_103119_(this.getTextureLocationFrame(entityIn)));
			this.modelChassisBoxFrame.m_7695_(poseStackIn, vertexconsumerBoxFrame, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

			this.modelChassisBoxType.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
			VertexConsumer vertexconsumerBoxType = bufferIn.m_6299_(this.modelChassisBoxType.m_103119_(this.getTextureLocationTypeMetal(entityIn)));
			this.modelChassisBoxType.m_7695_(poseStackIn, vertexconsumerBoxType, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);


			// Undoes the metal offset exactly, so the cloth box below starts from the chassis
			// pose. Without this step the cloth box would land at x 1.75 and z 0.
			poseStackIn.m_85837_(-0.875D, +0.0D, +0.3D);
		}
		if (entityIn.getStatusKitCloth()) {

			// The cloth box uses the same x offset as the metal box but +0.3 on z. The two boxes
			// sit side by side, 0.6 apart on z.
			poseStackIn.m_85837_(+0.875D, +0.0D, +0.3D);   // right side.

			// Chassis Frame.
			this.modelChassisBoxFrame.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
			VertexConsumer vertexconsumerBoxFrame = bufferIn.m_6299_(this.modelChassisBoxFrame.m_103119_(this.getTextureLocationFrame(entityIn)));
			this.modelChassisBoxFrame.m_7695_(poseStackIn, vertexconsumerBoxFrame, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

			this.modelChassisBoxType.m_6973_(entityIn, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f);
			VertexConsumer vertexconsumerBoxType = bufferIn.m_6299_(this.modelChassisBoxType.m_103119_(this.getTextureLocationTypeCloth(entityIn)));
			this.modelChassisBoxType.m_7695_(poseStackIn, vertexconsumerBoxType, lightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);


			// Restores the pose, leaving the stack as m_7392_ had it before the call.
			poseStackIn.m_85837_(-0.875D, +0.0D, -0.3D);

		}

	}

}
