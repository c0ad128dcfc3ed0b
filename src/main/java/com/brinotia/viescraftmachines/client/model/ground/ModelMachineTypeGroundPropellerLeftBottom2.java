/*
 * Builds the box geometry of a multi-part ground machine on a 64 by 64 texture and draws one
 * propeller of it, turned by the entity's limb swing. createBodyLayer puts together a tree of
 * named parts whose poses nest: each child's offset and rotation apply on top of its parent's. It
 * returns that tree as a LayerDefinition. The constructor takes the baked root of such a layer and
 * keeps only the part named ___ANIMATION_Propeller_Left_Bottom2, so that name must exist in the
 * root it receives. m_6973_ writes that part's rotation and m_7695_ draws it with its two blade
 * children, so only a rotation written before the draw call shows in the result.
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
 * Generic over any Entity subtype. The type only reaches m_6973_, which never reads its entity
 * argument, so the drawing is the same whatever entity the model is bound to.
 */
public class ModelMachineTypeGroundPropellerLeftBottom2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location with the layer name "main" to form one layer key. Whichever layer
	 * root is handed to the constructor needs a top-level child named exactly as in the
	 * constructor's lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The one part this model poses and draws. It is final and assigned once, so m_6973_ and
	 * m_7695_ always work on the same baked part object. Its two blade children come with it
	 * because createBodyLayer added them under it.
	 */
	private final ModelPart ___ANIMATION_Propeller_Left_Bottom2;

	/**
	 * Takes the root part of a baked layer. The root must carry a direct child with the name used
	 * below. Deeper children, such as the blade parts, are reached through that child and are not
	 * looked up here.
	 */
	public ModelMachineTypeGroundPropellerLeftBottom2(ModelPart root) {
		// The lookup string has three leading underscores and must match the name given near the
		// end of createBodyLayer character for character. Java variable names in that method
		// sometimes use a different number of underscores, for example __COMPLETE_Cloth names the
		// part ___COMPLETE_Cloth. Only the string matters for the lookup.
		this.___ANIMATION_Propeller_Left_Bottom2 = root.m_171324_("___ANIMATION_Propeller_Left_Bottom2");
	}

	/**
	 * Static and stateless: each call makes a new MeshDefinition, fills it and wraps it in a
	 * LayerDefinition, storing nothing on the class. Parts are added top-down, so a child can only
	 * be attached once its parent's PartDefinition has been kept in a local variable. Parts that
	 * get no children are added without keeping the return value. Sibling names must differ,
	 * because adding a name already present under the same parent replaces the earlier child.
	 * Positions are in model units with y pointing down, which is why the large group roots sit at
	 * y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty mesh that everything below hangs from. The return statement wraps this same
		// object, so every part has to be added before that line.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root PartDefinition of the mesh. All top-level groups are added directly under it: nine
		// screen-display groups, five ___COMPLETE_ groups, five skid groups and six propellers.
		// Their poses are therefore relative to the model origin only.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Durability indicator group. It holds no boxes of its own and only supplies a pivot. The
		// durability, energy and fuel groups share the pivot (-15.0536, 4.745, -0.5), while the
		// six icon groups use z 0, so all differences between the three gauges come from their
		// children's poses and box offsets. Worked: 4.745 is within 0.01 of 24 - 0.475 - 18.7748 =
		// 4.7502, the height the decal screen reaches through its own parents.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Durability icon: a 1x1x1 box turned half a turn (3.1416 rad) about X and three eighths
		// of a turn (2.3562 rad) about Z, so it lies on the same 45-degree diagonal as the bars.
		// It reads texture cell (0, 0). The energy and fuel icons read (4, 0) and (8, 0), four
		// pixels apart.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Durability bar: an 8-tall box turned a quarter turn about X (-1.5708 rad) and 2.3562 rad
		// about Z. All three bars use this exact pose. They are spaced only by their box z origins
		// 0.225, -1.025 and -2.275, a step of 1.25 each, and the two rotations carry that step
		// onto the screen's diagonal.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Energy group: same pivot as durability, so only the child poses below move it.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// The energy icon pivot is the durability one plus 0.8839 in both x and y (-1.4073 +
		// 0.8839 = -0.5234, -1.4212 + 0.8839 = -0.5373). A step of 0.8839 on both axes is 0.8839 ×
		// √2 ≈ 1.25 along the 45-degree diagonal. That is the same 1.25 that separates the bars.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Energy bar: pose identical to the durability bar. Its box starts 1.25 lower in z (-1.025
		// against 0.225), and its texture cell (4, 2) sits under the energy icon's (4, 0).
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Fuel group: the third gauge on the shared pivot.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Fuel icon: one more 0.8839 step on x and y (-0.5234 + 0.8839 = 0.3605), which keeps the
		// three icons evenly spaced along the diagonal.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel bar: box z origin -2.275, another 1.25 below the energy bar, texture cell (8, 2).
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// First of six icon slots. These groups sit at z 0 rather than -0.5, and each slot is its
		// own top-level node under the root rather than a child of a shared group.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Slot 1 box: 1x1x1 starting at y -0.2 instead of the gauges' -0.8. It uses the same half
		// turn about X and 2.3562 rad about Z as the gauge icons. All six slots share x 1.4388 and
		// y 1.4249 and differ only in z.
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Slot 2 at z -2.2507, 1.525 past slot 1's -3.7757.
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Slot 3 at z -0.7757, a 1.475 step. From slot 1 to slot 6 the steps alternate 1.525,
		// 1.475, 1.525, 1.475, 1.525, spreading the six cubes over 7.525 units from -3.7757 to
		// 3.7493.
		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Slot 4 at z 0.7493. Its texture cell (0, 14) starts a second row: slots 1 to 3 read (0,
		// 12), (4, 12) and (8, 12), and slots 4 to 6 read (0, 14), (4, 14) and (8, 14). This makes
		// a three by two grid with 4-pixel columns and 2-pixel rows.
		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Slot 5 at z 2.2243, texture cell (4, 14).
		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Slot 6 at z 3.7493, texture cell (8, 14). With slot 1 at -3.7757, the row's midpoint is
		// -0.0132, within 0.02 of the group's z 0.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Cloth root at y 24. The string carries three underscores while the variable has two;
		// only the string is a part name.
		PartDefinition __COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis cloth: two 1x3x11 uprights at x -2.5 and 11.5, and two 7x1x13 sheets at x 5.5
		// and -8.5. Each pair reuses one texture cell, (40, 49) for the uprights and (24, 49) for
		// the sheets, so matching pieces show the same pixels. The sheets span z -6.5 to 6.5,
		// centred on z 0 and one unit wider than the frame uprights' -6 to 6.
		__COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2x4x2 posts at z 8.5 and -10.5, spanning 8.5..10.5 and -10.5..-8.5, mirror places
		// about z 0. The no-argument call before each box turns texture mirroring on for it, and
		// the false call after it switches mirroring off so it does not carry into the next box of
		// the chain. The group's y -0.475 is shared by every _ControlPanel_ group, which keeps
		// their children aligned.
		__COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Engine cloth holds no boxes. Its y 10 matches the other _Engine_ groups.
		__COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly cloth sits at (7.5147, -4.5147, 17.5), the pivot shared by all five _Assembly_
		// groups. Its four 3x4x5 boxes lie at z -2.5 and -37.5, 35 units apart, so with the 17.5
		// offset their centres land at z 17.5 and -17.5. Worked for x: -13.0147 + 7.5147 = -5.5
		// and -5.0147 + 7.5147 = 2.5. Worked for the top face: -11.9853 - 4.5147 = -16.5.
		PartDefinition _Assembly_CLOTH = __COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Thruster cloth nodes add no boxes. Their poses copy the matching _Thrusters_FRAME,
		// _METAL and _DECAL groups: node 2 has an offset only, and nodes 3 and 4 add a quarter
		// turn about Z.
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Within the root group this node lands at x -35.0147 + 7.5147 = -27.5 and y -27.4853 -
		// 4.5147 = -32.
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Same quarter turn as node 3 but at x -14.0147 + 7.5147 = -6.5, 21 units to the right of
		// node 3's -27.5.
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Frame root at y 24, like the other ___COMPLETE_ roots, so all five share one origin and
		// their children can reuse the same local coordinates.
		PartDefinition __COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis frame: four 6x1x12 floor plates at x 6 and -8, and two 1x6x12 uprights at x 12
		// and -2. Each pair of plates is split at z 0 (0..12 and -12..0). Both plates of a pair
		// read texture cell (28, 49), so the 24-long run shows one 12-long texture region twice.
		PartDefinition _Chassis_FRAME = __COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bottom hatch and rails, all under one pose: y 10 and a quarter turn about Y (-1.5708
		// rad). A quarter turn about Y exchanges the x and z axes, so boxes written long in z,
		// such as the 3x2x16 rails, come out long in x. The first box's mirroring is switched off
		// again before the rails are added.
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

		// Two 1x2x12 top rails covering z 0..12 and -12..0 before rotation, turned -90 degrees
		// about X and 90 degrees about Z. Both read texture (38, 50) mirrored. The maintop_111 and
		// maintop_110 children carry the same boxes under their own pose.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Cross piece, 14x2x1, turned -90 degrees about Y and 90 degrees about Z. maintop_19
		// repeats it with the pivot x negated (16.4641 against -16.4641), which is how this layer
		// builds most of its left-right pairs.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// maintop_111 and maintop_110 share the pose (0, -1.4641, -6.0359). They differ only in
		// which half, z 0..12 or -12..0, their single box covers. Splitting a pair across two
		// children with one pose gives the same geometry as one child holding both boxes.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Right-hand copy of maintop_112: same box and rotation, with pivot x 16.4641.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Eight corner pieces, maintop_18 down to maintop_11. Each is a 2x2x4 box turned 90
		// degrees about Z one way or the other. Every X turn among them is a multiple of 30
		// degrees: 0.5236, 1.0472, 2.0944 and 2.618 rad are 30, 60, 120 and 150 degrees. The
		// pivots sit near the four corners at x ±12 to ±17.4641.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// Across the eight corner pieces, those turned -90 degrees about Z use unmirrored texture
		// and those turned +90 degrees use mirrored texture; all read cell (52, 58).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Anchor brackets: two 4x3x2 boxes at x -4..0 and 17..21. With the pivot x -8.5 they land
		// at -12.5..-8.5 and 8.5..12.5, symmetric about x 0. The +45-degree X turn here and the
		// -45-degree turn of anchor_13 tilt the two rows in opposite directions.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Same boxes as anchor_14, with the X turn negated and a different y, z pivot (-1.9185,
		// -2.4957 against -0.5043, 1.0815). The metal anchor rails reuse exactly these two y, z
		// pivots.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Four skid housings, each 3x5x3, at pivots (±1.5, -11, ±9.5), each turned 45 degrees
		// about Y. The sign of each turn equals the sign of x times z at its pivot. Here x is -1.5
		// and z is -9.5, the product is positive, and the turn is +0.7854. skidhousing_12 has x
		// 1.5 and z -9.5 and turns -0.7854. The frame skid bases reuse these four poses.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// The two +x housings, 12 and 14, have mirrored texture; all four housings read cell (52,
		// 49).
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Control panel frame at y -0.475. It holds a 2x2x16 bar along the front at x -16, four
		// 7x3x2 side blocks at x -12 and 5 and z -12 and 10, and two 3x1x3 caps at z 8 and -11.
		// Every box reads texture cell (0, 0), as do the boxes of _Engine_FRAME and the blocks and
		// braces of _Assembly_FRAME.
		PartDefinition _ControlPanel_FRAME = __COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Rear blocks at z +14.9497, turned +45 degrees about X. The leftbackmain child is their
		// mirror image, with z, the X turn and the box z range (6..10 against -10..-6) all
		// negated. The right-hand black decal row reuses this same pose.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror of rightbackmain across z 0. The left black decal row reuses this pose.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Front slope: a 4x3x16 box and an 8x2x12 box under a 45-degree Z turn at (-13.6464,
		// -15.2322, 0). The front key slot and the front buttons use this exact pose, so they sit
		// on this tilted face.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame at y 10, the offset of every _Engine_ group. It holds a 6x5x7 block at x
		// 13..19, two 6x5x4 blocks starting at z 4.5 and -8.5, and a 1x3x7 plate at x 17..18.
		// engine_decal_licenseplatedisplay sits against that plate.
		PartDefinition _Engine_FRAME = __COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Six plates under a 45-degree Z turn at (20.5, -26.5, -5.5): four 8x8x1 plates at z 0.5,
		// -3.5, 13.5 and 9.5, and two 4x4x1 plates at z -4 and 14. The metal left base uses the
		// same pose. Its 7x7x3 plates at z -2.5..0.5 and 10.5..13.5 fill the gaps between the
		// frame plates at -3.5..-2.5 and 0.5..1.5, and at 9.5..10.5 and 13.5..14.5.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack cap, a 4x1x4 box at y -8..-7, turned 22.5 degrees about Z (0.3927 rad) around
		// (20.5, -27, 0). The metal stack and the black stack decal share this pose. The stack
		// spans y -7.5..-0.5, and the decal spans -8.01..-7.01, 0.01 beyond the cap's top face so
		// the two faces do not coincide.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Assembly frame blocks, each 4x5x4, at the same four corners as the 3x4x5 cloth blocks.
		// Each frame block reaches 0.5 further in x (from -13.5147 rather than -13.0147), and each
		// cloth block reaches 0.5 further in z (from -2.5 rather than -2).
		PartDefinition _Assembly_FRAME = __COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Bottom braces turned ±15 degrees (0.2618 rad) about X. Their pivots z -21.9092 and
		// -13.0908 add up to -35, so they sit symmetrically about z -17.5, the midpoint between
		// the two block rows at 0 and -35. The panel bone's inset plates follow these two pivots.
		_Assembly_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, -17.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -21.9092F, -0.2618F, 0.0F, 0.0F));

		// Mirror of bottombrace_11: box z 8.5..17.5 instead of -17.5..-8.5, with the opposite X
		// turn.
		_Assembly_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, 8.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -13.0908F, 0.2618F, 0.0F, 0.0F));

		// Thruster frame 2, offset only. It holds a ring of 1-wide bars around the point y -17, z
		// -17.5, a second ring around z 17.5, and a 1x3x3 hub at x 13.4 in each ring. In the frame
		// root this group's origin is x -5.5147 + 7.5147 = 2 and y -4.0853 - 4.5147 = -8.6. The
		// ring centre at y -17 therefore lands at -25.6 + 24 = -1.6, within 0.1 of the top
		// propellers' y -1.7.
		PartDefinition _Thrusters_FRAME2 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME2", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Four case pieces pivot at the ring centre (14, -17, 17.5). Each has an 11-tall post and
		// two 9-long rails at y -5.5 and 4.5. Their X turns of -1.1781, 1.1781, 0.3927 and -0.3927
		// rad are -67.5, 67.5, 22.5 and -22.5 degrees. These four angles are 45 degrees apart and
		// fall between the ring's straight bars.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Four 1x4x1 caps turned ±45 degrees about X close the corners of the z 17.5 ring. The box
		// y range changes with each pivot (-14..-10, -4..0, 0..4) so each cap lands on its own
		// corner.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// The -17.5 ring repeats the case pieces at the same four angles. Only the box order
		// inside each builder differs (rails before post), which leaves the geometry unchanged.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Caps of the -17.5 ring: the same boxes as the +17.5 caps, with every pivot z moved by
		// exactly -35 (23.3066 → -11.6934, 22.3569 → -12.6431, 24.0137 → -10.9863).
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Thruster frame 3: the same ten boxes as frame 2, turned a quarter turn about Z at
		// (-35.0147, -27.4853), which is (-27.5, -32) in the frame root. A quarter turn carries
		// the ring point (14, -17) to (17, 14). Adding (-27.5, -32) and the root's 24 gives
		// (-10.5, 6), within 0.05 of the Bottom1 propellers at x -10.45, y 6.
		PartDefinition _Thrusters_FRAME3 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME3", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// These children repeat frame 2's case and cap pieces under new suffixes. Names only need
		// to differ among children of one parent, since each thruster group keeps its own set.
		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_13_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_14_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Thruster frame 4: the same boxes again, at (-14.0147, -27.4853) with the quarter Z turn,
		// 21 units right of frame 3. Its ring point maps to (17 - 6.5, 14 - 32 + 24) = (10.5, 6).
		// That is where ___ANIMATION_Propeller_Left_Bottom2 sits, at (10.55, 6, -17.5), the part
		// this class draws.
		PartDefinition _Thrusters_FRAME4 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME4", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_14_r3", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Frame 4's caps for the +17.5 ring; their pivots and angles equal frame 2's.
		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Frame 4's -17.5 ring case pieces, with the same four angles and pivot as in frames 2 and
		// 3.
		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_112_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_110_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_18_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Metal root at y 24. Like the other ___COMPLETE_ roots it holds no boxes, so its
		// children's coordinates line up with the frame's.
		PartDefinition __COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis metal node with zero offset: its children are placed exactly as if they hung
		// from the metal root.
		PartDefinition _Chassis_METAL = __COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Metal anchor rail, sharing the y, z pivot and -45-degree turn of frame anchor_13 but at
		// x -1.5. Its boxes at x -8.5..0.5 and 0.5..10.5 become -10..-1 and -1..9. Its end blocks
		// land at -12..-9 and 9..12, inside the frame brackets at -12.5..-8.5 and 8.5..12.5.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Partner rail using anchor_14's y, z pivot and +45-degree turn. Its end blocks sit at z
		// 1..3 instead of -1..1.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Control panel metal node: no boxes, only the shared -0.475 y offset.
		PartDefinition _ControlPanel_METAL = __COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right lever: a 1x3x1 box under a compound turn of 0.6155, 0.5236 and -0.6155 rad, about
		// 35.3, 30 and -35.3 degrees. The right knob decal uses exactly this pose. Its box at y
		// -3.5..-2.5 sits on top of the lever's -2.5..0.5, so the knob caps the lever.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever, with the first two angles of the right lever negated. The left knob decal
		// repeats this pose, and its cube sits just above the lever top.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Key slot: two cubes at z -1 and 0, making a 2-long slot over z -1..1 on the tilted front
		// face. The four front buttons at z -5, -3, 2 and 4 leave this span free.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine metal body: a 6x5x16 block at x 12.5..18.5 over z -8..8, a 6x6x8 block from x
		// 17.5, and a 3x2x8 piece at y -19.5..-17.5. All sit under the same y 10 offset as the
		// engine frame blocks.
		PartDefinition _Engine_METAL = __COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The two 7x7x3 plates of the engine left base. They interleave with the frame's 8x8x1
		// plates, which use the same pose.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack, a 3x7x3 box from y -7.5 to -0.5, under the same 22.5-degree pose as the cap,
		// whose box starts 0.5 higher at -8.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Middle body, a 5x7x6 block turned 45 degrees about Z at (21.0858, -22.0858, 2). The vent
		// decal middlemainvent_12 shares this pose, and its 1-thick box runs from x -0.9958 to
		// 0.0042, on the block's x 0 face.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Assembly metal: no boxes, same pivot as the other _Assembly_ groups.
		PartDefinition _Assembly_METAL = __COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Pipes at the -35 block row, turned -45 degrees about X: two 4-long stubs at z -34 and
		// -36 and a 12-long pipe at z -35. The set at z -1, 1 and 0, turned +45 degrees, mirrors
		// these about z -17.5. Worked: -17.5 - (-34) = 16.5 and -17.5 - (-1) = -16.5.
		_Assembly_METAL.m_171599_("assembly_metal_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -34.0F, -0.7854F, 0.0F, 0.0F));

		_Assembly_METAL.m_171599_("assembly_metal_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -36.0F, -0.7854F, 0.0F, 0.0F));

		_Assembly_METAL.m_171599_("assembly_metal_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, -35.0F, -0.7854F, 0.0F, 0.0F));

		// Back pipes start 10 units out along their own x (box x 10) and are turned -45 degrees
		// about both X and Z. Both use the same rotation, so the 10-long and 14-long runs, pivoted
		// at y -3 and 0, stay parallel.
		_Assembly_METAL.m_171599_("assembly_metal_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		_Assembly_METAL.m_171599_("assembly_metal_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		// Thruster holder braces turned ±50 degrees (0.8727 rad) about X. Their pivots z -27.5 and
		// -7.5 average -17.5, and their boxes at z -8..3 and -3..8 mirror each other, so the pair
		// is symmetric about the assembly's middle.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		// +45-degree pipes for the z 0 block row, the mirror set of the -35 row.
		_Assembly_METAL.m_171599_("assembly_metal_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -1.0F, 0.7854F, 0.0F, 0.0F));

		_Assembly_METAL.m_171599_("assembly_metal_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, 1.0F, 0.7854F, 0.0F, 0.0F));

		_Assembly_METAL.m_171599_("assembly_metal_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Back pipes for the z 0 row: the -35 row's pieces with the X turn negated and pivot z 0.
		_Assembly_METAL.m_171599_("assembly_metal_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		_Assembly_METAL.m_171599_("assembly_metal_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// Thruster metal 4: eight 8-long boxes spanning x 15..23, just outside the frame ring's x
		// 14..15, forming a sleeve around each ring. Its pose equals _Thrusters_FRAME4 and
		// _Thrusters_DECAL4, so the three layers stack on one local frame.
		PartDefinition _Thrusters_METAL4 = _Assembly_METAL.m_171599_("_Thrusters_METAL4", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Back corner pieces turn by combinations of 0.9553, 0.5236 and 0.6155 rad, about 54.7, 30
		// and 35.3 degrees. This piece's pose recurs unchanged in metal groups 3 and 2.
		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Main base strips: 8x4x1 boxes starting at x -7.5 around pivot x 22.5, so they span x
		// 15..23 like the sleeve boxes. They take the same y, z pivots and ±45-degree X turns as
		// the frame caps, with x moved from 14.5 to 22.5.
		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One child holds the sleeve strip for both rings. Its two 3x1x4 boxes are 35 apart in z
		// (-2.1716 and -37.1716), matching the distance between the rings at z 17.5 and -17.5.
		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// mainback_14, mainback_16 and their left counterparts are 3x4x1 plates turned ±45 degrees
		// about Y at x 23, the outer end of the sleeve.
		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left-ring back pieces: the same boxes and angles as the right ones, with pivots moved by
		// -35 in z, for example 12.7 → -22.3 and 22.352 → -12.648.
		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Left-ring base strips, again the right-ring strips moved by -35 in z.
		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Thruster metal 3: metal 4's sleeve placed at frame 3's pose (-35.0147, -27.4853, quarter
		// Z turn). Its children repeat metal 4's under different suffixes.
		PartDefinition _Thrusters_METAL3 = _Assembly_METAL.m_171599_("_Thrusters_METAL3", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Thruster metal 2: offset only, matching frame 2, so this sleeve wraps the unrotated
		// rings under the two top propellers.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Panel root at y 24.
		PartDefinition __COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis panel node at zero offset.
		PartDefinition _Chassis_PANEL = __COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Corner cover built with a CubeDeformation of 0.25. This grows the drawn box by 0.25 on
		// every side, so the 4x1x4 box is drawn as 4.5x1.5x4.5 while its texture layout keeps the
		// listed size. The four covers named _45, _35, _25 and _15 are the boxes in this layer
		// built with a non-zero deformation.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Each corner gets five pieces, grouped by the first digit of the name: 4x at (-x, +z), 3x
		// at (+x, +z), 2x at (-x, -z) and 1x at (+x, -z). Within each corner, the pieces numbered
		// 3 and 4 share one pivot, here (-15.4641, -11.4641, 10.4641).
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// +x counterpart of maincorner_45, with the pivot x and the Y and Z angles negated and
		// mirroring switched on. Its box starts at x 1.1527 instead of -5.1527, so it spans
		// 1.1527..5.1527, the mirror of -5.1527..-1.1527.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// The -z corners (2x and 1x) take the +z side's X turns minus π. Worked: 1.2876 - 3.1416 =
		// -1.854, 0.4636 - 3.1416 = -2.678 and 0.5236 - 3.1416 = -2.618, matching the values used
		// here and below.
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

		// Rear main panel: two 3x2x12 halves covering z 0..12 and -12..0 before rotation, turned
		// 90 degrees about X and Z at z 28.9641. main_114 is its front twin, with z and the X turn
		// negated.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// main_119 and main_116 share the pose (0, 11.5083, 18.2535) with a 30-degree Y turn, and
		// each holds one half. main_113 and main_110 do the same on the -z side.
		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// main_118 and main_115 share a pose with a 60-degree Y turn at z 8.3218. On the -z side,
		// main_112 holds both halves in one child under the mirrored pose, which gives the same
		// boxes as the split pair.
		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Side panels: main_18, main_17 and main_16 are 14x2 strips turned 90 degrees about Y,
		// with Z turns of -90, -60 and -30 degrees. The 30-degree step moves each pivot around one
		// arc.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// main_15, main_14 and main_13 repeat the three side strips with pivot x and z negated and
		// the Y and Z turns negated, which places them on the other side.
		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Bottom panel: two 14x2x12 halves under the same y 10 quarter Y turn as the frame bottom
		// hatch and the hatch decal, so all three layers stack on one surface.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty control panel node: it adds only a named pose matching its siblings in the other
		// groups.
		__COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		__COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly panel at the shared assembly pivot.
		PartDefinition _Assembly_PANEL = __COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// bone sits at the bottom-brace pivot (-7.5147, 8.4604, -13.0908), 0.05 lower in y than
		// the frame braces' 8.4104. It carries two 4x1x7 inset plates, one unit wider than the
		// 3-wide braces.
		PartDefinition bone = _Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		bone.m_171599_("assembly_panel_bottombraceinset_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, 8.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Second inset at z -8.8185 from bone, which puts it at -13.0908 - 8.8185 = -21.9093. That
		// is within 0.0001 of the other frame brace's pivot, -21.9092, and the -15-degree turn
		// matches that brace.
		bone.m_171599_("assembly_panel_bottombraceinset_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, -15.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.8185F, -0.2618F, 0.0F, 0.0F));

		// Thruster panel nodes without boxes, posed like the other thruster groups. Node 4 is
		// added before node 3; parts are kept by name, so the order does not change where they end
		// up.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Decal root at y 24.
		PartDefinition __COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Chassis_DECAL = __COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch decal: the same 10x1x10 box as the frame hatch, but starting at y -16.49 instead
		// of -16.5, so its faces do not coincide with the hatch's. Several decals use a 0.01 shift
		// of this kind: -17.01, -28.51, -8.01 and 17.51.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_DECAL = __COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right black strip: four 1x1x1 cubes at x -8, -9, -10 and -11, with their top at y
		// -17.01. That is 0.01 above the -17 face of the rear frame blocks, whose pose (z 14.9497,
		// +45 degrees about X) this strip shares.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Left strip: the same cubes at z -9.5 instead of 8.5, under the mirrored rear-block pose.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Left knob cube at y -3.5..-2.5, directly above the left lever's -2.5..0.5 under the same
		// pose.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three 1x1x1 buttons at x 2, 3.5 and 5, a 1.5 pitch, each with its own texture cell: (12,
		// 62), (8, 60) and (4, 60). The left set mirrors them with z and the X turn negated.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// Screen plate, 11x1x7, turned -90 degrees about Y and 45 degrees about Z at (-15.0536,
		// -18.7748, 0). Adding the decal root's 24 and the control panel's -0.475 puts it at y
		// 4.7502. That is where the nine top-level screen-display groups are pivoted (4.745), at
		// the same x -15.0536.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four front buttons at z -5, -3, 2 and 4 on the tilted front face. They leave z -2..2
		// around the key slot uncovered, and each reads a different texture cell.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine top decals: two 3x1x3 tiles at y -28.51, 0.01 above the engine frame's -28.5 top,
		// over z 5..8 and -8..-5.
		PartDefinition _Engine_DECAL = __COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Licence plate decal: a 1x6x2 box centred at x 17.51, so it spans 17.01..18.01, shifted
		// 0.01 from the engine frame plate at x 17..18. It is turned a quarter turn about X, so
		// its 6-unit height runs along z.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Side vent: a 1x7x5 box at x 23.02 under a quarter X turn, so its 7-unit length lies
		// along z.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Top vent: a 6x1x4 box centred at y -28.01 under a quarter Y turn. Its top at -28.51
		// matches the other engine top decals.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Assembly decal at the shared assembly pivot, with no boxes of its own.
		PartDefinition _Assembly_DECAL = __COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Thruster decal 4 has seven pieces per ring: two 1x6x1 and two 1x4x1 rims, two 1x4x5
		// halves, and a 1x5x5 cap at x 23..24, at the outer end of the metal sleeve. Its pose
		// copies frame 4 and metal 4.
		_Assembly_DECAL.m_171599_("_Thrusters_DECAL4", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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

		// Decal 3: the same fourteen boxes at frame 3's pose.
		_Assembly_DECAL.m_171599_("_Thrusters_DECAL3", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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

		// Decal 2: the same boxes with an offset only, like frame 2.
		_Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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

		// Right top propeller at (17, -1.7, 17.5) with no rotation, over the centre of frame 2's
		// +17.5 ring. Unlike the bottom propellers, whose groups are empty, this group holds its
		// first 1x9x1 blade and its 2x1x1 hub itself, so they turn directly with the group.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -1.7F, 17.5F));

		// Second blade, turned 90 degrees about X so it crosses the first. Its box starts at x
		// 0.5, and the -1 pivot x brings it back to -0.5..0.5, in line with the first blade.
		___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Left top propeller: identical to the right one except for z -17.5.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -1.7F, -17.5F));

		___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Skid panels: four 16x1x5 plates at x -16..0 and 0..16 over z 7..12 and -12..-7. The two
		// +x plates use mirrored texture; all four read cell (22, 49).
		partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Skid metal group at y 24, with no boxes of its own.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Skid supports: each of the two children holds two 2x5x2 posts, one with mirrored texture
		// and one without, under opposite 45-degree Y turns.
		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Skid frame group at y 24, with no boxes of its own.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Skid base under the same pose as chassis skidhousing_14 (1.5, -11, 9.5, +45 degrees
		// about Y). Its 3x1x3 box at y 9.05..10.05 sits below the housing's -0.9..4.1. Relative to
		// the group it reaches y -11 + 9.05 = -1.95, which is 22.05 after the group's 24.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Skid rails: boxes at z -3..3 and -22..-16 with pivot z 9.5 become 6.5..12.5 and
		// -12.5..-6.5. This child turns 45 degrees about Z at x 16; the x -16 child turns -45
		// degrees, so the two rails lean by the same amount on opposite sides.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		// The remaining bases each repeat the pose of the housing at their pivot, yaw sign
		// included.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Skid decal and skid cloth nodes: empty, at (-8, 24, 8).
		partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Right bottom propeller 1: the group holds no boxes and sits at (-10.45, 6, 17.5). Both
		// blades are its children, so a rotation set on the group turns them together.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));

		// First blade and hub, turned 90 degrees about Z, so the 9-long blade that runs along y
		// before the turn lies along x after it.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Second blade: the same box with an extra quarter turn about X, which sets it across the
		// first blade.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Left bottom propeller 1: the same as right bottom 1 at z -17.5.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));

		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Right bottom propeller 2 at x 10.55, 21 units from bottom 1's -10.45. That is the same
		// gap as between thruster groups 3 and 4 (-27.5 and -6.5).
		PartDefinition ___ANIMATION_Propeller_Right_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.55F, 6.0F, 17.5F));

		___ANIMATION_Propeller_Right_Bottom2.m_171599_("thrusters_metal_propeller_right_14_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		___ANIMATION_Propeller_Right_Bottom2.m_171599_("thrusters_metal_propeller_right_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// The part the constructor fetches. Its pose is an offset only, (10.55, 6, -17.5), so its
		// X and Z angles start at zero. m_6973_ writes zero into both, so only the Y angle
		// changes. Its blades are its children and are drawn with it.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.55F, 6.0F, -17.5F));

		// Blade pair identical to the other bottom propellers, so they differ from each other only
		// in position.
		___ANIMATION_Propeller_Left_Bottom2.m_171599_("thrusters_metal_propeller_left_14_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		___ANIMATION_Propeller_Left_Bottom2.m_171599_("thrusters_metal_propeller_left_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Wraps the mesh with a 64x64 texture size. The texture offsets used above stay within u
		// 0..60 and v 0..62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Pose hook that receives the entity's motion values; only limbSwing is read. The call sets
	 * all three angles of the part rather than adding to them, so the result depends only on the
	 * current limbSwing. For limbSwing 1.5708 the part stands at -1.5708 rad, a quarter turn,
	 * about Y. Any X or Z angle the part had is reset to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the propeller around its Y axis by the limb swing value
		___ANIMATION_Propeller_Left_Bottom2.m_171327_(0.0F, -limbSwing, 0.0F);
	}

	/**
	 * Draw hook: passes the pose stack, vertex consumer, light, overlay and colour to the one
	 * stored part. The part applies its offset and the rotation last set by m_6973_, then draws
	 * its blades. Nothing else from the layer is drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha reach the part unchanged, so any tint or fade comes entirely from the
		// caller's arguments.
		___ANIMATION_Propeller_Left_Bottom2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
