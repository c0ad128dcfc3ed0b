/*
 * Defines an entity model whose shape is one static mesh that is built once and then drawn without
 * any per-frame posing. createBodyLayer assembles a tree of named part definitions on a single
 * root and returns it with a 64 by 64 texture size. The tree includes five ___COMPLETE_ groups
 * (cloth, frame, metal, panel, decal), skid groups, propeller groups and readout-icon groups, each
 * holding rotated children whose boxes are given in the child's own coordinates. The constructor
 * receives the part tree built from that layer and keeps only the ___COMPLETE_Metal group, so the
 * layer must contain a group of exactly that name. The pose method changes nothing, and the render
 * method draws just that stored group with the caller's transforms, light, overlay and colour.
 */
package com.brinotia.viescraftmachines.client.model.hauler;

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

// Modelo Hauler
public class ModelMachineTypeHaulerMetal<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of a resource location and the layer name main. Nothing inside this class
	 * reads it, so it matters only to code that registers this layer or looks it up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The one part this instance holds on to. The children defined under ___COMPLETE_Metal in
	 * createBodyLayer come with it, so drawing this field draws the chassis, control-panel,
	 * engine, trunk and thruster metal sub-groups together.
	 */
	private final ModelPart ___COMPLETE_Metal;

	/**
	 * Picks the metal group out of the supplied root by its exact name. The string must match the
	 * name used when createBodyLayer registered the group, so renaming it in only one place makes
	 * this lookup fail as the model is built. The other top-level groups in root, such as cloth,
	 * frame, panel, decal, skids and propellers, are not referenced here.
	 */
	public ModelMachineTypeHaulerMetal(ModelPart root) {
		this.___COMPLETE_Metal = root.m_171324_("___COMPLETE_Metal");
	}

	/**
	 * Builds the whole mesh from the top down and returns it as a layer with a 64 by 64 texture
	 * sheet. Each call on a part definition takes a name, a cube list and a pose. An empty cube
	 * list makes a pure grouping node, and a child's pose is applied on top of its parent's, so
	 * positions add up along the chain. Worked example: a ___COMPLETE_ group sits at y 24, the
	 * control-panel groups add -0.475, and a child posed at y -18.7748 ends up at 24 - 0.475 -
	 * 18.7748 = 4.7502.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root that every top-level group below hangs from. Sibling names must stay distinct,
		// because the constructor finds the metal group by name and a second child with the same
		// name on this root would take its place.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level readout group, not nested under any ___COMPLETE_ group. Its offset (-15.0536,
		// 4.745) lines up with the screen decal defined further down, whose chain works out to x
		// -15.0536 and y 24 - 0.475 - 18.7748 = 4.7502, so the icons and bars land on that screen.
		// The z of -0.5 is shared by the durability, energy and fuel groups; the lock-icon groups
		// use 0.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// A single 1 by 1 by 1 cube at texture corner (0, 0). With the usual box unwrap, which is
		// 2 × (w + d) texels wide and d + h tall, it uses u 0..4 and v 0..2. The pose turns it by
		// π about X and 3π/4 about Z, and the energy and fuel icons reuse those same angles.
		PartDefinition controlpanel_decal_screendisplay_info_durability_icon_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// An upright bar 8 units tall (box y -4.45..3.55) at texture corner (0, 2). Its unwrap is
		// 4 texels wide and 1 + 8 = 9 tall, so it uses v 2..11, directly under the icon's v 0..2.
		// The three readout bars share this exact pose and differ only in the box's z start.
		PartDefinition controlpanel_decal_screendisplay_info_durability_bar_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Second readout group at the same offset as the durability group. Keeping it as a
		// separate named node lets it be reached on its own, even though its geometry sits beside
		// the other readouts.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// The icon's x and y are each 0.8839 larger than the durability icon's (-0.5234 vs
		// -1.4073, and -0.5373 vs -1.4212). Since both axes move by the same amount, the step runs
		// along a 45° diagonal of length √(2 × 0.8839²) ≈ 1.25, which is the same 1.25 spacing the
		// bars use.
		PartDefinition controlpanel_decal_screendisplay_info_energy_icon_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Same pose as the durability bar; only the box z start changes, from 0.225 to -1.025, a
		// step of -1.25. Texture corner (4, 2) sits one 4-texel column to the right of the
		// durability bar's (0, 2), so each readout samples its own strip.
		PartDefinition controlpanel_decal_screendisplay_info_energy_bar_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Third readout group, again at (-15.0536, 4.745, -0.5), so all three readouts keep a
		// common origin and their spacing comes entirely from the child poses and box offsets.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Continues the diagonal step: (0.3605, 0.3466) is another +0.8839 in both x and y from
		// the energy icon. The texture corner (8, 0) takes the next 4-texel column after (4, 0).
		PartDefinition controlpanel_decal_screendisplay_info_fuel_icon_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// The box z start of -2.275 continues the -1.25 step (0.225, -1.025, -2.275). Texture (8,
		// 2) fills the third column, so the three bars together cover u 0..12 and v 2..11.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_bar_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// First of six lock-icon groups. All six share the offset (-15.0536, 4.745, 0.0), so they
		// differ only in each child's z. Their z of 0 differs from the readout groups' -0.5.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// The box starts at y -0.2 rather than the -0.8 used by the readout icons, so it sits 0.6
		// further along its local y. Texture corner (0, 12) begins a new row just below the bars,
		// which end at v 11.
		PartDefinition controlpanel_decal_screendisplay_info_lock1_r1 = __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// The icons step in z: -3.7757, -2.2507, -0.7757, 0.7493, 2.2243, 3.7493. The gaps
		// alternate 1.525 and 1.475 (for example -2.2507 - (-3.7757) = 1.525, then -0.7757 -
		// (-2.2507) = 1.475), which averages 1.5 per icon. The x and y stay at (1.4388, 1.4249)
		// for all six.
		PartDefinition controlpanel_decal_screendisplay_info_lock2_r1 = __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Texture (8, 12) is the third 4-texel column in the v 12..14 row that the first three
		// lock icons use.
		PartDefinition controlpanel_decal_screendisplay_info_lock3_r1 = __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// The texture moves down to the next row at (0, 14). Each 1 by 1 by 1 unwrap is 2 texels
		// tall, so rows at v 12 and v 14 sit directly against each other without overlapping.
		PartDefinition controlpanel_decal_screendisplay_info_lock4_r1 = __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Fifth lock icon at z 2.2243, 1.475 past the fourth, using texture (4, 14).
		PartDefinition controlpanel_decal_screendisplay_info_lock5_r1 = __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Last lock icon at z 3.7493, which mirrors the first icon's -3.7757 to within 0.03 about
		// z 0. Texture (8, 14) completes the two rows of three.
		PartDefinition controlpanel_decal_screendisplay_info_lock6_r1 = __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Cloth root. Like the other four ___COMPLETE_ groups, it is offset to y 24, so every
		// child below adds its pose to that base and the five groups line up with one another.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes: a 1 by 3 by 11 upright at x -2.5..-1.5 and a 7 by 1 by 13 sheet at x
		// -8.5..-1.5, y -13..-12. The sheet is one unit wider in z (-6.5..6.5) than the frame
		// upright it runs beside.
		PartDefinition _Chassis_CLOTH = ___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The control-panel cloth, frame, metal, panel and decal groups all use the offset (0,
		// -0.475, 0), so parts matched across those groups keep their relative placement. The two
		// 2 by 4 by 2 posts sit at z 8.5..10.5 and -10.5..-8.5, with the flag set before each box
		// and cleared with false right after it, so it affects only that box.
		PartDefinition _ControlPanel_CLOTH = ___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		PartDefinition _Engine_CLOTH = ___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition _Trunk_CLOTH = ___COMPLETE_Cloth.m_171599_("_Trunk_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each trunk-cloth child carries two 9-long, 1 by 1 bars at box x -15..-6 and 6..15. With
		// the pose x of 25, these land at x 10..19 and 31..40 and leave a 12-wide gap centred on
		// 25. That gap spans the metal seam plates at x 19..21 and 29..31 in the metal trunk
		// group. The -π/4 turn about X sets each bar diagonally in cross-section.
		PartDefinition trunkleft_cloth_base_14_r1 = _Trunk_CLOTH.m_171599_("trunkleft_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// Same bars one row lower: y -18.1 against -22.9 is 4.8 apart. The two rows sit 0.1 inside
		// the gap between the trunk frame rails at y -25..-23 and -18..-16.
		PartDefinition trunkleft_cloth_base_13_r1 = _Trunk_CLOTH.m_171599_("trunkleft_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// Mirror of the -z pair at z +16.5. The boxes are listed in the opposite order, but they
		// are the same two bars, so the geometry matches the -16.5 side.
		PartDefinition trunkright_cloth_base_22_r1 = _Trunk_CLOTH.m_171599_("trunkright_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, 16.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition trunkright_cloth_base_13_r1 = _Trunk_CLOTH.m_171599_("trunkright_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, 16.5F, -0.7854F, 0.0F, 0.0F));

		// The yaw of -π/2 turns box x onto the z axis, so these bars run across the front rather
		// than along the sides. The two front children sit at y -28.6 and -33.4, the same 4.8
		// spacing used by the side pairs.
		PartDefinition trunkfront_cloth_base_11_r1 = _Trunk_CLOTH.m_171599_("trunkfront_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -28.6F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition trunkfront_cloth_base_13_r1 = _Trunk_CLOTH.m_171599_("trunkfront_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -33.4F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition _ThrustersFront_CLOTH = ___COMPLETE_Cloth.m_171599_("_ThrustersFront_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes in two mirror-image pairs, one at box z -17.5 and one at box z 17.5, 35
		// apart; these are the two z positions of the front thrusters. This pose, including the
		// π/2 turn about Z, is identical to the metal and panel front-thruster children, so the
		// cloth, metal and panel layers line up.
		PartDefinition thrusters_cloth_left_mainbase_77_r1 = _ThrustersFront_CLOTH.m_171599_("thrusters_cloth_left_mainbase_77_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(27.25F, -35.5F, -16.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(28.25F, -35.5F, -17.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(28.25F, -35.5F, 17.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(27.25F, -35.5F, 18.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four 3 by 4 by 5 blocks at x 15.5..18.5 and 23.5..26.5 and z 15..20 and -20..-15. The
		// back panel group places 4 by 5 by 4 blocks 0.5 outside each of these in x and y.
		PartDefinition _ThrustersBack_CLOTH = ___COMPLETE_Cloth.m_171599_("_ThrustersBack_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Frame root at y 24, the same base as the other ___COMPLETE_ groups, so frame children
		// line up with their cloth, metal, panel and decal counterparts.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 6 by 1 by 12 plates tile two columns, x 6..12 and x -8..-2, each across z -12..12
		// split at z 0. Between the columns there is an 8-wide gap (x -2..6), and a 1 by 6 by 12
		// upright stands at its -x edge (x -2..-1, y -17..-11).
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The yaw of -π/2 maps a box point (x, y, z) to (-z, 10 + y, x) in the chassis frame. So
		// the first 10 by 1 by 10 hatch box covers x -5..5 and z -5..5 at y -6.5..-5.5, and the
		// long 3 by 2 by 16 rails end up running along x. The panel bottom plate and the hatch
		// decal reuse this exact pose.
		PartDefinition chassis_frame_bottomhatch_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two 12-long boxes that meet at box z 0 and together make one 24-long bar. The children
		// that follow split the same pair of boxes across two children that share the pose (0,
		// -1.4641, -6.0359), one box each.
		PartDefinition chassis_frame_maintop_114_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Paired with the child at x +16.4641: both use the same rotation and a 14 by 2 by 1 bar,
		// so the ±x sides are placed from one shape.
		PartDefinition chassis_frame_maintop_112_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Holds the box z 0..12 half; the next child, with the same pose, holds the -12..0 half.
		PartDefinition chassis_frame_maintop_111_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_110_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// The +x copy of the -x bar above, identical apart from the sign of the x offset.
		PartDefinition chassis_frame_maintop_19_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// First of eight 2 by 2 by 4 corner pieces. All four at positive z use a Z turn of -π/2,
		// and all four at negative z use +π/2. Their X angles come from π/6, π/3, 2π/3 and 5π/6,
		// which are 30° apart, so the pieces step around each corner in 30° increments.
		PartDefinition chassis_frame_maintop_18_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_17_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_16_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		PartDefinition chassis_frame_maintop_15_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		PartDefinition chassis_frame_maintop_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		PartDefinition chassis_frame_maintop_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition chassis_frame_maintop_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Two 4 by 3 by 2 blocks, at box x -4..0 and 13..17, which the pose x of -8.5 moves to x
		// -12.5..-8.5 and 4.5..8.5. The mirrored child after this uses the opposite X angle and
		// the y/z offset (-1.9185, -2.4957) in place of (-0.5043, 1.0815).
		PartDefinition chassis_frame_anchor_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		PartDefinition chassis_frame_anchor_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// First of four 3 by 5 by 3 housings at (±1.5, -11, ±9.5), each yawed ±π/4. Relative to
		// the group, each box spans y -11.9..-6.9. The skid bases reuse these four poses exactly,
		// so each base sits directly beneath its housing.
		PartDefinition chassis_frame_skidhousing_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition chassis_frame_skidhousing_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition chassis_frame_skidhousing_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition chassis_frame_skidhousing_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Seven boxes: a 2 by 2 by 16 rail at x -16..-14; a 24-long side bar on each side at z
		// -12..-10 and 10..12, split at x -5 into 7 and 17; and a 3 by 1 by 3 cap at z 8..11 and
		// -11..-8 near x -15..-12.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -12.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 10.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// A 14-long and a 6-long block at box x -2..12 and -12..-6, leaving a 4-wide gap between
		// -6 and -2. The black decal squares use this same pose with box x -11..-7, so they lie
		// over the 6-long block.
		PartDefinition controlpanel_frame_rightbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 6.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror of the previous child: the offset z and the X angle both change sign (-14.9497,
		// -π/4), and the boxes sit at box z -10..-6 instead of 6..10.
		PartDefinition controlpanel_frame_leftbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -10.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Front block, a 4 by 3 by 16 bar plus an 8 by 2 by 12 plate, tilted π/4 about Z. The
		// metal key slot and the front decal buttons use this same pose, so their box coordinates
		// can be read directly against these boxes.
		PartDefinition controlpanel_frame_frontmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Five boxes: stacked 12 by 3 by 7 and 14 by 2 by 11 blocks from x 17, two 6 by 5 by 4
		// blocks at z 4.5..8.5 and -8.5..-4.5, and a thin 1 by 3 by 7 plate at x 41.5..42.5. The
		// plate's x 42.5 face is where the licence plate decal is placed.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -25.25F, -3.5F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(17.0F, -26.25F, -5.5F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(41.5F, -27.0F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Four 8 by 8 by 1 plates at box z 0.5, -3.5, 13.5 and 9.5. With the pose z of -5.5 they
		// land at z -5, -9, 8 and 4, two pairs 4 apart on either side of the middle. The metal
		// group reuses this pose for its own plates under a shifted parent.
		PartDefinition engine_frame_leftbase_12_r1 = _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -24.45F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// A 4 by 1 by 4 cap at box y -8..-7 tilted π/8 about Z. The smokestack decal shares both
		// this pose and this parent offset and uses box y -8.01, so it sits 0.01 past the cap's
		// face and is inset 0.5 on each side.
		PartDefinition engine_frame_smokestackcap_11_r1 = _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Two 4 by 4 by 1 panels at box z -16 and 2. The pose z of 6.5 moves them to z -9.5 and
		// 8.5, one on each side.
		PartDefinition engine_frame_thrustermountpanel_11_r1 = _Engine_FRAME.m_171599_("engine_frame_thrustermountpanel_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -16.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -26.5F, 6.5F, 0.0F, 0.0F, 0.7854F));

		// The trunk sides. Each side has rails at y -18..-16 and -25..-23 made of three 10-long
		// segments (x 10..40, joined at 20 and 30) and two 8-long cross bars at x 21..29. The two
		// sides sit at z 16..17 and -17..-16, and the corner posts at x 8..10 and 40..42 run y
		// -26..-16, covering both rails.
		PartDefinition _Trunk_FRAME = ___COMPLETE_Frame.m_171599_("_Trunk_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -23.0F, 16.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -19.0F, 16.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -23.0F, -17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -19.0F, -17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(40.0F, -26.0F, -17.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(41.0F, -26.0F, -17.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(40.0F, -26.0F, 16.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(41.0F, -26.0F, 15.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -26.0F, -17.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -26.0F, -17.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -26.0F, 16.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -26.0F, 15.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Under the yaw of -π/2 a box point (x, y, z) lands at (-8 - z, -11 + y, -25 + x). So box
		// z -17..-16 becomes x 8..9 and box z -50..-49 becomes x 41..42, and box x 10..40 becomes
		// z -15..15. The rows at box y -14 and -7 land at y -25..-23 and -18..-16, the same
		// heights as the side rails.
		PartDefinition trunkfront_frame_base_11_r1 = _Trunk_FRAME.m_171599_("trunkfront_frame_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -8.0F, -50.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// Grouping node with no offset. Its children are positioned directly in frame-group
		// coordinates around the front thruster centres at (-10.5, -18, ±17.5).
		PartDefinition _ThrustersFront_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersFront_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One of four U-shaped ribs at the z +17.5 front thruster: a 1 by 11 by 1 upright (y
		// -5.5..5.5) with a 9-long arm at each end. The four ribs differ only in X angle (-3π/8,
		// 3π/8, π/8, -π/8), which are 45° apart. Because each rib reaches both sides of its pivot,
		// the four together spread eight arm ends evenly around it.
		PartDefinition thrusters_frame_right_frontcase_33_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_right_frontcase_14_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_right_frontcase_15_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_right_frontcase_16_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		// Two caps 35 apart in box z (-17.5 vs -52.5). 35 is the distance between the ±17.5
		// thruster centres, so one child caps both front thrusters. Each cap uses a slightly
		// different texture corner, (56, 58) and (55, 57).
		PartDefinition thrusters_frame_right_frontcasecap_33_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(34.9F, -27.5F, -17.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 57).m_171488_(34.9F, -27.5F, -52.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.5F, 33.5F, 0.0F, 0.0F, 1.5708F));

		// First of four 1 by 4 by 1 strips around the z +17.5 thruster, tilted ±π/4 about X. The
		// metal plates of the same names reuse these x, z and angles 8 units lower (y -9.5 instead
		// of -17.5).
		PartDefinition thrusters_frame_right_frontcap_110_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_right_frontcap_19_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_right_frontcap_18_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_right_frontcap_17_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		// Four strips in two pairs 35 apart (-13 vs -48, and -21.6569 vs -56.6569), again covering
		// both front thrusters from a single child.
		PartDefinition thrusters_frame_right_frontcap_16_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(35.0F, -28.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(35.0F, -28.0F, -21.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(35.0F, -28.0F, -48.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(35.0F, -28.0F, -56.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.0F, 34.3569F, 0.0F, 0.0F, 1.5708F));

		// Same 35 offset between the two boxes (-17 vs -52). Here the bars are 1 by 1 by 4 and lie
		// flat where the strips above stand upright.
		PartDefinition thrusters_frame_right_frontcap_15_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -21.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 58).m_171488_(35.0F, -21.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_right_frontcap_33_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -30.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 58).m_171488_(35.0F, -30.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// The -z counterpart of the z +17.5 ribs. It uses the same three boxes and the same four X
		// angles at pivot (-10.5, -18, -17.5); only the order the boxes are listed in differs.
		PartDefinition thrusters_frame_left_frontcase_114_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_left_frontcase_112_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_left_frontcase_110_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_left_frontcase_18_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		// Each of the four -z strips sits 35 below its +z counterpart in z (for example 23.3066 -
		// 35 = -11.6934) with the same angles, so the two front thrusters stay mirror images.
		PartDefinition thrusters_frame_left_frontcap_110_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_left_frontcap_19_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_left_frontcap_18_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_frame_left_frontcap_17_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		// Grouping node for the back thruster frames. Its children surround four thruster centres:
		// x 10.5 and 31.5 (21 apart), each at z ±17.5.
		PartDefinition _ThrustersBack_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 3 by 2 by 16 brace at x 21 tilted π/6 about X. The next child mirrors it to z +17.6193
		// with the opposite angle and a box z start of -15 instead of -1, so both braces run
		// inward toward z 0.
		PartDefinition assembly_frame_bottombrace_11_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, -17.6193F, 0.5236F, 0.0F, 0.0F));

		PartDefinition assembly_frame_bottombrace_22_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -15.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, 17.6193F, -0.5236F, 0.0F, 0.0F));

		// Two lengths of diagonal pipe, 10 and 14 long, at each of z ±17.5. Both are tilted π/4
		// about Z, and their X angle changes sign between the -z and +z sides.
		PartDefinition assembly_frame_backpipe_11_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition assembly_frame_backpipe_12_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition assembly_frame_backpipe_22_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		PartDefinition assembly_frame_backpipe_13_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		// The back ribs keep only the two 9-long arms of the front rib shape and have no 1 by 11
		// by 1 upright. Each of the four back thruster centres gets four of these at X angles ±π/8
		// and ±3π/8, the same 45° spacing as at the front.
		PartDefinition thrustersback_frame_left_frontcase_17_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_18_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_110_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_112_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcase_113_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcase_111_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcase_19_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcase_17_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// Same rib set at the second station x 31.5, 21 further along x than the 10.5 station, so
		// the pair of back thrusters on this side repeat one shape.
		PartDefinition thrustersback_frame_left_frontcase_17_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_19_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_111_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_113_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		// A 1 by 4 by 4 cap for the thruster at (31.5, 17.5). The caps for the other three back
		// thrusters reuse this box with pose x 5.5 or -15.5 (21 apart) and pose z 33.5284 or
		// -1.4716 (35 apart), each with its own texture corner.
		PartDefinition thrustersback_frame_right_frontcasecap_33_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		// First of a ring of eight plates around the thruster centre (31.5, -14, 17.5). The
		// axis-aligned ones sit about 4.8 out, at z 22.3569 and 12.7 and x 36.3284 and 26.6716.
		// The ring is repeated for (31.5, -17.5), (10.5, 17.5) and (10.5, -17.5), eight children
		// each.
		PartDefinition thrustersback_frame_right_frontcap_16_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		// The diagonal members of the ring combine rotations about all three axes, while the
		// axis-aligned members use one or two. The box start y values (-2.0555, -1.8232, -2.5303,
		// -2.1213) differ between the diagonals so that each lines up at its own angle.
		PartDefinition thrustersback_frame_right_frontcap_19_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_33_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrustersback_frame_right_frontcap_17_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, 14.2178F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_14_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_110_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrustersback_frame_right_frontcap_15_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		PartDefinition thrustersback_frame_right_frontcap_18_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		// Cap for the thruster at (31.5, -17.5): the same box as the +17.5 cap with the pose z
		// moved by -35 (33.5284 to -1.4716) and its own texture corner (32, 34).
		PartDefinition thrustersback_frame_right_frontcasecap_44_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		// Start of the ring of eight around (31.5, -17.5). Each pose is the +17.5 ring's pose with
		// z reduced by 35, for example 22.3569 becomes -12.6431.
		PartDefinition thrustersback_frame_right_frontcap_17_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_110_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_44_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrustersback_frame_right_frontcap_18_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_15_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_111_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrustersback_frame_right_frontcap_16_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		PartDefinition thrustersback_frame_right_frontcap_19_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Cap for the thruster at (10.5, 17.5): the pose x moves from 5.5 to -15.5, the 21-unit
		// spacing between the two back stations.
		PartDefinition thrustersback_frame_right_frontcasecap_44_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r2", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		// Ring of eight around (10.5, 17.5). Each pose is the (31.5, 17.5) ring's pose moved 21
		// toward -x, for example 31.5 to 10.5 and 34.875 to 13.875.
		PartDefinition thrustersback_frame_right_frontcap_17_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_110_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_44_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		// This diagonal's offset (14.0544, -14.0214, 14.224) is not an exact 21 shift of its
		// counterpart at (35.0607, -14, 14.2178), whereas the matching child at z -17.5 uses
		// 14.0607 and y -14.
		PartDefinition thrustersback_frame_right_frontcap_18_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0544F, -14.0214F, 14.224F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_15_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_111_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrustersback_frame_right_frontcap_16_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		PartDefinition thrustersback_frame_right_frontcap_19_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		// Cap for the thruster at (10.5, -17.5), the fourth combination of pose x -15.5 and pose z
		// -1.4716, with texture corner (24, 21).
		PartDefinition thrustersback_frame_right_frontcasecap_55_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_55_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		// Ring of eight around (10.5, -17.5), the last of the four rings in this group.
		PartDefinition thrustersback_frame_right_frontcap_18_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_111_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_55_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_55_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrustersback_frame_right_frontcap_19_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_16_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_112_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrustersback_frame_right_frontcap_17_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r4", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		PartDefinition thrustersback_frame_right_frontcap_110_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Four ribs at (31.5, -15, 17.5) that complete the rib sets for all four back thruster
		// centres.
		PartDefinition thrustersback_frame_right_frontcase_114_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcase_112_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcase_110_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcase_18_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// A second back-thruster holder, placed at (41.5, 20, 17.5) and turned -π/2 about Z. Its
		// children reuse the exact poses of the (31.5, -17.5) thruster children in the first back
		// group, so one copy of those ribs, its cap and its ring is re-placed under this parent's
		// transform.
		PartDefinition _ThrustersBack_FRAME2 = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME2", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.5F, 20.0F, 17.5F, 0.0F, 0.0F, -1.5708F));

		// Pose (31.5, -15, -17.5, -3π/8) is identical to the matching rib in the first back group.
		// Only the parent differs, so the final position comes from this group's offset and Z
		// turn.
		PartDefinition thrustersback_frame_left_frontcase_18_r2 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_18_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_110_r2 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_110_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_112_r2 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_112_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		PartDefinition thrustersback_frame_left_frontcase_114_r1 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		// The same cap box and pose as the (31.5, -17.5) cap in the first back group, including
		// texture (32, 34), now placed through this group's transform.
		PartDefinition thrustersback_frame_right_frontcasecap_55_r2 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcasecap_55_r2", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		// Ring of eight copied pose for pose from the (31.5, -17.5) ring, for example (31.5, -14,
		// -12.6431) with the same angles.
		PartDefinition thrustersback_frame_right_frontcap_18_r5 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_18_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_111_r4 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_111_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_55_r2 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_55_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrustersback_frame_right_frontcap_19_r5 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_19_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrustersback_frame_right_frontcap_16_r5 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_16_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrustersback_frame_right_frontcap_112_r2 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_112_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrustersback_frame_right_frontcap_17_r5 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_17_r5", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		PartDefinition thrustersback_frame_right_frontcap_110_r5 = _ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_110_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Metal root at y 24. This is the group the constructor stores and the render method
		// draws, so everything nested under it is what this model shows.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Grouping node with no offset for the two metal anchor bars, which share y and z
		// placement with the frame anchor blocks.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same y/z offset and X angle as the frame anchor child at (-8.5, -1.9185, -2.4957), but
		// with pose x -1.5. The two bar boxes, x -8.5..0.5 and 0.5..10.5, land at x -10..-1 and
		// -1..9. That is one continuous bar reaching into the frame blocks at x -12.5..-8.5 and
		// 4.5..8.5, with end pieces at x -12..-9 and 5..8.
		PartDefinition chassis_metal_anchor_33_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(6.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// The mirror of the previous bar, using the other frame anchor's offset (-0.5043, 1.0815)
		// and X angle +π/4, with the end-piece boxes at box z 1..3 in place of -1..1.
		PartDefinition chassis_metal_anchor_22_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(6.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Shares the control-panel offset (0, -0.475, 0), so the levers and key slot below line up
		// with the control-panel frame and decal children.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// The lever at box z 17.5..18.5 uses a three-angle pose. The right lever knob decal shares
		// this pose with a 1-cube at box y -3.5..-2.5, exactly on top of this lever's y -2.5..0.5.
		PartDefinition controlpanel_metal_rightlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Like the other lever, but with every angle sign flipped except Z and a 1 by 3 by 1 box
		// at the origin. The left knob decal uses the same pose and the same y -3.5..-2.5 cap.
		PartDefinition controlpanel_metal_leftlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two adjacent 1-cubes at box z -1..0 and 0..1 form a 1 by 1 by 2 slot at x 1..2, y
		// -1.5..-0.5. Sharing the front block's pose, it stands 0.5 above that block's top face at
		// y -1.
		PartDefinition controlpanel_metal_frontkeyslot_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Unlike the frame and decal engine groups at (0, 10, 0), this group is offset (-1.75,
		// 11.25, 0). Every metal engine child is therefore 1.75 further toward -x and 1.25 further
		// along +y than a frame or decal child with the same pose. The boxes are a 10 by 5 by 16
		// block, a 6 by 6 by 8 block and a 3 by 2 by 8 block.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -28.0F, -8.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 11.25F, 0.0F));

		// Same pose as the frame engine side plates, but these are 7 by 7 by 3 blocks at box z
		// -2.5 and 10.5. Through this group's shifted parent, the pose places them off the frame
		// plates by that same (-1.75, +1.25) shift.
		PartDefinition engine_metal_leftbase_11_r1 = _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -5.75F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.3F, -5.75F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -24.45F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// A 3 by 7 by 3 stack tilted π/8 about Z, the same tilt as the frame cap and its decal, so
		// all three lean together.
		PartDefinition engine_metal_smokestack_11_r1 = _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 5 by 7 by 6 block tilted π/4 about Z. The engine vent decal uses this pose too, but
		// under the decal engine group at (0, 10, 0), so the two are offset from each other by
		// this group's extra (-1.75, 1.25).
		PartDefinition engine_metal_middlemain_13_r1 = _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Four 2 by 5 by 1 plates at x 19..21 and 29..31 on both trunk sides. Each spans y
		// -23..-18, exactly the space between the frame's top rail (bottom face y -23) and bottom
		// rail (top face y -18), and covers the rail joints at x 20 and 30.
		PartDefinition _Trunk_METAL = ___COMPLETE_Metal.m_171599_("_Trunk_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(29.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(29.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(19.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the front frame rail's pose, so the boxes map the same way: box x 29..31 and 19..21
		// become z 4..6 and -6..-4. Those cover the front rail joints at z 5 and -5, at y -23..-18
		// and x 8..9.
		PartDefinition trunkfront_metal_base_12_r1 = _Trunk_METAL.m_171599_("trunkfront_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(19.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// Grouping node with no offset for the front thruster metal, so its children use the same
		// coordinates as the front frame and cloth thruster children.
		PartDefinition _ThrustersFront_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersFront_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shares its pose with the front cloth and front panel thruster children, with 8 by 1 by 4
		// plates at box z -17 and 18, which are 35 apart.
		PartDefinition thrusters_metal_left_mainbase_33_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_33_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four 8 by 4 by 1 plates in two pairs 35 apart (-21 vs -56, and -12.3431 vs -47.3431),
		// covering both front thrusters from one child.
		PartDefinition thrusters_metal_right_mainbase_14_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, -12.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, -47.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, -56.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, 33.7F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_15_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 58).m_171488_(28.0F, -21.0F, -52.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -45.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// First of four plates that reuse the x, z and angles of the front frame cap strips but
		// sit 8 units further along +y (-9.5 instead of -17.5). The 8-long box runs from -7.5 to
		// 0.5, ending at the same 0.5 face as the strip's -0.5..0.5 box.
		PartDefinition thrusters_metal_right_mainbase_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		// Two 3 by 1 by 4 plates 35 apart in box z (-2.1716 vs -37.1716), tilted 3π/4 about Z, so
		// one child serves both front thrusters.
		PartDefinition thrusters_metal_right_mainback_33_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6917F, -9.0201F, 17.7F, 0.0F, 0.0F, 2.3562F));

		// First of the rear plates around the z +17.5 front thruster. The -z counterparts later in
		// this group use the same angles with z reduced by 35 (12.7 becomes -22.3, 22.352 becomes
		// -12.648).
		PartDefinition thrusters_metal_right_mainback_14_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrusters_metal_right_mainback_15_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3083F, -9.0201F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrusters_metal_right_mainback_16_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		// A diagonal plate with a three-angle pose. Its -z twin keeps the x and y and moves z from
		// 14.3642 to -20.6358, again exactly 35.
		PartDefinition thrusters_metal_right_mainback_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3358F, -9.3536F, 14.3642F, -0.9553F, -0.5236F, 2.1863F));

		PartDefinition thrusters_metal_right_mainback_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrusters_metal_right_mainback_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		// First of the -z front-thruster rear plates, each one the +z plate above shifted 35
		// toward -z with the same rotation.
		PartDefinition thrusters_metal_left_mainback_14_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_16_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3358F, -9.3536F, -20.6358F, -0.9553F, -0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrusters_metal_left_mainback_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		// The -z copies of the four metal strip plates, each sharing x, z and angles with the -z
		// frame cap strip at 8 units further along +y, as on the +z side.
		PartDefinition thrusters_metal_left_mainbase_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		// The last +z diagonal rear plate, kept after the -z set. Its z of 24.3495 is the -z
		// twin's -10.6505 plus 35.
		PartDefinition thrusters_metal_right_mainback_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// Grouping node with no offset for the back thruster metal around the stations at x 10.5
		// and 31.5.
		PartDefinition _ThrustersBack_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition assembly_frame_pipe_13_r1 = _ThrustersBack_METAL.m_171599_("assembly_frame_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 18.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition assembly_frame_pipe_22_r1 = _ThrustersBack_METAL.m_171599_("assembly_frame_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 16.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition assembly_frame_pipe_11_r1 = _ThrustersBack_METAL.m_171599_("assembly_frame_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -16.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition assembly_frame_pipe_12_r1 = _ThrustersBack_METAL.m_171599_("assembly_frame_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -18.5F, -0.7854F, 0.0F, 0.0F));

		// A 12-long pipe at z ±17.5 from box x -10..2. With pose x 25 it spans x 15..27, which
		// reaches over both back stations' blocks at x 15..19 and 23..27.
		PartDefinition assembly_frame_pipe_14_r1 = _ThrustersBack_METAL.m_171599_("assembly_frame_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, 17.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition assembly_frame_pipe_13_r2 = _ThrustersBack_METAL.m_171599_("assembly_frame_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, -17.5F, -0.7854F, 0.0F, 0.0F));

		// The back-station counterpart of the front mainbase plates. Both boxes are 35 apart in z
		// (-17 vs 18), and the pose x -14.6716 pairs with 6.3284 at the second station, 21 apart.
		PartDefinition thrusters_metal_left_mainbase_22_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_22_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_13_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_13_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_14_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_15_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// Strip plates for the x 10.5 station. Their offsets (6.8494, 8.5, 12.5, -0.6987) reappear
		// at the x 31.5 station plus 21 (27.8494, 29.5, 33.5, 20.3013).
		PartDefinition thrusters_metal_left_mainbase_16_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8494F, -6.4786F, -10.9926F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6987F, -6.4786F, -11.6997F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrusters_metal_left_mainback_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrusters_metal_left_mainback_16_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6705F, -6.3321F, -20.6421F, -0.9553F, -0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_15_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		// Two 3 by 1 by 4 plates 35 apart in box z, this time toward +z (-2 vs 33), which is the
		// opposite direction to the front version's -2 vs -37.
		PartDefinition thrusters_metal_left_mainback_14_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrusters_metal_left_mainback_13_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_22_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		// +z side strip and rear plates for the x 10.5 station, using the same angles as the -z
		// side with z moved by 35 (for example -13.8931 becomes 21.1069).
		PartDefinition thrusters_metal_right_mainback_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrusters_metal_right_mainback_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrusters_metal_right_mainback_16_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6642F, -6.3536F, 14.3642F, -0.9553F, -0.5236F, 2.1863F));

		PartDefinition thrusters_metal_right_mainback_15_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrusters_metal_right_mainback_13_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6987F, -6.4786F, 23.3003F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_16_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8431F, -6.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainback_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// Begins the x 31.5 station: each child repeats an x 10.5 station child with pose x
		// increased by 21 (for example -14.6716 becomes 6.3284) and the same boxes and angles.
		PartDefinition thrusters_metal_left_mainbase_33_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_33_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_14_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_15_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_16_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// Strip plate at 27.8494, which is 6.8494 + 21. The second back metal group reuses this
		// exact pose.
		PartDefinition thrusters_metal_left_mainbase_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8494F, -6.4786F, -10.9926F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3013F, -6.4786F, -11.6997F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrusters_metal_left_mainback_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrusters_metal_left_mainback_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6705F, -6.3321F, -20.6421F, -0.9553F, -0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_16_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_15_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrusters_metal_left_mainback_14_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_33_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		PartDefinition thrusters_metal_right_mainback_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrusters_metal_right_mainback_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrusters_metal_right_mainback_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6705F, -6.3321F, 14.3579F, -0.9553F, -0.5236F, 2.1863F));

		PartDefinition thrusters_metal_right_mainback_16_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrusters_metal_right_mainback_14_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3076F, -6.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainbase_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8494F, -6.4786F, 24.0074F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_right_mainback_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// A second back-metal holder at the same (41.5, 20, 17.5) offset and -π/2 Z turn as the
		// second back frame holder. Its children copy poses from the x 31.5 station but keep only
		// the first box of each two-box child.
		PartDefinition _ThrustersBack_METAL2 = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.5F, 20.0F, 17.5F, 0.0F, 0.0F, -1.5708F));

		// Same pose as the first x 31.5 mainbase child, but only the box at z -17 is kept, not the
		// one at z 18. The same reduction applies to the other two-box children copied here.
		PartDefinition thrusters_metal_left_mainbase_44_r1 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_15_r3 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_16_r3 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r3", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_17_r4 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r4", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// Pose (27.8494, -6.4786, -10.9926) is identical to the x 31.5 station strip in the first
		// back metal group, placed through this group's transform.
		PartDefinition thrusters_metal_left_mainbase_18_r4 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r4", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8494F, -6.4786F, -10.9926F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_19_r4 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_19_r4", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_110_r3 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_110_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainbase_111_r1 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_111_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3013F, -6.4786F, -11.6997F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_111_r1 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_111_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition thrusters_metal_left_mainback_110_r3 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_110_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_19_r4 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_19_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		PartDefinition thrusters_metal_left_mainback_18_r4 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_18_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6705F, -6.3321F, -20.6421F, -0.9553F, -0.5236F, 2.1863F));

		PartDefinition thrusters_metal_left_mainback_17_r4 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_17_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_16_r4 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_16_r4", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrusters_metal_left_mainback_15_r3 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_15_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition thrusters_metal_left_mainback_44_r1 = _ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_44_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		// Panel root at y 24, sharing the base of the other ___COMPLETE_ groups so that panels
		// line up with the frame they cover.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One of four corner groups of five children, one group for each sign of x and z. Its 4 by
		// 1 by 4 box uses a deformation of 0.25, which grows it by 0.25 on every side to 4.5 by
		// 1.5 by 4.5 while keeping the same texture unwrap.
		PartDefinition chassis_panel_maincorner_45_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		PartDefinition chassis_panel_maincorner_44_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		PartDefinition chassis_panel_maincorner_43_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_42_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_41_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		PartDefinition chassis_panel_maincorner_35_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		PartDefinition chassis_panel_maincorner_34_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		PartDefinition chassis_panel_maincorner_33_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_32_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_31_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		PartDefinition chassis_panel_maincorner_25_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		PartDefinition chassis_panel_maincorner_24_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		PartDefinition chassis_panel_maincorner_23_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_22_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_21_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		PartDefinition chassis_panel_maincorner_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		PartDefinition chassis_panel_maincorner_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		PartDefinition chassis_panel_maincorner_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_11_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Two 3 by 2 by 12 boxes that meet at box z 0. The -z side uses the same box pair with
		// offset z -28.9641 and X angle -π/2.
		PartDefinition chassis_panel_main_120_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// The curved side panels step in yaw: 0, π/6 and π/3, 30° apart. On the +z side each
		// 12-long half has its own child with a shared pose, while the -z side puts both halves
		// into one child for the π/3 step.
		PartDefinition chassis_panel_main_119_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition chassis_panel_main_118_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition chassis_panel_main_116_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition chassis_panel_main_115_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition chassis_panel_main_114_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_main_113_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		PartDefinition chassis_panel_main_112_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition chassis_panel_main_110_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Long strips on the +x side with Z turns of -π/2, -π/3 and -π/6, again 30° apart. The
		// three children mirrored to -x use the positive angles.
		PartDefinition chassis_panel_main_18_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition chassis_panel_main_17_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		PartDefinition chassis_panel_main_16_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		PartDefinition chassis_panel_main_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition chassis_panel_main_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		PartDefinition chassis_panel_main_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Two 14 by 2 by 12 boxes, using the same pose as the frame hatch, so they land at z -7..7
		// and x 0..12 and -12..0. Together they form a 24 by 14 bottom plate relative to the
		// group.
		PartDefinition chassis_panel_main_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_PANEL = ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		PartDefinition _Engine_PANEL = ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		PartDefinition bone = _Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		PartDefinition _Thrusters_PANEL2 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		PartDefinition _Thrusters_PANEL4 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition _Thrusters_PANEL3 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Four 16 by 1 by 16 plates tile x 9..41 and z -16..16 at y -17..-16. The trunk frame
		// rails at z ±16..17 run along their outer edges.
		PartDefinition _Trunk_PANEL = ___COMPLETE_Panel.m_171599_("_Trunk_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(25.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition _ThrustersFront_PANEL = ___COMPLETE_Panel.m_171599_("_ThrustersFront_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shares its pose with the front cloth and front metal thruster children. It holds 3 by 6
		// by 4 blocks at box z -17 and 18, 35 apart, with texture corners (20, 26) and (32, 31).
		PartDefinition thrusters_panel_left_mainbase_44_r1 = _ThrustersFront_PANEL.m_171599_("thrusters_panel_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(27.75F, -36.0F, -17.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(27.75F, -36.0F, 18.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four 4 by 5 by 4 blocks at x 15..19 and 23..27 on both sides. They are 0.5 wider in x
		// and y than the back cloth blocks but 1 shorter in z, so the cloth extends 0.5 past them
		// at each z end.
		PartDefinition _ThrustersBack_PANEL = ___COMPLETE_Panel.m_171599_("_ThrustersBack_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Decal root at y 24. Each decal child either shares a pose and parent offset with the
		// part it marks or lines up through the offset chain.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as the frame hatch and the same 10 by 1 by 10 box, but starting at y -16.49
		// instead of -16.5. The 0.01 shift keeps the decal's faces from lying in the same plane as
		// the hatch's.
		PartDefinition chassis_decal_bottomhatch_11_r1 = _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1-cubes in a row at box x -11..-7, using the same pose as the control-panel frame's
		// back block. At y -17.01 they sit 0.01 past the block's -17 face, inside its x -12..-6
		// length.
		PartDefinition controlpanel_decal_rightblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		PartDefinition controlpanel_decal_leftblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Shares the lever's pose exactly. Its cube at box y -3.5..-2.5 caps the end of the
		// lever's y -2.5..0.5 box.
		PartDefinition controlpanel_decal_leftleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		PartDefinition controlpanel_decal_rightleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three 1-cube buttons spaced 1.5 apart along x (2, 3.5, 5). The mirrored child uses the
		// negated z offset and X angle with box z -7.5 in place of 6.5, and lists the same buttons
		// in reverse.
		PartDefinition controlpanel_decal_rightbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		PartDefinition controlpanel_decal_leftbutton_13_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// An 11 by 1 by 7 screen plate. The chain 24 - 0.475 - 18.7748 = 4.7502 in y and -15.0536
		// in x places it at the origin of the readout and lock-icon groups, which use (-15.0536,
		// 4.745).
		PartDefinition controlpanel_decal_screendisplay_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four 1-cube buttons at box z -5, -3, 2 and 4 with the same x and y range as the key
		// slot, which uses box z -1..1. That leaves a 1-unit gap on each side of the slot.
		PartDefinition controlpanel_decal_frontbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3 by 1 by 3 pads at y -28.51, 0.01 past the top of the frame's 6 by 5 by 4 engine
		// blocks at -28.5. They span x -0.5..2.5 and z 5..8 or -8..-5, inset 0.5 inside each
		// block's x -1..5 and z 4.5..8.5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-0.5F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Same pose and parent offset as the smokestack cap. The 3 by 1 by 3 box at y -8.01 sits
		// 0.01 past the cap's face and is inset 0.5 from its 4 by 4 edge.
		PartDefinition engine_decal_smokestackblack_11_r1 = _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The -π/2 turn about X swaps the box's y and z, so the 1 by 6 by 2 box becomes 6 long in
		// z (-3..3) and 2 tall in y (-26.5..-24.5). At x 41.51..42.51 it sits 0.01 past the frame
		// plate's x 42.5 face and within that plate's z -3.5..3.5 and y -27..-24.
		PartDefinition engine_decal_licenseplatedisplay_11_r1 = _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.01F, -25.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same pose as the metal engine middle block, but under the decal engine group at (0, 10,
		// 0) rather than the metal group's (-1.75, 11.25, 0), so the parent offsets differ by that
		// amount.
		PartDefinition engine_decal_middlemainvent_12_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, 0.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition engine_decal_middlemaintopvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		PartDefinition _Thrusters_DECAL2 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// A single 1 by 5 by 5 box placed directly in group coordinates. Its children hold the
		// inner-thruster decals.
		PartDefinition _Thrusters_DECAL = ___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(35.5F, -14.0F, -2.3F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as the x 31.5 station back metal mainbase child at (5.5, -42, -1.3), with two
		// 1 by 5 by 5 boxes 35 apart in box z (-18.5 vs 16.5), so one child marks the thrusters on
		// both sides.
		PartDefinition thrusters_decal_left_innerblack_19_r1 = _Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_19_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// Fourteen boxes in two identical sets of seven, each set shifted 35 in box z (for example
		// -19.5 vs 15.5 and -20.5 vs 14.5), giving matching decals for both front thrusters.
		PartDefinition thrusters_decal_left_innerblack_33_r1 = _Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_33_r1", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(29.0F, -29.0F, -19.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, -20.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, -12.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(29.0F, -29.0F, -13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -26.0F, -18.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -30.0F, -18.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(29.0F, -29.0F, 15.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, 22.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(29.0F, -29.0F, 21.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -26.0F, 16.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -30.0F, 16.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// The same two boxes as the first inner decal child, using the x 10.5 station's pose x of
		// -15.5, 21 less than 5.5.
		PartDefinition thrusters_decal_left_innerblack_18_r1 = _Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_18_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// Four 16 by 1 by 5 boards tiling x -11..21 in two 16-long pieces, at z 7..12 and -12..-7.
		// The returned definition is not kept because nothing is added under this group.
		partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-11.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 49).m_171488_(-11.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Top-level at y 24, so its supports share the ground line of the ___COMPLETE_ groups even
		// though they are not nested under any of them.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Supports at box y -6.95..-1.95 relative to y 24. The housings above end at -6.9 (from
		// -11 + 4.1), so each support overlaps its housing by 0.05 and ends exactly on the skid
		// base top at -1.95 (-11 + 9.05).
		PartDefinition chassis_metal_left_skidsupport_11_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition chassis_metal_left_skidsupport_12_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Top-level skid frame group at y 24, holding the skid bases and runners.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same pose and box x/z as the matching frame housing, with box y 9.05..10.05. Relative to
		// the group that is y -1.95..-0.95, directly under the housing's -11.9..-6.9.
		PartDefinition chassis_frame_right_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Two 2 by 2 by 6 runner blocks at box z -3..3 and -22..-16. With the pose z of 9.5 they
		// land at z 6.5..12.5 and -12.5..-6.5, symmetric about 0. They are turned π/4 about Z so
		// their square section sits on a corner.
		PartDefinition chassis_frame_right_skidbase_13_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// The runner at x -11 uses the opposite Z angle to the one at x 21, so the pair mirror
		// each other across the model.
		PartDefinition chassis_frame_right_skidbase_14_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition chassis_frame_left_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition chassis_frame_left_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition chassis_frame_right_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Top-level pivot at (-10.45, 6, 17.5). The front thruster ribs pivot at frame-group
		// (-10.5, -18, 17.5), which with the group's y 24 is (-10.5, 6, 17.5), so this pivot sits
		// 0.05 from the rib centre.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));

		// A 2 by 1 by 1 hub beside a 1 by 9 by 1 blade running y -4.5..4.5, both turned π/2 about
		// Z. Texture (58, 62) uses u 58..64 and v 62..64, and (60, 54) uses u 60..64 and v 54..64,
		// each ending exactly at the 64-texel sheet edge.
		PartDefinition thrusters_metal_propeller_right_15_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// A second blade with the same Z turn plus -π/2 about X, so the two blades form a cross
		// through the shared pivot.
		PartDefinition thrusters_metal_propeller_right_33_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Counterpart pivot at z -17.5 with the same x and y, matching the -z front thruster
		// centre.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));

		PartDefinition thrusters_metal_propeller_left_15_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_propeller_left_33_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 27.0F, 13.0F));

		// The 64 by 64 size must contain every texture corner used above. For example, corner (60,
		// 59) with a 1 by 4 by 1 box uses u 60..64 and v 59..64, touching both edges exactly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument and changes no part, so the stored metal group is drawn each time in
	 * the poses fixed by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the stored metal group. The cloth, frame, panel, decal, skid, propeller and
	 * readout groups built into the same layer are not touched here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, buffer, light, overlay and colour straight to the stored
		// part, so any entity placement or scaling must already be on the pose stack before this
		// call.
		___COMPLETE_Metal.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
