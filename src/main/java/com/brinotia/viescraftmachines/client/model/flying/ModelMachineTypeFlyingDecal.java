/*
 * Builds one fixed mesh of named, nested parts and wraps it in a LayerDefinition, then draws a
 * single subtree of it. createBodyLayer keeps no state between calls. It adds these children to
 * the root: screen display groups; five material trees (___COMPLETE_Cloth, ___COMPLETE_Frame,
 * ___COMPLETE_Metal, ___COMPLETE_Panel, ___COMPLETE_Decal), each split into Balloon, Chassis,
 * ControlPanel, Engine and Thrusters groups; and the ___ANIMATION_ propeller and skid parts. The
 * constructor receives a root built from that mesh and keeps only the child named
 * ___COMPLETE_Decal, so that name has to exist in the mesh before any instance is made. m_7695_
 * passes every caller argument straight to that one part and m_6973_ changes nothing, so the
 * geometry drawn comes only from the offsets and cubes written here.
 */
package com.brinotia.viescraftmachines.client.model.flying;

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
 * Takes any Entity subtype as T. The only method that receives a T has an empty body, so T limits
 * what callers may pass and does nothing else.
 */
public class ModelMachineTypeFlyingDecal<T extends Entity> extends EntityModel<T> {

	/**
	 * Shared static key that pairs the ResourceLocation ("modid", "modelmachinetypeflying") with
	 * the layer name "main". The code that stores createBodyLayer's result and the code that
	 * fetches a root for the constructor both need this same value; otherwise the constructor's
	 * name lookup runs against some other mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modid", "modelmachinetypeflying"), "main");

	/**
	 * The only part this model keeps, assigned once in the constructor and never reassigned. In
	 * createBodyLayer it is the parent of _Balloon_DECAL, _Chassis_DECAL, _ControlPanel_DECAL,
	 * _Engine_DECAL, the _Thrusters_DECAL group and _Rope, so those groups are what this field
	 * reaches.
	 */
	private final ModelPart ___COMPLETE_Decal;

	/**
	 * Expects root to be built from the mesh that createBodyLayer defines. Nothing else is read
	 * from root, and the other top-level parts defined there get no field in this class.
	 */
	public ModelMachineTypeFlyingDecal(ModelPart root) {
		// The string must match the name given to the decal tree in createBodyLayer character for
		// character, including the three leading underscores. Renaming the part in one place only
		// leaves this lookup pointing at a name the mesh no longer has.
		this.___COMPLETE_Decal = root.m_171324_("___COMPLETE_Decal");
	}

	/**
	 * Static and self-contained. Every call starts from a new MeshDefinition, so repeated calls
	 * give independent but identical layers, and nothing here reads or writes instance state. Each
	 * PartDefinition returned by m_171599_ is then the receiver for the parts declared under it,
	 * so a group variable has to be assigned before its children are added.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part below, at any depth, belongs to this one MeshDefinition, which is passed
		// whole to the final LayerDefinition call.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. Every name added directly on it becomes a top-level sibling:
		// the __SCREENDISPLAY_ groups, all five ___COMPLETE_ trees and the ___ANIMATION_ parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three bar groups (durability, energy, fuel) share the root offset (-15.0536, 4.745,
		// -0.5); the six icon groups further down use the same x and y with z 0.0, half a unit
		// over. All nine are root children, so they lie outside ___COMPLETE_Decal and are not part
		// of the subtree m_7695_ draws.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition
				.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Durability icon. Across the three icons the pose keeps z -3.7757 and the tail (3.1416,
		// 0.0, 2.3562) and moves x and y together by 0.8839: -1.4073/-1.4212 here, -0.5234/-0.5373
		// for energy, 0.3605/0.3466 for fuel. In each of them x minus y is 0.0139, the same as for
		// the bar poses and the lock icons, so every screen cube sits on that one line.
		__SCREENDISPLAY_DURABILITY
				.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// All three bar parts use the same six-float pose (-1.1067, -1.1206, 0.8, -1.5708, 0.0,
		// 2.3562) and differ only in the cube's third float: 0.225 here, -1.025 for energy and
		// -2.275 for fuel, a step of -1.25 each time. The texture pair follows the icon's: (0, 2)
		// under (0, 0), (4, 2) under (4, 0), (8, 2) under (8, 0).
		__SCREENDISPLAY_DURABILITY
				.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Same root offset as the durability group. The spacing between the three bars lives
		// entirely in the child poses and cube floats, so the three group offsets stay identical.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Energy icon: x and y are the durability values plus 0.8839 (-1.4073 + 0.8839 = -0.5234,
		// -1.4212 + 0.8839 = -0.5373), and the first texture int moves from 0 to 4.
		__SCREENDISPLAY_ENERGY
				.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1",
						CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Pose identical to the durability bar; only the cube's third float (-1.025 = 0.225 -
		// 1.25) and the texture pair (4, 2) differ.
		__SCREENDISPLAY_ENERGY
				.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1",
						CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Third bar group, again at the shared root offset, so its placement relative to the other
		// two comes only from its children.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Fuel icon: one more 0.8839 step (-0.5234 + 0.8839 = 0.3605, -0.5373 + 0.8839 = 0.3466),
		// with texture pair (8, 0).
		__SCREENDISPLAY_FUEL
				.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1",
						CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel bar: third float -2.275 = -1.025 - 1.25, the last step of the progression that
		// starts at durability's 0.225.
		__SCREENDISPLAY_FUEL
				.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1",
						CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Six icon groups, each a root child at (-15.0536, 4.745, 0.0) holding one single-cube
		// child. All six children share x 1.4388, y 1.4249 and the tail (3.1416, 0.0, 2.3562);
		// they differ only in z and texture pair.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Lock icons step in z from -3.7757 to 3.7493 with gaps that alternate between 1.525 and
		// 1.475 (-3.7757, -2.2507, -0.7757, 0.7493, 2.2243, 3.7493). Their cube starts at second
		// float -0.2, where the bar-group icons use -0.8.
		__SCREENDISPLAY_ICON_1
				.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Second lock icon: z -2.2507 is -3.7757 + 1.525, and texture (4, 12) follows (0, 12).
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_2
				.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1",
						CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		// Third lock icon: -0.7757 = -2.2507 + 1.475. Texture (8, 12) ends the first row of three
		// pairs.
		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_3
				.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1",
						CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fourth lock icon: 0.7493 = -0.7757 + 1.525. Its texture pair goes back to first int 0 at
		// (0, 14), starting a second row two below the first.
		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_4
				.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		// Fifth lock icon: 2.2243 = 0.7493 + 1.475, with texture (4, 14).
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_5
				.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1",
						CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		// Sixth lock icon: 3.7493 = 2.2243 + 1.525, with texture (8, 14). The last z comes within
		// 0.0264 of mirroring the first (3.7493 against -3.7757).
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_6
				.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1",
						CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// First of the five material trees. ___COMPLETE_Cloth, ___COMPLETE_Frame,
		// ___COMPLETE_Metal, ___COMPLETE_Panel and ___COMPLETE_Decal are each root children at (0,
		// 24, 0), and each splits into the same named groups with the same offsets: _Balloon_ at
		// (12.5, 0, 12.5), _Chassis_ and _Thrusters_ at (0, 0, 0), _ControlPanel_ at (0, -0.475,
		// 0) and _Engine_ at (0, 10, 0). Many child poses are copied from one tree into another,
		// so changing a group offset in only one tree moves its parts away from their
		// counterparts.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Balloon cloth group. Its large pieces fall into two x columns, -18.5359 and -6.5359,
		// whose mean is -12.5359. Paired side pieces further out have x values that sum to
		// -25.0718, twice that mean, so the set is laid out around x -12.5359 in this group's
		// frame.
		PartDefinition _Balloon_CLOTH = ___COMPLETE_Cloth.m_171599_("_Balloon_CLOTH", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// 1112 and 1111 share pose and texture pair (19, 50) and differ only in the first cube
		// float, -2.0 against -12.0; the gap of 10 equals each cube's fourth float.
		// balloon_cloth_base_196_r1 holds this same pair plus two more at third float -12, all in
		// one part.
		_Balloon_CLOTH
				.m_171599_("balloon_cloth_base_1112_r1",
						CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// Other half of the pair: -12.0 + 10.0 = -2.0, the first float of 1112's cube.
		_Balloon_CLOTH
				.m_171599_("balloon_cloth_base_1111_r1",
						CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F,
								12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// 1110 and 1108 each hold two cubes with first floats -6.0 and 4.0, again 10 apart like
		// the fourth float. Their partners on the other side, 192/191 and 190/189, carry the same
		// cubes as one part per cube. The x values pair up as -50.4641 + 25.3923 and -53.0526 +
		// 27.9808, both -25.0718, the z values as -17.0718 + -9.0718 = -26.1436, and the last pose
		// value changes sign.
		_Balloon_CLOTH
				.m_171599_("balloon_cloth_base_1110_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F,
								8.0F, new CubeDeformation(0.0F)).m_171514_(26, 54)
								.m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-50.4641F, -52.8756F, -17.0718F, 0.0F, -1.5708F, -1.0472F));

		// Same cubes as 1110 but at y -66.3923 instead of -52.8756, with last pose value -0.5236
		// instead of -1.0472. Here both cubes use texture pair (27, 54), where 1110 gives its
		// second cube (26, 54).
		_Balloon_CLOTH
				.m_171599_("balloon_cloth_base_1108_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F,
								8.0F, new CubeDeformation(0.0F)).m_171514_(27, 54)
								.m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-53.0526F, -66.3923F, -17.0718F, 0.0F, -1.5708F, -0.5236F));

		// 1106 to 1103 are single-cube pieces in the -18.5359 column. Each has a twin pose in the
		// -6.5359 column: 184 and 182 for 1106, 183 for 1105, 188 for 1104, 186 and 185 for 1103.
		// There, cubes at both third floats, -12 and 0, are present instead of one.
		_Balloon_CLOTH
				.m_171599_("balloon_cloth_base_1106_r1",
						CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F,
								12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		// Differs from 1106 in y (-98.5477), in z (-24.8936) and in a middle pose value of -1.0472
		// rather than -0.5236; its cube's first float is -16 rather than -21.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1105_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

		// Opposite-z counterpart of 1106: z 12.5119, the first two of the last three pose values
		// change sign, and the cube's third float is -12 instead of 0.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1104_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

		// 1103 relates to 1104 as 1105 does to 1106: y -98.5477, middle value 1.0472 instead of
		// 0.5236, and cube first float -16; z moves to -1.25.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1103_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		// 1102 through 197 are six angled pieces whose partners are 180 through 175 in the same
		// order. For 1102/180, 1101/179, 199/177, 198/176 and 197/175 the y values are equal, the
		// x values sum to -25.0718 and the z values to -26.1436. Example: 1102 at (-34.4264,
		// -68.9151, -32.7386) and 180 at (9.3546, -68.9151, 6.595).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1102_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.4264F, -68.9151F, -32.7386F, 2.1588F, 0.4478F, 1.8518F));

		// 1101 with its partner 179: -40.2141 + 15.1423 = -25.0718 and -26.9689 + 0.8253 =
		// -26.1436, both at y -68.9641.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1101_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.2141F, -68.9641F, -26.9689F, 2.6779F, 0.2527F, 2.0344F));

		// Shares the 8-by-8 footprint of the other five angled pieces in its fourth and sixth
		// floats. Its cube starts at (-3.7361, 0.2488, -4.165) rather than on whole or near-whole
		// values.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1100_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.5625F, -76.0201F, -25.9346F, 1.8399F, 1.054F, 1.3223F));

		// 199 with its partner 177: -33.4264 + 8.3546 = -25.0718 and 4.863 - 31.0066 = -26.1436,
		// both at y -72.3792.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_199_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.4264F, -72.3792F, 4.863F, -0.9828F, 0.4478F, -1.2898F));

		// 198 with its partner 176: -38.4821 + 13.4103 = -25.0718 and -0.1747 - 25.9689 =
		// -26.1436, both at y -72.4282.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_198_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.4821F, -72.4282F, -0.1747F, -0.4636F, 0.2527F, -1.1071F));

		// 197 with its partner 175: -34.0313 + 8.9595 = -25.0718 at y -77.9748. Its texture pair
		// (0, 0) is also used by several later cloth parts, among them 120, 119, 112, 110, 18, 14
		// and 12.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_197_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0313F, -77.9748F, -3.6984F, -1.294F, 1.0632F, -1.8206F));

		// One part holding four cubes: first floats -2 and -12 crossed with third floats 0 and
		// -12, all with texture (20, 51). The pose sits in the -6.5359 column with middle value
		// +1.5708, whereas 1112/1111 in the -18.5359 column use -1.5708 and carry only the
		// third-float-0 cubes.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_196_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 51)
						.m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 51)
						.m_171488_(-2.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 51)
						.m_171488_(-12.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -96.3923F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		// 192 and 191 share one pose and hold one cube each (first floats -6 and 4); together they
		// carry what 1110 holds in a single part, and 25.3923 + -50.4641 = -25.0718.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_192_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

		// Same pose as 192; only the cube's first float, 4.0 instead of -6.0, tells them apart.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_191_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

		// 190 and 189 are the partners of 1108: 27.9808 + -53.0526 = -25.0718 at y -66.3923, with
		// last pose value 0.5236 against -0.5236.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_190_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

		// Same pose as 190, with the cube at first float 4.0.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_189_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

		// Two cubes at third floats -12 and 0 with different texture pairs, (11, 51) and (7, 51),
		// under 1104's pose moved to x -6.5359.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_188_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 51)
						.m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

		// 186 and 185 share 1103's pose moved to x -6.5359 and put the third-float -12 and 0 cubes
		// in separate parts.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_186_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		// Third-float-0 half of the 186/185 pair; its texture pair (24, 51) differs from 186's
		// (10, 51).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_185_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		// 184 and 182 share 1106's pose moved to x -6.5359; 184 carries the cube at third float
		// -12 and 182 the one at 0.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_184_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		// Holds both third-float cubes for 1105's pose at x -6.5359, with texture pairs (23, 50)
		// and (24, 51).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_183_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 51)
						.m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

		// Third-float-0 cube at 184's pose; together the two cover both third floats that 1106
		// covers only at 0.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_182_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		// Partner of 1102. Like its five neighbours down to 175, it keeps y equal to its partner's
		// and takes the opposite side of x -12.5359 and z -13.0718.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_180_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3546F, -68.9151F, 6.595F, -0.9828F, -0.4478F, 1.2898F));

		// Partner of 1101, with texture pair (32, 53) where 1101 uses (32, 55).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_179_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.1423F, -68.9641F, 0.8253F, -0.4636F, -0.2527F, 1.1071F));

		// 178 pairs with 1100 on y only to within 0.0003 (-76.0198 against -76.0201), and its x
		// sum is -25.079 rather than the -25.0718 of the other pairs.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_178_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.4835F, -76.0198F, -0.2017F, -1.3049F, -1.0545F, 1.8231F));

		// Partner of 199, sharing its cube floats (-3.9641, 0.9641, -4.0).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_177_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3546F, -72.3792F, -31.0066F, 2.1588F, -0.4478F, -1.8518F));

		// Partner of 198, sharing its cube floats (-4.0, 1.0, -4.0).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_176_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4103F, -72.4282F, -25.9689F, 2.6779F, -0.2527F, -2.0344F));

		// Partner of 197, sharing its cube floats (-8.3, 0.3, -4.2).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_175_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9595F, -77.9748F, -22.4452F, 1.8476F, -1.0632F, -1.321F));

		// Lower counterpart of 1112/1111: same x, z and last three values, but y -21.5359 instead
		// of -96.3923 and cube second float -17 instead of 17. -21.5359 - 17 = -38.5359, the same
		// value the frame's lower ring parts reach with -20.5359 - 18.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_174_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 50)
						.m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -21.5359F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// 172, 171 and 170 share one pose at (-40.4641, -69.4641, -17.0718) and between them hold
		// four cubes: first floats -6 and 4 crossed with third floats -11 and -21. Their partner
		// 18_r1 at (15.3923, -69.4641, -9.0718) holds all four in one part, and again 15.3923 -
		// 40.4641 = -25.0718.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_172_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		// Holds two of the four cubes at this pose (third float -21, first floats -6 and 4), with
		// texture pairs (23, 52) and (23, 28).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_171_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F,
						10.0F, new CubeDeformation(0.0F)).m_171514_(23, 28)
						.m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		// Fourth cube of the set: first float 4, third float -11.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_170_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		// Pairs with 110_r1: -49.5981 + 24.5263 = -25.0718 at y -64.5526, with last pose value
		// 1.0472 against -1.0472.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_168_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 18)
						.m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-49.5981F, -64.5526F, -17.0718F, 0.0F, -1.5708F, 1.0472F));

		// Pairs with 112_r1: -52.5526 + 27.4808 = -25.0718 at y -51.4019.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_166_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 54)
						.m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-52.5526F, -51.4019F, -17.0718F, 0.0F, -1.5708F, 0.5236F));

		// Upper-side pieces sit at y -35.4641 with cube second float -17.5. In the -18.5359 column
		// this part carries cubes -33 and -23 at third float 0. The -6.5359 column repeats both
		// first floats at third floats 0 and -12, spread over 126, 125 and 122.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_164_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)).m_171514_(19, 50)
						.m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		// Lower counterpart of 1106's arrangement: y -22.0276 and cube second float -17.5; its
		// -6.5359 twins are 127 and 123.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_162_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		// Lower counterpart of 1105 at y -19.2465; the -6.5359 column has 128 and 124 near this
		// pose.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_161_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		// End piece at z 24.3564 with first pose value 1.5708; the end at z -50.5 uses -1.5708.
		// Here the cubes use third float -12. The -6.5359 column at the same pose has 118, 117,
		// 114 and 113, one cube each for -23 and -33 at third floats 0 and -12.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_160_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// Same pose as 160, with the cube at first float -23 instead of -33.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_159_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// Lower counterpart of 1104, at y -22.0276 with cube third float -12.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_158_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		// Shares pose values with 120 and 116 apart from x, which is -30.5359 here.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_157_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		// 156 to 143 are the left side pieces; 142 to 131 the right. Pairs at equal y have x
		// values summing to -25.0718 and z values to -26.1436: 156/131, 155 with 130+129, 153+152
		// with 134+133, 151/132, 149/142, 148+147 with 141, 146+145 with 139, and 144/137.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_156_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.9934F, -48.5131F, -31.9886F, -2.1588F, 0.4478F, -1.8518F));

		// Two cubes with first floats -5.5 and 4.5, 10 apart, in one part; its partner splits them
		// into 130 and 129 at one shared pose.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_155_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -53.9641F, -32.0F, -2.0944F, 0.0F, -1.5708F));

		// 153 and 152 share a pose and carry first floats -4 and 6; their partners 134 and 133 are
		// split the same way at one pose.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_153_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

		// Second cube of the 153/152 pair; 6.0 - 10.0 = -4.0, 153's first float.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_152_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

		// Partner of 132: -39.4641 + 14.3923 = -25.0718 and -26.5359 + 0.3923 = -26.1436 at y
		// -48.4641.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_151_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.4641F, -48.4641F, -26.5359F, -2.6779F, 0.2527F, -2.0344F));

		// Pairs with 135 on y only to within 0.0002, with an x sum of -25.0788 rather than
		// -25.0718.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_150_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.5811F, -40.785F, -25.9683F, -1.832F, 1.0629F, -1.3232F));

		// Partner of 142: -32.9934 + 7.9216 = -25.0718 and 4.113 - 30.2566 = -26.1436 at y
		// -45.049.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_149_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.9934F, -45.049F, 4.113F, 0.9828F, 0.4478F, 1.2898F));

		// 148 and 147 share a pose and carry first floats -18.5 and -8.5 (10 apart). Their partner
		// 141 holds both in one part with texture pairs (28, 55) and (28, 52).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_148_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

		// -8.5 half of the pair; with fourth float 10 it starts where 148's cube ends (-18.5 + 10
		// = -8.5).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_147_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

		// 146 and 145 share a pose with first floats -20 and -10; their partner 139 holds both in
		// one part.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_146_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

		// Second half of the pair: -20.0 + 10.0 = -10.0.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_145_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

		// Partner of 137: -37.7321 + 12.6603 = -25.0718 and -0.6077 - 25.5359 = -26.1436 at y
		// -45.0.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_144_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.7321F, -45.0F, -0.6077F, 0.4636F, 0.2527F, 1.1071F));

		// Pairs with 136 only to within 0.0004 in x and 0.0038 in y, unlike the exact pairs around
		// it.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_143_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0578F, -38.8989F, -3.6703F, 1.3096F, 1.0629F, 1.8184F));

		// First of the right side pieces, mirroring 149 through the sums -25.0718 in x and
		// -26.1436 in z.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_142_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9216F, -45.049F, -30.2566F, -2.1588F, -0.4478F, 1.8518F));

		// Holds both cubes that 148 and 147 carry separately, at first floats -18.5 and -8.5.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_141_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 52)
						.m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9282F, -49.9641F, -32.0F, -2.0944F, 0.0F, 1.5708F));

		// Holds both cubes that 146 and 145 carry separately, at first floats -20 and -10.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_139_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 55)
						.m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3923F, -48.4641F, -26.5359F, -2.618F, 0.0F, 1.5708F));

		// Partner of 144, at y -45.0 with last pose value 2.0344.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_137_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.6603F, -45.0F, -25.5359F, -2.6779F, -0.2527F, 2.0344F));

		// Loose partner of 143: the sums land at -25.0722 and -26.1497 rather than the exact
		// values of the other pairs.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_136_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9856F, -38.9027F, -22.4794F, -1.8288F, -1.0634F, 1.3195F));

		// Loose partner of 150, with y -40.7852 against -40.785.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_135_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5023F, -40.7852F, -0.1681F, 1.3128F, -1.0634F, -1.8221F));

		// 134 and 133 share a pose with first floats -4 and 6, the split twins of 153 and 152.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_134_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

		// Second cube of the 134/133 pair.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_133_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

		// Partner of 151, at y -48.4641 with texture pair (32, 45).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_132_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3923F, -48.4641F, 0.3923F, 0.4636F, -0.2527F, -1.1071F));

		// Partner of 156: 8.9216 - 33.9934 = -25.0718 and 5.845 - 31.9886 = -26.1436.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_131_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9216F, -48.5131F, 5.845F, 0.9828F, -0.4478F, -1.2898F));

		// 130 and 129 split the two cubes that 155 holds together (first floats -5.5 and 4.5).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_130_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

		// 4.5 half of the split pair.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_129_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

		// Carries a single cube with first float -16 and third float 0 at y -19.2465, with x
		// 5.4641.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_128_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4641F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		// 127 and 123 share a pose in the -6.5359 column with third floats 0 and -12, covering
		// both cubes for the arrangement of 162's single cube at -18.5359.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_127_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		// Two of the four -6.5359 cubes at this pose: (-23, third 0) and (-33, third -12). 125 and
		// 122 add the other two.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_126_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 50)
						.m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		// (-33, third 0) cube of the -6.5359 set at this pose.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_125_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		// At x -18.5359 with cube third float -12, sharing y and z with 161.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_124_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		// Third-float -12 half of 127's pair.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_123_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		// (-23, third -12) cube, completing the four at this pose.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_122_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		// Texture pair (0, 0), where its third-float -12 twin 116 uses (24, 51); the pose pairs
		// 120/116 and 119/115 are otherwise identical.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_120_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		// Twin of 115 at third float 0, again with texture (0, 0).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_119_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		// 118, 117, 114 and 113 share the +z end pose (z 24.3564) and carry one cube each for
		// first floats -23 and -33 at third floats 0 and -12.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_118_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// (-33, third 0) cube at the +z end.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_117_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// Third-float -12 twin of 120.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_116_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		// Third-float -12 twin of 119.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_115_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		// (-23, third -12) cube at the +z end.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_114_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// (-33, third -12) cube, the fourth at this pose.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_113_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// Two cubes at first floats 4 and -6, texture (0, 0); partner of 166 across x -12.5359.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_112_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.4808F, -51.4019F, -9.0718F, 0.0F, 1.5708F, -0.5236F));

		// Same two cubes as 112 at y -64.5526 and last pose value -1.0472; partner of 168.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_110_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.5263F, -64.5526F, -9.0718F, 0.0F, 1.5708F, -1.0472F));

		// Holds the four cubes that 172, 171 and 170 split across three parts, with texture pair
		// (0, 0) for all four.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_18_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3923F, -69.4641F, -9.0718F, 0.0F, 1.5708F, -1.5708F));

		// Lower twins of 196: same x, z and last three values, but y -21.5359 instead of -96.3923
		// and cube second float -17 instead of 17. The four cubes are split two per part by third
		// float, -12 here and 0 in 12_r1.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_14_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -12.0F, 10.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		// Third-float-0 half of the lower 196 twin.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		// Chassis cloth carries its cubes directly, with no child parts: two at first floats -2.5
		// and 11.5 and two at -8.5 and 5.5, each pair 14 apart. The frame chassis's first-float-12
		// and -2 cubes are 0.5 further along than the -2.5/11.5 pair.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_()
				.m_171514_(40, 49)
				.m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49)
				.m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 49)
				.m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49)
				.m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two cubes identical apart from third float, 8.5 and -10.5, each wrapped in the
		// m_171480_()/m_171555_(false) calls; the group keeps the -0.475 offset of every
		// ControlPanel group.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder
				.m_171558_().m_171514_(17, 1).m_171480_()
				.m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 1).m_171480_()
				.m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// The engine and thruster cloth groups hold no cubes and no children, but still carry the
		// offsets (0, 10, 0) and (0, 0, 0) that the other trees use for these groups.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Empty like _Engine_CLOTH, kept at the shared thruster offset.
		___COMPLETE_Cloth.m_171599_("_Thrusters_CLOTH", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Frame tree at (0, 24, 0), holding balloon bracers and rings, chassis, control panel,
		// engine and thruster frames.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Balloon frame group at (12.5, 0, 12.5), matching the other balloon groups; the front,
		// back and middle bracers below hang from it.
		PartDefinition _Balloon_FRAME = ___COMPLETE_Frame.m_171599_("_Balloon_FRAME", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Front bracer at offset (12.9623, -58.4641, -13.1109). The metal and decal caps use the
		// same x and y with z -12.5359. The back bracer's cap lands on the same x and y once its
		// group offset is added: -17.0812 + 30.0435 = 12.9623 and -77.0569 + 18.5928 = -58.4641.
		PartDefinition _Balloon_Frame_Bracer_Front = _Balloon_FRAME
				.m_171599_("_Balloon_Frame_Bracer_Front", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(12.9623F, -58.4641F, -13.1109F));

		// Pose position zero, so this cap's placement comes entirely from the bracer group offset.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_cap_11_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The four brace pieces share x -20.9565 and a last value of -3.1416. Their y and z are
		// drawn from 15.7644, 17.1786 and 18.5928, each 1.4142 apart.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_brace_22_r1", CubeListBuilder.m_171558_()
						.m_171514_(56, 27).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.9565F, -18.5928F, 17.1786F, 0.7854F, 0.0F, -3.1416F));

		// Pairs with brace_11: applying (y, z) to (z, -y) to this part's (15.7644, -17.1786) gives
		// brace_11's (-17.1786, -15.7644).
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_brace_21_r1", CubeListBuilder.m_171558_()
						.m_171514_(56, 57).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.9565F, 15.7644F, -17.1786F, 0.7854F, 0.0F, -3.1416F));

		// The _1x pieces are the _2x pieces with each (y, z) position (a, b) turned into (b, -a).
		// For example, 26's (-31.5254, 30.1112) becomes 16's (30.1112, 31.5254), and 24's
		// (-10.6066, 26.163) becomes 14's (26.163, 10.6066). x stays the same within each pair.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_26_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.6347F, -31.5254F, 30.1112F, 0.7137F, -0.3614F, -2.754F));

		// Partner of 15: (-20.72, 36.2764) becomes (36.2764, 20.72).
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_25_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.6271F, -20.72F, 36.2764F, 0.4636F, -0.6591F, -2.2555F));

		// With fourth float 13, first float -26 reaches -13; 21 reuses the same floats starting at
		// -36.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_24_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(20.8377F, -10.6066F, 26.163F, 0.0F, -0.7854F, -1.5708F));

		// Partner of 13: (38.5965, -23.0401) becomes (-23.0401, -38.5965).
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_23_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.6347F, 38.5965F, -23.0401F, 0.7137F, 0.3614F, 2.754F));

		// Partner of 12: (36.2764, -20.72) becomes (-20.72, -36.2764).
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_22_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.6271F, 36.2764F, -20.72F, 0.4636F, 0.6591F, 2.2555F));

		// Same cube shape as 24 starting at -36 (-36 + 13 = -23); partner of 11 with (-8.4853,
		// 24.0416) becoming (24.0416, 8.4853).
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_21_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(20.8377F, -8.4853F, 24.0416F, 0.0F, -0.7854F, -1.5708F));

		// Partner of brace_22 under the same (y, z) rule: (-18.5928, 17.1786) becomes (17.1786,
		// 18.5928), with first value 2.3562 where brace_22 has 0.7854.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_brace_12_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.9565F, 17.1786F, 18.5928F, 2.3562F, 0.0F, -3.1416F));

		// Partner of brace_21, at (-17.1786, -15.7644).
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_brace_11_r1",
						CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.9565F, -17.1786F, -15.7644F, 2.3562F, 0.0F, -3.1416F));

		// _1x counterpart of 26, first value 2.4279.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_16_r1", CubeListBuilder.m_171558_()
						.m_171514_(29, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.6347F, 30.1112F, 31.5254F, 2.4279F, -0.3614F, 2.754F));

		// _1x counterpart of 25.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_15_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.6271F, 36.2764F, 20.72F, 2.6779F, -0.6591F, 2.2555F));

		// _1x counterpart of 24.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_14_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(20.8377F, 26.163F, 10.6066F, -3.1416F, -0.7854F, 1.5708F));

		// _1x counterpart of 23.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_13_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.6347F, -23.0401F, -38.5965F, 2.4279F, 0.3614F, -2.754F));

		// _1x counterpart of 22.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.6271F, -20.72F, -36.2764F, 2.6779F, 0.6591F, -2.2555F));

		// _1x counterpart of 21.
		_Balloon_Frame_Bracer_Front
				.m_171599_("balloon_frame_bracerfront_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(20.8377F, 24.0416F, 8.4853F, -3.1416F, -0.7854F, 1.5708F));

		// Back bracer at offset (-17.0812, -77.0569, -30.2395); its children use their own set of
		// poses rather than the front bracer's.
		PartDefinition _Balloon_Frame_Bracer_Back = _Balloon_FRAME
				.m_171599_("_Balloon_Frame_Bracer_Back", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(-17.0812F, -77.0569F, -30.2395F));

		// Back braces step by 1.4142 as the front ones do: brace_21 at (34.3572, 34.3572),
		// brace_12 at y 35.7714 (34.3572 + 1.4142) and brace_11 at z 32.943 (34.3572 - 1.4142).
		// This part itself sits at the group origin.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_brace_22_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.05F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Shares -2.3562 with brace_22; the cube's third float is 0.05 where brace_22's is -0.05.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_brace_21_r1",
						CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-13.0F, -2.0F, 0.05F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 34.3572F, 34.3572F, -2.3562F, 0.0F, 0.0F));

		// Back counterpart of the front bracerfront_26, with the same cube floats but different
		// pose values.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_26_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.3218F, -12.9326F, -12.9326F, -2.4279F, 0.3614F, -0.3876F));

		// Back counterpart of bracerfront_25.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_25_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-28.5836F, -2.1272F, -19.0978F, -2.6779F, 0.6591F, -0.8861F));

		// Back counterpart of bracerfront_24, with first value 3.1416.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_24_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-41.7942F, 7.9862F, -8.9843F, 3.1416F, 0.7854F, -1.5708F));

		// Back counterpart of bracerfront_23.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_23_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.3218F, 57.1893F, 40.2187F, -2.4279F, -0.3614F, 0.3876F));

		// Back counterpart of bracerfront_22.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_22_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-28.5836F, 54.8692F, 37.8987F, -2.6779F, -0.6591F, 0.8861F));

		// Back counterpart of bracerfront_21, the -36 start of the 13-long piece.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_21_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-41.7942F, 10.1075F, -6.863F, 3.1416F, 0.7854F, -1.5708F));

		// -0.7854 pair with brace_11 at y 35.7714.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_brace_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(56, 60).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 35.7714F, -1.4142F, -0.7854F, 0.0F, 0.0F));

		// Second -0.7854 brace, at z 32.943.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_brace_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.4142F, 32.943F, -0.7854F, 0.0F, 0.0F));

		// Back counterpart of bracerfront_16.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_16_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.3218F, 48.704F, -14.3468F, -0.7137F, 0.3614F, 0.3876F));

		// Back counterpart of bracerfront_15; third float -12.075.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_15_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.075F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-28.5836F, 54.8692F, -3.5414F, -0.4636F, 0.6591F, 0.8861F));

		// Back counterpart of bracerfront_14.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_14_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-41.7942F, 44.7558F, 6.572F, 0.0F, 0.7854F, 1.5708F));

		// Back counterpart of bracerfront_13.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_13_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.3218F, -4.4473F, 55.7751F, -0.7137F, -0.3614F, -0.3876F));

		// Back counterpart of bracerfront_12.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-28.5836F, -2.1272F, 53.455F, -0.4636F, -0.6591F, -0.8861F));

		// Back counterpart of bracerfront_11.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-41.7942F, 42.6345F, 8.6933F, 0.0F, 0.7854F, 1.5708F));

		// Cube third float 54 puts this cap at the far end of the balloon along the cap's own
		// axis. The metal cap's 54.5359 and the decal cap's 55.5459 repeat that far end, while
		// their -5.4641 and -5.4741 cubes sit by the front cap.
		_Balloon_Frame_Bracer_Back
				.m_171599_("balloon_frame_bracerback_cap_11_r1",
						CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-3.0F, -3.0F, 54.0F, 6.0F, 6.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(30.0435F, 18.5928F, 17.1786F, 0.0F, -1.5708F, 0.0F));

		// Middle bracer with zero offset. Its ring_1x parts sit at x 3.5359, 1.5359 or 13.5359,
		// and the ring_2x counterparts sit 30 lower at the same y and z. For example, ring_112 is
		// at (3.5359, -18.2465, -25.25) and ring_212 at (-26.4641, -18.2465, -25.25).
		PartDefinition _Balloon_Frame_Bracer_Middle = _Balloon_FRAME
				.m_171599_("_Balloon_Frame_Bracer_Middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eleven cubes under one pose. Ten share the last three floats 2, 2, 14 and start at (-4,
		// 16), (-25, 40), (-25, 34), (17, 34) and (17, 40), each at third floats -14 and -28. The
		// last (38, 60) cube repeats ring_116's cube at this x. The panel connector reuses this
		// exact pose and fills second floats 36 to 40, between the bars at 34 + 2 = 36 and 40.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerconnector_top_12_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -14.0F, 2.0F, 2.0F,
								14.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -28.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 48).m_171488_(-25.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 48).m_171488_(-25.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 48).m_171488_(-25.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 48).m_171488_(-25.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 48).m_171488_(17.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 48).m_171488_(17.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 48).m_171488_(17.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 48).m_171488_(17.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// Two cubes: one matching ring_115's cube, and one at second float 57.8564. -96.3923 +
		// 57.8564 = -38.5359, the same value ring_113 reaches with -20.5359 - 18.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_215_r1",
						CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(38, 60).m_171488_(-13.0F, 57.8564F, 0.0F, 11.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		// ring_214 and ring_114 share every value but x (-26.4641 against 3.5359). -20.5359 - 18 =
		// -38.5359 is also where the cloth pieces 174, 14 and 12 begin (-21.5359 - 17).
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_214_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// Matches ring_112 apart from the 30 shift in x and a cube third float of -0.025 against
		// 0.025.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_212_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

		// Matches ring_111 apart from x and a third float of -0.075 against 0.05.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_211_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -0.075F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

		// -z end piece at z -51.3564 with first value -1.5708; ring_29 is the same piece 1 lower
		// in y.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_210_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		// One lower in y than ring_210 (-35.4641 against -34.4641), with the cube starting at -34
		// instead of -24.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_29_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 41).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		// Top-ring piece matching ring_18 apart from x.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_28_r1", CubeListBuilder.m_171558_()
						.m_171514_(34, 46).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

		// Matches ring_17 apart from x and a third float of -0.03 against 0.01.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_27_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 45).m_171488_(-16.0F, 16.5F, -0.03F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

		// At x -28.4641 rather than -26.4641; its ring_1 twin ring_16 is likewise 2 below 3.5359,
		// at 1.5359.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_26_r1", CubeListBuilder.m_171558_()
						.m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-28.4641F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

		// +z side pieces use x -16.4641, which is 30 below ring_15's 13.5359.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_25_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.4641F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

		// The +z end pieces ring_24 and ring_21 sit at z 25.5 with first value 1.5708. ring_21 is
		// one lower in y than ring_24 (-35.4641 against -34.4641), as ring_29 is to ring_210.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_24_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.4641F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// Matches ring_13 apart from x, with a third float of -11.975 against -11.95.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_23_r1", CubeListBuilder.m_171558_()
						.m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.4641F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

		// Matches ring_12 apart from x.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_22_r1", CubeListBuilder.m_171558_()
						.m_171514_(30, 60).m_171488_(-21.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.4641F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

		// Lower partner of ring_24, starting at -34.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_21_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.4641F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// Its cube is repeated at x -26.4641 as the last cube of connector_top_12.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_116_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// Its x -26.4641 counterpart is the first cube of ring_215.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_115_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		// Shares all values but x with ring_214.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_114_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// Its x -26.4641 counterpart is the second cube of ring_215, through the -38.5359
		// relation.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_113_r1", CubeListBuilder.m_171558_()
						.m_171514_(37, 60).m_171488_(-13.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -20.5359F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		// ring_1 partner of ring_212.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_112_r1", CubeListBuilder.m_171558_()
						.m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

		// ring_1 partner of ring_211.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_111_r1", CubeListBuilder.m_171558_()
						.m_171514_(44, 60).m_171488_(-21.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

		// ring_1 partner of ring_210.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_110_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		// ring_1 partner of ring_29.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_19_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		// ring_1 partner of ring_28.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_18_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

		// ring_1 partner of ring_27.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_17_r1", CubeListBuilder.m_171558_()
						.m_171514_(44, 60).m_171488_(-16.0F, 16.5F, 0.01F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5359F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

		// At x 1.5359, 2 below the column's 3.5359, like ring_26 is 2 below -26.4641.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_16_r1", CubeListBuilder.m_171558_()
						.m_171514_(44, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5359F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

		// At 13.5359, 30 above ring_25's -16.4641.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_15_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -12.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.5359F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

		// ring_1 partner of ring_24.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_14_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.5359F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// ring_1 partner of ring_23.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_13_r1", CubeListBuilder.m_171558_()
						.m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.5359F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

		// ring_1 partner of ring_22.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.5359F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

		// ring_1 partner of ring_21.
		_Balloon_Frame_Bracer_Middle
				.m_171599_("balloon_frame_bracerring_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.5359F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// Six cubes directly on the group. Four sit at third floats 0 and -12 with sixth float 12,
		// so -12 + 12 = 0, in first-float columns 6 and -8. Two more start at first floats 12 and
		// -2, also 14 apart.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_()
				.m_171514_(28, 49)
				.m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49)
				.m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46)
				.m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49)
				.m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49)
				.m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46)
				.m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose (0, 10, 0) with middle value -1.5708 is shared by
		// chassis_decal_bottomhatch_11_r1 and chassis_panel_main_12_r1. The remaining cubes come
		// in pairs whose first-float ranges mirror about zero once the fourth float is added, e.g.
		// 9.0 to 12.0 and -12.0 to -9.0, or 9.5 to 10.5 and -10.5 to -9.5.
		_Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_()
						.m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25)
						.m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25)
						.m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 25)
						.m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 25)
						.m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 16)
						.m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 16)
						.m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 49)
						.m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 49)
						.m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 49)
						.m_171488_(-10.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 49)
						.m_171488_(8.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two cubes at third floats -12 and 0 under a pose at z -28.9641.
		// chassis_panel_main_114_r1 uses the same x, z and last three values at y 1.5359 instead
		// of -1.4641, 3 higher.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
						.m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 50).m_171480_()
						.m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// maintop_112 and maintop_19 differ only in the sign of x (±16.4641).
		// chassis_panel_main_15_r1 sits at this part's x and z, 3 higher in y (-32.4641).
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_112_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
								.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// maintop_111 and maintop_110 share a pose at z -6.0359 and hold one third-float cube
		// each, 0 here and -12 in 110.
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_111_r1",
						CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
								.m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Third-float -12 half of the 111/110 pair.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
						.m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// x-negated twin of maintop_112.
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
						.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Of the eight small pieces, 18/11, 16/13 and 15/14 are x-negated twins with equal y and
		// z, for example (-12.0, -15.9641, -12.4641) and (12.0, -15.9641, -12.4641).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
						.m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		// The one small piece at x -17.4641, with z -7.0.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
						.m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// Twin of maintop_13 with x negated.
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
						.m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		// Twin of maintop_14 with x negated.
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
						.m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		// Twin of maintop_15.
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
						.m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Twin of maintop_16.
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58)
						.m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// At (15.4641, -14.4641, -10.4641) with first value -2.618.
		_Chassis_FRAME
				.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
						.m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Twin of maintop_18.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
						.m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Metal anchor_23 reuses this pose exactly, and anchor_24 reuses anchor_13's. The frame
		// cubes come in pairs 17 apart in the first float (-4 and 13), as do the metal ones
		// (-4.5/12.5 and -3.5/13.5).
		_Chassis_FRAME
				.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58)
						.m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58)
						.m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Mirror of anchor_14 in sign of the first value (-0.7854) and in y and z.
		_Chassis_FRAME
				.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58)
						.m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58)
						.m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Four housings at x ±1.5 and z ±9.5 with middle value ±0.7854. Each pose is repeated
		// exactly by one skidbase part under ___ANIMATION_Skids_Frame, whose (0, 24, 0) offset
		// equals ___COMPLETE_Frame's plus _Chassis_FRAME's zero offset.
		_Chassis_FRAME
				.m_171599_("chassis_frame_skidhousing_11_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Repeated by chassis_frame_left_skidbase_12_r1.
		_Chassis_FRAME
				.m_171599_("chassis_frame_skidhousing_12_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
								.m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Repeated by chassis_frame_right_skidbase_11_r1.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Repeated by chassis_frame_right_skidbase_12_r1.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
						.m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Eight cubes on the group itself, all with texture (0, 0). Four start at first floats -12
		// and 5 crossed with third floats -12 and 10; the two small ones at third floats 8 and -11
		// flank the long cube at -16.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Pose identical to controlpanel_decal_rightblack_14_r1, whose cubes start at second float
		// -17.01 against this part's -17.0.
		_ControlPanel_FRAME
				.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Pose identical to controlpanel_decal_leftblack_14_r1, the z-negated twin of
		// rightbackmain.
		_ControlPanel_FRAME
				.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Pose (-13.6464, -15.2322, 0, 0, 0, 0.7854) is reused by
		// controlpanel_metal_frontkeyslot_11_r1 and controlpanel_decal_frontbutton_11_r1.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame cubes on the group, all texture (0, 0). The cubes at second float -28.5 are
		// the ones the engine decal sits 0.01 beyond.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Pose (20.5, -26.5, -5.5, 0, 0, 0.7854) is reused by engine_metal_leftbase_11_r1. Those
		// metal cubes start at third floats -2.5 and 10.5 with sixth float 3, ending at 0.5 and
		// 13.5, where this part's 0.5 and 13.5 cubes start.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Pose reused by engine_metal_smokestack_11_r1 and engine_decal_smokestackblack_11_r1; the
		// decal's cube starts at second float -8.01 against this cap's -8.0.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// x values 21.9142 and 19.0858 sit 1.4142 either side of 20.5, the x of the leftbase and
		// smokestack poses. The +z mounts are at z 9.5 with cube third float -1.0; the -z mounts
		// at -9.5 use -5.0.
		_Engine_FRAME
				.m_171599_("engine_frame_thrustermount_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.9142F, -26.5F, 9.5F, -0.3054F, -0.5236F, 0.7854F));

		// Inner +z mount; first value -0.2618 where 22_r1 has -0.3054.
		_Engine_FRAME
				.m_171599_("engine_frame_thrustermount_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.0858F, -26.5F, 9.5F, -0.2618F, -0.5236F, 0.7854F));

		// Outer -z mount.
		_Engine_FRAME
				.m_171599_("engine_frame_thrustermount_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.9142F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

		// Inner -z mount, at the same pose values as 12_r1 apart from x.
		_Engine_FRAME
				.m_171599_("engine_frame_thrustermount_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.0858F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

		// Ten cubes on the group: five for the -z side and five for +z. The second five equal the
		// first with 35 added to the third float (e.g. -22.3 + 35 = 12.7, -19.4716 + 35 =
		// 15.5284). The same 35 separates the left and right thruster parts in the frame, metal
		// and decal trees, and the propeller roots at z 17.5 and -17.5.
		PartDefinition _Thrusters_FRAME = ___COMPLETE_Frame.m_171599_("_Thrusters_FRAME", CubeListBuilder.m_171558_()
				.m_171514_(53, 58)
				.m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 58)
				.m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 57)
				.m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 59)
				.m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 59)
				.m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 58)
				.m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four parts with identical cubes and position (14, -17, 17.5), differing only in the
		// first of the last three values: -1.1781, 1.1781, 0.3927 and -0.3927, evenly spaced
		// 0.7854 apart. The left side repeats them at z -17.5.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Case piece at +1.1781, three times 0.3927.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Case piece at +0.3927.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_()
						.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Case piece at -0.3927.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_()
						.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// The four right caps match the metal right mainbase parts at the same y, z and last three
		// values, 8 apart in x (14.5 against 22.5). The frame cube (-0.5, fourth float 1) spans 14
		// to 15 in first-float terms, and the metal one (-7.5, fourth float 8) spans 15 to 23.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcap_18_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 59)
								.m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Matches thrusters_metal_right_mainbase_17_r1 apart from x and cube shape.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcap_17_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Matches thrusters_metal_right_mainbase_16_r1.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Matches thrusters_metal_right_mainbase_15_r1, at z 24.0137 with cube third float -12.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_right_frontcap_15_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left case pieces list the three cubes in a different order from the right ones but with
		// the same values, at z -17.5 = 17.5 - 35.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F,
								11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Left case piece at +0.3927.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F,
								11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Left case piece at +1.1781.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F,
								11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Left case piece at -1.1781.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62)
						.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F,
								11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Left caps sit 35 below the right ones in z (23.3066 - 35 = -11.6934) and match the metal
		// left mainbase parts.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcap_18_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 59)
								.m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// z -12.6431 = 22.3569 - 35.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcap_17_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Same z as left cap 17, first value -0.7854.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// z -10.9863 = 24.0137 - 35.
		_Thrusters_FRAME
				.m_171599_("thrusters_frame_left_frontcap_15_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Metal tree at the shared (0, 24, 0) offset.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Balloon metal group at (12.5, 0, 12.5), so its poses compare directly with the balloon
		// frame's.
		PartDefinition _Balloon_METAL = ___COMPLETE_Metal.m_171599_("_Balloon_METAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Four anchors at x 2.5 and -27.5 (30 apart) and z 5.0 and -30.0 (35 apart), all at y
		// -40.5 with first value -0.7854. The cubes are identical; only the texture pairs differ.
		_Balloon_METAL.m_171599_("balloon_metal_anchor_4_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

		// z -30.0 anchor on the 2.5 side.
		_Balloon_METAL.m_171599_("balloon_metal_anchor_3_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

		// x -27.5 anchor on the 5.0 side.
		_Balloon_METAL.m_171599_("balloon_metal_anchor_2_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

		// Last corner, (-27.5, -30.0).
		_Balloon_METAL.m_171599_("balloon_metal_anchor_1_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

		// Two cubes under one pose, at third floats -5.4641 and 54.5359, 60 apart, with the front
		// bracer group's x and y (12.9623, -58.4641). The decal cap reuses this pose with third
		// floats -5.4741 and 55.5459. Those are 0.01 beyond this cap's -5.4641 and 56.5359
		// (54.5359 + 2), since 55.5459 + 1 = 56.5459.
		_Balloon_METAL
				.m_171599_("balloon_metal_bracerback_cap_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(21, 56).m_171488_(-2.9873F, -2.5359F, 54.5359F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 47).m_171488_(-2.9373F, -2.5359F, -5.4641F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

		// Chassis metal group at zero offset, so the anchor poses below compare directly with the
		// frame chassis anchors.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_()
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Reuses chassis_frame_anchor_13_r1's pose. The pairs at third float 0.5 and at -1.0 each
		// sit 17 apart in the first float, like the frame anchors.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_24_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 61)
						.m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61)
						.m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
						.m_171488_(-3.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
						.m_171488_(13.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Reuses chassis_frame_anchor_14_r1's pose; the smaller cubes use third float 1.0 here
		// instead of -1.0.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_23_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 61)
						.m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61)
						.m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
						.m_171488_(-3.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
						.m_171488_(13.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Control panel metal group; the offset -0.475 matches the other ControlPanel groups.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Both lever poses are copied exactly by the decal lever knobs. The knob cube starts at
		// second float -3.5 with fifth float 1, ending at -2.5 where the lever cube starts (fifth
		// float 3). Here both use third float 17.5.
		_ControlPanel_METAL.m_171599_(
				"controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever; its knob repeats third float -0.5.
		_ControlPanel_METAL.m_171599_(
				"controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two cubes at third floats -1 and 0 under frontmain's pose. Their first float 1.0 is
		// shared by the decal front buttons under the same pose, and texture (12, 60) by the decal
		// lever knobs.
		_ControlPanel_METAL
				.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60)
						.m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine metal uses the same (0, 10, 0) group offset as the frame, so cube coordinates
		// here compare directly with _Engine_FRAME's. The cube at first float 17.5 with fourth
		// float 6 ends at 23.5.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two cubes at third floats -2.5 and 10.5 under the frame leftbase pose; each ends where a
		// frame leftbase cube starts.
		_Engine_METAL
				.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Pose shared with the frame smokestack cap and the decal smokestack black.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Pose shared with engine_decal_middlemainvent_12_r1; this cube runs from first float -5.0
		// to 0.0, and the decal vent from -0.9958 to 0.0042.
		_Engine_METAL
				.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Eight cubes on the group, all starting at first float 15 with fourth float 8, so they
		// reach 23. The frame thruster group's cubes at first float 14.0 with fourth float 1 end
		// at 15.0, where these begin. The +z cubes are the -z ones shifted by 35.
		PartDefinition _Thrusters_METAL = ___COMPLETE_Metal.m_171599_("_Thrusters_METAL", CubeListBuilder.m_171558_()
				.m_171514_(39, 58)
				.m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 58)
				.m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right mainback parts _12, _14, _15, _16, _17 and _18 each have a left twin 35 lower in z
		// with all other values equal. _11 and _13 have no separate left part: each already holds
		// a second cube 35 lower in its third float (-37.1716 against -2.1716, -37 against -2).
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_18_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Right mainbase pieces sit at x 22.5, matching the right frame caps at x 14.5 in y, z and
		// last three values.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainbase_15_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainbase_16_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainbase_17_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainbase_18_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 59)
								.m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One part covering both sides: the second cube's third float -37.1716 is -2.1716 - 35.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(50, 59)
						.m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 58)
						.m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Right twin of left mainback_12: 12.7 = -22.3 + 35.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_12_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Like _11, one part for both sides, with third floats -2 and -37.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_()
						.m_171514_(50, 59)
						.m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 58)
						.m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Right twin of left mainback_14: 22.352 = -12.648 + 35.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_14_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Right twin of left mainback_15: 14.3294 = -20.6706 + 35.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_15_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Right twin of left mainback_16: 21.1069 = -13.8931 + 35.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_16_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Right twin of left mainback_17.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_right_mainback_17_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left mainback parts, each 35 below its right twin in z.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainback_12_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainback_14_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainback_15_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainback_16_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainback_17_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// Left twin of right mainback_18: -10.6505 = 24.3495 - 35.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainback_18_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Left mainbase parts at x 22.5, matching the left frame caps at 14.5.
		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainbase_18_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 59)
								.m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainbase_17_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainbase_16_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL
				.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_()
						.m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Panel tree at the shared (0, 24, 0) offset.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Balloon panel group at (12.5, 0, 12.5).
		PartDefinition _Balloon_PANEL = ___COMPLETE_Panel.m_171599_("_Balloon_PANEL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Reuses connector_top_12's pose exactly. Its cubes start at second float 36 with fifth
		// float 4, filling 36 to 40 between the frame bars at 34 (34 + 2 = 36) and 40. The first
		// floats -24.5359 and 16.4641 sit 0.4641 inside the frame bars' -25 and 17.
		_Balloon_PANEL
				.m_171599_("balloon_panel_bracerconnector_right_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(13, 23).m_171488_(-24.5359F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 33).m_171488_(-24.5359F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 26).m_171488_(16.4641F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 35).m_171488_(16.4641F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// Chassis panel group at zero offset, so its poses compare directly with the chassis
		// frame's.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_()
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twenty corner pieces in four sets, _4x, _3x, _2x and _1x; at each last digit the four
		// sets differ only in the signs of x and z. _x5 sit at (±12.0745, -5.9636, ±5.9751), _x4
		// and _x3 at (±15.4641, -11.4641, ±10.4641), _x2 at (±12.0, -12.9641, ±12.4641) and _x1 at
		// (±11.9934, -11.5131, ±12.4527). Only the _x5 pieces pass CubeDeformation(0.25F).
		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_45_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.25F)),
						PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
						.m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
						.m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
						.m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
						.m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// Cube first float 1.1527 where _45 has -5.1527. With fourth float 4 the ranges are 1.1527
		// to 5.1527 and -5.1527 to -1.1527, mirror images across zero that follow the mirrored x
		// of the pose.
		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_()
						.m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
						PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F,
						2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// -z counterpart of _35 on the -x side, keeping the 1.1527 start.
		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_()
						.m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
						PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// -z counterpart of _45 on the +x side, keeping the -5.1527 start.
		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_15_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.25F)),
						PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
						.m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
						.m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
						.m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
						.m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// main_120 and main_114 are twins at z ±28.9641 with first value ±1.5708. Each holds two
		// cubes at third floats 0 and -12 and sits 3 above the frame's maintop_114 in y (1.5359
		// against -1.4641).
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_()
						.m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 50).m_171480_()
						.m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// main_119 and main_116 share the +z pose at 11.5083/18.2535 with third floats 0 and -12;
		// main_113 and main_110 do the same at z -18.2535.
		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
						.m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// main_118 and main_115 split the two cubes at z 8.3218, while main_112 holds both at z
		// -8.3218.
		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
						.m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
						.m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
						.m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_()
						.m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50)
						.m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
						.m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
						.m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 50).m_171480_()
						.m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
						.m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// main_18/15, 17/14 and 16/13 are twins with x, z and the last two values negated, e.g.
		// (27.5981, -31.0167, 6.0, 0, 1.5708, -1.0472) and (-27.5981, -31.0167, -6.0, 0, -1.5708,
		// 1.0472).
		_Chassis_PANEL
				.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_()
						.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
						.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
						.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_()
						.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
						.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL
				.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
						.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Pose identical to the chassis frame bottom hatch; the two cubes at third floats -12 and
		// 0 meet at 0 with sixth float 12.
		_Chassis_PANEL
				.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_()
						.m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 50)
						.m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The control panel, engine and thruster panel groups hold no cubes or children but keep
		// the shared group offsets.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_()
				, PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Thrusters_PANEL", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The subtree the constructor looks up by this exact name and m_7695_ draws. Several of
		// its children copy a frame or metal pose and shift one cube coordinate by 0.01, for
		// example -16.49 against -16.5 on the bottom hatch, -28.51 against -28.5 on the engine,
		// and -17.01 against -17.0 on the control panel blacks. The two cubes are therefore offset
		// rather than coplanar.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Balloon decal group at (12.5, 0, 12.5), like the other balloon groups.
		PartDefinition _Balloon_DECAL = ___COMPLETE_Decal.m_171599_("_Balloon_DECAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Texture pair (52, 58) for both cubes, where the metal cap uses (21, 56) and (48, 47).
		_Balloon_DECAL
				.m_171599_("balloon_decal_bracerback_cap_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(52, 58).m_171488_(-3.0123F, -2.5359F, 55.5459F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 58).m_171488_(-2.9123F, -2.5359F, -5.4741F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

		// Chassis decal group at zero offset; its one child copies the frame bottom hatch pose.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose and the same first, third and last three floats as the frame hatch's first
		// cube; only the second float (-16.49 against -16.5) and the texture pair (24, 0) differ.
		_Chassis_DECAL
				.m_171599_("chassis_decal_bottomhatch_11_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
								.m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Control panel decal group at -0.475, the shared ControlPanel offset.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four cubes at first floats -8, -9, -10 and -11 with fourth float 1, so they run without
		// gaps from -11 to -7. leftblack repeats them at third float -9.5, which with sixth float
		// 1 mirrors 8.5 to 9.5 into -9.5 to -8.5.
		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_()
						.m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_()
						.m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Knob poses copy the metal levers exactly, left with leftlever and right with rightlever;
		// texture (12, 60) is also used by the metal front key slot.
		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_()
						.m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three cubes at first floats 2.0, 3.5 and 5.0, 1.5 apart with fourth float 1, leaving 0.5
		// between them. leftbutton repeats them at third float -7.5 instead of 6.5, listing the
		// texture pairs in reverse but attaching each to the same first float: (12, 62) at 2.0,
		// (8, 60) at 3.5 and (4, 60) at 5.0.
		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
						.m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 60)
						.m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_()
						.m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
						.m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
						.m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// x -15.0536 matches the root __SCREENDISPLAY_ groups, and summing the offsets down the
		// chain gives 24 - 0.475 - 18.7748 = 4.7502, against their 4.745. Those groups are root
		// children, so this plate is the one screen piece inside ___COMPLETE_Decal.
		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four cubes at third floats -5, -3, 2 and 4 under frontmain's pose, each with its own
		// texture pair: (0, 62), (4, 62), (0, 60) and (8, 62).
		_ControlPanel_DECAL
				.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 62)
						.m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 62)
						.m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two cubes on the group at second float -28.51, 0.01 beyond the frame engine cubes'
		// -28.5, at third floats 5.0 and -8.0. With sixth float 3 they stay inside the frame's 4.5
		// to 8.5 and -8.5 to -4.5 ranges (4.5 + 4 = 8.5, -8.5 + 4 = -4.5).
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Shares the smokestack pose; second float -8.01 sits 0.01 beyond the frame cap's -8.0.
		_Engine_DECAL.m_171599_(
				"engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Pose x 17.51 with cube first float -0.5 and fourth float 1 gives 17.01 to 18.01, against
		// the frame engine cube at first float 17.0 with fourth float 1, which spans 17.0 to 18.0.
		_Engine_DECAL
				.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Pose equal to engine_metal_middlemain_13_r1's. The metal cube runs from first float -5.0
		// to 0.0, and this one from -0.9958 to 0.0042, ending 0.0042 past it.
		_Engine_DECAL
				.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// x 23.02 with first float -0.5 and fourth float 1 spans 22.52 to 23.52; the metal engine
		// cube at 17.5 with fourth float 6 ends at 23.5, inside that span.
		_Engine_DECAL.m_171599_(
				"engine_decal_middlemainvent_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// y -28.01 with cube second float -0.5 gives a start of -28.51, the same as the group's
		// own cubes above.
		_Engine_DECAL
				.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_()
						.m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Fourteen cubes, seven per side; each +z cube is its -z twin shifted by 35 in the third
		// float (e.g. -20.8 + 35 = 14.2, -19.8 + 35 = 15.2). The cubes at first float 23.0 start
		// where the metal thruster cubes end (15.0 + 8.0).
		___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_()
				.m_171514_(20, 57)
				.m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
				.m_171488_(16.0F, -19.0F, -21.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
				.m_171488_(16.0F, -19.0F, -13.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
				.m_171488_(16.0F, -20.0F, -14.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(16.0F, -17.0F, -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(16.0F, -21.0F, -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
				.m_171488_(23.0F, -19.5F, -19.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
				.m_171488_(16.0F, -20.0F, 14.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
				.m_171488_(16.0F, -19.0F, 13.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
				.m_171488_(16.0F, -19.0F, 21.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
				.m_171488_(16.0F, -20.0F, 20.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(16.0F, -17.0F, 15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(16.0F, -21.0F, 15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
				.m_171488_(23.0F, -19.5F, 15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rope group at (-8, 3, 13) inside ___COMPLETE_Decal, so the ropes are drawn with the
		// decal subtree.
		PartDefinition _Rope = ___COMPLETE_Decal.m_171599_("_Rope", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 3.0F, 13.0F));

		// Four ropes at x -0.8 or 15.8 and z -25.0 or -0.1, all at y -20. The first of the last
		// three values is 0.2269 at z -25.0 and -0.2269 at z -0.1; the last is -0.2967 at x -0.8
		// and 0.2967 at x 15.8. In each rope the second floats chain: -25.0 + 9.0 = -16.0, where
		// the second cube (fifth float 16) starts, and -16.0 + 16.0 = 0.0.
		_Rope
				.m_171599_("rope_custom_42_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171480_()
						.m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 41)
						.m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.8F, -20.0F, -25.0F, 0.2269F, 0.0F, -0.2967F));

		// The x 15.8 ropes carry the same two cubes as the -0.8 ones, without the
		// m_171480_()/m_171555_(false) wrapping.
		_Rope.m_171599_("rope_custom_22_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 41)
						.m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.8F, -20.0F, -25.0F, 0.2269F, 0.0F, 0.2967F));

		// Lists the 16-long cube first, the reverse of the other three ropes, with the same
		// values.
		_Rope.m_171599_("rope_custom_31_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_()
						.m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 30)
						.m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8F, -20.0F, -0.1F, -0.2269F, 0.0F, -0.2967F));

		// Fourth rope, at (15.8, -0.1).
		_Rope.m_171599_("rope_custom_12_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 41)
						.m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.8F, -20.0F, -0.1F, -0.2269F, 0.0F, 0.2967F));

		// Root child outside every ___COMPLETE_ tree, so it is not in the subtree m_7695_ draws.
		// The offset (15, 7, 17.5) lines up with the right thruster case at (14, -17, 17.5) under
		// the (0, 24, 0) frame tree, since 24 - 17 = 7.
		PartDefinition ___ANIMATION_Propeller_Right = partdefinition.m_171599_("___ANIMATION_Propeller_Right",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 7.0F, 17.5F));

		// Child at (-1, 0, 0) with first value -1.5708. Its cube first float 0.5 brings it back to
		// -1.0 + 0.5 = -0.5, the parent's own first float.
		___ANIMATION_Propeller_Right.m_171599_(
				"thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Left propeller, identical to the right one apart from z -17.5, 35 below.
		PartDefinition ___ANIMATION_Propeller_Left = partdefinition.m_171599_("___ANIMATION_Propeller_Left",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 7.0F, -17.5F));

		// Same child pose and cube as the right propeller's child.
		___ANIMATION_Propeller_Left
				.m_171599_("thrusters_metal_propeller_left_11_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Four cubes pairing first floats -16 and 0 (16 apart, equal to the fourth float) with
		// third floats 7 and -12; the first-float-0 cubes are wrapped in
		// m_171480_()/m_171555_(false).
		partdefinition.m_171599_("___ANIMATION_Skids_Panel",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 49).m_171480_()
						.m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 49)
						.m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 49)
						.m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two supports use opposite middle values, ±0.7854, each with two cubes and pose
		// position zero, so their placement comes from the (0, 24, 0) offset and the cube floats
		// alone.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder
				.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two cubes at third floats -12.8 and 10.775, the second wrapped in the
		// m_171480_()/m_171555_(false) pair.
		___ANIMATION_Skids_Metal
				.m_171599_("chassis_metal_left_skidsupport_11_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 49).m_171480_()
								.m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The -0.7854 support, wrapping its first cube instead of its second.
		___ANIMATION_Skids_Metal
				.m_171599_("chassis_metal_left_skidsupport_12_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_()
								.m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Its (0, 24, 0) offset equals the frame tree offset plus _Chassis_FRAME's zero, so the
		// skidbase poses copied from the skid housings land in the same place.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pose identical to chassis_frame_skidhousing_14_r1, with the same first and third cube
		// floats (2.5, 2.5).
		___ANIMATION_Skids_Frame
				.m_171599_("chassis_frame_right_skidbase_12_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
								.m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// x 16 and -16 with last value 0.7854 and -0.7854; each part holds two cubes at third
		// floats -3 and -22, 19 apart.
		___ANIMATION_Skids_Frame
				.m_171599_("chassis_frame_right_skidbase_13_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_()
								.m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 49)
								.m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// -x twin of skidbase_13, without the m_171480_()/m_171555_(false) wrapping.
		___ANIMATION_Skids_Frame
				.m_171599_("chassis_frame_right_skidbase_14_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 49)
								.m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 49)
								.m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		// Pose identical to chassis_frame_skidhousing_12_r1.
		___ANIMATION_Skids_Frame
				.m_171599_("chassis_frame_left_skidbase_12_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_()
								.m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Pose identical to chassis_frame_skidhousing_11_r1.
		___ANIMATION_Skids_Frame
				.m_171599_("chassis_frame_left_skidbase_11_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Pose identical to chassis_frame_skidhousing_13_r1.
		___ANIMATION_Skids_Frame
				.m_171599_("chassis_frame_right_skidbase_11_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// No cubes or children. The offset (-8, 24, 8) differs from the (0, 24, 0) of the other
		// skid roots.
		partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Same empty shape and offset as ___ANIMATION_Skids_Decal.
		partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Turns the mesh into a LayerDefinition with the two ints 64 and 64; every texture pair
		// passed to m_171514_ in this method has both values below 64, the largest being 60 and
		// 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: nothing here reacts to the entity or its motion values, so every part keeps the
	 * pose baked from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes all eight arguments unchanged to the decal part's m_104306_. The model adds no
	 * transform, colour or light change of its own, so the caller's pose stack alone decides where
	 * the subtree ends up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the decal layer of the mesh is drawn by this model.
		___COMPLETE_Decal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
