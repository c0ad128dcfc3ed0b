/*
 * Draws a ground-type machine entity by rendering a set of separate part models into bufferIn
 * under one shared pose, choosing each part's texture from the entity's status values. The m_7392_
 * method drives the work: for each part, the model gets an m_6973_ call, a texture comes from a
 * fixed getter or a runCalFor helper, bufferIn.m_6299_ supplies a vertex consumer, and m_7695_
 * draws it. The runCalForTexture helpers map stored integer indices to MachineTextures entries by
 * ordinal. The screen helpers map percentages, counters and flags to numbered screen textures, and
 * fall back to the off texture whenever the machine is unpowered. After the models, a
 * RenderNameTagEvent is posted and warning lines are drawn above the machine through
 * renderInformationTag, while the default name tag hook is left empty.
 */
package com.brinotia.viescraftmachines.client.render.entity;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericPatreonLeft;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericPatreonRight;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayDurability;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayEnergy;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayFuel;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon1;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon2;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon3;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon4;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon5;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon6;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericStorageChest;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundCloth;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundDecal;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundFrame;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundMetal;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPanel;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerLeftBottom1;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerLeftBottom2;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerLeftTop;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerRightBottom1;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerRightBottom2;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerRightTop;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundSkids;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMountable;
import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeGround;
import com.brinotia.viescraftmachines.util.enums.MachineTextures;
import com.brinotia.viescraftmachines.util.enums.MachineUpgrade;
import com.brinotia.viescraftmachines.util.enums.PatreonSide;
import com.brinotia.viescraftmachines.util.enums.PatreonSpin;
import com.brinotia.viescraftmachines.util.init.client.InitModelLayerVCM;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

/**
 * T is bounded by EntityMachineTypeGround, so every entity handed to the model fields' m_6973_
 * calls fits their EntityMachineTypeGround type parameter, whatever subclass this renderer is
 * created for.
 */
@OnlyIn(Dist.CLIENT)
public class RendererMachineTypeGround <T extends EntityMachineTypeGround> extends EntityRenderer <T>{
	//constants
    private final ModelMachineTypeGroundCloth<EntityMachineTypeGround> modelCloth;
    /**
     * Body part models, one field per piece. Each piece is drawn with its own texture, so cloth,
     * frame, metal and panel can carry different MachineTextures entries chosen from separate
     * status indices on the entity.
     */
    private final ModelMachineTypeGroundDecal<EntityMachineTypeGround> modelDecal;
    private final ModelMachineTypeGroundFrame<EntityMachineTypeGround> modelFrame;
    private final ModelMachineTypeGroundMetal<EntityMachineTypeGround> modelMetal;
    private final ModelMachineTypeGroundPanel<EntityMachineTypeGround> modelPanel;
    /**
     * Six propeller pieces. In m_7392_ only the two top pieces get vertex consumers, and each
     * bottom piece is drawn into the consumer of the top piece on its side.
     */
    private final ModelMachineTypeGroundPropellerLeftTop<EntityMachineTypeGround> modelPropellerLeftTop;
    private final ModelMachineTypeGroundPropellerRightTop<EntityMachineTypeGround> modelPropellerRightTop;
    private final ModelMachineTypeGroundPropellerLeftBottom1<EntityMachineTypeGround> modelPropellerLeftBottom1;
    private final ModelMachineTypeGroundPropellerRightBottom1<EntityMachineTypeGround> modelPropellerRightBottom1;
    private final ModelMachineTypeGroundPropellerLeftBottom2<EntityMachineTypeGround> modelPropellerLeftBottom2;
    private final ModelMachineTypeGroundPropellerRightBottom2<EntityMachineTypeGround> modelPropellerRightBottom2;
    private final ModelMachineTypeGroundSkids<EntityMachineTypeGround> modelSkids;
    /**
     * Dashboard screen models. The durability and energy screens show a seventeen-step bar, and
     * the six icon screens each show one small state picked by their own runCalForScreenIcon
     * helper.
     */
    private final ModelGenericScreenDisplayDurability<EntityMachineTypeGround> modelScreenDisplayDurability;
    private final ModelGenericScreenDisplayEnergy<EntityMachineTypeGround> modelScreenDisplayEnergy;
    private final ModelGenericScreenDisplayFuel<EntityMachineTypeGround> modelScreenDisplayFuel;
    private final ModelGenericScreenDisplayIcon1<EntityMachineTypeGround> modelScreenDisplayIcon1;
    private final ModelGenericScreenDisplayIcon2<EntityMachineTypeGround> modelScreenDisplayIcon2;
    private final ModelGenericScreenDisplayIcon3<EntityMachineTypeGround> modelScreenDisplayIcon3;
    private final ModelGenericScreenDisplayIcon4<EntityMachineTypeGround> modelScreenDisplayIcon4;
    private final ModelGenericScreenDisplayIcon5<EntityMachineTypeGround> modelScreenDisplayIcon5;
    private final ModelGenericScreenDisplayIcon6<EntityMachineTypeGround> modelScreenDisplayIcon6;
    /**
     * Optional parts. The chest model is drawn only when the slot 6 stack fails the m_41619_ test,
     * and one of the two side models is drawn only when the slot 3 stack fails it.
     */
    private final ModelGenericStorageChest<EntityMachineTypeGround> modelGenericStorageChest;
    private final ModelGenericPatreonLeft<EntityMachineTypeGround> modelGenericPatreonLeft;
    private final ModelGenericPatreonRight<EntityMachineTypeGround> modelGenericPatreonRight;
    
    /**
     * The pair is chosen by getStatusPowered in m_7392_. The off texture is also the texture both
     * side display models use in RenderPatreonDisplayItem.
     */
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_DECAL_OFF = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-decal-off.png");
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_DECAL_ON = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-decal-on.png");
    
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_PROPELLER_LEFT = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-texture-metal-default.png");
    
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_PROPELLER_RIGHT = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-texture-metal-default.png");
    
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_SKIDS = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-texture-frame-default.png");
    
    /**
     * Every screen helper starts from this texture and keeps it whenever getStatusPowered is
     * false, so unpowered screens all share it.
     */
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_OFF = new ResourceLocation("viescraftmachines", "textures/default.png");
    /**
     * Seventeen numbered screen textures, 0 to 16. The two bar helpers can return any of them, and
     * the icon helpers use only 0 to 4.
     */
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_0 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-0.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_1 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-1.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_2 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-2.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_3 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-3.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_4 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-4.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_5 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-5.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_6 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-6.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_7 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-7.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_8 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-8.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_9 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-9.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_10 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-10.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_11 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-11.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_12 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-12.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_13 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-13.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_14 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-14.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_15 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-15.png");
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_16 = new ResourceLocation("viescraftmachines", "textures/entities/displayscreen/screeninfo-16.png");
    
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_STORAGE_CHEST = new ResourceLocation("viescraftmachines", "textures/entities/machine/storage-chest.png");
    
    //variables
	private final ItemRenderer itemRenderer;
	
	/**
	 * Builds each model once from the layer that contextIn.m_174023_ returns for its
	 * InitModelLayerVCM key, and keeps the item renderer from contextIn.m_174025_. Every later
	 * render call reuses these instances, so one renderer serves all entities of its type.
	 */
	public RendererMachineTypeGround(EntityRendererProvider.Context contextIn) {
		super(contextIn);
		// Set to 0.7F here, but m_7392_ writes 0.25F at the start of every call, so after an
		// entity of this type has rendered once, 0.25F is the value that holds.
		this.f_114477_ = 0.7F;
		this.itemRenderer = contextIn.m_174025_();
		this.modelCloth = new ModelMachineTypeGroundCloth<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_CLOTH));
		this.modelDecal = new ModelMachineTypeGroundDecal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_DECAL));
		this.modelFrame = new ModelMachineTypeGroundFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_FRAME));
		this.modelMetal = new ModelMachineTypeGroundMetal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_METAL));
		this.modelPanel = new ModelMachineTypeGroundPanel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PANEL));
		this.modelPropellerLeftTop = new ModelMachineTypeGroundPropellerLeftTop<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_TOP));
		this.modelPropellerRightTop = new ModelMachineTypeGroundPropellerRightTop<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_TOP));
		this.modelPropellerLeftBottom1 = new ModelMachineTypeGroundPropellerLeftBottom1<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM1));
	    this.modelPropellerRightBottom1 = new ModelMachineTypeGroundPropellerRightBottom1<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM1));
	    this.modelPropellerLeftBottom2 = new ModelMachineTypeGroundPropellerLeftBottom2<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM2));
	    this.modelPropellerRightBottom2 = new ModelMachineTypeGroundPropellerRightBottom2<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM2));
	    this.modelSkids = new ModelMachineTypeGroundSkids<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_SKIDS));
		this.modelScreenDisplayDurability = new ModelGenericScreenDisplayDurability<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_DURABILITY));
		this.modelScreenDisplayEnergy = new ModelGenericScreenDisplayEnergy<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ENERGY));
		this.modelScreenDisplayFuel = new ModelGenericScreenDisplayFuel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_FUEL));
		this.modelScreenDisplayIcon1 = new ModelGenericScreenDisplayIcon1<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_1));
		this.modelScreenDisplayIcon2 = new ModelGenericScreenDisplayIcon2<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_2));
		this.modelScreenDisplayIcon3 = new ModelGenericScreenDisplayIcon3<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_3));
		this.modelScreenDisplayIcon4 = new ModelGenericScreenDisplayIcon4<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_4));
		this.modelScreenDisplayIcon5 = new ModelGenericScreenDisplayIcon5<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_5));
		this.modelScreenDisplayIcon6 = new ModelGenericScreenDisplayIcon6<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_6));
		this.modelGenericStorageChest = new ModelGenericStorageChest<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_STORAGE_CHEST));
		this.modelGenericPatreonLeft = new ModelGenericPatreonLeft<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_PATREON_LEFT));
		this.modelGenericPatreonRight = new ModelGenericPatreonRight<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_PATREON_RIGHT));
	}

	/* Render */
	@Override
	public void m_7392_(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
	    // The superclass render runs before any of the pose calls below, so whatever it does sees
	    // poseStackIn as it came in.
	    super.m_7392_(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
	    // All part drawing and the side item happen between this call and the m_85849_ call after
	    // RenderPatreonDisplayItem. The 1.5 lift, the yaw rotation and the next call are issued
	    // after it and apply to every part drawn below.
	    poseStackIn.m_85836_();
	    this.f_114477_ = 0.25F;
	    poseStackIn.m_85837_(0.0D, 1.5D, 0.0D);
	    // The value passed is 90.0F - entityYawIn. For entityYawIn = 30 that is 60.0F, for 90 it
	    // is 0.0F, and for -90 it is 180.0F.
	    poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90.0F - entityYawIn));
	    poseStackIn.m_85841_(1.0F, -1.0F, -1.0F);
	    
	    // These GlStateManager calls run on every frame before the first model is drawn. Nothing
	    // later in this method calls GlStateManager again, so their settings are still in place
	    // for each part below.
	    GlStateManager.m_84525_();
	    GlStateManager.m_84328_(770, 771);
	    GlStateManager.m_84091_();
	    GlStateManager.m_84318_(0.2F, 0.4F, 0.1F, 1F);
	    
	    // Every non-propeller part passes the same fixed m_6973_ arguments (0, 0, -0.1, 0, 0), so
	    // the only per-frame change in that call is the propellers' first argument. The cloth
	    // texture index comes from getStatusTextureCloth and goes through runCalForTextureCloth,
	    // which falls back to DEFAULT_CLOTH.
	    this.modelCloth.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerCloth = bufferIn.m_6299_(this.modelCloth.m_103119_(this.runCalForTextureCloth(entityIn.getStatusTextureCloth())));
	    this.modelCloth.m_7695_(poseStackIn, vertexconsumerCloth, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		
	    // Both branches use the same model and the same m_6973_ and m_7695_ arguments. Only the
	    // texture differs: the on decal when getStatusPowered is true, the off decal otherwise.
	    if (entityIn.getStatusPowered()) {
		    this.modelDecal.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelDecal.m_103119_(this.getTextureLocationDecalOn(entityIn)));
		    this.modelDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }
	    else {
		    this.modelDecal.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelDecal.m_103119_(this.getTextureLocationDecalOff(entityIn)));
		    this.modelDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }
	    
	    // The frame index also selects the skids' texture further down, through the same
	    // runCalForTextureFrame call, so frame and skids always show the same texture in a given
	    // frame.
	    this.modelFrame.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelFrame.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
	    this.modelFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    
	    // The same metal index is reused for all six propeller pieces, so a change in
	    // getStatusTextureMetal retextures the body metal and the propellers together.
	    this.modelMetal.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerMetal = bufferIn.m_6299_(this.modelMetal.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
	    this.modelMetal.m_7695_(poseStackIn, vertexconsumerMetal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    
	    this.modelPanel.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerPanel = bufferIn.m_6299_(this.modelPanel.m_103119_(this.runCalForTexturePanel(entityIn.getStatusTexturePanel())));
	    this.modelPanel.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    
	    // The chest is drawn only when the slot 6 stack fails m_41619_. That is the same test
	    // runCalForScreenIcon5 uses, so the chest and icon 5's screen 1 appear together when
	    // powered.
	    if (!entityIn.getStatusItemStackInSlot6().m_41619_()) {
		    this.modelGenericStorageChest.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    VertexConsumer vertexconsumerStorageChest = bufferIn.m_6299_(this.modelGenericStorageChest.m_103119_(this.getTextureLocationStorageChest(entityIn)));
		    this.modelGenericStorageChest.m_7695_(poseStackIn, vertexconsumerStorageChest, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }
	    
	    // Only two consumers are fetched for six propeller pieces. Left pieces draw into
	    // vertexconsumerPropellerLeft and right pieces into vertexconsumerPropellerRight, in both
	    // branches below.
	    VertexConsumer vertexconsumerPropellerLeft = bufferIn.m_6299_(this.modelPropellerLeftTop.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
	    VertexConsumer vertexconsumerPropellerRight = bufferIn.m_6299_(this.modelPropellerRightTop.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
	    
	    //speed of movement is here
	    if (entityIn.getStatusPowered() && entityIn.IsBurningFuel()) {
		    // The first m_6973_ argument is entityIn.f_19797_ * 2.75F only when both
		    // getStatusPowered and IsBurningFuel hold. For f_19797_ = 40 it is 110.0F, and for 0
		    // it is 0.0F, the same value the other branch always passes.
		    this.modelPropellerRightTop.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0.0F, -0.1F, 0.0F, 0.0F);
		    this.modelPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerLeftTop.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0.0F, -0.1F, 0.0F, 0.0F);
		    this.modelPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    // Bottom pieces follow the top pieces, right before left at each level, and get the
		    // same scaled first argument, so all six pieces receive one shared value per frame.
		    this.modelPropellerRightBottom1.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerLeftBottom1.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerRightBottom2.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerRightBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerRightBottom2.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerLeftBottom2.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerLeftBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerLeftBottom2.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }
	    else {
		    // Same draw order and consumers as the branch above, but with a constant 0.0F first
		    // argument. This branch is taken when the machine is unpowered or IsBurningFuel is
		    // false.
		    this.modelPropellerRightTop.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    this.modelPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerLeftTop.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    this.modelPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerRightBottom1.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerLeftBottom1.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerRightBottom2.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerRightBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerRightBottom2.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		    this.modelPropellerLeftBottom2.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    bufferIn.m_6299_(this.modelPropellerLeftBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
		    this.modelPropellerLeftBottom2.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }

	    //health
	    this.modelScreenDisplayDurability.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    // Durability and energy pass their active and total counts. The helper turns them into a
	    // percentage and then one of seventeen screen textures, or into the off texture when
	    // unpowered.
	    VertexConsumer vertexconsumerScreenDisplayDurability = bufferIn.m_6299_(this.modelScreenDisplayDurability.m_103119_(this.runCalForScreenBarPercentDurability(entityIn, entityIn.getStatusDurabilityActive(), entityIn.getStatusDurabilityTotal())));
	    this.modelScreenDisplayDurability.m_7695_(poseStackIn, vertexconsumerScreenDisplayDurability, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    this.modelScreenDisplayEnergy.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerScreenDisplayEnergy = bufferIn.m_6299_(this.modelScreenDisplayEnergy.m_103119_(this.runCalForScreenBarPercentEnergy(entityIn, entityIn.getStatusEnergyActive(), entityIn.getStatusEnergyTotal())));
	    this.modelScreenDisplayEnergy.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    this.modelScreenDisplayIcon1.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    // Each icon screen asks its own helper, and every helper returns the off texture when
	    // getStatusPowered is false. That means an unpowered machine shows all six icons in the
	    // same state, regardless of durability, lock or upgrade values.
	    VertexConsumer vertexconsumerScreenDisplayIcon1 = bufferIn.m_6299_(this.modelScreenDisplayIcon1.m_103119_(this.runCalForScreenIcon1(entityIn)));
	    this.modelScreenDisplayIcon1.m_7695_(poseStackIn, vertexconsumerScreenDisplayIcon1, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    this.modelScreenDisplayIcon2.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerScreenDisplayIcon2 = bufferIn.m_6299_(this.modelScreenDisplayIcon2.m_103119_(this.runCalForScreenIcon2(entityIn)));
	    this.modelScreenDisplayIcon2.m_7695_(poseStackIn, vertexconsumerScreenDisplayIcon2, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    this.modelScreenDisplayIcon3.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerScreenDisplayIcon3 = bufferIn.m_6299_(this.modelScreenDisplayIcon3.m_103119_(this.runCalForScreenIcon3(entityIn)));
	    this.modelScreenDisplayIcon3.m_7695_(poseStackIn, vertexconsumerScreenDisplayIcon3, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    this.modelScreenDisplayIcon4.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerScreenDisplayIcon4 = bufferIn.m_6299_(this.modelScreenDisplayIcon4.m_103119_(this.runCalForScreenIcon4(entityIn)));
	    this.modelScreenDisplayIcon4.m_7695_(poseStackIn, vertexconsumerScreenDisplayIcon4, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    this.modelScreenDisplayIcon5.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerScreenDisplayIcon5 = bufferIn.m_6299_(this.modelScreenDisplayIcon5.m_103119_(this.runCalForScreenIcon5(entityIn)));
	    this.modelScreenDisplayIcon5.m_7695_(poseStackIn, vertexconsumerScreenDisplayIcon5, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    this.modelScreenDisplayIcon6.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    VertexConsumer vertexconsumerScreenDisplayIcon6 = bufferIn.m_6299_(this.modelScreenDisplayIcon6.m_103119_(this.runCalForScreenIcon6(entityIn)));
	    this.modelScreenDisplayIcon6.m_7695_(poseStackIn, vertexconsumerScreenDisplayIcon6, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

	    // When getStatus is IN_AIR, the skids alone are drawn with a y shift of -0.31. The +0.31
	    // shift after them restores the pose, so the side display and item drawn next start from
	    // the same pose in both branches.
	    if (entityIn.getStatus() == EntityMountable.Status.IN_AIR) {
	    	poseStackIn.m_85837_(0.0D, -0.31D, 0.0D);
	    	this.modelSkids.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    	VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
	    	this.modelSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    	poseStackIn.m_85837_(0.0D, 0.31D, 0.0D);
	    }
	    else { //on ground
		    // On the ground the skids get no shift and are drawn in the same pose as the other
		    // body parts.
		    this.modelSkids.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
		    VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
		    this.modelSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }
	   
	    //renderItem
	    RenderPatreonDisplayItem(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
	    
	    // RenderPatreonItem does not reverse its rotation, offsets and 0.1875 factor on
	    // poseStackIn, so the side item must stay the last drawing step before this call. A part
	    // drawn after it would inherit those changes.
	    poseStackIn.m_85849_();
	    
	    // A RenderNameTagEvent carrying m_5446_ text is posted on every call. DENY skips all
	    // warning lines, ALLOW forces them, and otherwise m_6512_ decides, which here always
	    // returns true. The lines are also skipped whenever m_6688_ returns a Player.
	    RenderNameTagEvent renderNameTagEvent = new RenderNameTagEvent(entityIn, entityIn.m_5446_(), this, poseStackIn, bufferIn, lightIn, partialTicksIn);
	    MinecraftForge.EVENT_BUS.post(renderNameTagEvent);
	    if (renderNameTagEvent.getResult() != Event.Result.DENY
	    		&& (renderNameTagEvent.getResult() == Event.Result.ALLOW || this.m_6512_(entityIn))
	    		&& !(entityIn.m_6688_() instanceof Player)) {
	    	// The broken flag takes priority and draws only the bold red line. Without it, a
	    	// getStatusVeryBrokenCounter of 2 or more draws three dark red lines, and a counter of
	    	// 0 or 1 draws nothing.
	    	if (entityIn.getStatusBroken()) {
	    		this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.broken").m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
	    		// This shift and the ones below are applied after the pose section has closed and
	    		// are not undone in this method.
	    		poseStackIn.m_85837_(0.0D, 0.5D, 0.0D);
	    	}
	    	else if (entityIn.getStatusVeryBrokenCounter() >= 2) {
	    		this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.1").m_130940_(ChatFormatting.DARK_RED), poseStackIn, bufferIn, lightIn);
	    		// Each 0.25 shift adds to the previous one, so the second line is drawn 0.25 above
	    		// the first and the third 0.5 above it.
	    		poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
	    		this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.2").m_130940_(ChatFormatting.DARK_RED), poseStackIn, bufferIn, lightIn);
	    		poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
	    		this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.3").m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.DARK_RED), poseStackIn, bufferIn, lightIn);
	    		poseStackIn.m_85837_(0.0D, 0.25D, 0.0D);
	    	}
	    }
	}

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    public ResourceLocation m_5478_(T entity) {
        // Returns DEFAULT_FRAME for every entity. The parts drawn in m_7392_ choose their textures
        // through their own helpers, not through this method.
        return MachineTextures.DEFAULT_FRAME.getResourceLocation();
    }
	
    /**
     * These texture getters do not read their entity argument; each returns one fixed constant.
     * The draw code and the screen helpers both go through them.
     */
    public ResourceLocation	getTextureLocationDecalOff(T entity) {
        return FLYING_TEXTURE_LOCATION_DECAL_OFF;
    }
    
    public ResourceLocation	getTextureLocationDecalOn(T entity) {
        return FLYING_TEXTURE_LOCATION_DECAL_ON;
    }
    
    /**
     * Returned by every screen helper as its starting value and as its result when
     * getStatusPowered is false.
     */
    public ResourceLocation	getTextureLocationScreenDisplayOff(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_OFF;
    }
    
    /**
     * The numbered getters are indexed by bar level or icon state. Screen 0 is the lowest bar step
     * and the neutral state for icons 4 and 5.
     */
    public ResourceLocation	getTextureLocationScreenDisplay0(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_0;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay1(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_1;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay2(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_2;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay3(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_3;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay4(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_4;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay5(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_5;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay6(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_6;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay7(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_7;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay8(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_8;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay9(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_9;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay10(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_10;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay11(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_11;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay12(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_12;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay13(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_13;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay14(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_14;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay15(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_15;
    }
    
    public ResourceLocation	getTextureLocationScreenDisplay16(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_16;
    }
    
    /**
     * Used only for the chest, which m_7392_ draws when the slot 6 stack fails m_41619_.
     */
    public ResourceLocation	getTextureLocationStorageChest(T entity) {
        return GENERIC_TEXTURE_LOCATION_STORAGE_CHEST;
    }

    /**
     * Returns true for every frustum and camera position, so this check passes for any entity.
     */
    @Override
    public boolean m_5523_(T entityIn, Frustum frustumIn, double cameraX, double cameraY, double cameraZ) {
        return true;
    }

    /**
     * Always true, which leaves the warning-line condition in m_7392_ depending only on the event
     * result and the m_6688_ Player test.
     */
    @Override
    protected boolean m_6512_(T pEntity) {
        return true;
    }

    // Vanilla name tag is suppressed; information tags are drawn instead
    @Override
    protected void m_7649_(T pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {}

    /**
     * Draws one centred line of text at the entity's m_20206_ height plus 0.5, but only if
     * ForgeHooksClient.isNameplateInRenderDistance accepts the distance from the render
     * dispatcher. Otherwise nothing happens. Its own transforms sit between the m_85836_ and
     * m_85849_ calls on pMatrixStack, and the caller's shifts between lines lie outside them.
     */
    protected void renderInformationTag(T pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        double distanceSq = this.f_114476_.m_114471_(pEntity);
        if (ForgeHooksClient.isNameplateInRenderDistance(pEntity, distanceSq)) {
            // notDiscrete is passed as a flag to the first text pass and also decides whether the
            // second pass runs.
            boolean notDiscrete = !pEntity.m_20163_();
            float tagHeight = pEntity.m_20206_() + 0.5F;
            // The check is on getString of the Component as resolved. Only an exact match with the
            // quoted literal moves the line by -10; every other text uses 0.
            int yOffset = "deadmau5".equals(pDisplayName.getString()) ? -10 : 0;
            pMatrixStack.m_85836_();
            pMatrixStack.m_85837_(0.0D, tagHeight, 0.0D);
            pMatrixStack.m_85845_(this.f_114476_.m_114470_());
            pMatrixStack.m_85841_(-0.025F, -0.025F, 0.025F);
            Matrix4f matrix4f = pMatrixStack.m_85850_().m_85861_();
            float backgroundOpacity = Minecraft.m_91087_().f_91066_.m_92141_(0.25F);
            // backgroundOpacity is scaled to 0 to 255 and moved into the top byte of backgroundColor.
            // For backgroundOpacity = 0.25 this gives (int)63.75 = 63, so backgroundColor = 63 << 24.
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            Font font = this.m_114481_();
            // m_92852_ gives an int, so the halving is integer division before conversion to
            // float. A width of 41 gives -41 / 2 = -20, and a width of 40 gives -20 as well.
            float xOffset = -font.m_92852_(pDisplayName) / 2;
            // The first pass uses the fixed colour value and the background colour computed above,
            // with notDiscrete as its flag.
            font.m_92841_(pDisplayName, xOffset, yOffset, 553648127, false, matrix4f, pBuffer, notDiscrete, backgroundColor, pPackedLight);
            // When notDiscrete is set, the text is drawn a second time with colour -1 over the
            // first pass.
            if (notDiscrete) {
                font.m_92841_(pDisplayName, xOffset, yOffset, -1, false, matrix4f, pBuffer, false, 0, pPackedLight);
            }
            pMatrixStack.m_85849_();
        }
    }
	
	/* Location Status */
    private ResourceLocation	runCalForScreenBarPercentDurability(T entityIn, int activeIn, int totalIn) {
    	// Starts from the off texture and replaces it only inside the powered branch, so an
    	// unpowered machine shows the off screen whatever the counts are.
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
    	
        // The cast on activeIn makes this a float division, so no integer truncation occurs. For
        // 45 of 60 the result is 75.0, which fails the 76 test and passes 70, giving screen 12.
        // With totalIn = 0, a positive activeIn gives Infinity and screen 16, while 0 of 0 gives
        // NaN, fails every test and lands on screen 0.
        float percent = (float)activeIn / totalIn * 100.0F;
        
        if (entityIn.getStatusPowered()) { //client powered
            // Thresholds run from 94 down to 6 in steps of 6 or 5 points, and the first test that
            // passes wins. So 94 and above, including values over 100, shows screen 16, and
            // anything below 6, including negatives, shows screen 0.
            if (percent >= 94.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay16(entityIn);
            }
            else if (percent >= 88.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay15(entityIn);
            }
            else if (percent >= 82.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay14(entityIn);
            }
            else if (percent >= 76.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay13(entityIn);
            }
            else if (percent >= 70.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay12(entityIn);
            }
            else if (percent >= 64.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay11(entityIn);
            }
            else if (percent >= 58.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay10(entityIn);
            }
            else if (percent >= 53.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay9(entityIn);
            }
            else if (percent >= 47.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay8(entityIn);
            }
            else if (percent >= 42.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay7(entityIn);
            }
            else if (percent >= 36.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay6(entityIn);
            }
            else if (percent >= 30.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay5(entityIn);
            }
            else if (percent >= 24.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay4(entityIn);
            }
            else if (percent >= 18.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay3(entityIn);
            }
            else if (percent >= 12.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay2(entityIn);
            }
            else if (percent >= 6.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay1(entityIn);
            }
            else {
            	texsourceIn = this.getTextureLocationScreenDisplay0(entityIn);
            }
        }
        
        return texsourceIn;
    }
	
    private ResourceLocation	runCalForScreenBarPercentEnergy(T entityIn, int activeIn, int totalIn) {
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
    	
        // Same mapping as the durability bar, fed by energy counts. For 3 of 20 the value is 15.0,
        // which fails the 18 test, passes 12 and shows screen 2.
        float percent = (float)activeIn / totalIn * 100.0F;
        
        if (entityIn.getStatusPowered()) { //client powered
            if (percent >= 94.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay16(entityIn);
            }
            else if (percent >= 88.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay15(entityIn);
            }
            else if (percent >= 82.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay14(entityIn);
            }
            else if (percent >= 76.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay13(entityIn);
            }
            else if (percent >= 70.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay12(entityIn);
            }
            else if (percent >= 64.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay11(entityIn);
            }
            else if (percent >= 58.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay10(entityIn);
            }
            else if (percent >= 53.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay9(entityIn);
            }
            else if (percent >= 47.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay8(entityIn);
            }
            else if (percent >= 42.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay7(entityIn);
            }
            else if (percent >= 36.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay6(entityIn);
            }
            else if (percent >= 30.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay5(entityIn);
            }
            else if (percent >= 24.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay4(entityIn);
            }
            else if (percent >= 18.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay3(entityIn);
            }
            else if (percent >= 12.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay2(entityIn);
            }
            else if (percent >= 6.0F) {
            	texsourceIn = this.getTextureLocationScreenDisplay1(entityIn);
            }
            else {
            	texsourceIn = this.getTextureLocationScreenDisplay0(entityIn);
            }
        }
        
        return texsourceIn;
    }
	
    private ResourceLocation	runCalForScreenIcon1(T entityIn) {
    	// Reads the raw getStatusDurabilityActive value, not a share of the total. When powered,
    	// above 50 shows the off texture, 26 to 50 shows screen 1, and 25 or less, including
    	// negatives, shows screen 2. For 30, screen 1 is returned.
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
           
        if (entityIn.getStatusPowered()) { //client powered
             if (entityIn.getStatusDurabilityActive() > 50) {
            	texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
            }
            else if (entityIn.getStatusDurabilityActive() > 25) {
            	texsourceIn = this.getTextureLocationScreenDisplay1(entityIn);
            }
            else {
            	texsourceIn = this.getTextureLocationScreenDisplay2(entityIn);
            }
        }
        
        return texsourceIn;
    }
	
    private ResourceLocation	runCalForScreenIcon2(T entityIn) {
    	// Screen 1 needs both power and a very-broken counter of 2 or more, the same threshold
    	// that draws the three warning lines in m_7392_. Every other case keeps the off texture.
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
           
        if (entityIn.getStatusPowered() && entityIn.getStatusVeryBrokenCounter() >= 2) { //client powered
        	texsourceIn = this.getTextureLocationScreenDisplay1(entityIn);
        }
        
        return texsourceIn;
    }
	
    private ResourceLocation	runCalForScreenIcon3(T entityIn) {
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
    
        if (entityIn.getStatusPowered()) {

        }
        
        return texsourceIn;
    }
	
    private ResourceLocation	runCalForScreenIcon4(T entityIn) {
    	// Compares getStatusUpgradeTier with MachineUpgrade ordinals, so the screen follows the
    	// enum's declaration order. When powered, MINOR, LESSER, GREATER and MASTERWORK give
    	// screens 1 to 4, and any other tier value gives screen 0.
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
           
        if (entityIn.getStatusPowered()) { //client powered
            if (entityIn.getStatusUpgradeTier() == MachineUpgrade.MINOR.ordinal()) {
            	texsourceIn = this.getTextureLocationScreenDisplay1(entityIn);
            }
            else if (entityIn.getStatusUpgradeTier() == MachineUpgrade.LESSER.ordinal()) {
            	texsourceIn = this.getTextureLocationScreenDisplay2(entityIn);
            }
            else if (entityIn.getStatusUpgradeTier() == MachineUpgrade.GREATER.ordinal()) {
            	texsourceIn = this.getTextureLocationScreenDisplay3(entityIn);
            }
            else if (entityIn.getStatusUpgradeTier() == MachineUpgrade.MASTERWORK.ordinal()) {
            	texsourceIn = this.getTextureLocationScreenDisplay4(entityIn);
            }
            else {
            	texsourceIn = this.getTextureLocationScreenDisplay0(entityIn);
            }
        }
        
        return texsourceIn;
    }
	
    private ResourceLocation	runCalForScreenIcon5(T entityIn) {
    	// When powered, shows screen 1 if the slot 6 stack fails m_41619_ and screen 0 otherwise,
    	// matching whether the chest model is drawn.
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
           
        if (entityIn.getStatusPowered()) { //client powered
            if (!entityIn.getStatusItemStackInSlot6().m_41619_()) {
            	texsourceIn = this.getTextureLocationScreenDisplay1(entityIn);
            }
            else {
            	texsourceIn = this.getTextureLocationScreenDisplay0(entityIn);
            }
        }
        
        return texsourceIn;
    }
	
    private ResourceLocation	runCalForScreenIcon6(T entityIn) {
    	// When powered, a locked machine shows screen 1 and an unlocked one screen 2, so the off
    	// texture appears here only when unpowered.
    	ResourceLocation texsourceIn = this.getTextureLocationScreenDisplayOff(entityIn);
           
        if (entityIn.getStatusPowered()) { //client powered
            if (entityIn.getStatusLocked()) {
            	texsourceIn = this.getTextureLocationScreenDisplay1(entityIn);
            }
            else {
            	texsourceIn = this.getTextureLocationScreenDisplay2(entityIn);
            }
        }
        
        return texsourceIn;
    }

    /**
     * Maps a stored panel index to a MachineTextures entry by ordinal. Zero is special-cased to
     * DEFAULT_PANEL rather than to the entry with ordinal 0. An index matching no ordinal,
     * negative or past the last entry, also keeps DEFAULT_PANEL. For index 3 the loop returns the
     * location of values()[3]; the loop scans every entry, but ordinals are unique, so at most one
     * assignment happens.
     */
    private ResourceLocation	runCalForTexturePanel(int textureIn) { //texture cycle enum maker
    	ResourceLocation texsourceIn = MachineTextures.DEFAULT_PANEL.getResourceLocation();
    	MachineTextures[] textures = MachineTextures.values();

        if (textureIn == 0) {
        	texsourceIn = MachineTextures.DEFAULT_PANEL.getResourceLocation();
        }
        else {
	        for (MachineTextures texture : textures) {
	            if (texture.ordinal() == textureIn) {
	            	texsourceIn = texture.getResourceLocation();
	            }
	        }
        }
        
        return texsourceIn;
    }
	
    /**
     * Same ordinal lookup with DEFAULT_METAL as the default for zero and unmatched indices. Its
     * result is used for the body metal and for all six propeller pieces.
     */
    private ResourceLocation	runCalForTextureMetal(int textureIn) { //texture cycle enum maker
    	ResourceLocation texsourceIn = MachineTextures.DEFAULT_METAL.getResourceLocation();
    	MachineTextures[] textures = MachineTextures.values();

        if (textureIn == 0) {
        	texsourceIn = MachineTextures.DEFAULT_METAL.getResourceLocation();
        }
        else {
	        for (MachineTextures texture : textures) {
	            if (texture.ordinal() == textureIn) {
	            	texsourceIn = texture.getResourceLocation();
	            }
	        }
        }
        
        return texsourceIn;
    }
	
    /**
     * Same ordinal lookup with DEFAULT_CLOTH as the default, so a cloth index of 0, or one outside
     * the enum's range, draws DEFAULT_CLOTH.
     */
    private ResourceLocation	runCalForTextureCloth(int textureIn) { //texture cycle enum maker
    	ResourceLocation texsourceIn = MachineTextures.DEFAULT_CLOTH.getResourceLocation();
    	MachineTextures[] textures = MachineTextures.values();

        if (textureIn == 0) {
        	texsourceIn = MachineTextures.DEFAULT_CLOTH.getResourceLocation();
        }
        else {
	        for (MachineTextures texture : textures) {
	            if (texture.ordinal() == textureIn) {
	            	texsourceIn = texture.getResourceLocation();
	            }
	        }
        }
        
        return texsourceIn;
    }
	
    /**
     * Same ordinal lookup with DEFAULT_FRAME as the default. m_7392_ uses its result for both the
     * frame and the skids.
     */
    private ResourceLocation	runCalForTextureFrame(int textureIn) { //texture cycle enum maker
    	ResourceLocation texsourceIn = MachineTextures.DEFAULT_FRAME.getResourceLocation();
    	MachineTextures[] textures = MachineTextures.values();

        if (textureIn == 0) {
        	texsourceIn = MachineTextures.DEFAULT_FRAME.getResourceLocation();
        }
        else {
	        for (MachineTextures texture : textures) {
	            if (texture.ordinal() == textureIn) {
	            	texsourceIn = texture.getResourceLocation();
	            }
	        }
        }
        
        return texsourceIn;
    }
    
    /**
     * Does nothing unless the slot 3 stack fails m_41619_. In that case it draws the side model
     * matching getStatusPatreonSide with the decal-off texture, then passes the same side and spin
     * values to RenderPatreonItem. A side value equal to neither LEFT's nor RIGHT's ordinal draws
     * no side model but still draws the item.
     */
    private void RenderPatreonDisplayItem(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
    	//Render 3d Item
    	if (!entityIn.getStatusItemStackInSlot3().m_41619_()) {

	    	if (entityIn.getStatusPatreonSide() == PatreonSide.LEFT.ordinal()) {
	    		this.modelGenericPatreonLeft.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    		VertexConsumer vertexconsumerPatreon = bufferIn.m_6299_(this.modelGenericPatreonLeft.m_103119_(this.getTextureLocationDecalOff(entityIn)));
	    		this.modelGenericPatreonLeft.m_7695_(poseStackIn, vertexconsumerPatreon, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    	}
	    	
	    	if (entityIn.getStatusPatreonSide() == PatreonSide.RIGHT.ordinal()) {
	    		this.modelGenericPatreonRight.m_6973_(entityIn, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F);
	    		VertexConsumer vertexconsumerPatreon = bufferIn.m_6299_(this.modelGenericPatreonRight.m_103119_(this.getTextureLocationDecalOff(entityIn)));
	    		this.modelGenericPatreonRight.m_7695_(poseStackIn, vertexconsumerPatreon, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	    	}
	    	
			RenderPatreonItem(entityIn.getStatusPatreonSide(), entityIn.getStatusPatreonSpin(), entityIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
	
    	}
    }
    
    private void RenderPatreonItem(int sideIn, int spinIn, T entityIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
		// The item is read from slot 3 again, the same stack RenderPatreonDisplayItem has already
		// checked.
		ItemStack itemstack = entityIn.getStatusItemStackInSlot3();
 	    
        // The 180 rotation is issued before the side offsets and the 0.1875 factor, so those later
        // calls apply on top of it.
        poseStackIn.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));

        // LEFT and RIGHT differ only in the sign of z, +0.5925 or -0.5925, and both use -0.845 on
        // x and -0.25 on y. Any other side value adds no offset.
        if (sideIn == PatreonSide.LEFT.ordinal()) {
	        poseStackIn.m_85837_(-0.845D, -0.25D, 0.5925D);
        }
        
        if (sideIn == PatreonSide.RIGHT.ordinal()) {
	        poseStackIn.m_85837_(-0.845D, -0.25D, -0.5925D);
        }
        
        // The 0.1875 factor equals 3/16 on all three axes and is set before the spin rotation
        // below.
        poseStackIn.m_85841_(0.1875F, 0.1875F, 0.1875F);
        
        // LEFT and RIGHT pass minus or plus f_19797_ / 20 through m_122270_, so the value grows
        // with f_19797_: at 100 it is -5.0 for LEFT and 5.0 for RIGHT. NONE uses m_122240_ with a
        // fixed 90, and any other spin value adds no rotation.
        if (spinIn == PatreonSpin.LEFT.ordinal()) {
        	poseStackIn.m_85845_(Vector3f.f_122225_.m_122270_(-(float)entityIn.f_19797_ / 20.0F));
        }
        
        if (spinIn == PatreonSpin.NONE.ordinal()) {
			poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
        }
        
        if (spinIn == PatreonSpin.RIGHT.ordinal()) {
        	poseStackIn.m_85845_(Vector3f.f_122225_.m_122270_(entityIn.f_19797_ / 20.0F));
        }

	    // Draws the stack with TransformType.NONE and the pose built above, passing
	    // entityIn.m_19879_() as the final argument.
	    this.itemRenderer.m_174269_(itemstack, ItemTransforms.TransformType.NONE, lightIn, OverlayTexture.f_118083_, poseStackIn, bufferIn, entityIn.m_19879_());
    }
    
}
