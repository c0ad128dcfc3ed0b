/*
 * Builds a static box model for a machine entity and draws only its metal group. createBodyLayer
 * lays out the whole mesh on a 64x64 texture sheet as named groups under one root, each with boxes
 * and posed sub-parts. The constructor receives the baked root and keeps only the
 * "___COMPLETE_Metal" subtree in its single field, which the render method draws with the caller's
 * pose stack, vertex consumer, light, overlay and colour. The animation method is empty, so no
 * pose changes after the layer is built. The constructor's lookup needs a root child named exactly
 * "___COMPLETE_Metal" in the mesh.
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
 * Generic over any Entity subtype because no method here reads entity state; the same geometry
 * serves every entity type the model is used with.
 */
public class ModelMachineTypeBasicMetal<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location in the "modid" namespace with path "modelmachinetypeflying" and
	 * the layer name "main". The path is spelled out rather than built from the class name, so
	 * renaming the class leaves it unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Root of the metal subtree taken from the baked model. It is the only part an instance keeps
	 * or draws, and it is assigned once in the constructor.
	 */
	private final ModelPart ___COMPLETE_Metal;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, or one laid out the
	 * same way, so that a top-level child with the metal group's name exists.
	 */
	public ModelMachineTypeBasicMetal(ModelPart root) {
		// This string must match the metal group's name in createBodyLayer character for
		// character, including the three leading underscores; renaming one side without the other
		// breaks the lookup.
		this.___COMPLETE_Metal = root.m_171324_("___COMPLETE_Metal");
	}

	/**
	 * Builds the whole mesh in one pass. Twenty-one groups hang directly off the root: nine screen
	 * display groups, five ___COMPLETE_ material groups (cloth, frame, metal, panel, decal) and
	 * seven ___ANIMATION_ groups. Box sizes and offsets are in model units where a larger y is
	 * lower, and every rotation is in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Every later part chains from this root definition. A group's pose is applied before its
		// children's, so each child's offset and rotation are read in its parent's frame.
		PartDefinition partdefinition = mesh.m_171576_();
		
		// The three meter groups (durability, energy, fuel) share this pivot, including z -0.5.
		// They sit directly on the root without the 24-unit drop the ___COMPLETE_ groups use, so
		// their child offsets carry the rest of the placement.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Icon cube with rotation (π, 0, 3π/4), i.e. 180° about x and 135° about z. Its texture at
		// (0,0) covers u 0..4 and v 0..2, because a box's unfolded texture is 2*(depth+width) wide
		// and depth+height tall: 2*(1+1)=4 and 1+1=2.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Bar box of 1x8x1, turned -90° about x and 135° about z. Its texture starts at v 2, right
		// under the icon, and spans 1+8=9 rows to v 11. All three bars share this pose and differ
		// only in box z: 0.225, -1.025 and -2.275, each 1.25 apart.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Energy icon, one step along the screen from the durability icon: x and y both grow by
		// 0.8839 (from -1.4073,-1.4212 to -0.5234,-0.5373). Since 0.8839*√2 ≈ 1.25, the icons
		// match the 1.25 spacing of the bars. Its texture column starts at u 4, where the previous
		// icon's 4-wide block ends.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Same pose as the durability bar; only the box z moves from 0.225 to -1.025, one 1.25
		// step. The texture at (4,2) lines up under the energy icon's column.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Third icon, another 0.8839 step on x and y (to 0.3605, 0.3466), with its texture column
		// at u 8..12.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Third bar at box z -2.275, which is -1.025 - 1.25. Its texture at (8,2) again sits under
		// its icon.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The six lock groups pivot at z 0 rather than the meters' -0.5. All six share x, y and
		// rotation and differ only in their child's z.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Lock icon z values run -3.7757, -2.2507, -0.7757, 0.7493, 2.2243 and 3.7493, with gaps
		// alternating 1.525 and 1.475 so they average 1.5. Lock textures fill v 12..14 and 14..16,
		// starting just after the bars end at v 11.
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Second lock at z -2.2507, which is -3.7757 + 1.525, with texture column u 4.
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Fourth lock starts the second texture row at v 14, because each 1x1x1 box needs 1+1=2
		// rows and the first row used v 12..14.
		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Sixth and last lock at z 3.7493, so the row spans 7.525 units from the first lock's z.
		// Its texture at (8,14) closes the 3x2 block of lock textures.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Each ___COMPLETE_ group starts at (0,24,0), so a box whose bottom is at local y 0 ends
		// at y 24, the lowest level the skids reach. The sub-groups under it repeat offsets shared
		// by every material group: chassis and thrusters 0, control panel y -0.475 and engine y
		// 10.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two unrotated boxes. The 7x1x13 box at local y -13..-12 lands at y 11..12 once the
		// group's 24 is added.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2x4x2 boxes mirrored about z = 0, at z 8.5..10.5 and -10.5..-8.5. Both reuse texture
		// origin (17,1).
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Holds no boxes. It only sets the engine pivot at y 10 under the cloth group, matching
		// the engine pivot in the other material groups.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Holds no boxes and adds no offset.
		___COMPLETE_Cloth.m_171599_("_Thrusters_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis frame boxes carry no rotation. The two 15x3x9 boxes cover z 0..9 and -9..0, and
		// the 6x1x12 boxes cover z 0..12 and -12..0. Several boxes reuse texture origin (28,49)
		// and so sample the same texels.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-2.5F, -12.75F, 0.0F, 15.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-2.0F, -12.75F, -9.0F, 15.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bottom hatch and rails on a pivot at y 10 with a -90° yaw. With that yaw a local point
		// (x, z) lands at (-z, x), so a 3x2x16 rail laid along local z runs along the parent's x.
		// The rail pairs at local x 9..12 and -12..-9 mirror each other.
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

		// Two 1x2x12 boxes at z -12..0 and 0..12 form one 24-long strip, rotated (-90°, 0, 90°)
		// about a pivot at z -28.9641. Parts maintop_111 and maintop_110 place the same two boxes,
		// split across two parts, under another shared pivot.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Crossbar of 14x2x1. It and maintop_19 differ only in the sign of the pivot's x (-16.4641
		// against 16.4641), making a left and right pair.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Corner pieces 18 down to 11 step their x rotation in 30° units: -60°, -30°, 150°, 120°,
		// 60°, 30°, -150° and -120°. A roll of ±90° picks the side, and their pivots lie near the
		// four corners (x ±12 to ±17.5, z ±7 to ±12.5).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Anchor frame pair: two 4x4x2 blocks 17 units apart in x (x -4..0 and 13..17), tilted
		// +45° about x. chassis_frame_anchor_13 holds the same blocks tilted -45°. The metal
		// anchors reuse both poses exactly, so editing one pose means editing its twin.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Four 3x5x3 skid housings at pivots (±1.5, -11, ±9.5) with yaw ±45°. This one spans y
		// -11-0.9 to -11+4.1, which is 12.1..17.1 after the group's 24. Each housing pose is
		// reused by a skid base in ___ANIMATION_Skids_Frame, so the base stays under its housing
		// in x and z.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// The +x housing mirrors the one above: its box starts at x 2.5 instead of -5.5, and the
		// pivot x and yaw change sign.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// The control panel frame sits 0.475 higher than the chassis (offset y -0.475). Its boxes
		// pair up across z = 0: the 7x3x2 blocks at z -12..-10 and 10..12, and the 3x1x3 blocks at
		// z -11..-8 and 8..11. All use texture origin (0,0).
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Back blocks tilted +45° about x around pivot (0, 3.0919, 14.9497). The left-back part
		// uses the negated pivot z and angle, mirroring it across z = 0. The black decal strips
		// reuse both poses so they stay on these blocks.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Front panel rolled 45° about z at (-13.6464, -15.2322, 0). The metal key slot and the
		// front button decals reuse this pose, so any change here must be made to them too or they
		// leave its slanted face.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame boxes lie in local y -28.5..-15.5. With the engine offset of 10 and the
		// group's 24, the topmost box starts at 24+10-28.5 = 5.5.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Six plates rolled 45° about z share pivot (20.5, -26.5, -5.5) with
		// engine_metal_leftbase_11. The 8x8x1 plates at z -3.5..-2.5 and 0.5..1.5 bracket the
		// metal ring at -2.5..0.5; those at 9.5..10.5 and 13.5..14.5 bracket the ring at
		// 10.5..13.5. Adding the pivot's -5.5 puts the rings at z -8..-5 and 5..8, symmetric about
		// 0.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack cap, 4x1x4 at local y -8..-7, rolled 22.5° (0.3927 rad) about z. The metal
		// stack and the black decal share this pose; the stack reaches to -7.5 and so overlaps the
		// cap by 0.5.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// This is the group the constructor looks up and the only one the model draws. Like the
		// other material groups it has no boxes of its own, only the 24-unit drop that its three
		// children inherit.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis metal holds only the two anchor band parts.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pivot and -45° tilt as chassis_frame_anchor_13, so the bands wrap that part's
		// blocks. The 5x2x1 bands span x -4.5..0.5 and 12.5..17.5, half a unit past each side of
		// the 4-wide blocks at -4..0 and 13..17.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_24_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-3.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(13.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Twin of the band above, using the pose of chassis_frame_anchor_14 (+45°). The only box
		// difference is that the 3x2x2 pieces start at z 1 instead of -1.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_23_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-3.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(13.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Holds no boxes but repeats the control panel offset, so the lever and key slot poses
		// below line up with the frame and decal parts that reuse them.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right lever, a 1x3x1 box at local y -2.5..0.5 and z 17.5..18.5. The right knob decal
		// reuses this pose with a cube at y -3.5..-2.5, so the knob sits on the lever's top face.
		// The rotation uses 0.6155 rad (about 35.3°) on x and z and 30° on y.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// The left lever mirrors the right: the x and y angles are negated and the z angle kept.
		// Here the box is centred at z 0 and the pivot itself moves to (-9.5, -14.9393, -9.6464).
		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two 1x1x1 cubes side by side along z (-1..0 and 0..1) at x 1..2, y -1.5..-0.5, in the
		// front panel's frame. The panel box only reaches y -1, so the slot stands 0.5 beyond its
		// face.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine metal body: a 6x5x16 box at x 12.5..18.5, a 6x6x8 block at x 17.5..23.5 and a
		// 3x2x8 plate at y -19.5..-17.5. The offset of 10 puts them in the same engine space as
		// the frame boxes.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7x7x3 rings on the engine side pivot. They are one unit smaller than the 8x8 frame
		// plates that bracket them, so the plates stand 0.5 proud on each edge.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// The 3x7x3 stack spans local y -7.5..-0.5 under the 22.5° roll it shares with the cap and
		// the black decal.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Middle block rolled 45° about (21.0858, -22.0858, 2). The vent decal reuses this pose
		// with its outer face at x 0.0042, just past this block's face at x 0.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis panel parts: corner fills, corner pieces and hull strips, all with zero group
		// offset.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Corner fill plates 45, 35, 25 and 15 are 4x1x4 boxes grown by 0.25 on every side, so
		// each renders as 4.5x1.5x4.5 while its texture keeps the 4x1x4 layout. 45 and 35 differ
		// in the sign of x and of the y and z angles; 25 and 15 do the same on the -z side.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Corner set 44..41 covers the -x,+z corner. Set 34..31 repeats it with x and the y and z
		// angles negated, and sets 24..21 and 14..11 cover the two -z corners.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		// Pieces 43 and 42 have a 90° roll with x angles 30° and 60°, the same angles as frame
		// corners 16 and 15. Their pivots match those corners' x and z but lie two units lower in
		// y (-11.4641 against -13.4641, and -12.9641 against -14.9641).
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// The -z corner fills use an x angle of -1.854 and a roll of ∓1.2982 instead of 1.2876 and
		// ±1.8434. As on the +z side, the y angle flips sign between the -x and +x copies.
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

		// Hull side strips. main_120 and main_114 each hold a z 0..12 and -12..0 pair, 24 long,
		// with poses mirrored in z (pivot z ±28.9641, x angle ±90°). Pairs 119/116, 118/115 and
		// 113/110 split the same two halves across two parts that share one pose, while main_112
		// keeps both halves in one part.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// The y angle steps by 30° along the strips: 0 at main_120, 30° (0.5236) here and 60°
		// (1.0472) at main_118, each with its own pivot.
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

		// Top crossbars: main_18, main_17 and main_16 sit on the +x side with rolls of -90°, -60°
		// and -30°. main_15, main_14 and main_13 mirror them, with pivot x and z, yaw and roll all
		// negated.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Panel floor of two 14x2x12 halves (z -12..0 and 0..12) under the frame bottom hatch's
		// pose (pivot y 10, yaw -90°). At local y -18..-16 it overlaps the hatch's -16.5..-15.5 by
		// half a unit.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The control panel, engine and thruster panel groups hold no boxes; they only repeat the
		// shared sub-group offsets.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Thrusters_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis decal holds only the hatch decal.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose and 10x10 footprint as the frame's bottom hatch, but at y -16.49 instead of
		// -16.5. Its lower face therefore lies 0.01 beyond the frame's (-15.49 against -15.5), so
		// the two faces are not coplanar and do not flicker against each other.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1x1x1 squares in a row along x (-11..-7) on the right back block's pose. Their top
		// at y -17.01 is 0.01 outside the block's top at -17.0. The left strip does the same with
		// the block's mirrored pose and z -9.5.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Knob cube at y -3.5..-2.5 on the left lever's pose, meeting the lever's top face at
		// -2.5.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three buttons 1.5 apart in x (2, 3.5, 5) with a 45° x tilt about (-12.5, -8.2218,
		// 3.636). The left set uses the negated pivot z and angle; it lists the same textures in
		// reverse order, but each texture keeps its x.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// Screen plate of 11x1x7, yawed -90° and rolled 45° about (-15.0536, -18.7748, 0); its x
		// equals the pivot x of all nine screen display groups.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four front buttons at z -5, -3, 2 and 4 on the front panel's pose. They leave a gap from
		// z -2 to 2, where the key slot cubes at z -1..1 stand.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3x1x3 engine top decals at z 5..8 and -8..-5, the same z ranges as the metal side
		// rings once the pivot is applied. Their y of -28.51 puts them 0.01 above the frame's top
		// boxes at -28.5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Black stack top, 3x1x3 like the stack's own footprint, at y -8.01..-7.01, 0.01 beyond
		// the cap's face at -8.
		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A -90° turn about x maps local (y, z) to (z, -y), so this 1x6x2 box lies 2 high and 6
		// deep: y -18..-16 and z -3..3 around its pivot. Its x of 17.01..18.01 puts the outer face
		// 0.01 past the frame plate at x 17..18, whose y -18.5..-15.5 and z -3.5..3.5 contain it.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Vent face at box x -0.9958..0.0042 on the middle block's pose, leaving 0.0042 of
		// clearance past that block's face.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// After the -90° x turn this 1x7x5 box covers y -29..-24 and z -3.5..3.5 around its pivot.
		// Its x of 22.52..23.52 leaves its outer face 0.02 past the engine metal block's face at
		// 23.5.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Top vent yawed -90°, at y -28.51..-27.51, so its top is 0.01 above the frame top boxes
		// at -28.5.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Right propeller: a 1x9x1 blade and a 2x1x1 hub, pivoting at (15, 7, 17.5) directly on
		// the root without the 24 drop. The blade texture at (60,54) spans u 60..64 and v 54..64,
		// and the hub at (58,62) spans u 58..64 and v 62..64; both end exactly at the sheet's
		// edge.
		PartDefinition ___ANIMATION_Propeller_Right = partdefinition.m_171599_("___ANIMATION_Propeller_Right", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, 17.5F));

		// Second blade: its box x 0.5..1.5 plus the child offset -1 gives -0.5..0.5, the same x as
		// the first blade. The -90° x turn swaps its long axis from y to z (±4.5), so the two
		// blades cross.
		___ANIMATION_Propeller_Right.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Left propeller: the right one with the pivot z negated to -17.5; boxes and child are
		// identical.
		PartDefinition ___ANIMATION_Propeller_Left = partdefinition.m_171599_("___ANIMATION_Propeller_Left", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, -17.5F));

		___ANIMATION_Propeller_Left.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Four 16x1x5 skid boards at x -16..0 and 0..16, in z 7..12 and -12..-7. Local y -1..0
		// plus 24 places them at y 23..24, so their bottom faces reach the lowest level of the
		// model.
		partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Metal skid supports, hung from the root at the same 24 drop as the chassis.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Supports at local y -6.95..-1.95, i.e. 17.05..22.05 after the 24. That runs from just
		// above the housing bottom at 17.1 down to the skid base top at 22.05 (base y 9.05 - 11 +
		// 24), so the support bridges the gap between them.
		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Skid frame pieces: four base pads plus two diagonal bars.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Base pads reuse the housing poses exactly (this one the pose of
		// chassis_frame_skidhousing_14), so each pad stays under its housing in x and z. Only y
		// differs: 9.05..10.05 here against -0.9..4.1 for the housing.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Rails rolled 45° about a pivot at x 16, z 9.5. The boxes at z -3..3 and -22..-16 land at
		// z 6.5..12.5 and -12.5..-6.5, around the skid boards' 7..12 bands. The next part mirrors
		// this one at x -16 with the roll negated.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// The skid decal and cloth groups hold no boxes. Their pivot (-8, 24, 8) differs from the
		// (0, 24, 0) of the other skid groups.
		partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Sets the texture sheet to 64x64. Texture offsets are sheet pixels, so enlarging a box
		// that already reaches the sheet edge, such as the propeller parts at u 58..64, needs a
		// new offset or a larger sheet.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty: no part's pose depends on the entity, the limb values, the age or the head
	 * angles, so each frame draws the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	// Only the metal parts of the model are drawn
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The call applies the metal group's (0,24,0) offset on top of the caller's pose stack,
		// then draws its chassis, control panel and engine children with their sub-parts. Light,
		// overlay and colour multipliers are passed through unchanged.
		___COMPLETE_Metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}

}
