/*
 * Builds the mesh for a machine entity and draws one decal group from it. createBodyLayer attaches
 * named parts under one root and returns them as a 64 by 64 layer. The parts are three screen
 * display bars with icons, six further icon groups, the ___COMPLETE_ Cloth, Frame, Metal, Panel
 * and Decal groups, and the ___ANIMATION_ propellers and skids. The constructor takes a root part
 * that must have been built from that definition, because it looks up one child by a name made
 * there. The render override draws that child with whatever pose, light, overlay and colour the
 * caller passes. The animation hook is empty, so nothing moves the parts between frames.
 */
package com.brinotia.viescraftmachines.client.model.basic;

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
 * This model renders the decorative decals for the basic machine type.
 * The full machine mesh is defined, but only the ___COMPLETE_Decal part is rendered.
 */
public class ModelMachineTypeBasicDecal<T extends Entity> extends EntityModel<T>
{
	/**
	 * Key for this layer: namespace "modid", path "modelmachinetypeflying" and layer name "main".
	 * Whatever registers createBodyLayer and whatever bakes the root handed to the constructor
	 * must both use this exact key, or the constructor gets a different part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Set once in the constructor and never reassigned. Drawing it also draws every part nested
	 * under it: the _Chassis_DECAL, _ControlPanel_DECAL and _Engine_DECAL groups and their rotated
	 * boxes. Root-level siblings such as the __SCREENDISPLAY_ groups are not part of this subtree.
	 */
	private final ModelPart ___COMPLETE_Decal;

	/**
	 * The root must contain a direct child named exactly as created by createBodyLayer. Every
	 * other top-level part in the root is ignored by this class.
	 */
	public ModelMachineTypeBasicDecal(ModelPart root)
	{
		// The string must match the name given when the decal group is attached in
		// createBodyLayer, including all three leading underscores. If either name is renamed
		// without the other, this lookup no longer finds the decal group.
		this.___COMPLETE_Decal = root.m_171324_("___COMPLETE_Decal");
	}

	/**
	 * Static and stateless, so each call builds a fresh definition. Every child's offset and
	 * rotation is relative to its parent, so a box's final place is the parent chain's offsets
	 * plus its own rotated corner. For example, a _ControlPanel_ child sits under a group offset
	 * by (0, -0.475, 0) inside a group offset by (0, 24, 0), so it ends up 23.525 units down
	 * before its own pose. Rotations are radians written as multiples of π: 1.5708 ≈ π/2, 0.7854 ≈
	 * π/4, 0.5236 ≈ π/6, 1.0472 ≈ π/3.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each top-level group below is attached to this root. These names are what the
		// constructor can look up, so a name that must be found later has to be attached here and
		// not under another group.
		PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty builder gives a pivot with no boxes of its own. The bar and icon children carry
        // the geometry. The offset puts the pivot where the nested screen display box lands. That
        // box's y is 24 - 0.475 - 18.7748 ≈ 4.750, against 4.745 here, so the bars line up with
        // the screen face even though they are separate roots.
        PartDefinition SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

        // One unit cube, rotated π about x and 3π/4 (2.3562) about z so it lies on the tilted
        // screen. Its texture starts at (0, 0), the first column of the three bar icons. The
        // energy icon uses (4, 0) and the fuel icon (8, 0).
        PartDefinition controlpanel_decal_screendisplay_info_durability_icon_r1 = SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // An 8-unit-tall bar reads its texture from (0, 2), directly below its icon's 1x1x1
        // texture block. The -π/2 x rotation lays the bar along the screen. Across the three bars
        // the local z starts at 0.225, -1.025 and -2.275, so adjacent bars are 1.25 apart.
        PartDefinition controlpanel_decal_screendisplay_info_durability_bar_r1 = SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        // Same pivot as the durability group, so the three bar groups share one frame and differ
        // only in their children's numbers.
        PartDefinition SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

        // The icon offset differs from the durability icon by +0.8839 in both x and y. That is
        // (-1.4073 → -0.5234) and (-1.4212 → -0.5373). It equals 1.25 × cos 45°, so along the
        // 3π/4-tilted face the icons keep the same 1.25 spacing as their bars.
        PartDefinition controlpanel_decal_screendisplay_info_energy_icon_r1 = SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // Shares the durability bar's pose exactly. Only the box's local z start (-1.025) and
        // texture column (4, 2) differ, so the bar is pushed 1.25 along the screen.
        PartDefinition controlpanel_decal_screendisplay_info_energy_bar_r1 = SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        PartDefinition SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

        // One more +0.8839 step in x and y from the energy icon (-0.5234 → 0.3605), keeping the
        // 1.25 spacing along the tilted face.
        PartDefinition controlpanel_decal_screendisplay_info_fuel_icon_r1 = SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // The local z start is -2.275, 1.25 further on from the energy bar. The texture column (8,
        // 2) completes the three bar textures at u = 0, 4 and 8.
        PartDefinition controlpanel_decal_screendisplay_info_fuel_bar_r1 = SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        // Unlike the bar groups, the six icon groups pivot at z 0 rather than -0.5. Each holds one
        // 1x1x1 cube that differs from the others only in its z offset and texture cell.
        PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // Texture cell (0, 12). The six icon cells form two rows of three, at v = 12 and v = 14
        // with u = 0, 4, 8. The cube's y runs from -0.2 to 0.8, unlike the bar icons' -0.8 to 0.2,
        // so it sits on the other side of its pivot.
        PartDefinition controlpanel_decal_screendisplay_info_lock1_r1 = __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // The z offset goes from -3.7757 to -2.2507, a step of 1.525. The six offsets alternate
        // steps of 1.525 and 1.475 and span -3.7757 to 3.7493.
        PartDefinition controlpanel_decal_screendisplay_info_lock2_r1 = __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        PartDefinition controlpanel_decal_screendisplay_info_lock3_r1 = __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // This is the first icon in the second texture row, (0, 14). Its z of 0.7493 is 1.525
        // beyond the previous icon's -0.7757.
        PartDefinition controlpanel_decal_screendisplay_info_lock4_r1 = __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        PartDefinition controlpanel_decal_screendisplay_info_lock5_r1 = __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

        PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

        // The last icon, at z 3.7493 with texture (8, 14), ends the alternating 1.525 / 1.475
        // spacing.
        PartDefinition controlpanel_decal_screendisplay_info_lock6_r1 = __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

        // The four material groups (Cloth, Frame, Metal, Panel), the decal group and most skid
        // roots all use the offset (0, 24, 0). Their children therefore share one frame, and the
        // same local numbers land in the same place whichever material group they are in. Y grows
        // downward, so negative y values sit above this origin.
        PartDefinition COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		    // Each texture offset applies to the box listed after it. A box must follow its own
		    // offset, or it takes the previous one.
		    PartDefinition CHASSIS_CLOTH = COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_()
            .m_171514_(40, 49)
		    .m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 49)
		    .m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
            , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		    // Both cloth posts are 2x4x2. Their z ranges are 8.5..10.5 and -10.5..-8.5, mirror
		    // images about z 0. The argument-less call before each box and the call with false
		    // after it bracket that box, so the flag is set only for it and reset before the next.
		    PartDefinition CONTROLPANEL_CLOTH = COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_()
            .m_171514_(17, 1).m_171480_()
		    .m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(17, 1).m_171480_()
		    .m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            , PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		    // No boxes are added. This group and the thrusters one below exist only as named nodes
		    // with poses.
		    PartDefinition ENGINE_CLOTH = COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_()
		    , PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		    PartDefinition THRUSTERS_CLOTH = COMPLETE_Cloth.m_171599_("_Thrusters_CLOTH", CubeListBuilder.m_171558_()
		    , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		    // The frame material root. Its chassis, control panel and engine subgroups reuse the
		    // offsets of the matching cloth, metal, panel and decal subgroups.
		    PartDefinition COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		    // Boxes come in left/right or front/back pairs. For example, the two 15x3x9 bottom
		    // boxes cover z 0..9 and -9..0, and the two 6x1x12 boxes cover z 0..12 and -12..0.
		    // Each pair shares the texture offset given before it.
		    PartDefinition CHASSIS_FRAME = COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_()
            .m_171514_(28, 49)
            .m_171488_(-2.5F, -12.75F, 0.0F, 15.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))//bottom group
            .m_171514_(28, 49)
            .m_171488_(-2.0F, -12.75F, -9.0F, 15.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))//bottom group
            .m_171514_(38, 46)
            .m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))//maintop RIGHT highest beam
            .m_171514_(28, 49)
            .m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))//gypskit
            .m_171514_(28, 49)
            .m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))//gypskit
            .m_171514_(38, 46)
            .m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
            , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		    // A -π/2 turn about y at offset y 10 swaps which parent axes a box's local x and z
		    // extents run along. The 16-deep bolts and lips therefore run along the parent's x.
		    // The first 10x1x10 box spans y -16.5..-15.5. The chassis decal hatch reuses this
		    // exact pose at y -16.49, so the decal face sits 0.01 outside the frame face and the
		    // two never share a plane.
		    PartDefinition chassis_frame_bottomhatch_11_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_()
            .m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(27, 25)
            .m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))//BOTTOM BOLT TOPRIGHT
            .m_171514_(27, 25)
            .m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))//BOTTOM BOLT TOPLEFT
            .m_171514_(26, 25)
            .m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))//BOTTOM BOLT LEFT
            .m_171514_(26, 25)
            .m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))//BOTTOM BOLT RIGHT
            .m_171514_(6, 16)
            .m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))//LIP RIGHT
            .m_171514_(6, 16)
            .m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))//LIP LEFT
            .m_171514_(56, 49)
            .m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))//BOTTOM BOLT TO SKIDHOUSING
            .m_171514_(56, 49)
		    .m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))//BOTTOM BOLT TO SKIDHOUSING
            .m_171514_(52, 49)
            .m_171488_(-10.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))//SKIDHOUSING BEAM BACKSIDE
            .m_171514_(52, 49)
            .m_171488_(8.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
            , PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

            // Two 1x2x12 boxes cover z -12..0 and 0..12, making one 24-long beam. The -π/2 x and
            // π/2 z rotations stand it across the top.
            PartDefinition chassis_frame_maintop_114_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
            .m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(38, 50).m_171480_()
            .m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

            // Of the two maintop pieces that share this rotation, this one sits at x -16.4641 and
            // the _19 piece at +16.4641, mirrored across x 0.
            PartDefinition chassis_frame_maintop_112_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
                .m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

            // Pieces _111 and _110 share one pose and split a 24-long beam at z 0. This one covers
            // z 0..12 and the next -12..0.
            PartDefinition chassis_frame_maintop_111_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
            .m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

            PartDefinition chassis_frame_maintop_110_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
            .m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

            PartDefinition chassis_frame_maintop_19_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
            .m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

            // The six small 2x2x4 corner pieces that follow are tilted about x by π/3 (1.0472),
            // π/6 (0.5236), 5π/6 (2.618) and 2π/3 (2.0944), each combined with ±π/2 about z. Each
            // pair mirrors across x 0 by flipping the sign of its x offset and z rotation.
            PartDefinition chassis_frame_maintop_18_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
            .m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

            PartDefinition chassis_frame_maintop_17_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
            .m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

            // This is the first corner piece without the flag bracket. It is the x-mirrored
            // partner of piece _17, with x offset -15.4641 against _17's -17.4641 and z rotation
            // -π/2 against +π/2.
            PartDefinition chassis_frame_maintop_16_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
            .m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

            PartDefinition chassis_frame_maintop_15_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
            .m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

            PartDefinition chassis_frame_maintop_14_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
            .m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

            PartDefinition chassis_frame_maintop_13_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
            .m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

            PartDefinition chassis_frame_maintop_12_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
            .m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

            PartDefinition chassis_frame_maintop_11_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
            .m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

            // Each anchor group holds two 4x4x2 blocks at local x -4..0 and 13..17, one on each
            // side. This pose tilts them +π/4 about x. The _13 group below uses -π/4 with the
            // mirrored y/z offset. The metal anchor _23 reuses this exact pose, so its metal lips
            // move with these blocks.
            PartDefinition chassis_frame_anchor_14_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58)
            .m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(19, 58)
            .m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

            // The metal anchor _24 reuses this same offset and -π/4 tilt, which keeps the metal
            // lips over these frame blocks.
            PartDefinition chassis_frame_anchor_13_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58)
            .m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(19, 58)
            .m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

            // Four 3x5x3 housings sit at x ±1.5 and z ±9.5 with a π/4 yaw. Their yaw signs
            // alternate so that opposite corners mirror. The skid base parts in
            // ___ANIMATION_Skids_Frame reuse these four poses. Their 3x1x3 boxes start at y 9.05,
            // below this housing's y range of -0.9..4.1.
            PartDefinition chassis_frame_skidhousing_11_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49)
            .m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

            // This housing mirrors the previous one across x. The x offset is +1.5, the yaw -π/4,
            // and the box starts at local x 2.5 instead of -5.5, bracketed by the flag calls.
            PartDefinition chassis_frame_skidhousing_12_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
            .m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

            PartDefinition chassis_frame_skidhousing_13_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49)
            .m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

            PartDefinition chassis_frame_skidhousing_14_r1 = CHASSIS_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
            .m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		        // The -0.475 offset here also appears on the cloth, metal, panel and decal control
		        // panel groups. Keeping it equal in all five keeps their boxes aligned with each
		        // other. The first box is a 2x2x16 bar spanning z -8..8. The four 7x3x2 boxes form
		        // a symmetric set at x -12..-5 and 5..12 and z -12..-10 and 10..12.
		        PartDefinition CONTROLPANEL_FRAME = COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

            // Rotated +π/4 about x at z +14.9497. The decal rightblack group reuses this exact
            // pose and places its cubes at y -17.01, 0.01 past this box's face at -17.0.
            PartDefinition controlpanel_frame_rightbackmain_12_r1 = CONTROLPANEL_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

            // This is the mirror of the right back piece, with z offset -14.9497, x rotation -π/4
            // and boxes at local z -10..-6 instead of 6..10. The decal leftblack group reuses this
            // pose.
            PartDefinition controlpanel_frame_leftbackmain_12_r1 = CONTROLPANEL_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

            // Tilted π/4 about z at (-13.6464, -15.2322, 0). The metal front key slot and the
            // decal front buttons use this same pose, so their small cubes stay on this face.
            PartDefinition controlpanel_frame_frontmain_12_r1 = CONTROLPANEL_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		        // The engine groups sit at offset y 10 inside the y 24 root, so engine children
		        // start from y 34 in total. The two 6x5x4 boxes cover z 4.5..8.5 and -8.5..-4.5,
		        // mirrored about z 0.
		        PartDefinition ENGINE_FRAME = COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
            , PartPose.m_171419_(0.0F, 10.0F, 0.0F));

            // Tilted π/4 about z. Four 8x8x1 plates sit at local z 0.5, -3.5, 13.5 and 9.5, and
            // two 4x4x1 caps sit at -4 and 14. The metal leftbase rings reuse this pose, and their
            // 7x7x3 boxes fit inside the 8x8 plate outline.
            PartDefinition engine_frame_leftbase_12_r1 = ENGINE_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

            // This pose, at offset (20.5, -27, 0) with a π/8 (0.3927) z tilt, is shared with the
            // metal smokestack and the decal smokestack top. The cap's top face is y -8, the
            // stack's box spans -7.5..-0.5, and the decal sits at -8.01, just above the cap.
            PartDefinition engine_frame_smokestackcap_11_r1 = ENGINE_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		    // The metal material root. Its chassis and control panel subgroups have no boxes of
		    // their own, and all their metal geometry hangs from rotated children.
		    PartDefinition COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		    PartDefinition CHASSIS_METAL = COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

            PartDefinition chassis_metal_anchor_24_r1 = CHASSIS_METAL.m_171599_("chassis_metal_anchor_24_r1", CubeListBuilder.m_171558_().m_171514_(19, 61)
            .m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(19, 61)
            .m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(19, 60)
            .m_171488_(-3.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(19, 60)
            .m_171488_(13.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

            // Mirror of the _24 metal anchor with the opposite x tilt. The lower 3x2x2 boxes start
            // at z 1.0 here and at -1.0 in _24, so each set faces outward from its own tilt.
            PartDefinition chassis_metal_anchor_23_r1 = CHASSIS_METAL.m_171599_("chassis_metal_anchor_23_r1", CubeListBuilder.m_171558_().m_171514_(19, 61)
            .m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))//top lip
            .m_171514_(19, 61)
            .m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))//top lip
            .m_171514_(19, 60)
            .m_171488_(-3.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))//bottom lip
            .m_171514_(19, 60)
            .m_171488_(13.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		    // Same -0.475 offset as the other control panel groups, so the lever and key slot
		    // children align with the frame and decal parts.
		    PartDefinition CONTROLPANEL_METAL = COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

            // The compound rotation (0.6155, 0.5236, -0.6155) tilts the lever in two directions.
            // The lever box spans y -2.5..0.5. The decal rightleverknob uses the same pose with a
            // cube at y -3.5..-2.5, so the knob sits exactly on the lever's top end at -2.5.
            PartDefinition controlpanel_metal_rightlever_11_r1 = CONTROLPANEL_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56)
            .m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

            // The left lever mirrors the right one, with x and y rotations negated. Here the box
            // is centred at local z 0 and placed by the offset, instead of using a z 17.5 box on
            // the right lever's offset.
            PartDefinition controlpanel_metal_leftlever_11_r1 = CONTROLPANEL_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

            // Two unit cubes at local z -1..0 and 0..1 make one 1x1x2 slot centred on z 0. They
            // share the tilted front pose of the control panel frontmain piece.
            PartDefinition controlpanel_metal_frontkeyslot_11_r1 = CONTROLPANEL_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60)
            .m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(12, 60)
            .m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		    // The three boxes are added in sequence, and each takes the texture offset set before
		    // it. All three use (0, 0).
		    PartDefinition ENGINE_METAL = COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))//top large fin slot beam
            , PartPose.m_171419_(0.0F, 10.0F, 0.0F));

            PartDefinition engine_metal_leftbase_11_r1 = ENGINE_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))//middle ring
            .m_171514_(0, 0)
            .m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

            PartDefinition engine_metal_smokestack_11_r1 = ENGINE_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

            // The decal middlemainvent_12 reuses this pose, (21.0858, -22.0858, 2) with a π/4 z
            // tilt, so the vent face follows this block.
            PartDefinition engine_metal_middlemain_13_r1 = ENGINE_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		    // The panel material root, again offset (0, 24, 0) so its boxes share the frame of the
		    // other groups.
		    PartDefinition COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

  		PartDefinition CHASSIS_PANEL = COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A CubeDeformation of 0.25 grows the 4x1x4 box by 0.25 on every side. The inflated box
        // therefore overlaps the plain-sized corner pieces around it.
        PartDefinition chassis_panel_maincorner_45_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25)
        .m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

        // The corner sets are numbered _1x to _4x. Each set mirrors another across x or z by
        // flipping the sign of an offset and of two rotation angles. For example, _44 at x
        // -15.4641 with rotations (0.4636, 0.2527, 1.1071) pairs with _34 at x +15.4641 with
        // (0.4636, -0.2527, -1.1071).
        PartDefinition chassis_panel_maincorner_44_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
        .m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

        PartDefinition chassis_panel_maincorner_43_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
        .m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

        PartDefinition chassis_panel_maincorner_42_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
        .m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

        PartDefinition chassis_panel_maincorner_41_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
        .m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

        // This is the x-mirror of _45. The offset x flips sign to 12.0745, the y and z rotations
        // negate, and the box's local x moves from -5.1527 to 1.1527 so it still extends toward
        // the outside.
        PartDefinition chassis_panel_maincorner_35_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_()
        .m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

        PartDefinition chassis_panel_maincorner_34_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58)
        .m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

        PartDefinition chassis_panel_maincorner_33_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58)
        .m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

        PartDefinition chassis_panel_maincorner_32_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58)
        .m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

        PartDefinition chassis_panel_maincorner_31_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58)
        .m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

        // This is the z-mirror of _35. The offset z is -5.9751, and the x rotation changes from
        // 1.2876 to -1.854.
        PartDefinition chassis_panel_maincorner_25_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_()
        .m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

        PartDefinition chassis_panel_maincorner_24_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58)
        .m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

        PartDefinition chassis_panel_maincorner_23_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58)
        .m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

        PartDefinition chassis_panel_maincorner_22_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58)
        .m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

        PartDefinition chassis_panel_maincorner_21_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58)
        .m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

        PartDefinition chassis_panel_maincorner_15_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25)
        .m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

        PartDefinition chassis_panel_maincorner_14_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
        .m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

        PartDefinition chassis_panel_maincorner_13_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
        .m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

        PartDefinition chassis_panel_maincorner_12_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
        .m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

        PartDefinition chassis_panel_maincorner_11_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
        .m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

        // The two 3x2x12 boxes cover z 0..12 and -12..0, making one 24-long panel. The pose at z
        // +28.9641 with x rotation +π/2 mirrors main_114, which sits at z -28.9641 with -π/2.
        PartDefinition chassis_panel_main_120_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_()
        .m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(34, 50).m_171480_()
        .m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

        // Panels _119 and _116 share this pose and split a 24-long strip at z 0. The y tilt of π/6
        // (0.5236) against π/3 (1.0472) for _118 and _115 steps the panels around the curved side.
        PartDefinition chassis_panel_main_119_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
        .m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

        PartDefinition chassis_panel_main_118_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
        .m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

        PartDefinition chassis_panel_main_116_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
        .m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

        PartDefinition chassis_panel_main_115_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
        .m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

        // The front/back mirror of main_120. The z offset and x rotation change sign, and the
        // boxes are the same.
        PartDefinition chassis_panel_main_114_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_()
        .m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(34, 50).m_171480_()
        .m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

        PartDefinition chassis_panel_main_113_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
        .m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

        // This piece carries both 12-deep halves in one part instead of splitting them between two
        // poses.
        PartDefinition chassis_panel_main_112_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
        .m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(32, 50).m_171480_()
        .m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

        PartDefinition chassis_panel_main_110_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
        .m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

        // Parts _18 to _16 step through z rotations of -π/2, -π/3 (-1.0472) and -π/6 (-0.5236)
        // around a curve at x 16.4641 to 34.0167. Parts _15 to _13 repeat this on the other side
        // with every sign flipped.
        PartDefinition chassis_panel_main_18_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_()
		    .m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

        PartDefinition chassis_panel_main_17_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
		    .m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

        PartDefinition chassis_panel_main_16_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
		    .m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

        PartDefinition chassis_panel_main_15_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_()
		    .m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

        PartDefinition chassis_panel_main_14_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
		    .m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

        PartDefinition chassis_panel_main_13_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
		    .m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

        // This piece shares the chassis frame hatch pose, with a -π/2 yaw at y 10. Its two 14x2x12
        // boxes span y -18..-16, directly above the hatch.
        PartDefinition chassis_panel_main_12_r1 = CHASSIS_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_()
			.m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(12, 50).m_171480_()
			.m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		    // This group and the engine and thruster panel groups below have no boxes. They keep
		    // the same offsets as the other materials' subgroups.
		    PartDefinition CONTROLPANEL_PANEL = COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		    PartDefinition ENGINE_PANEL = COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		    PartDefinition THRUSTERS_PANEL = COMPLETE_Panel.m_171599_("_Thrusters_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

      // This is the one part the constructor stores and the render override draws. Its name must
      // stay in step with the lookup string, and only geometry nested under it is visible through
      // this model.
      PartDefinition COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

      PartDefinition CHASSIS_DECAL = COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

          // The frame hatch has the same pose and a 10x1x10 box at y -16.5. Starting this box at
          // -16.49 moves it 0.01 so the decal face is not coplanar with the frame face.
          PartDefinition chassis_decal_bottomhatch_11_r1 = CHASSIS_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
          .m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

      PartDefinition CONTROLPANEL_DECAL = COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

          // The four unit cubes at x -8, -9, -10 and -11 form one 4-long strip, all using texture
          // cell (16, 62). Their y of -17.01 puts them 0.01 past the right back frame box, which
          // shares this pose.
          PartDefinition controlpanel_decal_rightblack_14_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62)
          .m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(16, 62)
          .m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(16, 62)
          .m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(16, 62)
          .m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

          // The z-mirror of the right strip. Its cubes sit at local z -9.5 instead of 8.5, under
          // the left back frame piece's pose.
          PartDefinition controlpanel_decal_leftblack_14_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62)
          .m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(16, 62)
          .m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(16, 62)
          .m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(16, 62)
          .m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		    // The left lever knob shares the left lever's pose. Its cube at y -3.5..-2.5 meets the
		    // lever's top at -2.5.
		    PartDefinition controlpanel_decal_leftleverknob_12_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60)
			.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		    // The knob keeps the right lever's local z of 17.5 so it lines up with that lever box
		    // under the same pose.
		    PartDefinition controlpanel_decal_rightleverknob_12_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60)
			.m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		    // Three cubes at local x 2, 3.5 and 5 are spaced 1.5 apart, each with its own texture
		    // cell: (12, 62), (8, 60) and (4, 60). The left button group lists the same cells in
		    // reverse order at x 5, 3.5 and 2, so matching cells face each other across z.
		    PartDefinition controlpanel_decal_rightbutton_11_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62)
			.m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 60)
			.m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 60)
			.m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		    PartDefinition controlpanel_decal_leftbutton_13_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60)
			.m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 60)
			.m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 62)
			.m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

            // An 11x1x7 screen face, turned -π/2 about y and tilted π/4 about z. Its offset y of
            // -18.7748, plus the -0.475 and 24 above it, gives about 4.750. The separate
            // __SCREENDISPLAY_ roots are placed at 4.745 to match this.
            PartDefinition controlpanel_decal_screendisplay_11_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		    // Four cubes at local z -5, -3, 2 and 4 leave a gap at -2..2 in the middle. They share
		    // the frontmain pose, and each has its own texture cell.
		    PartDefinition controlpanel_decal_frontbutton_11_r1 = CONTROLPANEL_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62)
			.m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 62)
			.m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 60)
			.m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 62)
			.m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		    // The two 3x1x3 decals start at y -28.51, 0.01 above the engine frame boxes that start
		    // at -28.5. In z they cover 5..8 and -8..-5, mirrored about 0.
		    PartDefinition ENGINE_DECAL = COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36)
			.m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 36)
			.m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

            // The smokestack pose is shared with the frame cap and the metal stack. The box starts
            // at y -8.01, 0.01 past the cap's top at -8.0.
            PartDefinition engine_decal_smokestackblack_11_r1 = ENGINE_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60)
            .m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

            // The -π/2 x rotation turns the 1x6x2 box so its 6-long side runs along z. The x
            // offset of 17.51 places it at the engine frame's small 1x3x7 box, which spans x
            // 17..18.
            PartDefinition engine_decal_licenseplatedisplay_11_r1 = ENGINE_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52)
            .m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

            PartDefinition engine_decal_middlemainvent_12_r1 = ENGINE_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47)
            .m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

            // The x offset of 23.02 puts this vent just outside the metal engine box, whose x
            // range 17.5..23.5 puts its outer face at 23.5.
            PartDefinition engine_decal_middlemainvent_11_r1 = ENGINE_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40)
            .m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

            // Turned -π/2 about y at y -28.01, so the 6x1x4 vent lies flat on the engine top.
            PartDefinition engine_decal_middlemaintopvent_11_r1 = ENGINE_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40)
            .m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The blade is a 1x9x1 box with a 2x1x1 hub. The child below is turned -π/2 about x and
        // sits at x -1, with its box at local x 0.5..1.5, giving -0.5..0.5 relative to this part.
        // That centres the second blade on the first to form a cross. The right and left
        // propellers differ only in the offset z, +17.5 against -17.5.
        PartDefinition Propeller_Right = partdefinition.m_171599_("___ANIMATION_Propeller_Right", CubeListBuilder.m_171558_().m_171514_(60, 54)
            .m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 62)
            .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, 17.5F));

            PartDefinition thrusters_metal_propeller_right_11_r1 = Propeller_Right.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54)
            .m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Propeller_Left = partdefinition.m_171599_("___ANIMATION_Propeller_Left", CubeListBuilder.m_171558_().m_171514_(60, 54)
            .m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 62)
            .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, -17.5F));

            PartDefinition thrusters_metal_propeller_left_11_r1 = Propeller_Left.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54)
            .m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // The return value is not kept. The part stays in the definition and can be reached
        // through the root by name. The four 16x1x5 plates cover x -16..0 and 0..16 and z 7..12
        // and -12..-7. Only the x ≥ 0 plates are bracketed by the flag calls.
        partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49)
        .m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 49).m_171480_()
        .m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(22, 49).m_171480_()
        .m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(22, 49)
        .m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

    		    PartDefinition Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

            // Two 2x5x2 supports are turned π/4 about y at the origin, one near z -12.8 and one
            // near 10.775. The _12 group below uses -π/4 with the mirrored pair.
            PartDefinition chassis_metal_left_skidsupport_11_r1 = Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49)
            .m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(56, 49).m_171480_()
            .m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

            PartDefinition chassis_metal_left_skidsupport_12_r1 = Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_()
            .m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(56, 49)
            .m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Each skid base below uses the pose of one skid housing under _Chassis_FRAME, with a thin
        // box at y 9.05. Two further bars at (±16, -1, 9.5) carry a ±π/4 z tilt.
        PartDefinition Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

            PartDefinition chassis_frame_right_skidbase_12_r1 = Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
            .m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

            // Two 2x2x6 bars cover local z -3..3 and -22..-16. With the offset z of 9.5 they end
            // up near z 9.5 and -9.5, the two housing rows.
            PartDefinition chassis_frame_right_skidbase_13_r1 = Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_()
            .m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(48, 49).m_171480_()
            .m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

            PartDefinition chassis_frame_right_skidbase_14_r1 = Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49)
            .m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 49)
            .m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

            PartDefinition chassis_frame_left_skidbase_12_r1 = Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
            .m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

            PartDefinition chassis_frame_left_skidbase_11_r1 = Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49)
            .m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

            PartDefinition chassis_frame_right_skidbase_11_r1 = Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49)
            .m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

      // An empty node. Its offset (-8, 24, 8) differs from the (0, 24, 0) used by the other skid
      // roots, so any boxes added here later would be laid out relative to that corner.
      partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

      partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// The texture size must hold every box's texture area. The propeller blade at (60, 54),
		// sized 1x9x1, needs u up to 60 + 2·1 + 2·1 = 64 and v up to 54 + 1 + 9 = 64, exactly
		// filling the 64x64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// This layer has no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Only the stored decal subtree is drawn, using the caller's pose, buffer, light, overlay and
	 * colour unchanged. The frame, metal, panel, cloth, screen display and animation roots built
	 * in createBodyLayer are never drawn by this override.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
			// Only the decal group is rendered by this model
			___COMPLETE_Decal.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
