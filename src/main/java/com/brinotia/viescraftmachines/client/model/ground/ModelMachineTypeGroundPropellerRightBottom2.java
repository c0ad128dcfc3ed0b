/*
 * Builds a large tree of named model parts for a machine, then keeps and draws only one small
 * subtree of it. createBodyLayer starts from the MeshDefinition root and hangs top-level groups
 * off it. Each group nests further named parts, each with a CubeListBuilder chain and a PartPose,
 * and the whole tree is returned as a LayerDefinition. The constructor takes the root ModelPart
 * made from such a layer and keeps only the child registered as
 * ___ANIMATION_Propeller_Right_Bottom2. m_6973_ writes a value derived from limbSwing into that
 * part and m_7695_ draws it, so each draw shows whatever the latest m_6973_ call left in the part.
 */
package com.brinotia.viescraftmachines.client.model.ground;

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
 * T only types the entity argument of m_6973_. The sole state is the one held ModelPart, so if one
 * instance draws several entities in turn, each draw shows whichever value the last m_6973_ call
 * wrote.
 */
public class ModelMachineTypeGroundPropellerRightBottom2 <T extends Entity> extends EntityModel<T> {
	/**
	 * A static final pairing of a ResourceLocation with the layer name "main", shared by every
	 * instance and every caller. The namespace and path strings are used exactly as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The one subtree kept from the baked root. m_6973_ and m_7695_ act on this part alone, and
	 * its children built in createBodyLayer come along with it.
	 */
	private final ModelPart ___ANIMATION_Propeller_Right_Bottom2;

	/**
	 * Expects the root built from a layer whose top level holds a child named exactly
	 * ___ANIMATION_Propeller_Right_Bottom2, such as the layer createBodyLayer returns.
	 */
	public ModelMachineTypeGroundPropellerRightBottom2(ModelPart root) {
		// The lookup is by exact string and has to match the name given to the same group inside
		// createBodyLayer. Renaming either copy alone breaks the link. Nothing else from the root
		// is kept.
		this.___ANIMATION_Propeller_Right_Bottom2 = root.m_171324_("___ANIMATION_Propeller_Right_Bottom2");
	}

	/**
	 * Creates the whole part tree in one pass. The order is: screen display groups, then the
	 * ___COMPLETE_ groups for Cloth, Frame, Metal, Panel and Decal, then the ___ANIMATION_
	 * propeller and skid groups, each hung directly off partdefinition. Every m_171599_ call takes
	 * a name, a cube chain and a pose and returns a PartDefinition. The code keeps that return in
	 * a local only when later calls add children to it; other locals are never read again.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition on every call, so each call returns its own tree and nothing
		// carries over between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root node. The names given to its direct children are the ones a
		// baked root can be asked for by string, as the constructor does.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds two children and no cubes. Its first two pose values (-15.0536, 4.745) are shared
		// by all nine screen display groups; the third, -0.5, matches ENERGY and FUEL, while the
		// six ICON groups use 0.0. Summing the middle values 24.0, -0.475 and -18.7748 down the
		// Decal chain to controlpanel_decal_screendisplay_11_r1 gives 4.7502, within 0.006 of
		// 4.745.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// One 1x1x1 cube with pair (0, 0), the first of the icon pairs (0, 0), (4, 0), (8, 0). Its
		// first two pose values -1.4073 and -1.4212 start an even 0.8839 step that the energy and
		// fuel icons continue.
		PartDefinition controlpanel_decal_screendisplay_info_durability_icon_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// The three bars share this exact pose and differ only in their cube's third start: 0.225
		// here, -1.025 for energy and -2.275 for fuel, steps of 1.25. The middle extent 8.0 is
		// eight times the icon cube's 1.0.
		PartDefinition controlpanel_decal_screendisplay_info_durability_bar_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Built the same way as the durability group. Only the m_171514_ pairs and the stepped
		// values differ, so a layout change to one of the three groups usually needs the same
		// change in the other two.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// The middle step of the icon sequence: -1.4073 + 0.8839 = -0.5234 and -1.4212 + 0.8839 =
		// -0.5373. Pair (4, 0) follows (0, 0).
		PartDefinition controlpanel_decal_screendisplay_info_energy_icon_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Same pose as the other two bars. The third start -1.025 is 1.25 below durability's 0.225
		// and 1.25 above fuel's -2.275.
		PartDefinition controlpanel_decal_screendisplay_info_energy_bar_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Pose identical to DURABILITY and ENERGY, so all three groups share one origin and are
		// told apart only by their children's values.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Completes the icon step: -0.5234 + 0.8839 = 0.3605 and -0.5373 + 0.8839 = 0.3466. Pair
		// (8, 0) ends the 0/4/8 series.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_icon_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Lowest bar: -1.025 - 1.25 = -2.275 for the third start. Pair (8, 2) sits two below the
		// (8, 0) icon pair, as (0, 2) and (4, 2) do for theirs.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_bar_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The first of six icon groups. Each holds one child and no cubes, and all six have the
		// same pose with 0.0 third, so their children's third values alone spread them out.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Every icon child shares 1.4388, 1.4249 and the angles 3.1416, 0.0, 2.3562. The third
		// value runs -3.7757, -2.2507, -0.7757, 0.7493, 2.2243, 3.7493, with steps alternating
		// 1.525 and 1.475. The cube's middle start -0.2 differs from the -0.8 used by the
		// durability, energy and fuel icons.
		PartDefinition controlpanel_decal_screendisplay_info_lock1_r1 = __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// A separate top-level group per icon, so each can be fetched by its own name from a baked
		// root even though all six share one pose.
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// -3.7757 + 1.525 = -2.2507 in the third value. Pair (4, 12) follows the first icon's (0,
		// 12).
		PartDefinition controlpanel_decal_screendisplay_info_lock2_r1 = __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		// Third icon group. Its pose matches the other five, and its single child carries the only
		// differing value.
		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// -2.2507 + 1.475 = -0.7757. Pair (8, 12) ends the first row of pairs, which run 0, 4, 8
		// at second value 12.
		PartDefinition controlpanel_decal_screendisplay_info_lock3_r1 = __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fourth icon group, identical pose. Its child starts the second row of pairs at second
		// value 14.
		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// -0.7757 + 1.525 = 0.7493. Pair (0, 14) restarts the 0, 4, 8 run one row below the first
		// three icons.
		PartDefinition controlpanel_decal_screendisplay_info_lock4_r1 = __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		// Fifth icon group, same pose as the rest. Its only child follows with the next step in
		// the third value.
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// 0.7493 + 1.475 = 2.2243. Pair (4, 14) is the middle of the second row.
		PartDefinition controlpanel_decal_screendisplay_info_lock5_r1 = __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		// Sixth and last icon group. Its child has the largest third value of the row.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// 2.2243 + 1.525 = 3.7493. The ends of the row, -3.7757 and 3.7493, differ in size by only
		// 0.0264, so the six icons sit almost evenly on both sides of 0.
		PartDefinition controlpanel_decal_screendisplay_info_lock6_r1 = __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Cloth root. Like the other four ___COMPLETE_ roots it has no cubes and pose (0.0, 24.0,
		// 0.0). It splits into Chassis, ControlPanel, Engine and Assembly subgroups whose poses
		// recur unchanged under every material root.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four cubes in two left/right pairs: 1x3x11 sides starting at -2.5 and 11.5 in the first
		// value, and 7x1x13 slabs starting at 5.5 and -8.5. The all-zero pose is used by every
		// _Chassis_ subgroup, so these start values are taken as they stand within the Cloth root.
		PartDefinition _Chassis_CLOTH = ___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_()
				.m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2x4x2 cubes with third ranges 8.5..10.5 and -10.5..-8.5, mirror images across 0.
		// Each is wrapped by m_171480_ before and m_171555_(false) after. The -0.475 middle offset
		// is shared by every _ControlPanel_ subgroup.
		PartDefinition _ControlPanel_CLOTH = ___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_()
				.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// No cubes and no children. It carries the (0.0, 10.0, 0.0) pose shared by every _Engine_
		// subgroup.
		PartDefinition _Engine_CLOTH = ___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Four 3x4x5 cubes at two first values and two third values 35 apart (-2.5 and -37.5).
		// Adding the pose's 7.5147 to first starts -13.0147 and -5.0147 gives -5.5 and 2.5.
		// Compared with these, the frame assembly's matching cubes are half a unit wider on each
		// side in the first two directions and half a unit narrower in the third.
		PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Thruster subgroup 2 has nothing in the Cloth layer. Its three-value pose (-5.5147,
		// -4.0853, -17.5) is the one every _Thrusters_ node ending in 2 uses, in all five
		// materials.
		PartDefinition _Thrusters_CLOTH2 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Six-value pose (-35.0147, -27.4853, -17.5, 0, 0, 1.5708) shared by every node ending in
		// 3. It differs from subgroup 4 only in the first value, -35.0147 against -14.0147, a gap
		// of 21.0.
		PartDefinition _Thrusters_CLOTH3 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Subgroup 4, identical to subgroup 3 apart from the first value -14.0147. Like its
		// siblings in Cloth it holds nothing.
		PartDefinition _Thrusters_CLOTH4 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Frame root, with the same empty cube chain and (0, 24, 0) pose as the Cloth root.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six cubes: four 6x1x12 slabs covering 6..12 and -8..-2 in the first value, each split at
		// 0 into third halves 0..12 and -12..0, plus two 1x6x12 uprights at 12..13 and -2..-1.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_()
				.m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eleven cubes in one part, all under the pose (0, 10, 0, 0, -1.5708, 0). Only the first
		// is wrapped by m_171480_ and m_171555_(false); the other ten come after the false call.
		// chassis_decal_bottomhatch_11_r1 and chassis_panel_main_12_r1 reuse this pose. The
		// decal's 10x1x10 cube starts at -16.49, 0.01 off this part's -16.5.
		PartDefinition chassis_frame_bottomhatch_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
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

		// Holds both 1x2x12 halves (third starts -12 and 0) under one pose.
		// chassis_frame_maintop_111_r1 and _110_r1 split the same two cubes across two parts that
		// share a pose. Their third pose value -6.0359 is 22.9282 from this one's -28.9641.
		PartDefinition chassis_frame_maintop_114_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// A 14x2x1 cube. chassis_frame_maintop_19_r1 repeats it exactly except that the first pose
		// value is 16.4641 instead of -16.4641.
		PartDefinition chassis_frame_maintop_112_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Same pose as _110_r1. The two differ only in the cube's third start, 0 here and -12
		// there, so together they cover -12..12.
		PartDefinition chassis_frame_maintop_111_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// The -12..0 half that _111_r1 leaves out. The matching cube inside _114_r1 has the same
		// start values under a different pose.
		PartDefinition chassis_frame_maintop_110_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Mirror of chassis_frame_maintop_112_r1 in the first pose value only; the cube chain is
		// identical.
		PartDefinition chassis_frame_maintop_19_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Eight 2x2x4 parts follow in pairs across the first value. This one at -12.0 pairs with
		// _11_r1 at 12.0. In each pair the fourth values add to ±3.1416: here -1.0472 + -2.0944 =
		// -3.1416. The four with negative third values use 1.5708 as sixth value and chain
		// m_171480_; the four with positive third values use -1.5708 and do not.
		PartDefinition chassis_frame_maintop_18_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		// Pairs with _12_r1: -0.5236 + -2.618 = -3.1416. Its pose is more than a sign flip of its
		// partner's: (-17.4641, -14.4641, -7.0) against (15.4641, -14.4641, -10.4641).
		PartDefinition chassis_frame_maintop_17_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// Pairs with _13_r1 across the first value, -15.4641 against 15.4641. 2.618 + 0.5236 =
		// 3.1416.
		PartDefinition chassis_frame_maintop_16_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		// Pairs with _14_r1: 2.0944 + 1.0472 = 3.1416. Both sit at third value 12.4641 and first
		// values -12 and 12.
		PartDefinition chassis_frame_maintop_15_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		// Partner of _15_r1. The cube's third start is -4.0 here and 0.0 there, so the two cubes
		// extend in opposite directions from their pose points.
		PartDefinition chassis_frame_maintop_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Partner of _16_r1. With fourth value 0.5236 it has the smallest angle of the eight.
		PartDefinition chassis_frame_maintop_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Partner of _17_r1 (-0.5236 + -2.618 = -3.1416). Like _17_r1 and _18_r1 it chains
		// m_171480_ and m_171555_(false).
		PartDefinition chassis_frame_maintop_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Partner of _18_r1: 12.0 against -12.0 in the first value, with the same -15.9641 and
		// -12.4641 in the second and third.
		PartDefinition chassis_frame_maintop_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Two 4x3x2 cubes at first starts -4 and 17. With the pose's -8.5 added they cover
		// -12.5..-8.5 and 8.5..12.5, mirror images across 0. chassis_metal_anchor_22_r1 shares the
		// second, third and fourth pose values.
		PartDefinition chassis_frame_anchor_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Same cubes as anchor_14, turned the other way (-0.7854) and set at -1.9185, -2.4957.
		// chassis_metal_anchor_33_r1 shares these three values.
		PartDefinition chassis_frame_anchor_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// One of four parts, one for each sign combination of ±1.5 and ±9.5 in the first and third
		// values. The fifth value flips sign with each flip of either, here 0.7854 for (-1.5,
		// -9.5). The four ___ANIMATION_Skids_Frame base parts reuse these poses exactly.
		PartDefinition chassis_frame_skidhousing_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// (1.5, -9.5) with -0.7854. Its cube starts at 2.5 in the first value where _11_r1 starts
		// at -5.5, so the 3-wide cubes span 2.5..5.5 and -5.5..-2.5. Unlike _11_r1 it chains
		// m_171480_.
		PartDefinition chassis_frame_skidhousing_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// (-1.5, 9.5) with -0.7854. The third start is 2.5 instead of -5.5, mirroring _11_r1
		// across 0 in that direction.
		PartDefinition chassis_frame_skidhousing_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// (1.5, 9.5) with 0.7854. Both starts are at 2.5, the full mirror of _11_r1, and like
		// _12_r1 it is wrapped in m_171480_.
		PartDefinition chassis_frame_skidhousing_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Seven cubes: a 2x2x16 bar at -16..-14 spanning -8..8 in the third value; four 7x3x2
		// blocks at first ranges -12..-5 and 5..12 crossed with third ranges -12..-10 and 10..12;
		// two 3x1x3 pads at third ranges 8..11 and -11..-8.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Two 6x3x4 cubes at first ranges 6..12 and -12..-6. The pose (0, 3.0919, 14.9497, 0.7854)
		// also carries controlpanel_decal_rightblack_14_r1, whose four 1-wide cubes fill -11..-7
		// within the -12..-6 block, at a middle start 0.01 beyond this one's -17.0.
		PartDefinition controlpanel_frame_rightbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror of rightbackmain: third pose value and fourth value negated, and cube third start
		// -10 instead of 6, so 6..10 becomes -10..-6. controlpanel_decal_leftblack_14_r1 shares
		// the pose.
		PartDefinition controlpanel_frame_leftbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// A 4x3x16 and an 8x2x12 cube under pose (-13.6464, -15.2322, 0, 0, 0, 0.7854).
		// controlpanel_metal_frontkeyslot_11_r1 and controlpanel_decal_frontbutton_11_r1 use that
		// same pose.
		PartDefinition controlpanel_frame_frontmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Four cubes: a 6x5x7 block at 13..19; two 6x5x4 blocks at 13.5..19.5 with third ranges
		// 4.5..8.5 and -8.5..-4.5; and a 1x3x7 plate at 17..18 in the first value.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Six flat cubes under one pose. The last two 4x4x1 cubes sit at third ranges -4..-3 and
		// 14..15; adding the pose's -5.5 gives -9.5..-8.5 and 8.5..9.5, mirror images across 0.
		// engine_metal_leftbase_11_r1 reuses the pose (20.5, -26.5, -5.5, 0, 0, 0.7854).
		PartDefinition engine_frame_leftbase_12_r1 = _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// A 4x1x4 cube at middle range -8..-7. Its pose (20.5, -27.0, 0, 0, 0, 0.3927) is shared
		// with engine_metal_smokestack_11_r1, whose 3x7x3 cube spans -7.5..-0.5, so the two
		// overlap by half a unit at -7.5..-7.
		PartDefinition engine_frame_smokestackcap_11_r1 = _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Four 4x5x4 cubes. Adding the pose's 7.5147 to first starts -13.5147 and -5.5147 gives
		// -6.0 and 2.0, so they span -6..-2 and 2..6. Adding 17.5 to third starts -2 and -37 gives
		// 15.5 and -19.5. The middle start -12.4853 plus -4.5147 is exactly -17.0.
		PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// The first pose value -7.5147 cancels the parent's 7.5147, leaving 0. The third value
		// -21.9092 plus 17.5 is -4.4092, the negative of _22_r1's -13.0908 + 17.5 = 4.4092, and
		// the fourth value -0.2618 is likewise the negative of that part's.
		PartDefinition assembly_frame_bottombrace_11_r1 = _Assembly_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, -17.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -21.9092F, -0.2618F, 0.0F, 0.0F));

		// Counterpart of the part above. The cube's third start is 8.5 instead of -17.5, so with
		// length 9 the ranges are 8.5..17.5 and -17.5..-8.5.
		PartDefinition assembly_frame_bottombrace_22_r1 = _Assembly_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, 8.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -13.0908F, 0.2618F, 0.0F, 0.0F));

		// Ten cubes in two sets of five. The second set repeats the first with third starts raised
		// by exactly 35: -19.4716 to 15.5284, -22.3 to 12.7, -13.6431 to 21.3569, -19.0 to 16.0.
		// Some m_171514_ pairs differ between sets, e.g. (53, 58) against (54, 59).
		// _Thrusters_FRAME3 and _Thrusters_FRAME4 carry the same ten cubes and differ only in
		// pose.
		PartDefinition _Thrusters_FRAME2 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME2", CubeListBuilder.m_171558_()
				.m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// First of four case parts at offset (14.0, -17.0, 17.5). Each has a 1x11x1 cube spanning
		// -5.5..5.5 and two 9x1x1 cubes at 0.5..9.5, one at each end. The four differ only in the
		// fourth value: -1.1781, 1.1781, 0.3927, -0.3927. Since 1.1781 is three times 0.3927,
		// sorted they run -1.1781, -0.3927, 0.3927, 1.1781 in steps of 0.7854.
		PartDefinition thrusters_frame_right_frontcase_11_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Case with fourth value 1.1781, the negative of the part above. The cube chain is
		// unchanged.
		PartDefinition thrusters_frame_right_frontcase_12_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Case with fourth value 0.3927, the smallest positive step.
		PartDefinition thrusters_frame_right_frontcase_13_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Case with -0.3927, completing the set of four on this side.
		PartDefinition thrusters_frame_right_frontcase_14_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Four cap parts follow at first value 14.5. Their second, third and fourth values
		// reappear in the metal _mainbase_ parts at 22.5. This one matches
		// thrusters_metal_right_mainbase_110_r1: with starts -0.5 and -7.5 the cap covers 14..15
		// and the metal piece 15..23 in the first value.
		PartDefinition thrusters_frame_right_frontcap_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Second value -19.0 with cube middle range -4..0. _16_r1 uses -15.0 with range 0..4 and
		// the opposite fourth value; the two second values average -17.0, the case parts' second
		// value.
		PartDefinition thrusters_frame_right_frontcap_17_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of the cap above, with -0.7854 instead of 0.7854 and middle range 0..4
		// instead of -4..0.
		PartDefinition thrusters_frame_right_frontcap_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// The cube's third start -12.0 and middle start 0.0 mirror _18_r1's -1.0 and -14.0. These
		// two are the only caps on this side whose third pose values differ from 22.3569.
		PartDefinition thrusters_frame_right_frontcap_15_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Cases for the other side: same cube chain and fourth values, with the cubes listed in
		// another order (the 9x1x1 cubes first). The third offset is -17.5, which is 17.5 - 35.
		PartDefinition thrusters_frame_left_frontcase_112_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Case with fourth value 0.3927 at third offset -17.5.
		PartDefinition thrusters_frame_left_frontcase_110_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Case with 1.1781 at -17.5.
		PartDefinition thrusters_frame_left_frontcase_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Case with -1.1781, completing the four on this side.
		PartDefinition thrusters_frame_left_frontcase_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// The caps on this side repeat the others shifted by exactly -35 in the third value:
		// 23.3066 - 35 = -11.6934.
		PartDefinition thrusters_frame_left_frontcap_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// 22.3569 - 35 = -12.6431, which is also the end of the group's own 1x4x1 cube at
		// -13.6431..-12.6431.
		PartDefinition thrusters_frame_left_frontcap_17_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of _17_r1 at the same third value, with the opposite fourth value and middle
		// range 0..4.
		PartDefinition thrusters_frame_left_frontcap_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// 24.0137 - 35 = -10.9863, the last cap on this side.
		PartDefinition thrusters_frame_left_frontcap_15_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Same ten cubes as _Thrusters_FRAME2 under a six-value pose. The first value plus the
		// parent's 7.5147 gives -35.0147 + 7.5147 = -27.5, and the second gives -27.4853 - 4.5147
		// = -32.0. For FRAME2 the same sums are 2.0 and -8.6.
		PartDefinition _Thrusters_FRAME3 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME3", CubeListBuilder.m_171558_()
				.m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// The children of _Thrusters_FRAME3 repeat the sixteen children of _Thrusters_FRAME2 pose
		// for pose. This one matches the -1.1781 case.
		PartDefinition thrusters_frame_right_frontcase_22_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Matches the 1.1781 case of the second thruster frame.
		PartDefinition thrusters_frame_right_frontcase_13_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_13_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Matches the 0.3927 case.
		PartDefinition thrusters_frame_right_frontcase_14_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_14_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Matches the -0.3927 case. Its chain starts on its own line but builds the same three
		// cubes.
		PartDefinition thrusters_frame_right_frontcase_15_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_()
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Matches the cap at (-5.8076, 23.3066, 0.7854).
		PartDefinition thrusters_frame_right_frontcap_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Matches the cap at (-19.0, 22.3569, 0.7854).
		PartDefinition thrusters_frame_right_frontcap_18_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Matches the cap at (-15.0, 22.3569, -0.7854).
		PartDefinition thrusters_frame_right_frontcap_17_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Matches the cap at (-13.3431, 24.0137, -0.7854).
		PartDefinition thrusters_frame_right_frontcap_16_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Cases for the other side, again at third value -17.5 and in the same cube order as in
		// _Thrusters_FRAME2.
		PartDefinition thrusters_frame_left_frontcase_113_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Case with 0.3927 on this side.
		PartDefinition thrusters_frame_left_frontcase_111_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Case with 1.1781 on this side.
		PartDefinition thrusters_frame_left_frontcase_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Case with -1.1781, the last case of this group.
		PartDefinition thrusters_frame_left_frontcase_17_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Cap at -11.6934, 35 below its twin at 23.3066.
		PartDefinition thrusters_frame_left_frontcap_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Cap at -12.6431 with second value -19.0 and fourth 0.7854.
		PartDefinition thrusters_frame_left_frontcap_18_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Cap at -12.6431 with second value -15.0 and fourth -0.7854.
		PartDefinition thrusters_frame_left_frontcap_17_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Cap at -10.9863, last child of the third frame thruster group.
		PartDefinition thrusters_frame_left_frontcap_16_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Third copy of the ten-cube chain. Its pose matches _Thrusters_FRAME3 except the first
		// value -14.0147, which with the parent's 7.5147 gives -6.5, 21.0 from FRAME3's -27.5.
		PartDefinition _Thrusters_FRAME4 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME4", CubeListBuilder.m_171558_()
				.m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// First of _Thrusters_FRAME4's sixteen children, matching the -1.1781 case of the other
		// two groups.
		PartDefinition thrusters_frame_right_frontcase_33_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Matches the 1.1781 case.
		PartDefinition thrusters_frame_right_frontcase_14_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_14_r3", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Matches the 0.3927 case, with the chain starting on its own line.
		PartDefinition thrusters_frame_right_frontcase_15_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_15_r2", CubeListBuilder.m_171558_()
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Matches the -0.3927 case.
		PartDefinition thrusters_frame_right_frontcase_16_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_()
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Cap at (-5.8076, 23.3066, 0.7854), as in the other groups.
		PartDefinition thrusters_frame_right_frontcap_110_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Cap at (-19.0, 22.3569, 0.7854).
		PartDefinition thrusters_frame_right_frontcap_19_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Cap at (-15.0, 22.3569, -0.7854).
		PartDefinition thrusters_frame_right_frontcap_18_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Cap at (-13.3431, 24.0137, -0.7854).
		PartDefinition thrusters_frame_right_frontcap_17_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Case on the -17.5 side with -0.3927.
		PartDefinition thrusters_frame_left_frontcase_114_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Case on the -17.5 side with 0.3927.
		PartDefinition thrusters_frame_left_frontcase_112_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_112_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Case on the -17.5 side with 1.1781.
		PartDefinition thrusters_frame_left_frontcase_110_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_110_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Case on the -17.5 side with -1.1781.
		PartDefinition thrusters_frame_left_frontcase_18_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_18_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Cap at -11.6934, the first of the four caps on this side.
		PartDefinition thrusters_frame_left_frontcap_110_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Cap at -12.6431 with 0.7854.
		PartDefinition thrusters_frame_left_frontcap_19_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Cap at -12.6431 with -0.7854.
		PartDefinition thrusters_frame_left_frontcap_18_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Cap at -10.9863, the last child of the fourth frame thruster group.
		PartDefinition thrusters_frame_left_frontcap_17_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Metal root, with the same cubeless (0, 24, 0) pose as the other four ___COMPLETE_ roots.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// No cubes. Only the two anchor parts below are added under it.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four cubes under the pose of chassis_frame_anchor_13_r1, but with first value -1.5
		// instead of -8.5. The 9-wide bar from -8.5 ends at 0.5, where the 10-wide bar starts, so
		// together they run -8.5..10.5. The 3-wide end blocks cover -10.5..-7.5 and 10.5..13.5.
		PartDefinition chassis_metal_anchor_33_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Counterpart under the pose of chassis_frame_anchor_14_r1, again with -1.5 first. Its end
		// blocks start at third value 1.0 where anchor_33's start at -1.0.
		PartDefinition chassis_metal_anchor_22_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Carries the shared -0.475 offset. Only its three children carry cubes.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// A 1x3x1 cube spanning -2.5..0.5 in the middle value.
		// controlpanel_decal_rightleverknob_12_r1 uses the identical pose and a 1x1x1 cube at
		// -3.5..-2.5, ending exactly where this one starts; both have third start 17.5.
		PartDefinition controlpanel_metal_rightlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Shares only the first and sixth pose values with the right lever. Its cube's third start
		// is -0.5 rather than 17.5. controlpanel_decal_leftleverknob_12_r1 uses this exact pose.
		PartDefinition controlpanel_metal_leftlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two 1x1x1 cubes with third ranges -1..0 and 0..1, meeting at 0, under the pose of
		// controlpanel_frame_frontmain_12_r1.
		PartDefinition controlpanel_metal_frontkeyslot_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Three cubes: a 6x5x16 block at 12.5..18.5 spanning -8..8, a 6x6x8 block at 17.5..23.5
		// spanning -4..4, and a 3x2x8 plate at 14.5..17.5.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7x7x3 cubes under the pose of engine_frame_leftbase_12_r1. Their third ranges,
		// -2.5..0.5 and 10.5..13.5, fill the gaps between that part's 8x8x1 plates at -3.5..-2.5
		// and 0.5..1.5, and at 9.5..10.5 and 13.5..14.5.
		PartDefinition engine_metal_leftbase_11_r1 = _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// A 3x7x3 cube spanning -7.5..-0.5 in the middle value. engine_decal_smokestackblack_11_r1
		// shares the pose and has the same first and third ranges, at middle -8.01..-7.01.
		PartDefinition engine_metal_smokestack_11_r1 = _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 5x7x6 cube under pose (21.0858, -22.0858, 2.0, 0, 0, 0.7854), shared with
		// engine_decal_middlemainvent_12_r1. That decal's first range -0.9958..0.0042 straddles
		// this cube's 0.0 edge.
		PartDefinition engine_metal_middlemain_13_r1 = _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Cubeless, with the (7.5147, -4.5147, 17.5) pose every _Assembly_ subgroup uses, so
		// children with a -7.5147 first value end up at 0.
		PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// The pipe parts come in two groups of three. Here third values -34 and -36 bracket -35;
		// in the later group -1 and 1 bracket 0. Adding the parent's 17.5 gives -17.5 and 17.5,
		// the same third values the propeller groups use.
		PartDefinition assembly_metal_pipe_11_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -34.0F, -0.7854F, 0.0F, 0.0F));

		// Second 4x1x1 cube at -36, one unit on the other side of -35 from _11_r1's -34.
		PartDefinition assembly_metal_pipe_12_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -36.0F, -0.7854F, 0.0F, 0.0F));

		// 12-wide cube starting at -10 under first pose value -3.5147. With the parent's 7.5147
		// the pose value becomes 4.0, so the cube spans -6..6.
		PartDefinition assembly_metal_pipe_13_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, -35.0F, -0.7854F, 0.0F, 0.0F));

		// 10-long cube starting at first value 10. It shares third value -35 with the three parts
		// above and has -0.7854 in both the fourth and sixth values.
		PartDefinition assembly_metal_backpipe_11_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		// 14-long cube at second value 0.0, three units from _11_r1's -3.0; the rest of the pose
		// is unchanged.
		PartDefinition assembly_metal_backpipe_12_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		// Two 2x2x11 cubes at first ranges -1..1 and 3..5. Pose first 10.9853 + 7.5147 = 18.5. The
		// third, -27.5 + 17.5 = -10.0, is the negative of _22_r1's -7.5 + 17.5 = 10.0, and the
		// fourth value is negated too.
		PartDefinition brace_metal_topethrusterholder_21_r1 = _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		// Counterpart of _21_r1: cube third range -3..8 against -8..3, fourth value 0.8727 against
		// -0.8727.
		PartDefinition brace_metal_topethrusterholder_22_r1 = _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		// Counterpart of assembly_metal_pipe_11_r1: third value -1 instead of -34, fourth 0.7854
		// instead of -0.7854.
		PartDefinition assembly_metal_pipe_22_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of _12_r1 at third value 1, one unit past 0 as -36 was one past -35.
		PartDefinition assembly_metal_pipe_13_r2 = _Assembly_METAL.m_171599_("assembly_metal_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of _13_r1 at third value 0, so it also spans -6..6 in the first value.
		PartDefinition assembly_metal_pipe_14_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of backpipe_11_r1 at third value 0. The fourth value flips to 0.7854 while
		// the sixth stays -0.7854.
		PartDefinition assembly_metal_backpipe_22_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// Counterpart of backpipe_12_r1, with the same 14-long cube and second value 0.0.
		PartDefinition assembly_metal_backpipe_13_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// Eight 8-long cubes all starting at first value 15, covering 15..23, right after the
		// frame groups' 1-wide cubes at 14..15. As in the frame groups, the second four repeat the
		// first four with third starts raised by 35 (e.g. -22.3 to 12.7), listed in another order.
		// The pose matches _Thrusters_FRAME4.
		PartDefinition _Thrusters_METAL4 = _Assembly_METAL.m_171599_("_Thrusters_METAL4", CubeListBuilder.m_171558_()
				.m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Starts 22 children that each group ending in METAL repeats. On each side the matching
		// pieces sit exactly 35 apart in the third value. This one at 24.3495 pairs with
		// thrusters_metal_left_mainback_110_r1 at -10.6505.
		PartDefinition thrusters_metal_right_mainback_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// 8x4x1 cube at first value 22.5 with start -7.5, so it covers 15..23. Its other pose
		// values copy thrusters_frame_right_frontcap_15_r1.
		PartDefinition thrusters_metal_right_mainbase_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Copies the frame cap with second value -15.0 and fourth -0.7854, extended over 15..23.
		PartDefinition thrusters_metal_right_mainbase_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Copies the frame cap with second value -19.0 and fourth 0.7854. With _18_r1 it averages
		// to -17.0 in the second value.
		PartDefinition thrusters_metal_right_mainbase_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Copies the frame cap at (-5.8076, 23.3066, 0.7854).
		PartDefinition thrusters_metal_right_mainbase_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Two 3x1x4 cubes 35 apart in third start (-2.1716, -37.1716), so one part covers both
		// sides. Its second value -21.8083 and _15_r1's -12.1917 average -17.0, and its sixth
		// value 0.7854 is the negative of that part's.
		PartDefinition thrusters_metal_right_mainback_33_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// 3x4x1 cube at second value -17.0 and third 12.7, the same third start as the group's
		// 1-thick cube at 12.7..13.7; fifth value -0.7854.
		PartDefinition thrusters_metal_right_mainback_14_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Counterpart of _33_r1: second -12.1917, third 17.5284 instead of 17.7, sixth -0.7854.
		// The cube middle starts -0.9716 and -0.0284 sum to -1.0.
		PartDefinition thrusters_metal_right_mainback_15_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// At (22.9952, -17.0, 22.352) with fifth value 0.7854, the other end from _14_r1's 12.7
		// and -0.7854.
		PartDefinition thrusters_metal_right_mainback_16_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Angles (-0.9553, -0.5236, 0.6155). _18_r1, _19_r1 and _110_r1 use the same three
		// magnitudes with other sign patterns.
		PartDefinition thrusters_metal_right_mainback_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// At (24.7678, -16.25, 21.1069). _19_r1 differs only in second value -17.75, in the signs
		// of the fourth and sixth values, and in the cube's middle start; the two second values
		// average -17.0.
		PartDefinition thrusters_metal_right_mainback_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Mate of _18_r1, with cube middle range -4..0 against 0..4.
		PartDefinition thrusters_metal_right_mainback_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Counterpart of right_mainback_14_r1 on the other side: 12.7 - 35 = -22.3.
		PartDefinition thrusters_metal_left_mainback_14_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// 22.352 - 35 = -12.648; the rest of the pose matches right_mainback_16_r1.
		PartDefinition thrusters_metal_left_mainback_16_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// 14.3294 - 35 = -20.6706, same angles as right_mainback_17_r1.
		PartDefinition thrusters_metal_left_mainback_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		// 21.1069 - 35 = -13.8931 at second value -16.25.
		PartDefinition thrusters_metal_left_mainback_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		// Same third value -13.8931 as _18_r1, at second value -17.75.
		PartDefinition thrusters_metal_left_mainback_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// 24.3495 - 35 = -10.6505, the counterpart of the first child in this group.
		PartDefinition thrusters_metal_left_mainback_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// 23.3066 - 35 = -11.6934, copying the frame cap at that value over 15..23.
		PartDefinition thrusters_metal_left_mainbase_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// -12.6431 with second value -19.0 and fourth 0.7854.
		PartDefinition thrusters_metal_left_mainbase_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// -12.6431 with second value -15.0 and fourth -0.7854.
		PartDefinition thrusters_metal_left_mainbase_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// 24.0137 - 35 = -10.9863, the last child of _Thrusters_METAL4.
		PartDefinition thrusters_metal_left_mainbase_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// The same eight cubes as _Thrusters_METAL4 under the -35.0147 pose of the groups ending
		// in 3.
		PartDefinition _Thrusters_METAL3 = _Assembly_METAL.m_171599_("_Thrusters_METAL3", CubeListBuilder.m_171558_()
				.m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// _Thrusters_METAL3's children repeat _Thrusters_METAL4's pose for pose. This is the
		// corner piece at 24.3495.
		PartDefinition thrusters_metal_right_mainback_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Cube spanning 15..23 at (-13.3431, 24.0137, -0.7854).
		PartDefinition thrusters_metal_right_mainbase_16_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Cube spanning 15..23 at (-15.0, 22.3569, -0.7854).
		PartDefinition thrusters_metal_right_mainbase_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Cube spanning 15..23 at (-19.0, 22.3569, 0.7854).
		PartDefinition thrusters_metal_right_mainbase_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Cube spanning 15..23 at (-5.8076, 23.3066, 0.7854).
		PartDefinition thrusters_metal_right_mainbase_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Two-sided 3x1x4 pair at second value -21.8083, cubes 35 apart.
		PartDefinition thrusters_metal_right_mainback_22_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Piece at third value 12.7 with fifth value -0.7854.
		PartDefinition thrusters_metal_right_mainback_13_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Two-sided pair at second value -12.1917, balancing the one at -21.8083 around -17.0.
		PartDefinition thrusters_metal_right_mainback_14_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Piece at 22.352 with fifth value 0.7854.
		PartDefinition thrusters_metal_right_mainback_15_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Angled piece at (22.6033, -20.199, 14.3294).
		PartDefinition thrusters_metal_right_mainback_16_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Angled piece at second value -16.25.
		PartDefinition thrusters_metal_right_mainback_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Angled piece at second value -17.75.
		PartDefinition thrusters_metal_right_mainback_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Other-side piece at -22.3 = 12.7 - 35.
		PartDefinition thrusters_metal_left_mainback_13_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// Other-side piece at -12.648.
		PartDefinition thrusters_metal_left_mainback_15_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// Other-side angled piece at -20.6706.
		PartDefinition thrusters_metal_left_mainback_16_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		// At (-16.25, -13.8931).
		PartDefinition thrusters_metal_left_mainback_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		// At (-17.75, -13.8931).
		PartDefinition thrusters_metal_left_mainback_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// Corner piece at -10.6505.
		PartDefinition thrusters_metal_left_mainback_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Cube spanning 15..23 at -11.6934.
		PartDefinition thrusters_metal_left_mainbase_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Cube spanning 15..23 at (-19.0, -12.6431).
		PartDefinition thrusters_metal_left_mainbase_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Cube spanning 15..23 at (-15.0, -12.6431).
		PartDefinition thrusters_metal_left_mainbase_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Cube spanning 15..23 at -10.9863, the last child of _Thrusters_METAL3.
		PartDefinition thrusters_metal_left_mainbase_16_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// The same eight cubes again, under the three-value pose of the groups ending in 2.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_()
				.m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// _Thrusters_METAL2's children repeat the other two metal groups' poses. This is the
		// 24.3495 corner piece.
		PartDefinition thrusters_metal_right_mainback_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Cube spanning 15..23 at 24.0137 with -0.7854.
		PartDefinition thrusters_metal_right_mainbase_15_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// At (-15.0, 22.3569) with -0.7854.
		PartDefinition thrusters_metal_right_mainbase_16_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// At (-19.0, 22.3569) with 0.7854.
		PartDefinition thrusters_metal_right_mainbase_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// At (-5.8076, 23.3066).
		PartDefinition thrusters_metal_right_mainbase_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Two-sided pair at -21.8083, sixth value 0.7854.
		PartDefinition thrusters_metal_right_mainback_11_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Piece at 12.7, fifth value -0.7854.
		PartDefinition thrusters_metal_right_mainback_12_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Two-sided pair at -12.1917, sixth value -0.7854.
		PartDefinition thrusters_metal_right_mainback_13_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Piece at 22.352, fifth value 0.7854.
		PartDefinition thrusters_metal_right_mainback_14_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Angled piece at 14.3294.
		PartDefinition thrusters_metal_right_mainback_15_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Angled piece at -16.25, 21.1069.
		PartDefinition thrusters_metal_right_mainback_16_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Angled piece at -17.75, 21.1069.
		PartDefinition thrusters_metal_right_mainback_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Other-side piece at -22.3.
		PartDefinition thrusters_metal_left_mainback_12_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// Other-side piece at -12.648.
		PartDefinition thrusters_metal_left_mainback_14_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// Other-side angled piece at -20.6706.
		PartDefinition thrusters_metal_left_mainback_15_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		// At (-16.25, -13.8931).
		PartDefinition thrusters_metal_left_mainback_16_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		// At (-17.75, -13.8931).
		PartDefinition thrusters_metal_left_mainback_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// Corner piece at -10.6505.
		PartDefinition thrusters_metal_left_mainback_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Cube spanning 15..23 at -11.6934.
		PartDefinition thrusters_metal_left_mainbase_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// At (-19.0, -12.6431).
		PartDefinition thrusters_metal_left_mainbase_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// At (-15.0, -12.6431).
		PartDefinition thrusters_metal_left_mainbase_16_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// At -10.9863, the last child of _Thrusters_METAL2.
		PartDefinition thrusters_metal_left_mainbase_15_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Panel root, the same cubeless (0, 24, 0) pose as the other roots.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds the corner and main panel parts and has no cubes of its own.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The corner parts come in four sets of five, one set per sign combination of the first
		// and third values (here -12.0745 and 5.9751). Only the first part of each set passes
		// CubeDeformation(0.25F), which grows its cube by a quarter unit on every side.
		PartDefinition chassis_panel_maincorner_45_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Each corner's twin across the first value has the negated cube first range and the
		// opposite m_171480_ choice. This 0..4 with m_171480_ pairs with
		// chassis_panel_maincorner_34_r1's -4..0 without it.
		PartDefinition chassis_panel_maincorner_44_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		// Shares its first three pose values with _44_r1 but uses the plain angles 0.5236, 0,
		// 1.5708. Cube first range -3..0.
		PartDefinition chassis_panel_maincorner_43_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		// Cube -1.5..1.5 in the first value, which is its own negative, so its twin _32_r1 keeps
		// the same range and only drops m_171480_.
		PartDefinition chassis_panel_maincorner_42_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		// Pose just off _42_r1's ((-11.9934, -11.5131, 12.4527) against (-12.0, -12.9641,
		// 12.4641)) with fractional angles. Cube starts 0.0359 and -1.9641.
		PartDefinition chassis_panel_maincorner_41_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// Twin of _45_r1 across the first value: 12.0745, fifth and sixth values negated, cube
		// 1.1527..5.1527 against -5.1527..-1.1527, same 0.25 growth.
		PartDefinition chassis_panel_maincorner_35_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		// Twin of _44_r1 at 15.4641, with fifth and sixth values negated and cube -4..0.
		PartDefinition chassis_panel_maincorner_34_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		// Twin of _43_r1, with cube 0..3 and sixth value -1.5708.
		PartDefinition chassis_panel_maincorner_33_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Twin of _42_r1: same cube range, no m_171480_.
		PartDefinition chassis_panel_maincorner_32_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Twin of _41_r1, cube -4.0359..-0.0359.
		PartDefinition chassis_panel_maincorner_31_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// First of the negative-third set. Its fourth value -1.854 equals 1.2876 - 3.1416, and its
		// sixth value -1.2982 equals 1.8434 - 3.1416, relative to _45_r1.
		PartDefinition chassis_panel_maincorner_25_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		// Same shift relative to _44_r1: -2.6779 = 0.4636 - 3.1416 and -2.0344 = 1.1071 - 3.1416.
		PartDefinition chassis_panel_maincorner_24_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		// -2.618 = 0.5236 - 3.1416. The sixth value -1.5708 is the negative of _43_r1's.
		PartDefinition chassis_panel_maincorner_23_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		// -2.0944 = 1.0472 - 3.1416, relative to _42_r1.
		PartDefinition chassis_panel_maincorner_22_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		// -2.1588 = 0.9828 - 3.1416 and -1.8518 = 1.2898 - 3.1416, relative to _41_r1.
		PartDefinition chassis_panel_maincorner_21_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// Last set, positive first and negative third. Twin of _25_r1 across the first value, with
		// the 0.25 growth.
		PartDefinition chassis_panel_maincorner_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		// Twin of _24_r1 across the first value, with m_171480_ and cube 0..4.
		PartDefinition chassis_panel_maincorner_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		// Twin of _23_r1, with cube -3..0 and sixth value 1.5708.
		PartDefinition chassis_panel_maincorner_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Twin of _22_r1: same -1.5..1.5 range, with m_171480_.
		PartDefinition chassis_panel_maincorner_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Twin of _21_r1, cube 0.0359..4.0359, the last of the twenty corners.
		PartDefinition chassis_panel_maincorner_11_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Two 3x2x12 cubes, third ranges 0..12 and -12..0, under one pose.
		// chassis_panel_main_114_r1 holds the same two cubes with the third pose value and the
		// fourth value negated.
		PartDefinition chassis_panel_main_120_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// A 4x2x12 cube covering 0..12. chassis_panel_main_116_r1 shares this pose and covers
		// -12..0.
		PartDefinition chassis_panel_main_119_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Fifth value 1.0472 here against 0.5236 in _119_r1, with _120_r1 at 0.0, so the three
		// rows step by 0.5236.
		PartDefinition chassis_panel_main_118_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// The -12..0 half under _119_r1's pose.
		PartDefinition chassis_panel_main_116_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// The -12..0 half under _118_r1's pose.
		PartDefinition chassis_panel_main_115_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Mirror of _120_r1 in the third and fourth values.
		PartDefinition chassis_panel_main_114_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Mirror of _119_r1: -18.2535, -1.5708, -0.5236.
		PartDefinition chassis_panel_main_113_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Holds both halves under the mirror of _118_r1's pose; on the positive side the same two
		// cubes are split between _118_r1 and _115_r1.
		PartDefinition chassis_panel_main_112_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		// The -12..0 half under _113_r1's pose.
		PartDefinition chassis_panel_main_110_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// A 14x2x3 strip at (16.4641, -32.4641, 6.0). chassis_panel_main_15_r1 has the first,
		// third, fifth and sixth values negated.
		PartDefinition chassis_panel_main_18_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		// Sixth values run -1.5708, -1.0472, -0.5236 across _18_r1, _17_r1, _16_r1, steps of
		// 0.5236.
		PartDefinition chassis_panel_main_17_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		// End of that step, at first value 34.0167.
		PartDefinition chassis_panel_main_16_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Counterpart of _18_r1, with every non-zero pose value except the second negated.
		PartDefinition chassis_panel_main_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Counterpart of _17_r1, negated the same way.
		PartDefinition chassis_panel_main_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		// Counterpart of _16_r1, negated the same way.
		PartDefinition chassis_panel_main_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Two 14x2x12 halves, third ranges -12..0 and 0..12, both with m_171480_, under the same
		// pose as chassis_frame_bottomhatch_11_r1.
		PartDefinition chassis_panel_main_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// No cubes or children in the Panel layer, only the shared -0.475 offset.
		PartDefinition _ControlPanel_PANEL = ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// No cubes or children, only the shared 10.0 offset.
		PartDefinition _Engine_PANEL = ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly subgroup. Its only branch with cubes is bone; the three thruster subgroups
		// below are empty.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Pose (-7.5147, 8.4604, -13.0908). The first value cancels the parent's 7.5147, and the
		// third matches assembly_frame_bottombrace_22_r1's. The angles sit on the children.
		PartDefinition bone = _Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// All-zero offset with fourth value 0.2618, as on bottombrace_22. Its 4x1x7 cube at
		// 8.5..15.5 starts where that brace's 9-long cube does.
		PartDefinition assembly_panel_bottombraceinset_22_r1 = bone.m_171599_("assembly_panel_bottombraceinset_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, 8.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Third value -8.8185 plus bone's -13.0908 gives -21.9093, the brace_11 value -21.9092 to
		// within 0.0001. The fourth value -0.2618 matches that brace.
		PartDefinition assembly_panel_bottombraceinset_11_r1 = bone.m_171599_("assembly_panel_bottombraceinset_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, -15.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.8185F, -0.2618F, 0.0F, 0.0F));

		// Empty subgroup 2 with the -5.5147 three-value pose.
		PartDefinition _Thrusters_PANEL2 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Empty subgroup 4 with the -14.0147 pose.
		PartDefinition _Thrusters_PANEL4 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Empty subgroup 3 with the -35.0147 pose.
		PartDefinition _Thrusters_PANEL3 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Decal root, the same cubeless (0, 24, 0) pose as the other roots.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds only the bottom hatch decal.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 10x1x10 cube at middle start -16.49 under the bottomhatch pose, offset by 0.01 from the
		// frame cube's -16.5..-15.5.
		PartDefinition chassis_decal_bottomhatch_11_r1 = _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Decal subgroup with the shared -0.475 offset; all its cubes sit in the seven children.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1x1x1 cubes side by side at first starts -8, -9, -10, -11, filling -11..-7, under
		// the rightbackmain pose. The middle start -17.01 is 0.01 past the frame block's -17.0.
		PartDefinition controlpanel_decal_rightblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// The same four cubes at third start -9.5 instead of 8.5, under the leftbackmain pose.
		PartDefinition controlpanel_decal_leftblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Same pose as controlpanel_metal_leftlever_11_r1. The 1x1x1 cube at -3.5..-2.5 touches
		// that part's -2.5 end.
		PartDefinition controlpanel_decal_leftleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Same pose as controlpanel_metal_rightlever_11_r1, with third start 17.5 like that part's
		// cube.
		PartDefinition controlpanel_decal_rightleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three 1x1x1 cubes at first starts 2.0, 3.5 and 5.0, 1.5 apart, each with its own
		// m_171514_ pair. The left part below keeps the same pair for each start but lists them in
		// reverse, at third start -7.5 instead of 6.5.
		PartDefinition controlpanel_decal_rightbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of the right part: pose third value -3.636 and fourth -0.7854, both negated.
		PartDefinition controlpanel_decal_leftbutton_13_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// An 11x1x7 cube spanning -5.5..5.5 and -3.5..3.5. Its first pose value -15.0536 is the
		// one all nine screen display groups use.
		PartDefinition controlpanel_decal_screendisplay_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four 1x1x1 cubes at third starts -5, -3, 2 and 4 under the frontmain pose, each with a
		// different m_171514_ pair.
		PartDefinition controlpanel_decal_frontbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3x1x3 cubes at middle start -28.51, 0.01 past the frame blocks' -28.5, at third
		// ranges 5..8 and -8..-5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// 3x1x3 cube at -8.01..-7.01 under the shared pose, 0.01 beyond the 4x1x4 frame cube's
		// -8.0.
		PartDefinition engine_decal_smokestackblack_11_r1 = _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// 1x6x2 cube with first pose value 17.51; 17.51 - 0.5 = 17.01, so it spans 17.01..18.01
		// against the frame plate's 17..18.
		PartDefinition engine_decal_licenseplatedisplay_11_r1 = _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// 1x6x5 cube under the middlemain pose. Its first start -0.9958 ends at 0.0042.
		PartDefinition engine_decal_middlemainvent_12_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// 1x7x5 cube at first value 23.02, so 22.52..23.52, reaching 0.02 past the 23.5 end of the
		// 6x6x8 metal block.
		PartDefinition engine_decal_middlemainvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// 6x1x4 cube at middle value -28.01, 0.01 past the -28.0 start of the 6x5x16 metal block.
		PartDefinition engine_decal_middlemaintopvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Holds only the three thruster decal parts, with the shared assembly pose.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Fourteen cubes in two sets of seven; the second set has third starts 35 higher (-20.8 to
		// 14.2). First starts 16 and 23 give 16..17, inside the 15..23 metal cubes, and 23..24,
		// one unit past them.
		PartDefinition _Thrusters_DECAL4 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL4", CubeListBuilder.m_171558_()
				.m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(16, 54).m_171488_(23.0F, -19.5F, 15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// The same fourteen cubes under the -35.0147 pose of the groups ending in 3.
		PartDefinition _Thrusters_DECAL3 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL3", CubeListBuilder.m_171558_()
				.m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(16, 54).m_171488_(23.0F, -19.5F, 15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// The same fourteen cubes under the three-value -5.5147 pose of the groups ending in 2.
		PartDefinition _Thrusters_DECAL2 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_()
				.m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(16, 54).m_171488_(23.0F, -19.5F, 15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// A 1x9x1 cube spanning -4.5..4.5 and a 2x1x1 cube, at (17.0, -1.7, 17.5).
		// ___ANIMATION_Propeller_Left_Top is identical except for third value -17.5.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_()
				.m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -1.7F, 17.5F));

		// Offset -1.0 in the first value with fourth value -1.5708. Its cube starts at 0.5, so
		// -1.0 + 0.5 gives -0.5..0.5, the same first range as the parent's 1x9x1 cube.
		PartDefinition thrusters_metal_propeller_right_11_r1 = ___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Counterpart of the top group at -17.5, with the same two cubes.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_()
				.m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -1.7F, -17.5F));

		// Same child as under the top group at 17.5.
		PartDefinition thrusters_metal_propeller_left_11_r1 = ___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Four 16x1x5 cubes: -16..0 and 0..16 crossed with 7..12 and -12..-7. The two starting at
		// 0 chain m_171480_.
		PartDefinition ___ANIMATION_Skids_Panel = partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_()
				.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// No cubes; holds two children with 2x5x2 cubes.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 2x5x2 cubes with fifth value 0.7854, one at third start -12.8 and one at 10.775 with
		// m_171480_.
		PartDefinition chassis_metal_left_skidsupport_11_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Opposite fifth value -0.7854, third starts -12.775 and 10.8. Here the first cube carries
		// m_171480_ and the second does not, the reverse of _11_r1.
		PartDefinition chassis_metal_left_skidsupport_12_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// No cubes; six children.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Reuses chassis_frame_skidhousing_14_r1's pose. Its 3x1x3 cube at middle 9.05..10.05 lies
		// past the housing's -0.9..4.1.
		PartDefinition chassis_frame_right_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Two 2x2x6 cubes at third ranges -3..3 and -22..-16 with first value 16.0. Adding the
		// pose's 9.5 gives 6.5..12.5 and -12.5..-6.5, mirror images across 0.
		PartDefinition chassis_frame_right_skidbase_13_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// Same cubes at first value -16.0 and sixth value -0.7854, without m_171480_.
		PartDefinition chassis_frame_right_skidbase_14_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		// Reuses skidhousing_12_r1's pose, with the same 9.05 middle start as the other bases.
		PartDefinition chassis_frame_left_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Reuses skidhousing_11_r1's pose.
		PartDefinition chassis_frame_left_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Reuses skidhousing_13_r1's pose.
		PartDefinition chassis_frame_right_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// No cubes or children, pose (-8.0, 24.0, 8.0), also used by the cloth skid group.
		PartDefinition ___ANIMATION_Skids_Decal = partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Empty, with the same pose as the decal skid group.
		PartDefinition ___ANIMATION_Skids_Cloth = partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Group at (-10.45, 6.0, 17.5) with no cubes of its own and two children at zero offset.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));

		// 2x1x1 and 1x9x1 cubes with first ranges 0..2 and 0.5..1.5, under sixth value 1.5708 at
		// the group's point.
		PartDefinition thrusters_metal_propeller_right_15_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The same 1x9x1 cube with fourth value -1.5708 on top of the same sixth value.
		PartDefinition thrusters_metal_propeller_right_33_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Counterpart group at -17.5, same first and second values.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));

		// Same two cubes and pose as the first child of the group at 17.5.
		PartDefinition thrusters_metal_propeller_left_15_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same 1x9x1 cube and angles as the second child of the group at 17.5.
		PartDefinition thrusters_metal_propeller_left_33_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// The group the constructor fetches, at (10.55, 6.0, 17.5), 21.0 from Bottom1's -10.45 in
		// the first value. Being a direct child of partdefinition is what lets the baked root find
		// it by name; its two children are drawn with it.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.55F, 6.0F, 17.5F));

		// 2x1x1 and 1x9x1 cubes at first ranges 0..2 and 0.5..1.5 under sixth value 1.5708. This
		// part and the next carry every cube m_7695_ draws.
		PartDefinition thrusters_metal_propeller_right_14_r1 = ___ANIMATION_Propeller_Right_Bottom2.m_171599_("thrusters_metal_propeller_right_14_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same 1x9x1 cube and sixth value, plus -1.5708 in the fourth.
		PartDefinition thrusters_metal_propeller_right_22_r1 = ___ANIMATION_Propeller_Right_Bottom2.m_171599_("thrusters_metal_propeller_right_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Counterpart of the kept group at -17.5. The constructor does not keep it.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.55F, 6.0F, -17.5F));

		// Same two cubes and pose as under the kept group.
		PartDefinition thrusters_metal_propeller_left_14_r1 = ___ANIMATION_Propeller_Left_Bottom2.m_171599_("thrusters_metal_propeller_left_14_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same 1x9x1 cube and angles as the kept group's second child.
		PartDefinition thrusters_metal_propeller_left_22_r1 = ___ANIMATION_Propeller_Left_Bottom2.m_171599_("thrusters_metal_propeller_left_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Wraps the finished tree with the values 64 and 64. Every m_171514_ pair in this method
		// stays below 64 in both values; first values reach 60 and second values 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing is read. Its negation replaces the previous value on every call rather than
	 * adding to it, so the result for a given limbSwing does not depend on earlier calls:
	 * limbSwing 3.0 writes (0.0, -3.0, 0.0).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the propeller around its Y axis as the machine moves
		___ANIMATION_Propeller_Right_Bottom2.m_171327_(0.0f, -limbSwing, 0.0f);
	}

	/**
	 * Draws only the kept subtree with the caller's pose stack, vertex consumer, light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments pass through unchanged, so the light, overlay and colour are
		// entirely set by the caller.
		___ANIMATION_Propeller_Right_Bottom2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
