/*
 * Builds a layered entity model as a static tree of named parts, and draws just one small piece of
 * it. createBodyLayer creates every part with its boxes, texture offsets and poses. The parts sit
 * under top-level nodes: the ___COMPLETE_ Cloth, Frame, Metal, Panel and Decal groups, the
 * screen-display groups and the ___ANIMATION_ nodes. The constructor must receive a root baked
 * from that definition, and it keeps only the __SCREENDISPLAY_ICON_1 child. Per frame the pose
 * hook changes nothing and the render method draws that one child with the caller's light, overlay
 * and colour. Of the whole tree, only the single lock1 cube reaches the buffer.
 */
package com.brinotia.viescraftmachines.client.model.generic;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model usable for any Entity subtype, since neither method reads the entity. It has two
 * independent halves. The static half, LAYER_LOCATION and createBodyLayer, describes geometry
 * once. The instance half holds a part taken from a baked root and draws it. Instances share no
 * mutable state with each other or with the static definition. Because the pose hook is empty, the
 * drawn part keeps the pose it was defined with.
 */
public class ModelGenericScreenDisplayIcon1<T extends Entity> extends EntityModel<T> {
    /**
     * Static key that pairs a namespaced resource location with the layer name "main", which is
     * the form the client model-layer system uses for baked roots. It is final and built once when
     * the class loads. Nothing in this class reads it, so it only matters to callers that register
     * or look up this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
    /**
     * The one part this instance draws. The constructor sets it once and it is never reassigned,
     * so every render call walks the same subtree. That subtree holds the lock1_r1 child with its
     * single 1x1x1 box.
     */
    private final ModelPart __SCREENDISPLAY_ICON_1;

    /**
     * The root must come from a layer built by createBodyLayer or an equivalent tree, because the
     * lookup below is by exact name. The constructor reads nothing else from the root, so every
     * other top-level part of the tree stays reachable only through the root itself, not through
     * this object.
     */
    public ModelGenericScreenDisplayIcon1(ModelPart root) {
        // The string must match, character for character, the name given at the ICON_1 definition
        // in createBodyLayer. The library's child lookup fails for a name that is not present, so
        // renaming one side without the other breaks construction rather than rendering.
        this.__SCREENDISPLAY_ICON_1 = root.m_171324_("__SCREENDISPLAY_ICON_1");
    }

    /**
     * Static and free of side effects: each call allocates a fresh mesh and returns a new
     * definition, so it can be called more than once without interference. Child poses are
     * relative to their parent. A box's absolute place is the sum of the offsets down its chain,
     * with each parent's rotation applied first. Offsets and sizes are in model pixels, where
     * sixteen make one block, and rotation arguments are radians (for example 1.5708 is about 90°
     * and 0.7854 about 45°).
     */
    public static LayerDefinition createBodyLayer() {
        // A single mesh holds the whole tree. Its root part, fetched on the next line, has no
        // boxes and no pose of its own, so top-level offsets below act as model-space positions.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Group with no boxes of its own. It only lifts its two children to (-15.0536, 4.745,
        // -0.5). The energy and fuel groups below use the same offset, so the three differ only
        // through their children's poses and boxes.
        PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

        // The cube spans x -0.5..0.5, y -0.8..0.2 and z -0.5..0.5 about its pivot. The pivot sits
        // at (-15.0536-1.4073, 4.745-1.4212, -0.5-3.7757) = (-16.4609, 3.3238, -4.2757) in model
        // space. It is turned by π about x and 3π/4 (135°) about z, and its texture starts at (0,
        // 0).
        __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // A 1x8x1 bar spanning y -4.45..3.55 and z 0.225..1.225 before rotation. All three bars in
        // this block share the pose (-1.1067, -1.1206, 0.8) with -π/2 about x and 3π/4 about z.
        // Only the box's z start tells them apart: 0.225 here, then -1.025 and -2.275.
        __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        // Same offset as the durability group, including its -0.5 in z, so the energy parts line
        // up with the durability parts in z.
        PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

        // The pivot is one diagonal step past the durability icon: x -1.4073+0.8839 = -0.5234 and
        // y -1.4212+0.8839 = -0.5373. Because both coordinates grow by 0.8839, the step length is
        // 0.8839·√2 ≈ 1.25. The texture moves four columns to (4, 0).
        __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // The only change from the durability bar is the box's z start: 0.225-1.25 = -1.025. This
        // matches the 1.25 diagonal spacing of the icons, so each bar keeps the same place
        // relative to its own icon.
        __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

        // A third step of 0.8839 in both x and y (-0.5234+0.8839 = 0.3605, -0.5373+0.8839 =
        // 0.3466) and a texture start of (8, 0), four columns past the energy icon.
        __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // z start -1.025-1.25 = -2.275 continues the 1.25 spacing. Texture rows 2 and up hold the
        // bars, while rows 0-1 hold the icons.
        __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        // The only subtree this class renders. Unlike the durability, energy and fuel groups it
        // uses z 0, not -0.5. Its y of 4.745 matches the screen decal further down, whose absolute
        // y is 24 - 0.475 - 18.7748 = 4.7502, and its x of -15.0536 matches that decal's pivot x.
        // Worked pivot of the lock cube: (-15.0536+1.4388, 4.745+1.4249, 0-3.7757) = (-13.6148,
        // 6.1699, -3.7757).
        PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // This box spans y -0.2..0.8, while the durability, energy and fuel icons use -0.8..0.2.
        // It uses the same rotations (π about x, 3π/4 about z). Its x and y sit a further 1.0783
        // along the diagonal past the fuel icon (0.3605+1.0783 = 1.4388, 0.3466+1.0783 = 1.4249).
        __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // ICON_1 through ICON_6 share one group offset. They differ only by their child's z and
        // texture start, so the six cubes form a row along z at the same x and y.
        PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // z -2.2507 is 1.525 past ICON_1's -3.7757. Across the row the gaps alternate 1.525,
        // 1.475, 1.525, 1.475, 1.525, giving z -3.7757, -2.2507, -0.7757, 0.7493, 2.2243, 3.7493.
        // The texture starts at (4, 12).
        __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // Texture starts for the six lock cubes form a 3x2 grid: columns 0, 4, 8 on row 12 for
        // ICON_1-3 and on row 14 for ICON_4-6. Changing the texture image layout means updating
        // all six.
        __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // z 0.7493 is 1.525 past ICON_3. The texture moves to the second grid row at (0, 14).
        __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // The last cube sits at z 3.7493, so with its half-pixel extent the row covers z from
        // about -4.28 to 4.25. That fits inside the screen decal's span of -5.5 to 5.5 defined
        // under _ControlPanel_DECAL.
        __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

        // The stored part name has three leading underscores while the Java local has two. Only
        // the string is part of the tree, so a lookup must use "___COMPLETE_Cloth". The offset (0,
        // 24, 0) is shared with the other ___COMPLETE_ groups, so their children's poses are all
        // measured from the same point.
        PartDefinition __COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Adds (12.5, 0, 12.5) to every balloon cloth piece. A child pose of (-18.5359, -96.3923,
        // -11.0718) therefore lands at (-6.0359, -72.3923, 1.4282) in model space. The frame,
        // metal, panel and decal balloon groups use the same offset, which keeps their shared
        // poses aligned.
        PartDefinition _Balloon_CLOTH = __COMPLETE_Cloth.m_171599_("_Balloon_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

        // A 10x1x12 plate at local x -2..8, y 17..18, z 0..12. The -π/2 yaw turns its local x onto
        // the model's z axis. Its top face lands at y 24-96.3923+17 = -55.3923, the upper layer of
        // the cloth.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1112_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

        // The same pose as the plate above, with the box moved to x -12..-2. The two meet at x -2
        // and act as one 20-wide plate. Keeping the pose identical is what keeps the seam closed.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1111_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

        // One part can carry several boxes: this builder holds two 10x1x8 boxes, x -6..4 and
        // 4..14, each with its own texture start (27, 54) and (26, 54). Both share the pivot and
        // the 60° roll (-1.0472 about z), so they stay joined.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1110_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.4641F, -52.8756F, -17.0718F, 0.0F, -1.5708F, -1.0472F));

        // Same yaw as the part above, but rolled -0.5236 (30°) instead of -1.0472 (60°) about a
        // slightly different pivot. Neighbouring plates in this group step by 30°, so they meet at
        // angles rather than lying flat.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1108_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.0526F, -66.3923F, -17.0718F, 0.0F, -1.5708F, -0.5236F));

        // Two quarter turns (π/2 about x and -π/2 about z) stand the 8x1x12 plate upright, and the
        // -0.5236 yaw tilts it 30° within that frame. The next part repeats the shape at -1.0472,
        // one 30° step further.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1106_r1", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1105_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

        // Mirrors the part two lines up: x and z rotation signs are flipped, the yaw becomes
        // +0.5236, and the box moves to z -12..0. This places the matching plate on the opposite
        // end while the pivot x and y stay the same.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1104_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1103_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

        // Small 8x1x8 plates with three non-zero rotations. Their fractional box starts (-8.0359,
        // 0.9641) and compound angles place each one diagonally between the straight plates around
        // it. Changing one angle without its neighbours opens a gap.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1102_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.4264F, -68.9151F, -32.7386F, 2.1588F, 0.4478F, 1.8518F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1101_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.2141F, -68.9641F, -26.9689F, 2.6779F, 0.2527F, 2.0344F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_1100_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5625F, -76.0201F, -25.9346F, 1.8399F, 1.054F, 1.3223F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_199_r1", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.4264F, -72.3792F, 4.863F, -0.9828F, 0.4478F, -1.2898F));

        // Plain 8x1x8 box at x -4..4, z -4..4 with texture start (32, 17), placed by a compound
        // rotation of -0.4636, 0.2527, -1.1071 radians about x, y and z.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_198_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.4821F, -72.4282F, -0.1747F, -0.4636F, 0.2527F, -1.1071F));

        // The box is offset to x -8.3..-0.3 and z -4.2..3.8, so the pivot sits near one corner
        // instead of the centre. Rotations then swing the plate about that corner.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_197_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0313F, -77.9748F, -3.6984F, -1.294F, 1.0632F, -1.8206F));

        // Four 10x1x12 boxes in one part tile a 20x24 plate: x -12..8 by z -12..12 at local y
        // 17..18. With +π/2 yaw, at the same pivot height -96.3923 as the first pair, it forms the
        // rest of the top layer.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_196_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 51).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 51).m_171488_(-2.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 51).m_171488_(-12.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -96.3923F, -15.0718F, 0.0F, 1.5708F, 0.0F));

        // Geometry equal to one half of the two-box part at 81, placed on the opposite side. Pivot
        // x 12.5+25.3923 = 37.8923 against 12.5-50.4641 = -37.9641, with the yaw sign and roll
        // sign flipped.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_192_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

        // Same pose as the line above with the box shifted to x 4..14. Splitting the pair into two
        // parts with one pose gives the same shape as two boxes in one builder.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_191_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

        // Same mirror relation as 112, applied to the 30°-roll plate at 84. Pivot x 12.5+27.9808 =
        // 40.4808 against 12.5-53.0526 = -40.5526.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_190_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_189_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

        // Two 8x1x12 boxes share one pose, and their z ranges -12..0 and 0..12 meet at 0. The
        // texture starts differ, (11, 51) and (7, 51), so the halves can show different parts of
        // the texture.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_188_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_186_r1", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

        // Same pose as the part just above it, with the box moved to z 0..12. The two parts
        // together give a 24-deep strip at the 60° yaw.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_185_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_184_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

        // The two boxes cover z -12..0 and 0..12 with texture starts (23, 50) and (24, 51). Both
        // take the pose of the -π/3 yaw plate at the far end.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_183_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_182_r1", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

        // Corner plate on the +x side, paired with the one at 95 on the -x side. The y and z
        // rotation signs are flipped, and the pivot z shifts from -32.7386 to 6.595.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_180_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3546F, -68.9151F, 6.595F, -0.9828F, -0.4478F, 1.2898F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_179_r1", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1423F, -68.9641F, 0.8253F, -0.4636F, -0.2527F, 1.1071F));

        // Rotations -1.3049, -1.0545, 1.8231 differ slightly from the mirrored set at 99 (1.8399,
        // 1.054, 1.3223). Each corner plate carries its own angles, so edits must be made per
        // part.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_178_r1", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4835F, -76.0198F, -0.2017F, -1.3049F, -1.0545F, 1.8231F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_177_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3546F, -72.3792F, -31.0066F, 2.1588F, -0.4478F, -1.8518F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_176_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4103F, -72.4282F, -25.9689F, 2.6779F, -0.2527F, -2.0344F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_175_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9595F, -77.9748F, -22.4452F, 1.8476F, -1.0632F, -1.321F));

        // Bottom counterpart of the top plates: the box is at local y -17..-16 and the pivot y is
        // -21.5359. The lower face therefore sits at 24-21.5359-17 = -14.5359, against -55.3923
        // for the top layer.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_174_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 50).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -21.5359F, -11.0718F, 0.0F, -1.5708F, 0.0F));

        // Three parts (149, 151, 154) share the pivot (-40.4641, -69.4641, -17.0718) and the -π/2
        // yaw with π/2 roll. Together they hold four 10x1x10 boxes covering x -6..14 by z -21..-1.
        // The roll stands them vertical as one side wall.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_172_r1", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_171_r1", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 28).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_170_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

        // Two boxes rolled 60° (1.0472) join the side wall above to the rest of the curve. Their
        // texture starts (27, 19) and (27, 18) sit one row apart.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_168_r1", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 18).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.5981F, -64.5526F, -17.0718F, 0.0F, -1.5708F, 1.0472F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_166_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.5526F, -51.4019F, -17.0718F, 0.0F, -1.5708F, 0.5236F));

        // The -π/2 x turn and π/2 z turn stand these boxes across the z axis. The pivot z is
        // 12.5-50.5 = -38 in model space, the far end of the cloth. The two boxes at x -33..-23
        // and -23..-13 make one 20-wide strip.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_164_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 50).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

        // An 8x1x12 end plate turned -0.5236 (30°) about y. Together with the -1.0472 part next to
        // it, it bends the end strip in 30° steps toward the sides.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_162_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_161_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

        // Opposite end of the one started at 162: pivot z 12.5+24.3564 = 36.8564, with the x turn
        // flipped to +π/2 and the boxes moved to z -12..0.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_160_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_159_r1", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_158_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

        // The pivot x is -30.5359, not the -18.5359 used by the rest of this run. The y, z and
        // angles match the 60° end plate further down at 245, which has pivot x -6.5359.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_157_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

        // A corner plate on the lower half; compare its angles with 95. The x and z rotation signs
        // flip (-2.1588 vs 2.1588, -1.8518 vs 1.8518) and the box moves to y -0.9641, placing it
        // below instead of above.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_156_r1", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.9934F, -48.5131F, -31.9886F, -2.1588F, 0.4478F, -1.8518F));

        // Two 10x1x8 boxes at x -5.5..4.5 and 4.5..14.5 share a pose rolled -2.0944 (-120°) about
        // x. The texture starts differ, (17, 31) and (28, 55).
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_155_r1", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -53.9641F, -32.0F, -2.0944F, 0.0F, -1.5708F));

        // The 182 and 184 parts share the pivot (-39.4641, -52.4641, -26.5359) and a -2.618
        // (-150°) x turn. Their boxes at x -4..6 and 6..16 meet at 6.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_153_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_152_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_151_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, -26.5359F, -2.6779F, 0.2527F, -2.0344F));

        // The box starts at (-3.7, -1.3, -4.2), so the pivot is off centre. Angles -1.832, 1.0629,
        // -1.3232 rotate it into the lower corner gap.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_150_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5811F, -40.785F, -25.9683F, -1.832F, 1.0629F, -1.3232F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_149_r1", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.9934F, -45.049F, 4.113F, 0.9828F, 0.4478F, 1.2898F));

        // The 192 and 194 parts share the pivot (-34, -49.9641, 5.8564) with a π/3 x turn. Their
        // boxes at x -18.5..-8.5 and -8.5..1.5 meet at -8.5, mirroring the pair at 179.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_148_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_147_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

        // The 196 and 198 parts follow the same two-part pattern at the 30° step (0.5236). Boxes
        // at x -20..-10 and -10..0 meet at -10.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_146_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_145_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_144_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.7321F, -45.0F, -0.6077F, 0.4636F, 0.2527F, 1.1071F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_143_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0578F, -38.8989F, -3.6703F, 1.3096F, 1.0629F, 1.8184F));

        // Lower +x corner plate; its y and z angle signs are the reverse of the lower -x plate at
        // 177.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_142_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9216F, -45.049F, -30.2566F, -2.1588F, -0.4478F, 1.8518F));

        // Two boxes at x -18.5..-8.5 and -8.5..1.5 sit in one part, where the -x side used two
        // parts at 192 and 194. Texture starts (28, 55) and (28, 52).
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_141_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 52).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -49.9641F, -32.0F, -2.0944F, 0.0F, 1.5708F));

        // Two boxes meeting at x -10, rolled -2.618 about x. Pivot x 12.5+14.3923 = 26.8923
        // mirrors -x pivots near 12.5-39.4641 = -26.9641.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_139_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, -26.5359F, -2.618F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_137_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6603F, -45.0F, -25.5359F, -2.6779F, -0.2527F, 2.0344F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_136_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9856F, -38.9027F, -22.4794F, -1.8288F, -1.0634F, 1.3195F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_135_r1", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5023F, -40.7852F, -0.1681F, 1.3128F, -1.0634F, -1.8221F));

        // The 218 and 220 parts share the pivot (14.3923, -52.4641, 0.3923) and split the pair at
        // x -4..6 and 6..16. The -π/2 roll is the opposite sign of the -x side's.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_134_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_133_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_132_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, 0.3923F, 0.4636F, -0.2527F, -1.1071F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_131_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9216F, -48.5131F, 5.845F, 0.9828F, -0.4478F, -1.2898F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_130_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_129_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

        // The remaining lower parts repeat the 162-175 layouts at pivot x -6.5359 or 5.4641
        // instead of -18.5359. Together they fill the second column of the lower and end strips.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_128_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4641F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_127_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

        // Two boxes in one part: x -23..-13 at z 0..12 and x -33..-23 at z -12..0. They cover
        // diagonal quarters of a 20x24 area, and the parts at 237 and 243 fill the other two
        // quarters.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_126_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 50).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_125_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_124_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_123_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_122_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

        // Texture start (0, 0) rather than the 20s-50s region used by its neighbours.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_120_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_119_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

        // These four parts (249-259) share the pivot (-6.5359, -35.4641, 24.3564) and each hold
        // one 10x1x12 box. Together they cover x -33..-13 by z -12..12 at the far end.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_118_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_117_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_116_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_115_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_113_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

        // Two boxes, x 4..14 then -6..4, in one part with texture start (0, 0). The pose mirrors
        // the part at 159 about x: yaw +π/2 instead of -π/2 and roll -π/6 instead of +π/6.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_112_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.4808F, -51.4019F, -9.0718F, 0.0F, 1.5708F, -0.5236F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_110_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5263F, -64.5526F, -9.0718F, 0.0F, 1.5708F, -1.0472F));

        // The four 10x1x10 boxes that 149-154 split over three parts are here in one part. Pivot x
        // 12.5+15.3923 = 27.8923 against 12.5-40.4641 = -27.9641, with the roll flipped to -π/2.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3923F, -69.4641F, -9.0718F, 0.0F, 1.5708F, -1.5708F));

        // Two 10x1x12 boxes at x -12..-2 and -2..8, at local y -17..-16 and z -12..0. The next
        // part covers z 0..12 at the same pose, so together they close a 20x24 lower plate.
        _Balloon_CLOTH.m_171599_("balloon_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

        _Balloon_CLOTH.m_171599_("balloon_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

        // Four boxes added straight to the cloth group, with no rotated child. Two 7x1x13 boxes
        // sit at y -13..-12, directly against the frame deck's y -12..-11 layer. Two 1x3x11
        // uprights reach up to y -17.5 at x -2.5 and 11.5.
        __COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first mirror call flips the texture for the box that follows, and the false call
        // resets the flag. Because of that reset, the second 2x4x2 box sets mirroring again
        // explicitly. Dropping a reset would carry mirroring onto every later box in the builder.
        // The group offset (0, -0.475, 0) matches the other control panel groups.
        __COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Has no boxes, so it adds only a named node with a pose. Its (0, 10, 0) offset matches
        // the engine groups in the other layers.
        __COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        __COMPLETE_Cloth.m_171599_("_Thrusters_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Second layer root with the same (0, 24, 0) offset as the cloth layer. Poses inside it
        // line up with cloth poses that use the same numbers. As with the cloth root, the stored
        // name has three underscores.
        PartDefinition __COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition _Balloon_FRAME = __COMPLETE_Frame.m_171599_("_Balloon_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

        // A child group whose offset (12.9623, -58.4641, -13.1109) becomes the common pivot for
        // all the front bracer pieces. Moving this one offset moves the whole bracer.
        PartDefinition _Balloon_Frame_Bracer_Front = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.9623F, -58.4641F, -13.1109F));

        // A 6x6x2 cap at the bracer's own pivot, with a zero offset and a -π/2 yaw. Its 2-deep
        // side, at local z -5..-3, becomes an x span after the yaw.
        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // A 2x2x2 block whose far pivot (-20.9565, -18.5928, 17.1786) is measured from the bracer
        // pivot, not the balloon frame. Its partner at 300 reuses x -20.9565 with y and z swapped
        // in sign and order.
        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -18.5928F, 17.1786F, 0.7854F, 0.0F, -3.1416F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 15.7644F, -17.1786F, 0.7854F, 0.0F, -3.1416F));

        // These 9x2x2 and 13x2x2 rods all have y -18.5 or 16.5 box starts. Their compound angles
        // (0.7137, -0.3614, -2.754 here) point them from the bracer pivot outward, so changing one
        // pose angle moves one rod independently of the rest.
        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -31.5254F, 30.1112F, 0.7137F, -0.3614F, -2.754F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.72F, 36.2764F, 0.4636F, -0.6591F, -2.2555F));

        // The 13x2x2 rods at 306 and 312 share the same angles (0, -π/4, -π/2). Their pivots
        // differ by (0, 2.1213, -2.1214) and their boxes by 10 in x, so they read as consecutive
        // sections of one arm.
        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -10.6066F, 26.163F, 0.0F, -0.7854F, -1.5708F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 38.5965F, -23.0401F, 0.7137F, 0.3614F, 2.754F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, -20.72F, 0.4636F, 0.6591F, 2.2555F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -8.4853F, 24.0416F, 0.0F, -0.7854F, -1.5708F));

        // Second ring of braces, turned 3π/4 (2.3562) about x where the first pair used π/4. The
        // pivot y and z are swapped to place it a quarter turn around.
        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 17.1786F, 18.5928F, 2.3562F, 0.0F, -3.1416F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -17.1786F, -15.7644F, 2.3562F, 0.0F, -3.1416F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_16_r1", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 30.1112F, 31.5254F, 2.4279F, -0.3614F, 2.754F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, 20.72F, 2.6779F, -0.6591F, 2.2555F));

        // Uses -π about x and π/2 about z, the reverse of the -π/2 roll used at 306. With the
        // pivot y and z swapped, that puts the same rod on the opposite side of the ring.
        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 26.163F, 10.6066F, -3.1416F, -0.7854F, 1.5708F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -23.0401F, -38.5965F, 2.4279F, 0.3614F, -2.754F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.72F, -36.2764F, 2.6779F, 0.6591F, -2.2555F));

        _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 24.0416F, 8.4853F, -3.1416F, -0.7854F, 1.5708F));

        // Offset (-17.0812, -77.0569, -30.2395) from the balloon frame; this is the shared pivot
        // for the back bracer pieces below.
        PartDefinition _Balloon_Frame_Bracer_Back = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0812F, -77.0569F, -30.2395F));

        // Sits on the back bracer's own pivot with no offset, turned -3π/4 about x. The next part
        // repeats the block 34.3572 away in both y and z.
        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-13.0F, -2.0F, 0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3572F, 34.3572F, -2.3562F, 0.0F, 0.0F));

        // Back-side counterpart of the front rod at 302. Its angles are flipped or rotated by π
        // relative to the front set, because the back group's origin is a different point.
        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -12.9326F, -12.9326F, -2.4279F, 0.3614F, -0.3876F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, -19.0978F, -2.6779F, 0.6591F, -0.8861F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 7.9862F, -8.9843F, 3.1416F, 0.7854F, -1.5708F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 57.1893F, 40.2187F, -2.4279F, -0.3614F, 0.3876F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, 37.8987F, -2.6779F, -0.6591F, 0.8861F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 10.1075F, -6.863F, 3.1416F, 0.7854F, -1.5708F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.7714F, -1.4142F, -0.7854F, 0.0F, 0.0F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4142F, 32.943F, -0.7854F, 0.0F, 0.0F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_16_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 48.704F, -14.3468F, -0.7137F, 0.3614F, 0.3876F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.075F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, -3.5414F, -0.4636F, 0.6591F, 0.8861F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 44.7558F, 6.572F, 0.0F, 0.7854F, 1.5708F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -4.4473F, 55.7751F, -0.7137F, -0.3614F, -0.3876F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, 53.455F, -0.4636F, -0.6591F, -0.8861F));

        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 42.6345F, 8.6933F, 0.0F, 0.7854F, 1.5708F));

        // The 6x6x2 cap's box sits at local z 54..56, far from its pivot (30.0435, 18.5928,
        // 17.1786). With the -π/2 yaw that distance turns into an x distance. The texture start
        // (21, 56) matches the metal back cap at 611.
        _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-3.0F, -3.0F, 54.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0435F, 18.5928F, 17.1786F, 0.0F, -1.5708F, 0.0F));

        // Zero offset, so its children are positioned directly in balloon frame coordinates,
        // unlike the front and back bracers.
        PartDefinition _Balloon_Frame_Bracer_Middle = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Eleven boxes under one pose (-26.4641, -96.3923, -9.9282) with a -π/2 yaw. They form
        // paired 2x2x14 rails at y 34..36 and 40..42, one pair each at x -25 and 17, plus rails at
        // y 16. The panel connector at 705 uses this exact pose, so its boxes sit between these
        // rails.
        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerconnector_top_12_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 48).m_171488_(-25.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(-25.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 48).m_171488_(-25.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(-25.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(17.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 48).m_171488_(17.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(17.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 48).m_171488_(17.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

        // Two 11x2x2 boxes 41.8564 apart in y (16 and 57.8564) under one pose, so a single part
        // spans the top and bottom of the ring.
        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_215_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 60).m_171488_(-13.0F, 57.8564F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

        // Pivot y -20.5359 instead of -96.3923: the bottom counterpart of the top ring segment at
        // 368.
        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_214_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

        // Ring segments at 30° steps (-1.0472, -0.5236, 0) about y. The small z box shifts such as
        // -0.025, -0.075 or 0.05 separate segments that would otherwise share faces.
        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_212_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_211_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -0.075F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_210_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_29_r1", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_28_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_27_r1", CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-16.0F, 16.5F, -0.03F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_26_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.4641F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_25_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_24_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_23_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_22_r1", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-21.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_21_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

        // The same ring segments repeated on a second ring at pivot x 3.5359 instead of -26.4641,
        // 30 pixels apart. The first ring's parts run from 368 to 407; this ring's run from 409 to
        // 439.
        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_116_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

        // The 413 and 415 parts share a pivot x and y but differ in z by 1 (-9.9282 vs -10.9282),
        // and their boxes sit at x -3 and -13. As with the top pair at 409 and 411, the two pieces
        // meet end to end.
        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_113_r1", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-13.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -10.9282F, 0.0F, -1.5708F, 0.0F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-21.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_19_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_18_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, 0.01F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5359F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_15_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -12.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_14_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_13_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_12_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

        _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_11_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

        // Six boxes directly on the chassis frame group. 6x1x12 deck boxes cover x 6..12 and
        // -8..-2 over z -12..12 at y -12..-11. 1x6x12 uprights at x 12..13 and -2..-1 rise to y
        // -17.
        PartDefinition _Chassis_FRAME = __COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Eleven boxes under one pose (0, 10, 0) with a -π/2 yaw. Only the first 10x1x10 box is
        // mirrored: the call right after it turns mirroring off for the ten boxes that follow.
        _Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 49).m_171488_(-10.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 49).m_171488_(8.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Two 1x2x12 boxes meeting at z 0, with the -π/2 x turn and π/2 z turn standing them on
        // end at pivot z -28.9641.
        _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

        // A 14x2x1 box under -π/2 yaw and π/2 roll at pivot (-16.4641, -35.4641, -6). The next
        // mirrored partner sits at x +16.4641 with the same angles.
        _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

        // Short 2x2x4 links at x ±12 or ±15.4641, with x turns in π/6 steps (-1.0472, -0.5236,
        // 2.618, 2.0944, 1.0472, 0.5236). The eight parts bend around the chassis corners; the -x
        // ones are mirrored and the +x ones are not.
        _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

        // Two 4x4x2 boxes at local x -4..0 and 13..17 from pivot x -6.5. In model x that is
        // -10.5..-6.5 and 6.5..10.5, an even pair about x 0. The metal part at 621 reuses this
        // exact pose.
        _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

        // Same boxes as above, turned -π/4 instead of +π/4 about x around a pivot mirrored in z.
        // The metal part at 616 reuses this pose.
        _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

        // A 3x5x3 housing at pivot (-1.5, -11, -9.5), yawed π/4. The local box start -5.5 moves it
        // out along the yawed diagonal. The three parts that follow place the same shape at the
        // other corners by flipping the pivot signs, yaw sign and box offset.
        _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

        // Mirrored version of the housing above. The box starts at x 2.5 and the yaw flips to
        // -π/4. The skid base at 911 shares this pivot and yaw.
        _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

        _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

        _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

        // Seven boxes directly on the group, shifted by the same (0, -0.475, 0) used by every
        // control panel group in the other layers. The 2x2x16 box at x -16..-14 runs the full
        // panel depth from z -8 to 8.
        PartDefinition _ControlPanel_FRAME = __COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Two 6x3x4 boxes at x 6..12 and -12..-6, local z 6..10, tilted π/4 about x around (0,
        // 3.0919, 14.9497). The decal at 807 reuses this pose so its cubes land on these boxes.
        _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

        // Mirror of the previous part in z: pivot z -14.9497, tilt -π/4, and boxes at z -10..-6.
        _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

        // Tilted π/4 about z at pivot (-13.6464, -15.2322, 0). The metal keyslot at 632 and the
        // decal front buttons at 831 reuse this pose, so they stay on this face.
        _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The (0, 10, 0) group offset stacks with the frame root's 24, so these boxes sit 34
        // pixels down from the model origin plus their own y. The main 6x5x7 box spans x 13..19
        // and y -28.5..-23.5.
        PartDefinition _Engine_FRAME = __COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Six boxes under one π/4 roll about z at pivot (20.5, -26.5, -5.5). The 8x8x1 plates at
        // local z -3.5, 0.5, 9.5 and 13.5 land at model z -9, -5, 4 and 8, in pairs symmetric
        // about z 0.
        _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

        // Cap at the same pivot (20.5, -27, 0) and π/8 (0.3927) tilt as the metal smokestack at
        // 642. Its box y -8..-7 sits directly on the stack's top at -7.5? no: on the stack's span
        // y -7.5..-0.5, overlapping its top half-pixel.
        _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The four 1x1x6 mounts sit at x 21.9142 and 19.0858, symmetric about x 20.5, the engine's
        // pivot x. Pairs sit at z 9.5 and -9.5.
        _Engine_FRAME.m_171599_("engine_frame_thrustermount_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, 9.5F, -0.3054F, -0.5236F, 0.7854F));

        _Engine_FRAME.m_171599_("engine_frame_thrustermount_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, 9.5F, -0.2618F, -0.5236F, 0.7854F));

        _Engine_FRAME.m_171599_("engine_frame_thrustermount_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

        _Engine_FRAME.m_171599_("engine_frame_thrustermount_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

        // Ten boxes forming two square frames, one per side. On the left, 1-high bars at y
        // -21.8284 and -13.1716 centre on y -17, and 1-deep bars at z -22.3 and -13.6431 centre
        // near z -17.47. A 3x3 hub at y -18.5..-15.5, z -19..-16 centres exactly on (-17, -17.5).
        // The right side repeats this around z 17.5.
        PartDefinition _Thrusters_FRAME = __COMPLETE_Frame.m_171599_("_Thrusters_FRAME", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A bracket of one 11-high bar plus two 9-long arms at the ring centre (14, -17, 17.5),
        // turned -3π/8 (-67.5°) about x. The parts at 555, 559 and 563 repeat it at 67.5°, 22.5°
        // and -22.5°, so the four copies sit 45° apart.
        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

        // The 1x4x1 caps use π/4 and -π/4 turns about x at pivots around the right ring. Their x
        // of 14.5 with a box x of -0.5..0.5 covers x 14..15. The metal bases at 657-663 continue
        // from x 15.
        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

        // Left-ring copy of the bracket set, centred at z -17.5. Each pose is the right one's with
        // only the z sign changed. The boxes are listed in a different order but have the same
        // shapes.
        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

        // Left caps repeat the right ones at pivot z shifted by -35 (23.3066 → -11.6934), the
        // spacing between the two ring centres at ±17.5.
        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

        // Metal layer root, again at (0, 24, 0), so its chassis and balloon poses match those in
        // the frame layer.
        PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition _Balloon_METAL = ___COMPLETE_Metal.m_171599_("_Balloon_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

        // Four 3x3x3 blocks turned -π/4 about x. Adding the balloon group offset, their centres
        // land at x 12.5+2.5 = 15 or 12.5-27.5 = -15, z 12.5+5 = 17.5 or 12.5-30 = -17.5, and y
        // 24-40.5 = -16.5.
        _Balloon_METAL.m_171599_("balloon_metal_anchor_4_r1", CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

        _Balloon_METAL.m_171599_("balloon_metal_anchor_3_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

        _Balloon_METAL.m_171599_("balloon_metal_anchor_2_r1", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

        _Balloon_METAL.m_171599_("balloon_metal_anchor_1_r1", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

        // Two 5x5x2 boxes under the pose (12.9623, -58.4641, -12.5359) with -π/2 yaw. That is the
        // front bracer pivot with z changed by 0.575. One box sits near the pivot at z -5.4641;
        // the other sits 60 pixels along at z 54.5359, toward the back bracer.
        _Balloon_METAL.m_171599_("balloon_metal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-2.9873F, -2.5359F, 54.5359F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 47).m_171488_(-2.9373F, -2.5359F, -5.4641F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

        PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Reuses the pose of the frame anchor at 490. Its 5x2x1 and 3x2x2 boxes at local x -4.5
        // and 12.5 repeat the frame's pair 17 apart, so the metal pieces stay on those anchors.
        _Chassis_METAL.m_171599_("chassis_metal_anchor_24_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 60).m_171488_(-3.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 60).m_171488_(13.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

        _Chassis_METAL.m_171599_("chassis_metal_anchor_23_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 60).m_171488_(-3.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 60).m_171488_(13.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

        // Empty group that only lifts its children by -0.475, like the other control panel groups.
        // It lets the lever and keyslot poses below use the same numbers as the frame's.
        PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Right lever 1x3x1 whose box sits at local z 17.5..18.5. The decal knob at 819 uses the
        // same pose with its box at y -3.5..-2.5, directly above the lever's -2.5..0.5.
        _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

        // Left lever with the angles' signs flipped relative to the right one. The decal knob at
        // 817 shares this exact pose, so the two must be edited together.
        _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

        // Two 1x1x1 cubes at z -1..0 and 0..1 on the front face pose. They fill the gap the front
        // buttons at 831 leave between z -3..-2 and 2..3.
        _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The 6x5x16 box spans x 12.5..18.5 and z -8..8. The 6x6x8 box above it spans x 17.5..23.5
        // and y -29.5..-23.5. The decal vents at 845 and 847 sit just outside these faces.
        PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Two 7x7x3 blocks under the same π/4 roll and pivot as the frame plates at 523. The metal
        // sits inside the frame plates' 8x8 outline.
        _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

        _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The π/4 roll about (21.0858, -22.0858, 2) is shared with the vent decal at 843. That
        // decal's box x of -0.9958 reaches 0.0042 past this box's face at x 0.
        _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition _Thrusters_METAL = ___COMPLETE_Metal.m_171599_("_Thrusters_METAL", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The mainback pieces use the compound angles 0.9553, 0.5236 and 0.6155 with different
        // signs to close the ring's diagonal corners behind x 23.
        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

        // Base plate at the same y, z and x turn as the frame cap at 573. Its box x -7.5..0.5 at
        // pivot x 22.5 covers 15..23, starting where the cap's 14..15 ends.
        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

        _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

        // Each left mainback part copies a right one with the pivot z shifted by -35 (12.7 →
        // -22.3). That shift carries it from the ring at z 17.5 to the ring at -17.5.
        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

        // Panel layer root at (0, 24, 0). Its control panel, engine and thruster children at
        // 788-792 have no boxes.
        PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition _Balloon_PANEL = ___COMPLETE_Panel.m_171599_("_Balloon_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

        // Uses the pose of the frame connector at 368. These 2x4x14 boxes at y 36..40 fill the gap
        // between the frame rails at y 34..36 and 40..42. Their x starts -24.5359 and 16.4641
        // place them just inside the rails at -25 and 17.
        _Balloon_PANEL.m_171599_("balloon_panel_bracerconnector_right_12_r1", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-24.5359F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 33).m_171488_(-24.5359F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 26).m_171488_(16.4641F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 35).m_171488_(16.4641F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

        PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A CubeDeformation of 0.25 grows every face outward by 0.25. This 4x1x4 box is drawn as
        // 4.5x1.5x4.5 about the same centre, while its texture mapping keeps the 4x1x4 size.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

        // From here to 750, the corners come in sets of five per quadrant. The -x sets mirror the
        // texture and start their boxes at x 0 or 0.0359; the +x sets leave mirroring off and
        // start at -4 or -4.0359, so each pair is a reflection across x 0.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

        // The +x partner of 712. The pivot x flips to 12.0745, the y and z angles flip sign, and
        // the box moves from x -5.1527 to 1.1527 with mirroring.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

        // The -z quadrant uses x turns near -1.854 instead of 1.2876. The z sign of the pivot
        // flips to -5.9751, and the y and z angles change to match.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

        // Two mirrored 3x2x12 boxes meeting at z 0, stood on end by π/2 about x and z at pivot z
        // 28.9641. The part at 763 repeats them at z -28.9641 with the x turn negated.
        _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

        // The 755-761 pieces step 30° per part (0.5236 then 1.0472 about y) between the end panel
        // and the floor. Each mirrored 4x2x12 box is paired with one covering the other z half.
        _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

        // Side strips of 14x2x3 and 14x2x4 boxes. With ±π/2 yaw, their roll steps from -π/2 to
        // -π/3 to -π/6 so the side curves down toward the floor. The -x strips at 779-783 use the
        // opposite signs.
        _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

        // Two mirrored 14x2x12 boxes at z -12..0 and 0..12 form a 14x24 floor. The pose (0, 10, 0)
        // with -π/2 yaw matches the frame bottom hatch at 448.
        _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        ___COMPLETE_Panel.m_171599_("_Thrusters_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Decal layer root. Most decal boxes start 0.01 to 0.025 outside the face they cover,
        // because coplanar faces would fight in the depth buffer and flicker.
        PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition _Balloon_DECAL = ___COMPLETE_Decal.m_171599_("_Balloon_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

        // Matches the metal caps at 611 in pose. Box ends are offset so the decal sticks out 0.01:
        // 55.5459+1 = 56.5459 against the metal's 54.5359+2 = 56.5359, and -5.4741 against
        // -5.4641.
        _Balloon_DECAL.m_171599_("balloon_decal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-3.0123F, -2.5359F, 55.5459F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 58).m_171488_(-2.9123F, -2.5359F, -5.4741F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

        PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same pose as the frame hatch at 448. The y start of -16.49 instead of -16.5 keeps the
        // two 10x10 faces 0.01 apart, so they do not share a plane.
        _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Reuses the frame back-main pose from 509. Four 1x1x1 cubes at x -11..-7 lie inside that
        // box's x -12..-6, and their y start of -17.01 puts them 0.01 past its -17 face.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

        // The z-mirrored counterpart for the frame part at 512, with the cubes at z -9.5 instead
        // of 8.5.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

        // Shares the left lever's pose from 630. Its y -3.5..-2.5 sits directly on the lever's top
        // at -2.5.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

        _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

        // Three 1x1x1 cubes spaced 1.5 apart (x 2, 3.5, 5) on a π/4-tilted pose. Each uses a
        // different texture start, (12, 62), (8, 60) and (4, 60), so each cube can show its own
        // colour. The left set at 825 mirrors the pose and z.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

        _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

        // An 11x1x7 plate whose absolute pivot is (-15.0536, 24-0.475-18.7748, 0) = (-15.0536,
        // 4.7502, 0). This is where the screen-display icon groups are placed. The -π/2 yaw lays
        // the 11-pixel side along z, covering -5.5..5.5.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

        // Four cubes at z -5, -3, 2 and 4 on the front face pose from 515. They leave z -2..2
        // free, and the keyslot cubes at 632 occupy the middle of that gap.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // 3x1x3 pads whose y start of -28.51 sits 0.01 past the engine frame's top face at -28.5,
        // at z 5..8 and -8..-5.
        PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Shares the smokestack pose at 642. Its y start of -8.01 puts it just past the metal cap
        // region, with the same 3x3 footprint as the stack.
        _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

        // Pivot x 23.02 with a box x of -0.5..0.5 spans 22.52..23.52, reaching 0.02 past the metal
        // block's end face at x 23.5.
        _Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

        _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Fourteen boxes in two matching sets, at z -21.8..-13.8 and 13.2..21.2. Each set has
        // 1-wide pieces at x 16..17 and a 1x5x5 box at x 23..24, the far end of the 15..23 metal
        // thruster bars.
        ___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 59).m_171488_(16.0F, -19.0F, -21.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 59).m_171488_(16.0F, -19.0F, -13.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 57).m_171488_(16.0F, -20.0F, -14.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(16.0F, -17.0F, -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(16.0F, -21.0F, -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 54).m_171488_(23.0F, -19.5F, -19.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 57).m_171488_(16.0F, -20.0F, 14.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 59).m_171488_(16.0F, -19.0F, 13.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 59).m_171488_(16.0F, -19.0F, 21.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 57).m_171488_(16.0F, -20.0F, 20.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(16.0F, -17.0F, 15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(16.0F, -21.0F, 15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 54).m_171488_(23.0F, -19.5F, 15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Rope pieces hang from (-8, 3, 13) added to the decal root's (0, 24, 0). A child at x
        // -0.8 lands at model x -8.8, one at 15.8 at 7.8, and the z values -25 and -0.1 land at
        // -12 and 12.9.
        PartDefinition _Rope = ___COMPLETE_Decal.m_171599_("_Rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 13.0F));

        // Each rope part stacks two 1-wide boxes end to end: y -25..-16 (9 long) then -16..0 (16
        // long), 25 in total. On this -x side both are mirrored and rolled -0.2967; the +x parts
        // roll +0.2967.
        _Rope.m_171599_("rope_custom_42_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -25.0F, 0.2269F, 0.0F, -0.2967F));

        _Rope.m_171599_("rope_custom_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -25.0F, 0.2269F, 0.0F, 0.2967F));

        // Same two boxes listed in the opposite order, with the x tilt flipped to -0.2269 for the
        // rope at z -0.1. The order of boxes in a builder does not change the shape.
        _Rope.m_171599_("rope_custom_31_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -0.1F, -0.2269F, 0.0F, -0.2967F));

        _Rope.m_171599_("rope_custom_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -0.1F, -0.2269F, 0.0F, 0.2967F));

        // Top-level, so its offset (15, 7, 17.5) is absolute. That matches the right thruster
        // ring's centre of 24-17 = 7 in y and 17.5 in z. The 1x9x1 blade spans y -4.5..4.5, and
        // the 2x1x1 hub spans x -1..1.
        PartDefinition ___ANIMATION_Propeller_Right = partdefinition.m_171599_("___ANIMATION_Propeller_Right", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, 17.5F));

        // The child offset of -1 plus the box start of 0.5 puts this blade at x -0.5..0.5, on top
        // of the parent blade. The -π/2 turn about x lays it across the first blade, so the two
        // form a cross.
        ___ANIMATION_Propeller_Right.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Same propeller at z -17.5, the left ring's centre. Nothing in this class changes its
        // pose after definition.
        PartDefinition ___ANIMATION_Propeller_Left = partdefinition.m_171599_("___ANIMATION_Propeller_Left", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, -17.5F));

        ___ANIMATION_Propeller_Left.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Four 16x1x5 boxes spanning x -16..16 in two rows, z 7..12 and -12..-7, at y -1..0 below
        // the (0, 24, 0) offset. The +x halves are mirrored and each is reset to unmirrored before
        // the next box.
        partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Skid supports 2x5x2 at y -6.95..-1.95 under a π/4 yaw about the origin. The part at 898
        // uses -π/4, giving the other diagonal pair.
        ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The 3x1x3 base sits at local y 9.05 from pivot y -11, so its top is at -1.95, touching
        // the supports' bottom at -1.95. Its pivot and yaw equal those of the frame housing at
        // 499.
        ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

        // Two 2x2x6 boxes at z -3..3 and -22..-16 from pivot z 9.5 land at 6.5..12.5 and
        // -12.5..-6.5. So one part covers both ends of the skid at x 16, rolled π/4.
        ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

        // Copy of the previous part at x -16 with the roll negated to -π/4, and without mirroring.
        ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

        // Its pivot and yaw match the housing at 495. As at 903, its top lands at -11+9.05 =
        // -1.95.
        ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

        ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

        ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

        // Has no boxes, so it adds only a named node at (-8, 24, 8). The cloth node on the next
        // line is defined the same way.
        partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

        partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

        // Wraps the finished mesh with texture width and height 16. These are the numbers the
        // library uses to turn each box's texture start and size into UV coordinates.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    /**
     * Pose hook called before rendering. It is empty, so no part's pose ever changes from its
     * definition and the entity and motion arguments have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws into the supplied buffer using the pose stack's current transform. The light and
     * overlay values and the colour multipliers pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Renders only the ICON_1 subtree: its group offset, then the lock1 child's offset and
        // rotations, then the one 1x1x1 cube. Every other part built in createBodyLayer is left
        // out of this call.
        __SCREENDISPLAY_ICON_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
