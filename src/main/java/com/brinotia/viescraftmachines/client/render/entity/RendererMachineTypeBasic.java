/*
 * Draws a machine entity on the client, choosing one body model set from the item in status slot
 * 4: flying, ground, sea or hauler, or the basic set when that slot is empty. Each part gets a
 * texture looked up from the entity's status values. m_7392_ is the entry point. It pushes one
 * pose for the body, dashboard screens and slot 3 display item, pops it, then pushes a second pose
 * for hauler trunk items, and finally posts a name-tag event and may draw stacked overhead warning
 * lines. The runCalFor helpers turn status numbers into texture locations: percentage bars pick
 * among seventeen screen textures, icons pick among a few, and palette indexes pick a
 * MachineTextures constant by ordinal. Every model is baked once in the constructor and every
 * texture location is a static constant, and all render calls share them.
 */
package com.brinotia.viescraftmachines.client.render.entity;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicCloth;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicDecal;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicFrame;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicMetal;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicPanel;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicSkids;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingCloth;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingDecal;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingFrame;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingMetal;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingPanel;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingPropellerLeft;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingPropellerRight;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingSkids;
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
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerCloth;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerDecal;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerFrame;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerMetal;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerPanel;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerPropellerLeftBottom;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerPropellerRightBottom;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerSkids;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaCloth;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaDecal;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaFrame;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaMetal;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaPanel;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaPropellerLeftTop;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaPropellerRightTop;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayDurability;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayEnergy;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayFuel;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon1;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon2;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon3;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon4;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon5;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon6;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaStorageChest;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMountable;
import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeBasic;
import com.brinotia.viescraftmachines.util.enums.MachineTextures;
import com.brinotia.viescraftmachines.util.enums.MachineType;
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

@OnlyIn(Dist.CLIENT)
public class RendererMachineTypeBasic<T extends EntityMachineTypeBasic> extends EntityRenderer<T> {

    /**
     * Part models for the basic body, drawn by CreateRenderForTypeBasic when slot 4 is empty.
     * Parts are split into separate models so each can take its own texture from the entity's
     * cloth, frame, metal and panel indexes, or from the powered state for the decal.
     */
    private final ModelMachineTypeBasicCloth<EntityMachineTypeBasic> modelBasicCloth;
    private final ModelMachineTypeBasicDecal<EntityMachineTypeBasic> modelBasicDecal;
    private final ModelMachineTypeBasicFrame<EntityMachineTypeBasic> modelBasicFrame;
    private final ModelMachineTypeBasicMetal<EntityMachineTypeBasic> modelBasicMetal;
    private final ModelMachineTypeBasicPanel<EntityMachineTypeBasic> modelBasicPanel;
    private final ModelMachineTypeBasicSkids<EntityMachineTypeBasic> modelBasicSkids;

    /**
     * Flying-body parts. The skids model here is also drawn by CreateRenderForTypeBasic. The two
     * propeller models are the only flying parts whose m_6973_ input changes from frame to frame.
     */
    private final ModelMachineTypeFlyingCloth<EntityMachineTypeBasic> modelFlyingCloth;
    private final ModelMachineTypeFlyingDecal<EntityMachineTypeBasic> modelFlyingDecal;
    private final ModelMachineTypeFlyingFrame<EntityMachineTypeBasic> modelFlyingFrame;
    private final ModelMachineTypeFlyingMetal<EntityMachineTypeBasic> modelFlyingMetal;
    private final ModelMachineTypeFlyingPanel<EntityMachineTypeBasic> modelFlyingPanel;
    private final ModelMachineTypeFlyingPropellerLeft<EntityMachineTypeBasic> modelFlyingPropellerLeft;
    private final ModelMachineTypeFlyingPropellerRight<EntityMachineTypeBasic> modelFlyingPropellerRight;
    private final ModelMachineTypeFlyingSkids<EntityMachineTypeBasic> modelFlyingSkids;

    /**
     * Ground-body parts, including six propeller models (two top, four bottom).
     * CreateRenderForTypeGround feeds all six the same tick-based value, so they share one input
     * at any tick.
     */
    private final ModelMachineTypeGroundCloth<EntityMachineTypeBasic> modelGroundCloth;
    private final ModelMachineTypeGroundDecal<EntityMachineTypeBasic> modelGroundDecal;
    private final ModelMachineTypeGroundFrame<EntityMachineTypeBasic> modelGroundFrame;
    private final ModelMachineTypeGroundMetal<EntityMachineTypeBasic> modelGroundMetal;
    private final ModelMachineTypeGroundPanel<EntityMachineTypeBasic> modelGroundPanel;
    private final ModelMachineTypeGroundPropellerLeftTop<EntityMachineTypeBasic> modelGroundPropellerLeftTop;
    private final ModelMachineTypeGroundPropellerRightTop<EntityMachineTypeBasic> modelGroundPropellerRightTop;
    private final ModelMachineTypeGroundPropellerLeftBottom1<EntityMachineTypeBasic> modelGroundPropellerLeftBottom1;
    private final ModelMachineTypeGroundPropellerRightBottom1<EntityMachineTypeBasic> modelGroundPropellerRightBottom1;
    private final ModelMachineTypeGroundPropellerLeftBottom2<EntityMachineTypeBasic> modelGroundPropellerLeftBottom2;
    private final ModelMachineTypeGroundPropellerRightBottom2<EntityMachineTypeBasic> modelGroundPropellerRightBottom2;
    private final ModelMachineTypeGroundSkids<EntityMachineTypeBasic> modelGroundSkids;

    /**
     * Sea-body parts. The sea body has its own storage chest model instead of
     * modelGenericStorageChest, and it has no skids field.
     */
    private final ModelMachineTypeSeaCloth<EntityMachineTypeBasic> modelSeaCloth;
    private final ModelMachineTypeSeaDecal<EntityMachineTypeBasic> modelSeaDecal;
    private final ModelMachineTypeSeaFrame<EntityMachineTypeBasic> modelSeaFrame;
    private final ModelMachineTypeSeaMetal<EntityMachineTypeBasic> modelSeaMetal;
    private final ModelMachineTypeSeaPanel<EntityMachineTypeBasic> modelSeaPanel;
    private final ModelMachineTypeSeaPropellerLeftTop<EntityMachineTypeBasic> modelSeaPropellerLeftTop;
    private final ModelMachineTypeSeaPropellerRightTop<EntityMachineTypeBasic> modelSeaPropellerRightTop;
    private final ModelSeaStorageChest<EntityMachineTypeBasic> modelSeaStorageChest;

    /**
     * Hauler-body parts; the two propeller fields end in 1 although their model classes do not.
     * The hauler draws no chest model: its storage slots are drawn as items by
     * CreateRenderForTypeHaulerTrunk.
     */
    private final ModelMachineTypeHaulerCloth<EntityMachineTypeBasic> modelHaulerCloth;
    private final ModelMachineTypeHaulerDecal<EntityMachineTypeBasic> modelHaulerDecal;
    private final ModelMachineTypeHaulerFrame<EntityMachineTypeBasic> modelHaulerFrame;
    private final ModelMachineTypeHaulerMetal<EntityMachineTypeBasic> modelHaulerMetal;
    private final ModelMachineTypeHaulerPanel<EntityMachineTypeBasic> modelHaulerPanel;
    private final ModelMachineTypeHaulerPropellerLeftBottom<EntityMachineTypeBasic> modelHaulerPropellerLeftBottom1;
    private final ModelMachineTypeHaulerPropellerRightBottom<EntityMachineTypeBasic> modelHaulerPropellerRightBottom1;
    private final ModelMachineTypeHaulerSkids<EntityMachineTypeBasic> modelHaulerSkids;

    /**
     * Dashboard screen models shared by the basic, flying and hauler bodies; the ground body draws
     * no screens and the sea body uses the sea set below. Each bar and icon is its own model so it
     * can take the texture chosen by its own runCalFor helper.
     */
    private final ModelGenericScreenDisplayDurability<EntityMachineTypeBasic> modelGenericScreenDisplayDurability;
    private final ModelGenericScreenDisplayEnergy<EntityMachineTypeBasic> modelGenericScreenDisplayEnergy;
    private final ModelGenericScreenDisplayFuel<EntityMachineTypeBasic> modelGenericScreenDisplayFuel;
    private final ModelGenericScreenDisplayIcon1<EntityMachineTypeBasic> modelGenericScreenDisplayIcon1;
    private final ModelGenericScreenDisplayIcon2<EntityMachineTypeBasic> modelGenericScreenDisplayIcon2;
    private final ModelGenericScreenDisplayIcon3<EntityMachineTypeBasic> modelGenericScreenDisplayIcon3;
    private final ModelGenericScreenDisplayIcon4<EntityMachineTypeBasic> modelGenericScreenDisplayIcon4;
    private final ModelGenericScreenDisplayIcon5<EntityMachineTypeBasic> modelGenericScreenDisplayIcon5;
    private final ModelGenericScreenDisplayIcon6<EntityMachineTypeBasic> modelGenericScreenDisplayIcon6;

    /**
     * Sea-body versions of the dashboard screens. They are driven by the same runCalFor helpers as
     * the generic set, so both sets show identical states for identical entity values.
     */
    private final ModelSeaScreenDisplayDurability<EntityMachineTypeBasic> modelSeaScreenDisplayDurability;
    private final ModelSeaScreenDisplayEnergy<EntityMachineTypeBasic> modelSeaScreenDisplayEnergy;
    private final ModelSeaScreenDisplayFuel<EntityMachineTypeBasic> modelSeaScreenDisplayFuel;
    private final ModelSeaScreenDisplayIcon1<EntityMachineTypeBasic> modelSeaScreenDisplayIcon1;
    private final ModelSeaScreenDisplayIcon2<EntityMachineTypeBasic> modelSeaScreenDisplayIcon2;
    private final ModelSeaScreenDisplayIcon3<EntityMachineTypeBasic> modelSeaScreenDisplayIcon3;
    private final ModelSeaScreenDisplayIcon4<EntityMachineTypeBasic> modelSeaScreenDisplayIcon4;
    private final ModelSeaScreenDisplayIcon5<EntityMachineTypeBasic> modelSeaScreenDisplayIcon5;
    private final ModelSeaScreenDisplayIcon6<EntityMachineTypeBasic> modelSeaScreenDisplayIcon6;

    /**
     * Chest model drawn by the basic, flying and ground bodies when their storage slots hold
     * items. The basic body checks slots 6 to 9; the other two check only slot 6.
     */
    private final ModelGenericStorageChest<EntityMachineTypeBasic> modelGenericStorageChest;

    /**
     * Side mount models for the item in slot 3; the display-item helpers draw the left or right
     * one according to getStatusPatreonSide.
     */
    private final ModelGenericPatreonLeft<EntityMachineTypeBasic> modelGenericPatreonLeft;
    private final ModelGenericPatreonRight<EntityMachineTypeBasic> modelGenericPatreonRight;

    /**
     * Decal textures chosen by getStatusPowered: the on texture while powered, the off texture
     * otherwise. The off texture is also used for the side mount models, whatever the power state.
     */
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_DECAL_OFF = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-decal-off.png");
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_DECAL_ON = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-decal-on.png");
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_PROPELLER_LEFT = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-texture-metal-default.png");
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_PROPELLER_RIGHT = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-texture-metal-default.png");
    private static final ResourceLocation FLYING_TEXTURE_LOCATION_SKIDS = new ResourceLocation("viescraftmachines", "textures/entities/machine/machine-texture-frame-default.png");
    /**
     * Texture that every screen helper starts from and keeps while the machine is unpowered.
     */
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_OFF = new ResourceLocation("viescraftmachines", "textures/default.png");
    /**
     * Seventeen screen states, 0 to 16. The bar helpers map a percentage onto all of them, while
     * the icon helpers use only 0 to 4 or the off texture.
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
    /**
     * Returned by getTextureLocationStorageChest, which the chest draws in the body methods
     * request.
     */
    private static final ResourceLocation GENERIC_TEXTURE_LOCATION_STORAGE_CHEST = new ResourceLocation("viescraftmachines", "textures/entities/machine/storage-chest.png");
    /**
     * Item renderer taken from the provider context; it draws the slot 3 display item and the
     * hauler trunk items.
     */
    private final ItemRenderer itemRenderer;

    /**
     * Bakes every part model from the context using its InitModelLayerVCM layer key, once per
     * renderer instance; nothing is baked per frame. Adding a part therefore means adding a field,
     * a layer key and a line here.
     */
    public RendererMachineTypeBasic(EntityRendererProvider.Context contextIn) {
        super(contextIn);
        // Initial value only: m_7392_ sets this inherited field to 0.25 on every call, so 0.7
        // holds only until the first machine is drawn.
        this.f_114477_ = 0.7F;
        // Kept in a field because the display item and trunk item draws need it on every frame,
        // long after the context is gone.
        this.itemRenderer = contextIn.m_174025_();

        this.modelBasicCloth = new ModelMachineTypeBasicCloth<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_BASIC_CLOTH));
        this.modelBasicDecal = new ModelMachineTypeBasicDecal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_BASIC_DECAL));
        this.modelBasicFrame = new ModelMachineTypeBasicFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_BASIC_FRAME));
        this.modelBasicMetal = new ModelMachineTypeBasicMetal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_BASIC_METAL));
        this.modelBasicPanel = new ModelMachineTypeBasicPanel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_BASIC_PANEL));
        this.modelBasicSkids = new ModelMachineTypeBasicSkids<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_BASIC_SKIDS));

        this.modelFlyingCloth = new ModelMachineTypeFlyingCloth<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_CLOTH));
        this.modelFlyingDecal = new ModelMachineTypeFlyingDecal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_DECAL));
        this.modelFlyingFrame = new ModelMachineTypeFlyingFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_FRAME));
        this.modelFlyingMetal = new ModelMachineTypeFlyingMetal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_METAL));
        this.modelFlyingPanel = new ModelMachineTypeFlyingPanel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_PANEL));
        this.modelFlyingPropellerLeft = new ModelMachineTypeFlyingPropellerLeft<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_PROPELLER_LEFT));
        this.modelFlyingPropellerRight = new ModelMachineTypeFlyingPropellerRight<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_PROPELLER_RIGHT));
        this.modelFlyingSkids = new ModelMachineTypeFlyingSkids<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_FLYING_SKIDS));

        this.modelGroundCloth = new ModelMachineTypeGroundCloth<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_CLOTH));
        this.modelGroundDecal = new ModelMachineTypeGroundDecal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_DECAL));
        this.modelGroundFrame = new ModelMachineTypeGroundFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_FRAME));
        this.modelGroundMetal = new ModelMachineTypeGroundMetal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_METAL));
        this.modelGroundPanel = new ModelMachineTypeGroundPanel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PANEL));
        this.modelGroundPropellerLeftTop = new ModelMachineTypeGroundPropellerLeftTop<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_TOP));
        this.modelGroundPropellerRightTop = new ModelMachineTypeGroundPropellerRightTop<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_TOP));
        this.modelGroundPropellerLeftBottom1 = new ModelMachineTypeGroundPropellerLeftBottom1<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM1));
        this.modelGroundPropellerRightBottom1 = new ModelMachineTypeGroundPropellerRightBottom1<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM1));
        this.modelGroundPropellerLeftBottom2 = new ModelMachineTypeGroundPropellerLeftBottom2<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM2));
        this.modelGroundPropellerRightBottom2 = new ModelMachineTypeGroundPropellerRightBottom2<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM2));
        this.modelGroundSkids = new ModelMachineTypeGroundSkids<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_GROUND_SKIDS));

        this.modelSeaCloth = new ModelMachineTypeSeaCloth<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_SEA_CLOTH));
        this.modelSeaDecal = new ModelMachineTypeSeaDecal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_SEA_DECAL));
        this.modelSeaFrame = new ModelMachineTypeSeaFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_SEA_FRAME));
        this.modelSeaMetal = new ModelMachineTypeSeaMetal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_SEA_METAL));
        this.modelSeaPanel = new ModelMachineTypeSeaPanel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_SEA_PANEL));
        this.modelSeaPropellerLeftTop = new ModelMachineTypeSeaPropellerLeftTop<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_SEA_PROPELLER_LEFT_TOP));
        this.modelSeaPropellerRightTop = new ModelMachineTypeSeaPropellerRightTop<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_SEA_PROPELLER_RIGHT_TOP));
        this.modelSeaStorageChest = new ModelSeaStorageChest<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_STORAGE_CHEST));

        this.modelHaulerCloth = new ModelMachineTypeHaulerCloth<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_CLOTH));
        this.modelHaulerDecal = new ModelMachineTypeHaulerDecal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_DECAL));
        this.modelHaulerFrame = new ModelMachineTypeHaulerFrame<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_FRAME));
        this.modelHaulerMetal = new ModelMachineTypeHaulerMetal<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_METAL));
        this.modelHaulerPanel = new ModelMachineTypeHaulerPanel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_PANEL));
        this.modelHaulerPropellerLeftBottom1 = new ModelMachineTypeHaulerPropellerLeftBottom<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_PROPELLER_LEFT_BOTTOM));
        this.modelHaulerPropellerRightBottom1 = new ModelMachineTypeHaulerPropellerRightBottom<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_PROPELLER_RIGHT_BOTTOM));
        this.modelHaulerSkids = new ModelMachineTypeHaulerSkids<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_COMPLETE_MACHINE_TYPE_HAULER_SKIDS));

        this.modelGenericScreenDisplayDurability = new ModelGenericScreenDisplayDurability<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_DURABILITY));
        this.modelGenericScreenDisplayEnergy = new ModelGenericScreenDisplayEnergy<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ENERGY));
        this.modelGenericScreenDisplayFuel = new ModelGenericScreenDisplayFuel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_FUEL));
        this.modelGenericScreenDisplayIcon1 = new ModelGenericScreenDisplayIcon1<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_1));
        this.modelGenericScreenDisplayIcon2 = new ModelGenericScreenDisplayIcon2<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_2));
        this.modelGenericScreenDisplayIcon3 = new ModelGenericScreenDisplayIcon3<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_3));
        this.modelGenericScreenDisplayIcon4 = new ModelGenericScreenDisplayIcon4<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_4));
        this.modelGenericScreenDisplayIcon5 = new ModelGenericScreenDisplayIcon5<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_5));
        this.modelGenericScreenDisplayIcon6 = new ModelGenericScreenDisplayIcon6<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_SCREENDISPLAY_ICON_6));

        this.modelSeaScreenDisplayDurability = new ModelSeaScreenDisplayDurability<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_DURABILITY));
        this.modelSeaScreenDisplayEnergy = new ModelSeaScreenDisplayEnergy<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_ENERGY));
        this.modelSeaScreenDisplayFuel = new ModelSeaScreenDisplayFuel<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_FUEL));
        this.modelSeaScreenDisplayIcon1 = new ModelSeaScreenDisplayIcon1<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_ICON_1));
        this.modelSeaScreenDisplayIcon2 = new ModelSeaScreenDisplayIcon2<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_ICON_2));
        this.modelSeaScreenDisplayIcon3 = new ModelSeaScreenDisplayIcon3<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_ICON_3));
        this.modelSeaScreenDisplayIcon4 = new ModelSeaScreenDisplayIcon4<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_ICON_4));
        this.modelSeaScreenDisplayIcon5 = new ModelSeaScreenDisplayIcon5<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_ICON_5));
        this.modelSeaScreenDisplayIcon6 = new ModelSeaScreenDisplayIcon6<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_SEA_SCREENDISPLAY_ICON_6));

        this.modelGenericStorageChest = new ModelGenericStorageChest<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_STORAGE_CHEST));
        this.modelGenericPatreonLeft = new ModelGenericPatreonLeft<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_PATREON_LEFT));
        this.modelGenericPatreonRight = new ModelGenericPatreonRight<>(contextIn.m_174023_(InitModelLayerVCM.MODEL_GENERIC_PATREON_RIGHT));
    }

    /**
     * Draws one machine for one frame, in a fixed order. First, inside one pose push, come the
     * body, dashboard and slot 3 item. Next, inside a second push, come the hauler trunk items.
     * Last come the overhead lines, drawn in the caller's pose. entityYawIn drives the rotation of
     * both pushed poses.
     */
    @Override
    public void m_7392_(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
        // Runs the inherited rendering first. Any call the base class makes to m_7649_ draws
        // nothing, because that override below is empty.
        super.m_7392_(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);

        // Opens the body pose. Everything until the matching pop after the display item is
        // discarded there, including the translations, rotations and scale RenderPatreonItem
        // leaves behind.
        poseStackIn.m_85836_();

        // Set again on every call, overriding the constructor's 0.7.
        this.f_114477_ = 0.25F;
        // Lifts the origin 1.5 blocks above the entity position before rotating, so the yaw turn
        // spins the body about a vertical axis through that raised point.
        poseStackIn.m_85837_(0.0, 1.5, 0.0);

        // Turns the body about Y by 90 minus the yaw, in degrees: yaw 0 gives 90 degrees, yaw 90
        // gives 0, and yaw 180 gives -90.
        poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90 - entityYawIn));
        // Flips Y and Z while keeping X. The part models and every offset drawn in this pose, such
        // as the 0.31 skid shift and the 0.25 sea display-item shift, are expressed in this
        // flipped space.
        poseStackIn.m_85841_(1.0F, -1.0F, -1.0F);
        GlStateManager.m_84525_();
        GlStateManager.m_84328_(770, 771);
        GlStateManager.m_84091_();
        GlStateManager.m_84318_(0.2F, 0.4F, 0.1F, 1.0F);

        // ##################################################### TYPE CHECK #####################################################
        if (!entityIn.getStatusItemStackInSlot4().m_41619_()) {
            // ---------- TYPE: FLYING ----------
            if (entityIn.getStatusItemStackInSlot4().m_41720_().toString().contains(MachineType.FLYING.getName())) {
                // Each type is found by testing whether the string form of the slot 4 item
                // contains that MachineType's name. The four tests are separate ifs, so an item
                // string containing two names draws both bodies. A non-empty slot that matches
                // none draws no body at all; only an empty slot falls through to the basic body.
                this.CreateRenderForTypeFlying(entityIn, poseStackIn, bufferIn, lightIn);
            }
            // ---------- TYPE: GROUND ----------
            if (entityIn.getStatusItemStackInSlot4().m_41720_().toString().contains(MachineType.GROUND.getName())) {
                // Ground body; unlike the basic, flying and hauler bodies, it draws no dashboard
                // screens.
                this.CreateRenderForTypeGround(entityIn, poseStackIn, bufferIn, lightIn);
            }
            // ---------- TYPE: SEA ----------
            if (entityIn.getStatusItemStackInSlot4().m_41720_().toString().contains(MachineType.SEA.getName())) {
                // Sea body, which uses its own screen and chest models and draws no skids.
                this.CreateRenderForTypeSea(entityIn, poseStackIn, bufferIn, lightIn);
            }
            // ---------- TYPE: HAULER ----------
            if (entityIn.getStatusItemStackInSlot4().m_41720_().toString().contains(MachineType.HAULER.getName())) {
                // Hauler body; its stored items are drawn later, in a separate pose, by the trunk
                // block below.
                this.CreateRenderForTypeHauler(entityIn, poseStackIn, bufferIn, lightIn);
            }
        }
        else {
            // ---------- TYPE: DEFAULT ----------
            this.CreateRenderForTypeBasic(entityIn, poseStackIn, bufferIn, lightIn);
        }
        // ##################################################### PATREON DISPLAY ITEM #####################################################
        if (!entityIn.getStatusItemStackInSlot4().m_41619_()) { // Has a Type
            // ---------- TYPE: SEA ----------
            if (entityIn.getStatusItemStackInSlot4().m_41720_().toString().contains(MachineType.SEA.getName())) {
                // Sea machines use the variant that first shifts the pose by 0.25 on Y before
                // drawing the slot 3 item. The test is the same substring check used to pick the
                // body.
                this.RenderPatreonDisplayItemSeaTemp(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
            }
            else {
                // Every other typed machine uses the unshifted display item, including one whose
                // slot 4 item matched no type.
                this.RenderPatreonDisplayItem(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
            }
        }
        else { // Does not have a Type
            // With slot 4 empty the basic body was drawn, and the display item goes at the
            // unshifted position as well.
            this.RenderPatreonDisplayItem(entityIn, entityYawIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
        }
        // Closes the body pose. This pop must come after the display item because
        // RenderPatreonItem rotates, translates and scales without restoring anything, and relies
        // on this pop to discard those changes.
        poseStackIn.m_85849_();

        // ##################################################### HAULER TRUNK RENDERER ######################################################
        if (!entityIn.getStatusItemStackInSlot4().m_41619_()) {
            // ---------- TYPE: HAULER ----------
            if (entityIn.getStatusItemStackInSlot4().m_41720_().toString().contains(MachineType.HAULER.getName())) {

                // Second, independent pose for the trunk contents, opened only for hauler items.
                // It repeats the raise, yaw turn and flip from the body pose because that pose has
                // already been popped.
                poseStackIn.m_85836_();

                // Same per-frame value as set for the body pose.
                this.f_114477_ = 0.25F;
                poseStackIn.m_85837_(0.0, 1.5, 0.0);

                poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90 - entityYawIn));
                poseStackIn.m_85841_(1.0F, -1.0F, -1.0F);
                GlStateManager.m_84525_();
                GlStateManager.m_84328_(770, 771);
                GlStateManager.m_84091_();
                GlStateManager.m_84318_(0.2F, 0.4F, 0.1F, 1.0F);

                // Extra turns of 180 degrees about X and 270 about Y, then a uniform scale of 2,
                // orient the item grid. The offsets in CreateRenderForTypeHaulerTrunk are measured
                // in this rotated, doubled space, so an offset of 0.25 there covers 0.5 in the
                // unscaled body space.
                poseStackIn.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));
                poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(270.0F));
                poseStackIn.m_85841_(2.0F, 2.0F, 2.0F);

                // Draws up to four items from slots 6 to 9, skipping empty slots.
                this.CreateRenderForTypeHaulerTrunk(entityIn, poseStackIn, bufferIn, lightIn);
                // Closes the trunk pose, so the overhead lines below start from the caller's pose.
                poseStackIn.m_85849_();
            }
        }

        // Posts Forge's name-tag event with the entity's m_5446_ component, so listeners can force
        // or block the overhead lines for this machine.
        RenderNameTagEvent renderNameplateEvent = new RenderNameTagEvent(entityIn, entityIn.m_5446_(), this, poseStackIn, bufferIn, lightIn, partialTicksIn);
        MinecraftForge.EVENT_BUS.post(renderNameplateEvent);
        // DENY hides every line and ALLOW shows them. Any other result falls back to m_6512_,
        // which always returns true here, so the lines appear unless a listener denies them.
        if (renderNameplateEvent.getResult() != Event.Result.DENY && (renderNameplateEvent.getResult() == Event.Result.ALLOW || this.m_6512_(entityIn))) {
            // Given the bound on T, this test is true for any non-null entity; it narrows the type
            // for the local variable.
            if (entityIn instanceof EntityMachineTypeBasic) {
                EntityMachineTypeBasic machine = entityIn;

                // Lines appear only while m_6688_ does not return a Player, null included. Once it
                // returns a Player, none of the overhead lines below are drawn.
                if (!(machine.m_6688_() instanceof Player)) {
                    // ##################################################### BROKEN MACHINE OVERHEAD TAG #####################################################
                    if (machine.getStatusBroken() == true) {
                        // A broken machine shows one bold red line and skips the very-broken
                        // lines, because the counter check is an else branch.
                        this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.broken").m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.RED), poseStackIn, bufferIn, lightIn);
                        // Raises the origin by 0.5 so a no-owner line drawn next sits above the
                        // broken line. Each renderInformationTag call restores only its own
                        // changes, so these raises add up.
                        poseStackIn.m_85837_(0.0, 0.5, 0.0);
                    }
                    else if (machine.getStatusVeryBrokenCounter() >= 2) {
                        // With a very-broken counter of 2 or more, three dark red lines are
                        // stacked 0.25 apart, and only the third is bold.
                        this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.1").m_130940_(ChatFormatting.DARK_RED), poseStackIn, bufferIn, lightIn);
                        poseStackIn.m_85837_(0.0, 0.25, 0.0);

                        this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.2").m_130940_(ChatFormatting.DARK_RED), poseStackIn, bufferIn, lightIn);
                        poseStackIn.m_85837_(0.0, 0.25, 0.0);

                        this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.3").m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.DARK_RED), poseStackIn, bufferIn, lightIn);
                        // After the three lines the origin is 0.75 higher in total. For example,
                        // with counter 2 and no owner, the four lines sit at 0, 0.25, 0.5 and
                        // 0.75.
                        poseStackIn.m_85837_(0.0, 0.25, 0.0);
                    }

                    // ##################################################### NO OWNER MACHINE OVERHEAD TAG #####################################################
                    if ("".equals(machine.getStatusOwner())) {
                        // Shown when getStatusOwner returns an empty string. Because the literal
                        // is the receiver of equals, a null owner fails the check instead of
                        // throwing.
                        this.renderInformationTag(entityIn, Component.m_237115_("renderer.viescraftmachines.overhead.machine.noowner").m_130940_(ChatFormatting.AQUA), poseStackIn, bufferIn, lightIn);
                        poseStackIn.m_85837_(0.0, 0.75, 0.0);
                    }
                }
            }
        }
    }

    /**
     * Base texture reported for the entity: always the default frame texture, whatever frame index
     * the machine has. Each drawn part picks its own texture instead.
     */
    @Override
    public ResourceLocation m_5478_(T entity) {
        return MachineTextures.DEFAULT_FRAME.getResourceLocation();
    }

    /**
     * The texture getters below ignore their entity argument and return static constants, so every
     * machine sees the same set.
     */
    public ResourceLocation getTextureLocationDecalOff(T entity) {
        return FLYING_TEXTURE_LOCATION_DECAL_OFF;
    }

    public ResourceLocation getTextureLocationDecalOn(T entity) {
        return FLYING_TEXTURE_LOCATION_DECAL_ON;
    }

    public ResourceLocation getTextureLocationScreenDisplayOff(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_OFF;
    }

    /**
     * Screen states 0 to 16 map one to one onto screeninfo-0 to screeninfo-16; the bar helpers
     * pick among all seventeen.
     */
    public ResourceLocation getTextureLocationScreenDisplay0(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_0;
    }

    public ResourceLocation getTextureLocationScreenDisplay1(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_1;
    }

    public ResourceLocation getTextureLocationScreenDisplay2(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_2;
    }

    public ResourceLocation getTextureLocationScreenDisplay3(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_3;
    }

    public ResourceLocation getTextureLocationScreenDisplay4(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_4;
    }

    public ResourceLocation getTextureLocationScreenDisplay5(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_5;
    }

    public ResourceLocation getTextureLocationScreenDisplay6(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_6;
    }

    public ResourceLocation getTextureLocationScreenDisplay7(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_7;
    }

    public ResourceLocation getTextureLocationScreenDisplay8(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_8;
    }

    public ResourceLocation getTextureLocationScreenDisplay9(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_9;
    }

    public ResourceLocation getTextureLocationScreenDisplay10(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_10;
    }

    public ResourceLocation getTextureLocationScreenDisplay11(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_11;
    }

    public ResourceLocation getTextureLocationScreenDisplay12(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_12;
    }

    public ResourceLocation getTextureLocationScreenDisplay13(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_13;
    }

    public ResourceLocation getTextureLocationScreenDisplay14(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_14;
    }

    public ResourceLocation getTextureLocationScreenDisplay15(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_15;
    }

    public ResourceLocation getTextureLocationScreenDisplay16(T entity) {
        return GENERIC_TEXTURE_LOCATION_SCREENDISPLAY_16;
    }

    public ResourceLocation getTextureLocationStorageChest(T entity) {
        return GENERIC_TEXTURE_LOCATION_STORAGE_CHEST;
    }

    /**
     * Returns true regardless of the frustum and camera position, so the machine is submitted for
     * drawing even when its bounding box is outside the view.
     */
    @Override
    public boolean m_5523_(T entity, Frustum frustum, double cameraX, double cameraY, double cameraZ) {
        return true;
    }

    /**
     * Always true, so the event check in m_7392_ shows the overhead lines whenever no listener
     * sets a result.
     */
    @Override
    protected boolean m_6512_(T pEntity) {
        return true;
    }

    /**
     * Draws nothing; machine lines come only from the renderInformationTag calls in m_7392_.
     */
    @Override
    protected void m_7649_(T pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
    }

    /**
     * Draws one overhead line inside its own push and pop, leaving the caller's pose unchanged;
     * callers stack several lines by translating between calls. Nothing is drawn when Forge's
     * distance hook rejects the squared distance.
     */
    protected void renderInformationTag(T pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Squared distance from the render dispatcher, the form the Forge hook takes.
        double distanceSq = this.f_114476_.m_114471_(pEntity);
        if (ForgeHooksClient.isNameplateInRenderDistance(pEntity, distanceSq)) {
            // notDiscrete, the negation of m_20163_, sets the eighth argument of the first draw
            // and decides whether the second draw runs.
            boolean notDiscrete = !pEntity.m_20163_();
            // Base height is the entity's m_20206_ plus 0.5, the same for every line. The spacing
            // between lines comes from the caller's translations, not from this value.
            float tagHeight = pEntity.m_20206_() + 0.5F;
            // A display name exactly equal to one fixed string gets a y offset of -10 in font
            // units, which after the -0.025 scale moves it by 0.25 blocks. Every other text uses
            // 0.
            int yOffset = "deadmau5".equals(pDisplayName.getString()) ? -10 : 0;
            pMatrixStack.m_85836_();
            pMatrixStack.m_85837_(0.0D, (double)tagHeight, 0.0D);
            // Turns the text plane to the dispatcher's m_114470_ orientation so the text faces the
            // camera.
            pMatrixStack.m_85845_(this.f_114476_.m_114470_());
            // Scales font units to 0.025 blocks and flips X and Y; a 40-unit-wide name then spans
            // exactly 1 block.
            pMatrixStack.m_85841_(-0.025F, -0.025F, 0.025F);
            // Matrix captured after all transforms; both text draws take it directly rather than
            // the stack.
            Matrix4f matrix4f = pMatrixStack.m_85850_().m_85861_();
            // Opacity read from the client options, with 0.25 passed as the fallback argument.
            float backgroundOpacity = Minecraft.m_91087_().f_91066_.m_92141_(0.25F);
            // Moves the opacity into the alpha byte. For example, 0.25 gives (int)63.75 = 63, and
            // 63 << 24 = 1056964608, a colour whose only nonzero byte is alpha.
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            Font fontrenderer = this.m_114481_();
            // Centres the text on the origin. The width is negated and halved in int arithmetic
            // before the float cast, so a width of 37 gives -18, not -18.5.
            float xOffset = (float)(-fontrenderer.m_92852_(pDisplayName) / 2);
            // First draw uses a fixed colour constant, no shadow, and the background colour
            // computed above.
            fontrenderer.m_92841_(pDisplayName, xOffset, (float)yOffset, 553648127, false, matrix4f, pBuffer, notDiscrete, backgroundColor, pPackedLight);
            // When notDiscrete is true, the text is drawn a second time with colour -1, notDiscrete
            // false and 0 in place of backgroundColor.
            if (notDiscrete) {
                fontrenderer.m_92841_(pDisplayName, xOffset, (float)yOffset, -1, false, matrix4f, pBuffer, false, 0, pPackedLight);
            }

            // Restores the pose pushed above, so the caller's next translation starts from its own
            // pose.
            pMatrixStack.m_85849_();
        }
    }

    /**
     * Maps a durability reading to a bar texture. When unpowered it returns the off texture
     * whatever the numbers. When powered, the percentage is compared against descending
     * thresholds, and the first threshold met picks the screen.
     */
    private ResourceLocation runCalForScreenBarPercentDurability(T entityIn, int activeIn, int totalIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        // Float division avoids integer truncation: 45 of 50 gives 90.0, which misses 94 but meets
        // 88, so screen 15. A totalIn of 0 gives Infinity for a positive activeIn, selecting
        // screen 16, and NaN for 0 of 0, which fails every comparison and selects screen 0.
        float percent = (float)activeIn/(float)totalIn*100F;

        if (entityIn.getStatusPowered() == true) {
            // Thresholds mostly step down by 6, but 58 to 53 and 47 to 42 are only 5 apart. A
            // value of exactly 53.0 gives screen 9, while 52.9 gives screen 8. Anything over 100
            // still gives screen 16.
            if (percent >= 94) {
                texsourceIn = getTextureLocationScreenDisplay16(entityIn);
            }
            else if (percent >= 88) {
                texsourceIn = getTextureLocationScreenDisplay15(entityIn);
            }
            else if (percent >= 82) {
                texsourceIn = getTextureLocationScreenDisplay14(entityIn);
            }
            else if (percent >= 76) {
                texsourceIn = getTextureLocationScreenDisplay13(entityIn);
            }
            else if (percent >= 70) {
                texsourceIn = getTextureLocationScreenDisplay12(entityIn);
            }
            else if (percent >= 64) {
                texsourceIn = getTextureLocationScreenDisplay11(entityIn);
            }
            else if (percent >= 58) {
                texsourceIn = getTextureLocationScreenDisplay10(entityIn);
            }
            else if (percent >= 53) {
                texsourceIn = getTextureLocationScreenDisplay9(entityIn);
            }
            else if (percent >= 47) {
                texsourceIn = getTextureLocationScreenDisplay8(entityIn);
            }
            else if (percent >= 42) {
                texsourceIn = getTextureLocationScreenDisplay7(entityIn);
            }
            else if (percent >= 36) {
                texsourceIn = getTextureLocationScreenDisplay6(entityIn);
            }
            else if (percent >= 30) {
                texsourceIn = getTextureLocationScreenDisplay5(entityIn);
            }
            else if (percent >= 24) {
                texsourceIn = getTextureLocationScreenDisplay4(entityIn);
            }
            else if (percent >= 18) {
                texsourceIn = getTextureLocationScreenDisplay3(entityIn);
            }
            else if (percent >= 12) {
                texsourceIn = getTextureLocationScreenDisplay2(entityIn);
            }
            else if (percent >= 6) {
                texsourceIn = getTextureLocationScreenDisplay1(entityIn);
            }
            else {
                // Anything below 6 percent, including negative readings and NaN, shows screen 0.
                texsourceIn = getTextureLocationScreenDisplay0(entityIn);
            }
        }
        // The returned texture is never null: it starts as the off texture and each branch
        // replaces it with another constant.
        return texsourceIn;
    }

    /**
     * Same thresholds and rules as the durability bar, applied to the energy reading. For example,
     * 30 of 200 is 15 percent, which misses 18 but meets 12, so screen 2.
     */
    private ResourceLocation runCalForScreenBarPercentEnergy(T entityIn, int activeIn, int totalIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        // A zero total follows the same float rules as the durability bar: a positive reading over
        // zero selects screen 16, and zero over zero selects screen 0.
        float percent = (float)activeIn/(float)totalIn*100F;

        if (entityIn.getStatusPowered() == true) {
            if (percent >= 94) {
                texsourceIn = getTextureLocationScreenDisplay16(entityIn);
            }
            else if (percent >= 88) {
                texsourceIn = getTextureLocationScreenDisplay15(entityIn);
            }
            else if (percent >= 82) {
                texsourceIn = getTextureLocationScreenDisplay14(entityIn);
            }
            else if (percent >= 76) {
                texsourceIn = getTextureLocationScreenDisplay13(entityIn);
            }
            else if (percent >= 70) {
                texsourceIn = getTextureLocationScreenDisplay12(entityIn);
            }
            else if (percent >= 64) {
                texsourceIn = getTextureLocationScreenDisplay11(entityIn);
            }
            else if (percent >= 58) {
                texsourceIn = getTextureLocationScreenDisplay10(entityIn);
            }
            else if (percent >= 53) {
                texsourceIn = getTextureLocationScreenDisplay9(entityIn);
            }
            else if (percent >= 47) {
                texsourceIn = getTextureLocationScreenDisplay8(entityIn);
            }
            else if (percent >= 42) {
                texsourceIn = getTextureLocationScreenDisplay7(entityIn);
            }
            else if (percent >= 36) {
                texsourceIn = getTextureLocationScreenDisplay6(entityIn);
            }
            else if (percent >= 30) {
                texsourceIn = getTextureLocationScreenDisplay5(entityIn);
            }
            else if (percent >= 24) {
                texsourceIn = getTextureLocationScreenDisplay4(entityIn);
            }
            else if (percent >= 18) {
                texsourceIn = getTextureLocationScreenDisplay3(entityIn);
            }
            else if (percent >= 12) {
                texsourceIn = getTextureLocationScreenDisplay2(entityIn);
            }
            else if (percent >= 6) {
                texsourceIn = getTextureLocationScreenDisplay1(entityIn);
            }
            else {
                texsourceIn = getTextureLocationScreenDisplay0(entityIn);
            }
        }
        return texsourceIn;
    }

    /**
     * Chooses the first icon from the raw durability count, not a percentage. When powered, above
     * 50 stays on the off texture, 26 to 50 shows screen 1, and 25 or less shows screen 2; for
     * example, 40 gives screen 1 and 25 gives screen 2. getStatusDurabilityTotal plays no part, so
     * a given count gives the same icon whatever the total.
     */
    private ResourceLocation runCalForScreenIcon1(T entityIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        if (entityIn.getStatusPowered() == true) {
            if (entityIn.getStatusDurabilityActive() > 50) {
                texsourceIn = getTextureLocationScreenDisplayOff(entityIn);
            }
            else if (entityIn.getStatusDurabilityActive() > 25) {
                texsourceIn = getTextureLocationScreenDisplay1(entityIn);
            }
            else {
                texsourceIn = getTextureLocationScreenDisplay2(entityIn);
            }
        }
        return texsourceIn;
    }

    /**
     * Icon 2 shows screen 1 only while powered with a very-broken counter of 2 or more, the same
     * threshold that triggers the three-line overhead warning in m_7392_. Otherwise it stays on
     * the off texture.
     */
    private ResourceLocation runCalForScreenIcon2(T entityIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        if (entityIn.getStatusPowered() == true) {
            if (entityIn.getStatusVeryBrokenCounter() >= 2) {
                texsourceIn = getTextureLocationScreenDisplay1(entityIn);
            }
        }
        return texsourceIn;
    }

    /**
     * Icon 3 returns the off texture in every case, because the powered branch leaves the value
     * unchanged.
     */
    private ResourceLocation runCalForScreenIcon3(T entityIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        if (entityIn.getStatusPowered() == true) {

        }
        return texsourceIn;
    }

    /**
     * Icon 4 compares the stored upgrade tier with MachineUpgrade ordinals, so the tier is held as
     * an ordinal and reordering that enum changes which screen a tier shows. While powered, MINOR
     * gives screen 1, LESSER 2, GREATER 3 and MASTERWORK 4. Any other number gives screen 0.
     */
    private ResourceLocation runCalForScreenIcon4(T entityIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        if (entityIn.getStatusPowered() == true) {
            if (entityIn.getStatusUpgradeTier() == MachineUpgrade.MINOR.ordinal()) {
                texsourceIn = getTextureLocationScreenDisplay1(entityIn);
            }
            else if (entityIn.getStatusUpgradeTier() == MachineUpgrade.LESSER.ordinal()) {
                texsourceIn = getTextureLocationScreenDisplay2(entityIn);
            }
            else if (entityIn.getStatusUpgradeTier() == MachineUpgrade.GREATER.ordinal()) {
                texsourceIn = getTextureLocationScreenDisplay3(entityIn);
            }
            else if (entityIn.getStatusUpgradeTier() == MachineUpgrade.MASTERWORK.ordinal()) {
                texsourceIn = getTextureLocationScreenDisplay4(entityIn);
            }
            else {
                texsourceIn = getTextureLocationScreenDisplay0(entityIn);
            }
        }
        return texsourceIn;
    }

    /**
     * Icon 5 shows screen 1 while powered with an item in slot 6, screen 0 while powered with slot
     * 6 empty, and the off texture when unpowered. Slot 6 is also the slot the flying, ground and
     * sea bodies check before drawing their chest.
     */
    private ResourceLocation runCalForScreenIcon5(T entityIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        if (entityIn.getStatusPowered() == true) {
            if (!entityIn.getStatusItemStackInSlot6().m_41619_()) {
                texsourceIn = getTextureLocationScreenDisplay1(entityIn);
            }
            else {
                texsourceIn = getTextureLocationScreenDisplay0(entityIn);
            }
        }
        return texsourceIn;
    }

    /**
     * Icon 6 shows screen 1 when getStatusLocked is true and screen 2 when it is false, both only
     * while powered; unpowered it stays off.
     */
    private ResourceLocation runCalForScreenIcon6(T entityIn) {

        ResourceLocation texsourceIn = getTextureLocationScreenDisplayOff(entityIn);

        if (entityIn.getStatusPowered() == true) {
            if (entityIn.getStatusLocked() == true) {
                texsourceIn = getTextureLocationScreenDisplay1(entityIn);
            }
            else {
                texsourceIn = getTextureLocationScreenDisplay2(entityIn);
            }
        }
        return texsourceIn;
    }

    /**
     * Resolves a panel texture index to a MachineTextures location by ordinal. Index 0 always
     * means DEFAULT_PANEL, whatever constant has ordinal 0. Any other index returns the constant
     * whose ordinal equals it; an index with no match, negative or past the end, keeps
     * DEFAULT_PANEL. For example, index 3 returns the location of values()[3].
     */
    private ResourceLocation runCalForTexturePanel(int textureIn) {

        ResourceLocation texsourceIn = MachineTextures.DEFAULT_PANEL.getResourceLocation();
        // values() returns a new array on each call, and the scan below is linear over every
        // constant.
        MachineTextures[] textures = MachineTextures.values();

        if (textureIn == 0) {
            texsourceIn = MachineTextures.DEFAULT_PANEL.getResourceLocation();
        }
        else {
            // The loop does not break, but ordinals are unique, so at most one constant matches.
            for (MachineTextures texture : textures) {
                if (texture.ordinal() == textureIn) {
                    texsourceIn = texture.getResourceLocation();
                }
            }
        }
        return texsourceIn;
    }

    /**
     * Same lookup as the panel helper, with DEFAULT_METAL as both the value for index 0 and the
     * fallback for unmatched indexes. The propellers take this result too, so they always carry
     * the same texture as the metal part.
     */
    private ResourceLocation runCalForTextureMetal(int textureIn) {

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
     * Cloth version of the same ordinal lookup; DEFAULT_CLOTH covers index 0 and every index with
     * no matching constant.
     */
    private ResourceLocation runCalForTextureCloth(int textureIn) {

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
     * Frame version of the ordinal lookup. Both the frame part and the skids use it, so changing
     * the frame index retextures both. DEFAULT_FRAME covers 0 and unmatched indexes.
     */
    private ResourceLocation runCalForTextureFrame(int textureIn) {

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
     * Draws the side mount and the slot 3 item, but only when that slot is non-empty. The side
     * value is compared with PatreonSide ordinals; a side matching neither LEFT nor RIGHT draws no
     * mount but still draws the item, with no side offset.
     */
    private void RenderPatreonDisplayItem(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {

        if (!entityIn.getStatusItemStackInSlot3().m_41619_()) {

            if (entityIn.getStatusPatreonSide() == PatreonSide.LEFT.ordinal()) {
                this.modelGenericPatreonLeft.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                // The mount is drawn with the decal-off texture whether or not the machine is
                // powered.
                VertexConsumer vertexconsumerPatreon = bufferIn.m_6299_(this.modelGenericPatreonLeft.m_103119_(this.getTextureLocationDecalOff(entityIn)));
                this.modelGenericPatreonLeft.m_7695_(poseStackIn, vertexconsumerPatreon, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            if (entityIn.getStatusPatreonSide() == PatreonSide.RIGHT.ordinal()) {
                this.modelGenericPatreonRight.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPatreon = bufferIn.m_6299_(this.modelGenericPatreonRight.m_103119_(this.getTextureLocationDecalOff(entityIn)));
                this.modelGenericPatreonRight.m_7695_(poseStackIn, vertexconsumerPatreon, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            // Called last because it changes the pose without restoring it; anything drawn after
            // it in the same pose would inherit those transforms.
            this.RenderPatreonItem(entityIn.getStatusPatreonSide(), entityIn.getStatusPatreonSpin(), entityIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
        }
    }

    /**
     * Places and draws the slot 3 item. It turns 180 degrees about X, shifts to the chosen side,
     * scales down to 0.1875, then applies the spin. All of this happens on the caller's pose with
     * no push, so the caller's pop is what undoes it.
     */
    private void RenderPatreonItem(int sideIn, int spinIn, T entityIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {

        // Reads slot 3 again rather than taking the stack as a parameter; both callers have
        // already checked that it is non-empty.
        ItemStack itemstack = entityIn.getStatusItemStackInSlot3();

        // Turns the item space over before the side shift, so the offsets below are measured in
        // this rotated space.
        poseStackIn.m_85845_(Vector3f.f_122223_.m_122240_(180.0F));

        if (sideIn == PatreonSide.LEFT.ordinal()) {
            // Left side uses z +0.5925 and the right side below uses -0.5925. Both share x -0.845
            // and y -0.25, so the two positions mirror each other in z.
            poseStackIn.m_85837_(-0.845, -0.25, 0.5925);
        }
        if (sideIn == PatreonSide.RIGHT.ordinal()) {
            poseStackIn.m_85837_(-0.845, -0.25, -0.5925);
        }

        // Scales to 3/16 of full size. Because the scale is uniform, its order relative to the
        // spin makes no difference.
        poseStackIn.m_85841_(0.1875F, 0.1875F, 0.1875F);

        if (spinIn == PatreonSpin.LEFT.ordinal()) {
            // The spin angle in radians is the tick count over 20, negated for LEFT. At tick 40
            // the item sits at -2 radians, and it completes a turn every 2π × 20 ≈ 126 ticks.
            poseStackIn.m_85845_(Vector3f.f_122225_.m_122270_(-(float)entityIn.f_19797_ / 20)); // LEFT
        }
        if (spinIn == PatreonSpin.NONE.ordinal()) {
            // NONE holds a fixed 90 degree turn about Y instead of a tick-based angle.
            poseStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90.0F)); // NONE
        }
        if (spinIn == PatreonSpin.RIGHT.ordinal()) {
            // RIGHT spins at the same rate as LEFT in the opposite direction. A spin value
            // matching no PatreonSpin ordinal gets no turn at all.
            poseStackIn.m_85845_(Vector3f.f_122225_.m_122270_((float)entityIn.f_19797_ / 20)); // RIGHT
        }
        // Drawn with TransformType.NONE at the light level passed in for the whole machine, with
        // the entity id as the final argument.
        this.itemRenderer.m_174269_(itemstack, ItemTransforms.TransformType.NONE, lightIn, OverlayTexture.f_118083_, poseStackIn, bufferIn, entityIn.m_19879_());
    }

    /**
     * Draws the basic body in this order: cloth, decal, frame, metal and panel parts, then a chest
     * if any of slots 6 to 9 holds an item, then the generic dashboard, and finally skids. Each
     * part follows the same three steps: m_6973_ with the entity, m_103119_ with its texture to
     * get a render type, then m_7695_ with colour 1,1,1,1.
     */
    private void CreateRenderForTypeBasic(T entityIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
        this.modelBasicCloth.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        // The cloth texture comes from the entity's cloth index through the ordinal lookup; for
        // example, index 0 always gives DEFAULT_CLOTH.
        VertexConsumer vertexconsumerCloth = bufferIn.m_6299_(this.modelBasicCloth.m_103119_(this.runCalForTextureCloth(entityIn.getStatusTextureCloth())));
        this.modelBasicCloth.m_7695_(poseStackIn, vertexconsumerCloth, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Only the decal texture changes with power; the decal model and its m_6973_ arguments are
        // the same in both branches.
        if (entityIn.getStatusPowered() == true) {
            this.modelBasicDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelBasicDecal.m_103119_(this.getTextureLocationDecalOn(entityIn)));
            this.modelBasicDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            this.modelBasicDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelBasicDecal.m_103119_(this.getTextureLocationDecalOff(entityIn)));
            this.modelBasicDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Frame, metal and panel each use their own index, so a machine can combine any frame
        // texture with any metal and panel texture.
        this.modelBasicFrame.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelBasicFrame.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
        this.modelBasicFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelBasicMetal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerMetal = bufferIn.m_6299_(this.modelBasicMetal.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
        this.modelBasicMetal.m_7695_(poseStackIn, vertexconsumerMetal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelBasicPanel.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerPanel = bufferIn.m_6299_(this.modelBasicPanel.m_103119_(this.runCalForTexturePanel(entityIn.getStatusTexturePanel())));
        this.modelBasicPanel.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // The basic body checks all four storage slots, unlike the flying, ground and sea bodies,
        // which check slot 6 alone.
        if (!entityIn.getStatusItemStackInSlot6().m_41619_() || !entityIn.getStatusItemStackInSlot7().m_41619_() || !entityIn.getStatusItemStackInSlot8().m_41619_() || !entityIn.getStatusItemStackInSlot9().m_41619_()) {
            this.modelGenericStorageChest.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelGenericStorageChest.m_103119_(this.getTextureLocationStorageChest(entityIn)));
            this.modelGenericStorageChest.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Durability bar built from active and total durability; the thresholds are in
        // runCalForScreenBarPercentDurability.
        this.modelGenericScreenDisplayDurability.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayDurability = bufferIn.m_6299_(this.modelGenericScreenDisplayDurability.m_103119_(this.runCalForScreenBarPercentDurability(entityIn, entityIn.getStatusDurabilityActive(), entityIn.getStatusDurabilityTotal())));
        this.modelGenericScreenDisplayDurability.m_7695_(poseStackIn, vertexconsumerScreenDisplayDurability, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Energy bar, chosen by the same thresholds from the energy readings.
        this.modelGenericScreenDisplayEnergy.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayEnergy = bufferIn.m_6299_(this.modelGenericScreenDisplayEnergy.m_103119_(this.runCalForScreenBarPercentEnergy(entityIn, entityIn.getStatusEnergyActive(), entityIn.getStatusEnergyTotal())));
        this.modelGenericScreenDisplayEnergy.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Six icons follow in a fixed order, each with its own runCalForScreenIcon helper; when
        // unpowered, every one of them returns the off texture.
        this.modelGenericScreenDisplayIcon1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon1.m_103119_(this.runCalForScreenIcon1(entityIn)));
        this.modelGenericScreenDisplayIcon1.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon2.m_103119_(this.runCalForScreenIcon2(entityIn)));
        this.modelGenericScreenDisplayIcon2.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon3.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon3.m_103119_(this.runCalForScreenIcon3(entityIn)));
        this.modelGenericScreenDisplayIcon3.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon4.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon4.m_103119_(this.runCalForScreenIcon4(entityIn)));
        this.modelGenericScreenDisplayIcon4.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon5.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon5.m_103119_(this.runCalForScreenIcon5(entityIn)));
        this.modelGenericScreenDisplayIcon5.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon6.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon6.m_103119_(this.runCalForScreenIcon6(entityIn)));
        this.modelGenericScreenDisplayIcon6.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Skids hang lower while airborne
        if (entityIn.getStatus() == EntityMountable.Status.IN_AIR) {
            // The airborne shift of -0.31 on Y is in the body's flipped space and applies to the
            // skids draw only.
            poseStackIn.m_85837_(0.0, -0.31, 0.0);
            this.modelFlyingSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelFlyingSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelFlyingSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            // Reverses the shift by hand rather than with push and pop. The two values must stay
            // exact negations, or any later drawing in this pose would be offset.
            poseStackIn.m_85837_(0.0, 0.31, 0.0);
        }
        else {
            // Any status other than IN_AIR draws the skids with no shift.
            this.modelFlyingSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelFlyingSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelFlyingSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Draws the flying body in the same part order as the basic body, adding two propellers
     * between the panel and the dashboard. Its chest depends on slot 6 only.
     */
    private void CreateRenderForTypeFlying(T entityIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
        this.modelFlyingCloth.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerCloth = bufferIn.m_6299_(this.modelFlyingCloth.m_103119_(this.runCalForTextureCloth(entityIn.getStatusTextureCloth())));
        this.modelFlyingCloth.m_7695_(poseStackIn, vertexconsumerCloth, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        if (entityIn.getStatusPowered() == true) {
            this.modelFlyingDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelFlyingDecal.m_103119_(this.getTextureLocationDecalOn(entityIn)));
            this.modelFlyingDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            this.modelFlyingDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelFlyingDecal.m_103119_(this.getTextureLocationDecalOff(entityIn)));
            this.modelFlyingDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        this.modelFlyingFrame.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelFlyingFrame.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
        this.modelFlyingFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelFlyingMetal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerMetal = bufferIn.m_6299_(this.modelFlyingMetal.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
        this.modelFlyingMetal.m_7695_(poseStackIn, vertexconsumerMetal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelFlyingPanel.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerPanel = bufferIn.m_6299_(this.modelFlyingPanel.m_103119_(this.runCalForTexturePanel(entityIn.getStatusTexturePanel())));
        this.modelFlyingPanel.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Chest shown only when slot 6 holds an item; slots 7 to 9 have no effect here.
        if (!entityIn.getStatusItemStackInSlot6().m_41619_()) {
            this.modelGenericStorageChest.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelGenericStorageChest.m_103119_(this.getTextureLocationStorageChest(entityIn)));
            this.modelGenericStorageChest.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Propellers get a changing input only when the machine is powered and IsBurningFuel
        // returns true. Powered without fuel and unpowered both pass 0, so those two branches draw
        // the same result.
        if (entityIn.getStatusPowered() == true) {
            if (entityIn.IsBurningFuel()) {
                // The tick count times 2.75 goes in as the second m_6973_ argument: tick 40 gives
                // 110, and tick 41 gives 112.75.
                this.modelFlyingPropellerRight.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerRight = bufferIn.m_6299_(this.modelFlyingPropellerRight.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelFlyingPropellerRight.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelFlyingPropellerLeft.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerLeft = bufferIn.m_6299_(this.modelFlyingPropellerLeft.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelFlyingPropellerLeft.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            else {
                this.modelFlyingPropellerRight.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerRight = bufferIn.m_6299_(this.modelFlyingPropellerRight.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelFlyingPropellerRight.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelFlyingPropellerLeft.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerLeft = bufferIn.m_6299_(this.modelFlyingPropellerLeft.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelFlyingPropellerLeft.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        }
        else {
            this.modelFlyingPropellerRight.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerPropellerRight = bufferIn.m_6299_(this.modelFlyingPropellerRight.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelFlyingPropellerRight.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelFlyingPropellerLeft.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerPropellerLeft = bufferIn.m_6299_(this.modelFlyingPropellerLeft.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelFlyingPropellerLeft.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // The flying body uses the generic dashboard models, like the basic and hauler bodies.
        this.modelGenericScreenDisplayDurability.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayDurability = bufferIn.m_6299_(this.modelGenericScreenDisplayDurability.m_103119_(this.runCalForScreenBarPercentDurability(entityIn, entityIn.getStatusDurabilityActive(), entityIn.getStatusDurabilityTotal())));
        this.modelGenericScreenDisplayDurability.m_7695_(poseStackIn, vertexconsumerScreenDisplayDurability, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayEnergy.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayEnergy = bufferIn.m_6299_(this.modelGenericScreenDisplayEnergy.m_103119_(this.runCalForScreenBarPercentEnergy(entityIn, entityIn.getStatusEnergyActive(), entityIn.getStatusEnergyTotal())));
        this.modelGenericScreenDisplayEnergy.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon1.m_103119_(this.runCalForScreenIcon1(entityIn)));
        this.modelGenericScreenDisplayIcon1.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon2.m_103119_(this.runCalForScreenIcon2(entityIn)));
        this.modelGenericScreenDisplayIcon2.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon3.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon3.m_103119_(this.runCalForScreenIcon3(entityIn)));
        this.modelGenericScreenDisplayIcon3.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon4.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon4.m_103119_(this.runCalForScreenIcon4(entityIn)));
        this.modelGenericScreenDisplayIcon4.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon5.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon5.m_103119_(this.runCalForScreenIcon5(entityIn)));
        this.modelGenericScreenDisplayIcon5.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon6.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon6.m_103119_(this.runCalForScreenIcon6(entityIn)));
        this.modelGenericScreenDisplayIcon6.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Same airborne skids shift and restore as the basic body, applied to the flying skids
        // model.
        if (entityIn.getStatus() == EntityMountable.Status.IN_AIR) {
            poseStackIn.m_85837_(0.0, -0.31, 0.0);
            this.modelFlyingSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelFlyingSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelFlyingSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            poseStackIn.m_85837_(0.0, 0.31, 0.0);
        }
        else {
            this.modelFlyingSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelFlyingSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelFlyingSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Draws the ground body: the five shared parts, a chest for slot 6, six propellers and skids,
     * with no dashboard screens. The left and right propeller consumers are fetched once, before
     * the power check.
     */
    private void CreateRenderForTypeGround(T entityIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
        this.modelGroundCloth.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerCloth = bufferIn.m_6299_(this.modelGroundCloth.m_103119_(this.runCalForTextureCloth(entityIn.getStatusTextureCloth())));
        this.modelGroundCloth.m_7695_(poseStackIn, vertexconsumerCloth, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        if (entityIn.getStatusPowered() == true) {
            this.modelGroundDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelGroundDecal.m_103119_(this.getTextureLocationDecalOn(entityIn)));
            this.modelGroundDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            this.modelGroundDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelGroundDecal.m_103119_(this.getTextureLocationDecalOff(entityIn)));
            this.modelGroundDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        this.modelGroundFrame.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelGroundFrame.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
        this.modelGroundFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGroundMetal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerMetal = bufferIn.m_6299_(this.modelGroundMetal.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
        this.modelGroundMetal.m_7695_(poseStackIn, vertexconsumerMetal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGroundPanel.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerPanel = bufferIn.m_6299_(this.modelGroundPanel.m_103119_(this.runCalForTexturePanel(entityIn.getStatusTexturePanel())));
        this.modelGroundPanel.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        if (!entityIn.getStatusItemStackInSlot6().m_41619_()) {
            this.modelGenericStorageChest.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelGenericStorageChest.m_103119_(this.getTextureLocationStorageChest(entityIn)));
            this.modelGenericStorageChest.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        // Both consumers use the metal texture index, so every propeller shares the metal part's
        // texture.
        VertexConsumer vertexconsumerPropellerLeft = bufferIn.m_6299_(this.modelGroundPropellerLeftTop.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
        VertexConsumer vertexconsumerPropellerRight = bufferIn.m_6299_(this.modelGroundPropellerRightTop.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));

        // Same power and fuel rule as the flying propellers: a changing input only while powered
        // and burning fuel.
        if (entityIn.getStatusPowered() == true) {
            if (entityIn.IsBurningFuel()) {

                // All six ground propellers receive the same tick-based value, so they share one
                // input at any tick; for example, tick 100 gives 275.
                this.modelGroundPropellerRightTop.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                this.modelGroundPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerLeftTop.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                this.modelGroundPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerRightBottom1.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerLeftBottom1.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerRightBottom2.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerRightBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerRightBottom2.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerLeftBottom2.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerLeftBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerLeftBottom2.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            else {
                // Powered but not burning fuel: all six propellers get 0.
                this.modelGroundPropellerRightTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                this.modelGroundPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerLeftTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                this.modelGroundPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerRightBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerLeftBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerRightBottom2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerRightBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerRightBottom2.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelGroundPropellerLeftBottom2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                bufferIn.m_6299_(this.modelGroundPropellerLeftBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelGroundPropellerLeftBottom2.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        }
        else {
            // Unpowered: the same 0 input as the powered, fuel-less branch.
            this.modelGroundPropellerRightTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            this.modelGroundPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelGroundPropellerLeftTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            this.modelGroundPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelGroundPropellerRightBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelGroundPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelGroundPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelGroundPropellerLeftBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelGroundPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelGroundPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelGroundPropellerRightBottom2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelGroundPropellerRightBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelGroundPropellerRightBottom2.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelGroundPropellerLeftBottom2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelGroundPropellerLeftBottom2.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelGroundPropellerLeftBottom2.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Ground skids take the same airborne shift of -0.31 and the same restoration as the other
        // bodies.
        if (entityIn.getStatus() == EntityMountable.Status.IN_AIR) {
            poseStackIn.m_85837_(0.0, -0.31, 0.0);
            this.modelGroundSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelGroundSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelGroundSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            poseStackIn.m_85837_(0.0, 0.31, 0.0);
        }
        else {
            this.modelGroundSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelGroundSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelGroundSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Draws the sea body: parts, a sea-specific chest for slot 6, two propellers, and the sea
     * dashboard. No skids are drawn, so the IN_AIR status changes nothing for this body.
     */
    private void CreateRenderForTypeSea(T entityIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
        this.modelSeaCloth.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerCloth = bufferIn.m_6299_(this.modelSeaCloth.m_103119_(this.runCalForTextureCloth(entityIn.getStatusTextureCloth())));
        this.modelSeaCloth.m_7695_(poseStackIn, vertexconsumerCloth, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        if (entityIn.getStatusPowered() == true) {
            this.modelSeaDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelSeaDecal.m_103119_(this.getTextureLocationDecalOn(entityIn)));
            this.modelSeaDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            this.modelSeaDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelSeaDecal.m_103119_(this.getTextureLocationDecalOff(entityIn)));
            this.modelSeaDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        this.modelSeaFrame.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelSeaFrame.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
        this.modelSeaFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaMetal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerMetal = bufferIn.m_6299_(this.modelSeaMetal.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
        this.modelSeaMetal.m_7695_(poseStackIn, vertexconsumerMetal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaPanel.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerPanel = bufferIn.m_6299_(this.modelSeaPanel.m_103119_(this.runCalForTexturePanel(entityIn.getStatusTexturePanel())));
        this.modelSeaPanel.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Uses modelSeaStorageChest rather than the generic chest, with the same slot 6 rule.
        if (!entityIn.getStatusItemStackInSlot6().m_41619_()) {
            this.modelSeaStorageChest.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            bufferIn.m_6299_(this.modelSeaStorageChest.m_103119_(this.getTextureLocationStorageChest(entityIn)));
            this.modelSeaStorageChest.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Consumers for both propellers are obtained up front from the metal texture and reused by
        // all three power branches below.
        VertexConsumer vertexconsumerPropellerLeft = bufferIn.m_6299_(this.modelSeaPropellerLeftTop.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
        VertexConsumer vertexconsumerPropellerRight = bufferIn.m_6299_(this.modelSeaPropellerRightTop.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));

        // A changing input only while powered and burning fuel; in every other case both
        // propellers get 0.
        if (entityIn.getStatusPowered() == true) {
            if (entityIn.IsBurningFuel()) {
                // Both sea propellers receive the tick count times 2.75, for example 55 at tick
                // 20.
                this.modelSeaPropellerRightTop.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                this.modelSeaPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelSeaPropellerLeftTop.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                this.modelSeaPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            else {
                this.modelSeaPropellerRightTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                this.modelSeaPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelSeaPropellerLeftTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                this.modelSeaPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        }
        else {
            this.modelSeaPropellerRightTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            this.modelSeaPropellerRightTop.m_7695_(poseStackIn, vertexconsumerPropellerRight, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelSeaPropellerLeftTop.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            this.modelSeaPropellerLeftTop.m_7695_(poseStackIn, vertexconsumerPropellerLeft, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Sea dashboard: the sea screen models with the same bar and icon helpers as the generic
        // dashboard, so a sea machine shows the same states as the other bodies.
        this.modelSeaScreenDisplayDurability.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayDurability = bufferIn.m_6299_(this.modelSeaScreenDisplayDurability.m_103119_(this.runCalForScreenBarPercentDurability(entityIn, entityIn.getStatusDurabilityActive(), entityIn.getStatusDurabilityTotal())));
        this.modelSeaScreenDisplayDurability.m_7695_(poseStackIn, vertexconsumerScreenDisplayDurability, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaScreenDisplayEnergy.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayEnergy = bufferIn.m_6299_(this.modelSeaScreenDisplayEnergy.m_103119_(this.runCalForScreenBarPercentEnergy(entityIn, entityIn.getStatusEnergyActive(), entityIn.getStatusEnergyTotal())));
        this.modelSeaScreenDisplayEnergy.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaScreenDisplayIcon1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelSeaScreenDisplayIcon1.m_103119_(this.runCalForScreenIcon1(entityIn)));
        this.modelSeaScreenDisplayIcon1.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaScreenDisplayIcon2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelSeaScreenDisplayIcon2.m_103119_(this.runCalForScreenIcon2(entityIn)));
        this.modelSeaScreenDisplayIcon2.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaScreenDisplayIcon3.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelSeaScreenDisplayIcon3.m_103119_(this.runCalForScreenIcon3(entityIn)));
        this.modelSeaScreenDisplayIcon3.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaScreenDisplayIcon4.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelSeaScreenDisplayIcon4.m_103119_(this.runCalForScreenIcon4(entityIn)));
        this.modelSeaScreenDisplayIcon4.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaScreenDisplayIcon5.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelSeaScreenDisplayIcon5.m_103119_(this.runCalForScreenIcon5(entityIn)));
        this.modelSeaScreenDisplayIcon5.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelSeaScreenDisplayIcon6.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelSeaScreenDisplayIcon6.m_103119_(this.runCalForScreenIcon6(entityIn)));
        this.modelSeaScreenDisplayIcon6.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Draws the hauler body: parts, two propellers, the generic dashboard and skids. It draws no
     * chest model; stored items are drawn separately by CreateRenderForTypeHaulerTrunk from
     * m_7392_.
     */
    private void CreateRenderForTypeHauler(T entityIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
        this.modelHaulerCloth.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerCloth = bufferIn.m_6299_(this.modelHaulerCloth.m_103119_(this.runCalForTextureCloth(entityIn.getStatusTextureCloth())));
        this.modelHaulerCloth.m_7695_(poseStackIn, vertexconsumerCloth, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        if (entityIn.getStatusPowered() == true) {
            this.modelHaulerDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelHaulerDecal.m_103119_(this.getTextureLocationDecalOn(entityIn)));
            this.modelHaulerDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            this.modelHaulerDecal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerDecal = bufferIn.m_6299_(this.modelHaulerDecal.m_103119_(this.getTextureLocationDecalOff(entityIn)));
            this.modelHaulerDecal.m_7695_(poseStackIn, vertexconsumerDecal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        this.modelHaulerFrame.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerFrame = bufferIn.m_6299_(this.modelHaulerFrame.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
        this.modelHaulerFrame.m_7695_(poseStackIn, vertexconsumerFrame, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelHaulerMetal.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerMetal = bufferIn.m_6299_(this.modelHaulerMetal.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
        this.modelHaulerMetal.m_7695_(poseStackIn, vertexconsumerMetal, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelHaulerPanel.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerPanel = bufferIn.m_6299_(this.modelHaulerPanel.m_103119_(this.runCalForTexturePanel(entityIn.getStatusTexturePanel())));
        this.modelHaulerPanel.m_7695_(poseStackIn, vertexconsumerPanel, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Same rule as the other bodies: the propellers get a changing input only while powered
        // and burning fuel.
        if (entityIn.getStatusPowered() == true) {
            if (entityIn.IsBurningFuel()) {
                // The hauler propeller fields receive the tick count times 2.75; for example, tick
                // 20 gives 55.
                this.modelHaulerPropellerRightBottom1.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerRightBottom1 = bufferIn.m_6299_(this.modelHaulerPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelHaulerPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRightBottom1, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelHaulerPropellerLeftBottom1.m_6973_(entityIn, entityIn.f_19797_ * 2.75F, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerLeftBottom1 = bufferIn.m_6299_(this.modelHaulerPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelHaulerPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeftBottom1, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            else {
                this.modelHaulerPropellerRightBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerRightBottom1 = bufferIn.m_6299_(this.modelHaulerPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelHaulerPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRightBottom1, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

                this.modelHaulerPropellerLeftBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPropellerLeftBottom1 = bufferIn.m_6299_(this.modelHaulerPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
                this.modelHaulerPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeftBottom1, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        }
        else {
            this.modelHaulerPropellerRightBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerPropellerRightBottom1 = bufferIn.m_6299_(this.modelHaulerPropellerRightBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelHaulerPropellerRightBottom1.m_7695_(poseStackIn, vertexconsumerPropellerRightBottom1, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            this.modelHaulerPropellerLeftBottom1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerPropellerLeftBottom1 = bufferIn.m_6299_(this.modelHaulerPropellerLeftBottom1.m_103119_(this.runCalForTextureMetal(entityIn.getStatusTextureMetal())));
            this.modelHaulerPropellerLeftBottom1.m_7695_(poseStackIn, vertexconsumerPropellerLeftBottom1, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // The hauler dashboard uses the generic screen models.
        this.modelGenericScreenDisplayDurability.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayDurability = bufferIn.m_6299_(this.modelGenericScreenDisplayDurability.m_103119_(this.runCalForScreenBarPercentDurability(entityIn, entityIn.getStatusDurabilityActive(), entityIn.getStatusDurabilityTotal())));
        this.modelGenericScreenDisplayDurability.m_7695_(poseStackIn, vertexconsumerScreenDisplayDurability, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayEnergy.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumerScreenDisplayEnergy = bufferIn.m_6299_(this.modelGenericScreenDisplayEnergy.m_103119_(this.runCalForScreenBarPercentEnergy(entityIn, entityIn.getStatusEnergyActive(), entityIn.getStatusEnergyTotal())));
        this.modelGenericScreenDisplayEnergy.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon1.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon1.m_103119_(this.runCalForScreenIcon1(entityIn)));
        this.modelGenericScreenDisplayIcon1.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon2.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon2.m_103119_(this.runCalForScreenIcon2(entityIn)));
        this.modelGenericScreenDisplayIcon2.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon3.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon3.m_103119_(this.runCalForScreenIcon3(entityIn)));
        this.modelGenericScreenDisplayIcon3.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon4.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon4.m_103119_(this.runCalForScreenIcon4(entityIn)));
        this.modelGenericScreenDisplayIcon4.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon5.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon5.m_103119_(this.runCalForScreenIcon5(entityIn)));
        this.modelGenericScreenDisplayIcon5.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        this.modelGenericScreenDisplayIcon6.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
        bufferIn.m_6299_(this.modelGenericScreenDisplayIcon6.m_103119_(this.runCalForScreenIcon6(entityIn)));
        this.modelGenericScreenDisplayIcon6.m_7695_(poseStackIn, vertexconsumerScreenDisplayEnergy, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Hauler skids take the same airborne shift, textured from the frame index.
        if (entityIn.getStatus() == EntityMountable.Status.IN_AIR) {
            poseStackIn.m_85837_(0.0, -0.31, 0.0);
            this.modelHaulerSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelHaulerSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelHaulerSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            poseStackIn.m_85837_(0.0, 0.31, 0.0);
        }
        else {
            this.modelHaulerSkids.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
            VertexConsumer vertexconsumerSkids = bufferIn.m_6299_(this.modelHaulerSkids.m_103119_(this.runCalForTextureFrame(entityIn.getStatusTextureFrame())));
            this.modelHaulerSkids.m_7695_(poseStackIn, vertexconsumerSkids, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Draws up to four stored items in a 2 by 2 grid from slots 6 to 9. Each item is translated to
     * its cell, drawn with TransformType.FIXED, then translated back by the exact negation.
     * Offsets therefore never build up, and an empty slot leaves the other cells where they are.
     */
    private void CreateRenderForTypeHaulerTrunk(T entityIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {
        if (!entityIn.getStatusItemStackInSlot6().m_41619_()) {
            ItemStack itemstack = entityIn.getStatusItemStackInSlot6();
            // Slot 6 cell: x +0.25, z -0.5315. Slot 7 uses x -0.25 with the same z; slots 8 and 9
            // repeat that pair 0.5 further along z, at -1.0315.
            poseStackIn.m_85837_(0.25, 0.025, -0.5315);
            // Item drawn in the trunk pose, which m_7392_ has already rotated and scaled by 2.
            this.itemRenderer.m_174269_(itemstack, ItemTransforms.TransformType.FIXED, lightIn, OverlayTexture.f_118083_, poseStackIn, bufferIn, entityIn.m_19879_());
            // Undoes the slot 6 shift; if this were not the exact negation of the shift above,
            // every later slot would land in the wrong cell.
            poseStackIn.m_85837_(-0.25, -0.025, 0.5315);
        }
        if (!entityIn.getStatusItemStackInSlot7().m_41619_()) {
            ItemStack itemstack = entityIn.getStatusItemStackInSlot7();
            // Slot 7: the other x column of the first row.
            poseStackIn.m_85837_(-0.25, 0.025, -0.5315);
            this.itemRenderer.m_174269_(itemstack, ItemTransforms.TransformType.FIXED, lightIn, OverlayTexture.f_118083_, poseStackIn, bufferIn, entityIn.m_19879_());
            poseStackIn.m_85837_(0.25, -0.025, 0.5315);
        }
        if (!entityIn.getStatusItemStackInSlot8().m_41619_()) {
            ItemStack itemstack = entityIn.getStatusItemStackInSlot8();
            // Slot 8: first x column, second row, 0.5 further along z than slot 6.
            poseStackIn.m_85837_(0.25, 0.025, -1.0315);
            this.itemRenderer.m_174269_(itemstack, ItemTransforms.TransformType.FIXED, lightIn, OverlayTexture.f_118083_, poseStackIn, bufferIn, entityIn.m_19879_());
            poseStackIn.m_85837_(-0.25, -0.025, 1.0315);
        }
        if (!entityIn.getStatusItemStackInSlot9().m_41619_()) {
            ItemStack itemstack = entityIn.getStatusItemStackInSlot9();
            // Slot 9: second x column, second row.
            poseStackIn.m_85837_(-0.25, 0.025, -1.0315);
            this.itemRenderer.m_174269_(itemstack, ItemTransforms.TransformType.FIXED, lightIn, OverlayTexture.f_118083_, poseStackIn, bufferIn, entityIn.m_19879_());
            poseStackIn.m_85837_(0.25, -0.025, 1.0315);
        }
    }

    /**
     * Sea variant of RenderPatreonDisplayItem. It shifts the pose by 0.25 on Y first and otherwise
     * draws the same mount and item. The shift happens even when slot 3 is empty, and the pop in
     * m_7392_ discards it.
     */
    private void RenderPatreonDisplayItemSeaTemp(T entityIn, float entityYawIn, float partialTicksIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int lightIn) {

        poseStackIn.m_85837_(0.0, 0.25, 0.0);
        // Same slot 3 guard as the generic version: no mount and no item without a stack.
        if (!entityIn.getStatusItemStackInSlot3().m_41619_()) {

            if (entityIn.getStatusPatreonSide() == PatreonSide.LEFT.ordinal()) {
                this.modelGenericPatreonLeft.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPatreon = bufferIn.m_6299_(this.modelGenericPatreonLeft.m_103119_(this.getTextureLocationDecalOff(entityIn)));
                this.modelGenericPatreonLeft.m_7695_(poseStackIn, vertexconsumerPatreon, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            if (entityIn.getStatusPatreonSide() == PatreonSide.RIGHT.ordinal()) {
                this.modelGenericPatreonRight.m_6973_(entityIn, 0, 0, -0.1F, 0.0F, 0.0F);
                VertexConsumer vertexconsumerPatreon = bufferIn.m_6299_(this.modelGenericPatreonRight.m_103119_(this.getTextureLocationDecalOff(entityIn)));
                this.modelGenericPatreonRight.m_7695_(poseStackIn, vertexconsumerPatreon, lightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            // As in the generic version, this must be the last draw here because it leaves its
            // transforms on the pose.
            this.RenderPatreonItem(entityIn.getStatusPatreonSide(), entityIn.getStatusPatreonSpin(), entityIn, partialTicksIn, poseStackIn, bufferIn, lightIn);
        }
    }
}
