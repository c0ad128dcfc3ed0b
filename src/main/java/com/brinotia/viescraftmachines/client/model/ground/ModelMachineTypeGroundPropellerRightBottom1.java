/*
 * Builds the layer definition for a machine model as one tree of named parts on a 64 by 64
 * texture. The parts are grouped by material (cloth, frame, metal, panel, decal), by screen
 * readout, and by animated pieces such as skids and propellers. Every material group repeats the
 * same named sub-groups (chassis, control panel, engine, assembly, thruster sets) at identical
 * pivots, so boxes of different materials line up. The constructor takes the baked root of that
 * tree and keeps only the ___ANIMATION_Propeller_Right_Bottom1 part. The animation method writes a
 * y rotation into that part, and the render method draws only it and its children, so the angle
 * set last is the one drawn.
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
 * Model usable for any entity type: nothing here reads entity-specific state, so T only fixes the
 * parameter type of the animation method. The one stored part carries state between calls. Its
 * rotation is written by the animation method and read during rendering, so within a frame the
 * animation call has to come first for the drawn angle to match the current input.
 */
public class ModelMachineTypeGroundPropellerRightBottom1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a resource location paired with the layer name "main". Whatever
	 * bakes the root for this key must bake the definition returned by createBodyLayer (or one
	 * with the same top-level names), because the constructor looks up a part by a name that this
	 * definition adds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The only part this class holds. It is a top-level node whose own cube list is empty; its two
	 * children carry the hub and blade boxes at zero offset, so rotating this node turns them
	 * together about its pivot.
	 */
	private final ModelPart ___ANIMATION_Propeller_Right_Bottom1;

	/**
	 * Expects the root part baked from createBodyLayer's definition. Only one child is fetched, so
	 * every other group in the tree stays attached to root but cannot be reached through this
	 * object.
	 */
	public ModelMachineTypeGroundPropellerRightBottom1(ModelPart root) {
		// Looks up a direct child of root by exact name. The string has to match, character for
		// character and including the three leading underscores, the name used when the part is
		// added in createBodyLayer. Only direct children of root are searched, which works because
		// this propeller is added straight under the mesh root rather than under a material group.
		this.___ANIMATION_Propeller_Right_Bottom1 = root.m_171324_("___ANIMATION_Propeller_Right_Bottom1");
	}

	/**
	 * Builds a fresh tree on every call: it creates the mesh, takes its root, adds every group and
	 * sub-part, and returns the result with a 64 by 64 texture size. Each add call returns the new
	 * child, and later calls use that child as the parent, so nesting follows the receiver
	 * variable rather than statement order. Offsets are in model units (sixteen to a block once
	 * baked parts are drawn) with y pointing down. Rotations are in radians: 1.5708 is a quarter
	 * turn, 3.1416 a half turn and 0.7854 an eighth.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the tree; parts are attached only through the root taken next.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree, so every group added on this object is a top-level part, which is what
		// lets the constructor find the propeller with one lookup. Within a single parent, adding
		// a part under a name that already exists there replaces the earlier part, so names under
		// one parent must stay unique.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First readout group, with an empty cube list so it only acts as a pivot for its icon and
		// bar. Its x of −15.0536 equals the screen decal's, and its y of 4.745 is close to the
		// decal's net y of 24 − 0.475 − 18.7748 ≈ 4.750, so the readouts are placed at the
		// screen's pivot. Its z of −0.5 is shared by the energy and fuel groups, while the six
		// lock groups use z 0.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Icon, a 1 by 1 by 1 box at texture (0, 0), turned half a turn about x (3.1416) and three
		// eighths of a turn about z (2.3562). The x rotation is applied to the box before the z
		// rotation, so the order of the angles matters: applying them the other way round would
		// place the face differently.
		PartDefinition controlpanel_decal_screendisplay_info_durability_icon_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// A 1 by 1 by 1 box takes a 4 by 2 texture area (twice width plus depth across, depth plus
		// height down), so the icon uses u 0–4, v 0–2. This 1 by 8 by 1 bar starts at v 2 and uses
		// u 0–4, v 2–11. The energy and fuel pairs repeat this layout at u 4 and u 8, and the lock
		// icons start at v 12, so none of these areas overlap.
		PartDefinition controlpanel_decal_screendisplay_info_durability_bar_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Energy readout, posed exactly like the durability group, so its children's numbers can
		// be compared directly with the durability group's.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Each icon sits 0.8839 further along both x and y than the one before: x goes −1.4073 →
		// −0.5234 → 0.3605 and y goes −1.4212 → −0.5373 → 0.3466. 0.8839 is 1.25 × 0.7071, a step
		// of 1.25 along a 45° line.
		PartDefinition controlpanel_decal_screendisplay_info_energy_icon_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// All three bars share one pose and differ only in box z: 0.225, −1.025 and −2.275 for
		// durability, energy and fuel. The −1.5708 x rotation is applied first and turns box z
		// into y. The 2.3562 z rotation then turns y onto a 45° line, so a 1.25 drop in box z
		// moves the bar by +0.8839 in both x and y, the same step the icons take. Changing one
		// bar's z without its icon breaks this pairing.
		PartDefinition controlpanel_decal_screendisplay_info_energy_bar_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Fuel readout group, at the same pivot as durability and energy.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Third icon, one more 0.8839 step along the diagonal. In every icon and lock pose here x
		// is exactly 0.0139 greater than y, so all of them lie on one 45° line in x-y.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_icon_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel bar at box z −2.275, the last 1.25 step, with texture (8, 2), covering u 8–12, v
		// 2–11 of the sheet.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_bar_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// First of six lock-icon groups. They differ from the readout groups only in their z pivot
		// (0 instead of −0.5), and all six share x −15.0536 and y 4.745, so their children's pose
		// z alone orders them across the screen.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Lock box at texture (0, 12), spanning y −0.2 to 0.8 rather than the readout icons' −0.8
		// to 0.2, with the same two angles. All six locks share pose x 1.4388 and y 1.4249 and
		// differ only in pose z and texture offset.
		PartDefinition controlpanel_decal_screendisplay_info_lock1_r1 = __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Second lock at pose z −2.2507. The six z values −3.7757, −2.2507, −0.7757, 0.7493,
		// 2.2243, 3.7493 alternate steps of 1.525 and 1.475, averaging 1.5. The row therefore runs
		// about 7.5 units and is nearly centred on z 0 (−3.7757 + 3.7493 = −0.0264).
		PartDefinition controlpanel_decal_screendisplay_info_lock2_r1 = __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Third lock, texture (8, 12). The first three locks fill row v 12–14 and the last three
		// fill v 14–16.
		PartDefinition controlpanel_decal_screendisplay_info_lock3_r1 = __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Fourth lock moves down to texture row v 14 at u 0, because the three 4-wide areas at u
		// 0, 4 and 8 already fill row v 12.
		PartDefinition controlpanel_decal_screendisplay_info_lock4_r1 = __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Fifth lock, z 2.2243, texture (4, 14).
		PartDefinition controlpanel_decal_screendisplay_info_lock5_r1 = __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Last lock at z 3.7493, closing the row that starts at −3.7757; its texture (8, 14)
		// covers u 8–12, v 14–16.
		PartDefinition controlpanel_decal_screendisplay_info_lock6_r1 = __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Cloth material group. Every material group sits at (0, 24, 0), so a child box at y −12
		// ends up at 12 in model space, which is 12 units above the y = 24 plane because y points
		// down.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four boxes in two same-size pairs: 7 by 1 by 13 sheets at x 5.5 and −8.5 sharing texture
		// (24, 49), and 1 by 3 by 11 strips at x 11.5 and −2.5 sharing (40, 49). Boxes that share
		// an offset read the same texture area, so editing that area changes both boxes. The pose
		// is all zero, so the chassis sits at the group's own y of 24.
		PartDefinition _Chassis_CLOTH = ___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2 by 4 by 2 boxes at z 8.5–10.5 and −10.5 to −8.5, mirror images across z = 0. The
		// no-argument call before each box turns texture mirroring on for it, and the call with
		// false turns it off again. The flag stays set on the builder until changed, so dropping
		// the false call would mirror every later box in this list. The y offset of −0.475 is
		// shared by the control-panel group of every material.
		PartDefinition _ControlPanel_CLOTH = ___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Engine slot of the cloth group. It has no cubes and no children here, so it holds only a
		// name and the (0, 10, 0) pivot that the engine groups of the other materials also use.
		PartDefinition _Engine_CLOTH = ___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Four 3 by 4 by 5 boxes at box x −13.0147 and −5.0147 and box z −2.5 and −37.5. After the
		// pivot (7.5147, −4.5147, 17.5) they land at x −5.5 to −2.5 and 2.5 to 5.5 and z 15–20 and
		// −20 to −15, one at each corner and mirrored across x = 0 and z = 0. The assembly group
		// of every material uses this same pivot.
		PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Empty pivot for thruster set 2. Because it is added under the assembly, its net offset
		// is x 7.5147 − 5.5147 = 2.0, y 24 − 4.5147 − 4.0853 = 15.4 and z 17.5 − 17.5 = 0. The set
		// 2 groups of the other materials use the same offset, so their boxes coincide.
		PartDefinition _Thrusters_CLOTH2 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Thruster set 3 pivot, turned a quarter turn about z, with net x 7.5147 − 35.0147 = −27.5
		// and y 24 − 4.5147 − 27.4853 = −8.0. Sets 3 and 4 reuse set 2's box coordinates, and only
		// this offset and rotation move them elsewhere.
		PartDefinition _Thrusters_CLOTH3 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Thruster set 4 pivot with the same rotation as set 3 and net x 7.5147 − 14.0147 = −6.5,
		// y −8.0; only x separates sets 3 and 4.
		PartDefinition _Thrusters_CLOTH4 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Frame material group, at the same (0, 24, 0) as the other material groups.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six frame boxes. Four 6 by 1 by 12 plates with z 0–12 and −12 to 0 form two 24-long runs
		// at x 6–12 and −8 to −2. Two 1 by 6 by 12 uprights at x 12 and −2 span z −6 to 6.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch and rail boxes turned −1.5708 about y, a quarter turn that swaps the x and z axes
		// with a sign flip, so lengths written along z end up along x. The 10 by 1 by 10 hatch is
		// square and centred, so the turn leaves it unchanged. The hatch is mirrored and the flag
		// is reset before the rails. The y offset of 10 puts box y −16.5 at 24 + 10 − 16.5 = 17.5
		// in model space.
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

		// Two mirrored 1 by 2 by 12 boxes covering box z −12 to 12, turned −1.5708 about x and
		// 1.5708 about z, with x applied first.
		PartDefinition chassis_frame_maintop_114_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// A 14 by 2 by 1 bar at box z −21, placed at x −16.4641 and turned about y and z. A later
		// part uses the same shape and angles at x +16.4641, mirroring it across x = 0.
		PartDefinition chassis_frame_maintop_112_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// This part and the next share one pose and hold the two halves of a strip (box z 0–12 and
		// −12 to 0). Together they form one 24-long strip at z −6.0359.
		PartDefinition chassis_frame_maintop_111_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Other half of that strip: same pose and size, box z −12 to 0.
		PartDefinition chassis_frame_maintop_110_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Mirror of the x −16.4641 bar, with the same box and rotation at x +16.4641.
		PartDefinition chassis_frame_maintop_19_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Corner segments of 2 by 2 by 4 follow, each rotated about x by a multiple of 0.5236
		// (π/6): −1.0472 here, then −0.5236, 2.618, 2.0944, 1.0472, 0.5236, −2.618 and −2.0944.
		// Their offsets carry the term 3.4641 (2√3, which is 4 × sin π/3), as in 15.4641 = 12 +
		// 3.4641 and 12.4641 = 9 + 3.4641. On the z-negative side the boxes are mirrored and use a
		// z angle of +1.5708.
		PartDefinition chassis_frame_maintop_18_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		// Second z-negative corner segment, also mirrored and at +1.5708 about z.
		PartDefinition chassis_frame_maintop_17_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// First of the z-positive segments (z 10.4641 and 12.4641). They use a z angle of −1.5708
		// and no mirroring, the counterpart of the mirrored z-negative boxes.
		PartDefinition chassis_frame_maintop_16_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		// z-positive segment at x −12, x angle 2.0944 (2π/3).
		PartDefinition chassis_frame_maintop_15_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		// z-positive segment at x +12, x angle 1.0472 (π/3).
		PartDefinition chassis_frame_maintop_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Last z-positive segment, at x +15.4641 with x angle 0.5236 (π/6).
		PartDefinition chassis_frame_maintop_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Back on the z-negative side at x +15.4641: mirrored again, z angle +1.5708, x angle
		// −2.618 (−5π/6).
		PartDefinition chassis_frame_maintop_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Final corner segment, at x +12 with x angle −2.0944 (−2π/3).
		PartDefinition chassis_frame_maintop_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Anchor pair: two 4 by 3 by 2 boxes at box x −4 and 17, placed at x −8.5, so they span x
		// −12.5 to −8.5 and 8.5 to 12.5, turned 0.7854 about x. The next part is a copy turned
		// −0.7854 at a different y/z offset. The metal anchors reuse both y/z offsets and angles,
		// so frame and metal anchors tilt together.
		PartDefinition chassis_frame_anchor_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Opposite-tilt copy. Its offset (y −1.9185, z −2.4957) is the one the first metal anchor
		// bar also uses.
		PartDefinition chassis_frame_anchor_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// First of four 3 by 5 by 3 skid housings, one per corner at x ±1.5 and z ±9.5, each
		// turned ±0.7854 about y. Each housing's pose equals one skid base's pose in the skid
		// frame group, and both groups net to (0, 24, 0), so housing and base share pivot and
		// angle.
		PartDefinition chassis_frame_skidhousing_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Housing on the x-positive side at z −9.5: mirrored texture, box x 2.5 instead of −5.5,
		// and angle −0.7854.
		PartDefinition chassis_frame_skidhousing_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Housing at x −1.5, z +9.5, turned −0.7854, with box z 2.5 so it reaches outward on the
		// positive side.
		PartDefinition chassis_frame_skidhousing_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Fourth housing, mirrored, at x +1.5 and z +9.5 with angle +0.7854.
		PartDefinition chassis_frame_skidhousing_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Control-panel frame. It has a 2 by 2 by 16 front rail at x −16, four 7 by 3 by 2 blocks
		// at x −12 to −5 and 5 to 12 with z −12 to −10 and 10 to 12 (one per corner of a 24 by 24
		// footprint), and two 3 by 1 by 3 pads at z 8–11 and −11 to −8. All use texture (0, 0), so
		// they share one texture area.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Back blocks: two 6 by 3 by 4 boxes at box x 6 and −12, turned 0.7854 about x. The next
		// part is the same pair at z −14.9497 turned −0.7854, mirrored across z = 0 by negating
		// the offset, the angle and the box z (6 to −10) rather than by mirroring texture. The
		// black decal strips reuse these exact poses.
		PartDefinition controlpanel_frame_rightbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Left counterpart of the back blocks, with the negated z offset and angle.
		PartDefinition controlpanel_frame_leftbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Front pieces turned 0.7854 about z around (−13.6464, −15.2322, 0). The key-slot metal
		// and the front-button decals use exactly this pose, so their box coordinates are in the
		// same tilted frame. Changing this pose without changing those two parts would separate
		// them from this surface.
		PartDefinition controlpanel_frame_frontmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame boxes. The group's y offset of 10 puts box y −28.5 at 24 + 10 − 28.5 = 5.5
		// in model space. Two 6 by 5 by 4 blocks at z 4.5–8.5 and −8.5 to −4.5 flank a 6 by 5 by 7
		// block at z −3.5 to 3.5.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Six plates turned 0.7854 about z around (20.5, −26.5, −5.5): four 8 by 8 by 1 plates at
		// box z −3.5, 0.5, 9.5 and 13.5, and two 4 by 4 by 1 caps at −4 and 14. With the −5.5
		// offset the plates land at z −9 to −8, −5 to −4, 4 to 5 and 8 to 9, and the caps at −9.5
		// to −8.5 and 8.5 to 9.5, all symmetric about z = 0. The metal engine bases use the same
		// pose.
		PartDefinition engine_frame_leftbase_12_r1 = _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack cap tilted 0.3927 (π/8) about z. The metal smokestack and its black decal
		// share this pose. The stack spans box y −7.5 to −0.5 and the cap −8 to −7, so the cap
		// overlaps the top 0.5 of the stack.
		PartDefinition engine_frame_smokestackcap_11_r1 = _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Four 4 by 5 by 4 corner blocks under the shared assembly pivot. After adding 7.5147 and
		// 17.5 they sit at x −6 to −2 and 2 to 6, and z 15.5–19.5 and −19.5 to −15.5.
		PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Bottom brace of 3 by 2 by 9, tilted −0.2618 (π/12) about x. Its x offset of −7.5147
		// cancels the assembly's 7.5147, centring it on x = 0. The next brace is its counterpart
		// with box z 8.5 instead of −17.5 and angle +0.2618.
		PartDefinition assembly_frame_bottombrace_11_r1 = _Assembly_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, -17.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -21.9092F, -0.2618F, 0.0F, 0.0F));

		// Second brace, at pose z −13.0908 instead of −21.9092, with the opposite tilt.
		PartDefinition assembly_frame_bottombrace_22_r1 = _Assembly_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, 8.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -13.0908F, 0.2618F, 0.0F, 0.0F));

		// Thruster set 2 frame. Its ten boxes form two clusters around z ≈ −17.5 and z ≈ 17.5 (for
		// example the 1 by 4 by 1 posts at z −22.3 and −13.6431, and at 12.7 and 21.3569). Sets 3
		// and 4 use the identical list and differ only in the group's pose, so an edit here has to
		// be copied to both to keep the three sets alike.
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

		// Case ring piece: a 1 by 11 by 1 post with 9 by 1 by 1 arms at its top and bottom, around
		// the pivot (14, −17, 17.5). Four copies use x angles −1.1781, 1.1781, 0.3927 and −0.3927
		// (−3π/8, 3π/8, π/8, −π/8), spaced π/4 apart. Each copy has an arm at both ends, so the
		// eight arms point in eight directions π/4 apart around the x axis.
		PartDefinition thrusters_frame_right_frontcase_11_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Second ring copy, at +3π/8.
		PartDefinition thrusters_frame_right_frontcase_12_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Third ring copy, at +π/8.
		PartDefinition thrusters_frame_right_frontcase_13_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Fourth ring copy, at −π/8. Removing any one copy leaves two opposite directions of the
		// ring empty.
		PartDefinition thrusters_frame_right_frontcase_14_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Cap strip of 1 by 4 by 1 turned 0.7854 about x. The four cap poses (y −5.8076, −19, −15,
		// −13.3431 with their box y ranges) reappear in every thruster set. Widened to 8 along x,
		// they also reappear in the metal main bases, whose x range begins where the cap's ends.
		PartDefinition thrusters_frame_right_frontcap_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Cap on the upper side, box y −4 to 0 at y −19.
		PartDefinition thrusters_frame_right_frontcap_17_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Cap on the lower side, box y 0 to 4 at y −15, angle −0.7854.
		PartDefinition thrusters_frame_right_frontcap_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Cap with box z −12 around z 24.0137, which places it at z ≈ 12, on the inner edge of the
		// cluster.
		PartDefinition thrusters_frame_right_frontcap_15_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left-side case ring at z −17.5. It has the same four angles with its boxes listed in a
		// different order; order within a cube list does not change the shape.
		PartDefinition thrusters_frame_left_frontcase_112_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Left ring copy at +π/8.
		PartDefinition thrusters_frame_left_frontcase_110_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Left ring copy at +3π/8.
		PartDefinition thrusters_frame_left_frontcase_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Left ring copy at −3π/8, completing the set of four.
		PartDefinition thrusters_frame_left_frontcase_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Left caps repeat the right caps' y values and angles, with z shifted by −35 (23.3066 →
		// −11.6934).
		PartDefinition thrusters_frame_left_frontcap_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Left upper cap, z −12.6431 (right: 22.3569).
		PartDefinition thrusters_frame_left_frontcap_17_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Left lower cap, z −12.6431.
		PartDefinition thrusters_frame_left_frontcap_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Left inner cap, z −10.9863 (right: 24.0137).
		PartDefinition thrusters_frame_left_frontcap_15_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Thruster set 3 frame: the box list is identical to set 2's, with pose (−35.0147,
		// −27.4853, −17.5) and a quarter turn about z, matching set 3 in the other materials.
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

		// Set 3 children copy set 2's ring and caps under new names. They sit under a different
		// parent, so they add parts rather than replacing set 2's.
		PartDefinition thrusters_frame_right_frontcase_22_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Ring copy at +3π/8 for set 3.
		PartDefinition thrusters_frame_right_frontcase_13_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_13_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_14_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_14_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_15_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Set 3 caps, identical to set 2's.
		PartDefinition thrusters_frame_right_frontcap_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_18_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_17_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_16_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Set 3 left ring, identical to set 2's left ring.
		PartDefinition thrusters_frame_left_frontcase_113_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_111_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_17_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Set 3 left caps.
		PartDefinition thrusters_frame_left_frontcap_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_18_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_17_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_16_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Thruster set 4 frame: the same list again with set 4's pose. Only the x offset (−14.0147
		// vs −35.0147) separates it from set 3.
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

		// Set 4 ring copies, identical to set 2's.
		PartDefinition thrusters_frame_right_frontcase_33_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_14_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_14_r3", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_15_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_16_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Set 4 caps.
		PartDefinition thrusters_frame_right_frontcap_110_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_19_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_18_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_17_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Set 4 left ring.
		PartDefinition thrusters_frame_left_frontcase_114_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_112_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_112_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_110_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_110_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_18_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_18_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Set 4 left caps, ending the frame group.
		PartDefinition thrusters_frame_left_frontcap_110_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_19_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_18_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_17_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Metal material group at (0, 24, 0).
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis metal group: no cubes of its own, it only carries the two anchor bars.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Anchor bar tilted −0.7854 about x, with the same y/z offset as the second frame anchor.
		// With the −1.5 x offset the two long boxes span x −10 to −1 and −1 to 9, and the end
		// blocks x −12 to −9 and 9 to 12, running between the frame anchors at x −12.5 to −8.5 and
		// 8.5 to 12.5.
		PartDefinition chassis_metal_anchor_33_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Mirror of the bar above: angle 0.7854 and the first frame anchor's offset, with the end
		// blocks moved from box z −1 to 1 to match the opposite tilt.
		PartDefinition chassis_metal_anchor_22_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Control-panel metal group: no cubes, only the shared −0.475 y offset for its lever and
		// key-slot children.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right lever: a 1 by 3 by 1 box at box z 17.5 with angles (0.6155, 0.5236, −0.6155).
		// 0.6155 is 1.5708 − 0.9553, so it and the 0.9553 used by the thruster back pieces add up
		// to a quarter turn. The right knob decal uses this pose and box z, with box y −3.5 to
		// −2.5 directly past the lever's −2.5 to 0.5.
		PartDefinition controlpanel_metal_rightlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever with x and y angles negated. Its position comes from the offset rather than
		// from box z, and the left knob decal shares this pose.
		PartDefinition controlpanel_metal_leftlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two 1 by 1 by 1 key-slot cubes at box z −1 and 0, forming a 1 by 1 by 2 block on the
		// front panel's pose.
		PartDefinition controlpanel_metal_frontkeyslot_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine metal: a 6 by 5 by 16 body spanning z −8 to 8, a 6 by 6 by 8 block at x 17.5 to
		// 23.5, and a 3 by 2 by 8 block lower down at y −19.5. The (0, 10, 0) offset matches the
		// other engine groups.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7 by 7 by 3 bases on the frame plates' pose. With the −5.5 offset they land at z −8
		// to −5 and 5 to 8, just inside the outer frame plates at −9 to −8 and 8 to 9.
		PartDefinition engine_metal_leftbase_11_r1 = _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack of 3 by 7 by 3 on the cap's π/8 pose.
		PartDefinition engine_metal_smokestack_11_r1 = _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Middle block turned 0.7854 about z. The vent decal shares this pose, and its box x of
		// −0.9958 to 0.0042 ends 0.0042 past this block's face at x 0, so the decal face is not
		// coplanar with the block's.
		PartDefinition engine_metal_middlemain_13_r1 = _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Assembly metal group: no cubes, same pivot as the other assembly groups. The pipes,
		// braces and thruster sets below are its children.
		PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Short pipe: a 4 by 1 by 1 box centred on its offset, tilted −0.7854 about x. The pipes
		// at z −34 and −36 land at −16.5 and −18.5 after the 17.5 pivot, and the +z pair at −1 and
		// 1 lands at 16.5 and 18.5 with angle +0.7854. The x offset of −7.5147 cancels the pivot,
		// so they are centred on x = 0.
		PartDefinition assembly_metal_pipe_11_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -34.0F, -0.7854F, 0.0F, 0.0F));

		// Second short pipe on the −z side, 2 units further out in z.
		PartDefinition assembly_metal_pipe_12_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -36.0F, -0.7854F, 0.0F, 0.0F));

		// Long pipe: 12 units from box x −10 to 2 around x offset −3.5147. After the 7.5147 pivot
		// that is x −6 to 6.
		PartDefinition assembly_metal_pipe_13_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, -35.0F, -0.7854F, 0.0F, 0.0F));

		// Back pipes start 10 units out along their own x and are turned −0.7854 about both x and
		// z. This one is 10 long at y −3; the next is 14 long at y 0.
		PartDefinition assembly_metal_backpipe_11_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		// Longer back pipe, 14 units, from the y 0 offset.
		PartDefinition assembly_metal_backpipe_12_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		// Thruster holder braces: two 2 by 2 by 11 bars at box x −1 and 3, tilted −0.8727 about x
		// at z −27.5 (−10 after the pivot). The next part tilts +0.8727 at z −7.5 (10 after the
		// pivot) with box z shifted from −8 to −3, mirroring the pair across z = 0. Net x is
		// 10.9853 + 7.5147 = 18.5, so the bars span x 17.5–19.5 and 21.5–23.5.
		PartDefinition brace_metal_topethrusterholder_21_r1 = _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		// Mirrored brace pair for the +z side.
		PartDefinition brace_metal_topethrusterholder_22_r1 = _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		// Short pipe pair for the +z side, at z −1 and 1 with angle +0.7854.
		PartDefinition assembly_metal_pipe_22_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition assembly_metal_pipe_13_r2 = _Assembly_METAL.m_171599_("assembly_metal_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Long pipe for the +z side, same x span of −6 to 6.
		PartDefinition assembly_metal_pipe_14_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// +z back pipes with x angle +0.7854, mirroring the −z pair.
		PartDefinition assembly_metal_backpipe_22_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition assembly_metal_backpipe_13_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// Thruster set 4 metal: eight boxes 8 long in x, spanning x 15 to 23. Each matches a
		// 1-long frame box of the same set at x 14 to 15 with the same y and z, so eight of the
		// frame set's ten boxes continue in metal along x. The pose matches set 4 in the other
		// materials.
		PartDefinition _Thrusters_METAL4 = _Assembly_METAL.m_171599_("_Thrusters_METAL4", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Back corner piece, turned by combinations of 0.9553, 0.5236 and 0.6155 (0.9553 + 0.6155
		// = 1.5708). Each back-piece pose appears once per side, and right and left copies differ
		// by exactly 35 in z (24.3495 vs −10.6505, 12.7 vs −22.3, 14.3294 vs −20.6706).
		PartDefinition thrusters_metal_right_mainback_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Main base on the pose of the matching frame cap. The cap's box x −0.5 to 0.5 around 14.5
		// gives x 14 to 15, and this base's −7.5 to 0.5 around 22.5 gives 15 to 23, so the two
		// meet at x 15.
		PartDefinition thrusters_metal_right_mainbase_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Base on the lower cap's pose (y −15, angle −0.7854).
		PartDefinition thrusters_metal_right_mainbase_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Base on the upper cap's pose (y −19, angle 0.7854).
		PartDefinition thrusters_metal_right_mainbase_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Base on the y −5.8076 cap's pose.
		PartDefinition thrusters_metal_right_mainbase_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One part holds both sides: the same 3 by 1 by 4 box at box z −2.1716 and −37.1716, 35
		// apart, the same spacing that separates the separate right and left back pieces.
		PartDefinition thrusters_metal_right_mainback_33_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Back plate turned −0.7854 about y at z 12.7, the same z as the inner post of the
		// cluster.
		PartDefinition thrusters_metal_right_mainback_14_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Lower two-sided back piece: z angle −0.7854 instead of 0.7854, again with the two boxes
		// 35 apart in z.
		PartDefinition thrusters_metal_right_mainback_15_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Back plate turned +0.7854 about y at z 22.352, the outer end of the cluster.
		PartDefinition thrusters_metal_right_mainback_16_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Diagonal back piece using the −0.9553 / −0.5236 / 0.6155 combination.
		PartDefinition thrusters_metal_right_mainback_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Diagonal back piece, lower side.
		PartDefinition thrusters_metal_right_mainback_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Diagonal back piece, upper side.
		PartDefinition thrusters_metal_right_mainback_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left counterpart of the right back plate, 35 lower in z (−22.3 vs 12.7).
		PartDefinition thrusters_metal_left_mainback_14_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// Left outer back plate at z −12.648 (right: 22.352).
		PartDefinition thrusters_metal_left_mainback_16_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// Left diagonal piece, z −20.6706.
		PartDefinition thrusters_metal_left_mainback_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		PartDefinition thrusters_metal_left_mainback_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		PartDefinition thrusters_metal_left_mainback_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// Left corner piece, z −10.6505.
		PartDefinition thrusters_metal_left_mainback_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Left main bases repeat the right ones with z shifted by −35.
		PartDefinition thrusters_metal_left_mainbase_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Last left base, on the inner cap pose at z −10.9863.
		PartDefinition thrusters_metal_left_mainbase_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Set 3 metal: the same eight boxes as set 4 with set 3's pose. Its children repeat set
		// 4's under renamed parts.
		PartDefinition _Thrusters_METAL3 = _Assembly_METAL.m_171599_("_Thrusters_METAL3", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Set 3 corner piece, identical to set 4's.
		PartDefinition thrusters_metal_right_mainback_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Set 3 main bases, identical to set 4's.
		PartDefinition thrusters_metal_right_mainbase_16_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Set 3 two-sided back piece, boxes 35 apart.
		PartDefinition thrusters_metal_right_mainback_22_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrusters_metal_right_mainback_13_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		PartDefinition thrusters_metal_right_mainback_14_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		PartDefinition thrusters_metal_right_mainback_15_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		PartDefinition thrusters_metal_right_mainback_16_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		PartDefinition thrusters_metal_right_mainback_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		PartDefinition thrusters_metal_right_mainback_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Set 3 left back pieces.
		PartDefinition thrusters_metal_left_mainback_13_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		PartDefinition thrusters_metal_left_mainback_15_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		PartDefinition thrusters_metal_left_mainback_16_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		PartDefinition thrusters_metal_left_mainback_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		PartDefinition thrusters_metal_left_mainback_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		PartDefinition thrusters_metal_left_mainback_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Set 3 left main bases.
		PartDefinition thrusters_metal_left_mainbase_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_16_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Set 2 metal with the unrotated set 2 pose; its children repeat set 4's.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Set 2 corner piece.
		PartDefinition thrusters_metal_right_mainback_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		PartDefinition thrusters_metal_right_mainbase_15_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_16_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Set 2 two-sided back piece.
		PartDefinition thrusters_metal_right_mainback_11_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		PartDefinition thrusters_metal_right_mainback_12_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		PartDefinition thrusters_metal_right_mainback_13_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		PartDefinition thrusters_metal_right_mainback_14_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		PartDefinition thrusters_metal_right_mainback_15_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		PartDefinition thrusters_metal_right_mainback_16_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		PartDefinition thrusters_metal_right_mainback_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Set 2 left back pieces.
		PartDefinition thrusters_metal_left_mainback_12_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		PartDefinition thrusters_metal_left_mainback_14_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		PartDefinition thrusters_metal_left_mainback_15_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		PartDefinition thrusters_metal_left_mainback_16_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		PartDefinition thrusters_metal_left_mainback_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		PartDefinition thrusters_metal_left_mainback_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Set 2 left main bases, ending the metal group.
		PartDefinition thrusters_metal_left_mainbase_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_16_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_15_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Panel material group at (0, 24, 0).
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis panel group: no cubes, it only carries the corner and main panels.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Corner plate of 4 by 1 by 4 with a CubeDeformation of 0.25. Each face moves out 0.25, so
		// it is drawn 4.5 by 1.5 by 4.5 while its texture area is still laid out for 4 by 1 by 4.
		// The other three plates of this kind sit at x ±12.0745 and z ±5.9751 with the same box
		// size and deformation.
		PartDefinition chassis_panel_maincorner_45_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Corner pieces at (±15.4641, −11.4641, ±10.4641) and (±12, −12.9641, ±12.4641). These are
		// the frame corner segments' x and z positions with y larger by 2, so the panel pieces sit
		// 2 units below them.
		PartDefinition chassis_panel_maincorner_44_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		// Panel corner at angle π/6 about x, like the matching frame segment.
		PartDefinition chassis_panel_maincorner_43_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		// Panel corner at π/3 about x.
		PartDefinition chassis_panel_maincorner_42_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		// Panel corner with fractional box offsets (0.0359, −1.9641) to fit between its
		// neighbours.
		PartDefinition chassis_panel_maincorner_41_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// Second deformed corner plate, mirrored, at x +12.0745.
		PartDefinition chassis_panel_maincorner_35_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		// z-positive, x-positive corner pieces: unmirrored, with z angles of opposite sign to the
		// x-negative set.
		PartDefinition chassis_panel_maincorner_34_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		PartDefinition chassis_panel_maincorner_33_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_32_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_31_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// Third deformed corner plate, at (−12.0745, −5.9751).
		PartDefinition chassis_panel_maincorner_25_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		// z-negative, x-negative corner pieces.
		PartDefinition chassis_panel_maincorner_24_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		PartDefinition chassis_panel_maincorner_23_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_22_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_21_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// Fourth deformed corner plate, at (12.0745, −5.9751).
		PartDefinition chassis_panel_maincorner_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		// z-negative, x-positive corner pieces, mirrored.
		PartDefinition chassis_panel_maincorner_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		PartDefinition chassis_panel_maincorner_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_11_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Main side panel: two 3 by 2 by 12 halves at box x −16, posed at z 28.9641 with x angle
		// 1.5708. The part with the same halves at z −28.9641 uses −1.5708. The frame's matching
		// strip sits at y −1.4641, 3 less than this part's 1.5359.
		PartDefinition chassis_panel_main_120_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// Curved panel pieces step their y angle by 0.5236: 0 for the flat halves, 0.5236 here and
		// 1.0472 for the next pair, each with its own y/z offset (11.5083, 18.2535 and 12.2894,
		// 8.3218). The negative-z copies negate the z offset and the x and y angles.
		PartDefinition chassis_panel_main_119_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Second step of the curve at y angle 1.0472.
		PartDefinition chassis_panel_main_118_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Other half (box z −12) of the 0.5236 step.
		PartDefinition chassis_panel_main_116_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Other half of the 1.0472 step.
		PartDefinition chassis_panel_main_115_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Negative-z flat halves at −28.9641, angle −1.5708.
		PartDefinition chassis_panel_main_114_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Negative-z curve at y angle −0.5236.
		PartDefinition chassis_panel_main_113_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Negative-z 1.0472 step, both halves in one part.
		PartDefinition chassis_panel_main_112_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		// Remaining half of the negative-z 0.5236 step.
		PartDefinition chassis_panel_main_110_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Top panel strips on an arc: z angles −1.5708, −1.0472 and −0.5236 (π/2, π/3, π/6) at
		// offsets (16.4641, −32.4641), (27.5981, −31.0167) and (34.0167, −19.866). The next three
		// parts mirror them by negating x, the z offset, and the y and z angles.
		PartDefinition chassis_panel_main_18_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		// Second arc step, z angle −π/3.
		PartDefinition chassis_panel_main_17_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		// Third arc step, z angle −π/6.
		PartDefinition chassis_panel_main_16_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Mirror of the first arc step.
		PartDefinition chassis_panel_main_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition chassis_panel_main_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		PartDefinition chassis_panel_main_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Floor panel: two 14 by 2 by 12 halves on the bottom hatch's pose (0, 10, 0, −1.5708
		// about y).
		PartDefinition chassis_panel_main_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty control-panel slot of the panel group, at the shared −0.475 offset.
		PartDefinition _ControlPanel_PANEL = ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty engine slot, at the shared (0, 10, 0).
		PartDefinition _Engine_PANEL = ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly panel group: no cubes, shared assembly pivot, parent of the brace insets and
		// thruster slots.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Extra pivot under the assembly panel; its x of −7.5147 cancels the assembly's 7.5147.
		// Its y of 8.4604 and z of −13.0908 are close to the bottom braces' (8.4104, −13.0908).
		PartDefinition bone = _Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// Inset on the +z brace: 4 by 1 by 7 at box z 8.5 with angle 0.2618 like that brace. It
		// has zero offset, so it uses the bone's pivot directly.
		PartDefinition assembly_panel_bottombraceinset_22_r1 = bone.m_171599_("assembly_panel_bottombraceinset_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, 8.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The −z inset needs its own z of −8.8185 because the bone pivot sits at the +z brace:
		// −13.0908 − 8.8185 = −21.9093, matching the −z brace's −21.9092 within rounding.
		PartDefinition assembly_panel_bottombraceinset_11_r1 = bone.m_171599_("assembly_panel_bottombraceinset_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, -15.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.8185F, -0.2618F, 0.0F, 0.0F));

		// Empty thruster panel slot for set 2, with set 2's pose.
		PartDefinition _Thrusters_PANEL2 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Empty slot for set 4, with set 4's pose.
		PartDefinition _Thrusters_PANEL4 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Empty slot for set 3, with set 3's pose.
		PartDefinition _Thrusters_PANEL3 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Decal material group at (0, 24, 0).
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis decal group: no cubes, zero offset.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch decal with the same size, pose and mirroring as the frame hatch, but at box y
		// −16.49 instead of −16.5. It therefore sits 0.01 higher and its faces never share a plane
		// with the hatch's, where the two would compete in the depth test.
		PartDefinition chassis_decal_bottomhatch_11_r1 = _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Control-panel decal group at the shared −0.475 offset.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1 by 1 by 1 cubes at x −8 to −11, forming a strip from x −11 to −7, on the right
		// back block's pose. Box y −17.01 puts the strip 0.01 above that block's top at −17.
		PartDefinition controlpanel_decal_rightblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Left strip: the same as the right, at box z −9.5 on the left back block's pose.
		PartDefinition controlpanel_decal_leftblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Lever knob sharing the left lever's pose; its box y −3.5 to −2.5 begins where the
		// lever's −2.5 to 0.5 ends.
		PartDefinition controlpanel_decal_leftleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Right knob, sharing the right lever's pose and box z 17.5.
		PartDefinition controlpanel_decal_rightleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three buttons 1.5 apart in x (2, 3.5, 5), each with its own texture offset, tilted
		// 0.7854 about x. The left set lists them in reverse order and uses box z −7.5 with a
		// negated z offset and angle.
		PartDefinition controlpanel_decal_rightbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		// Left button set, mirrored across z = 0.
		PartDefinition controlpanel_decal_leftbutton_13_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// Screen face of 11 by 1 by 7. Its pivot x of −15.0536 is the one the readout and lock
		// groups use.
		PartDefinition controlpanel_decal_screendisplay_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four front buttons at box z −5, −3, 2 and 4 on the front panel pose, each with its own
		// texture offset. Box x 1 to 2 and y −1.5 to −0.5 match the key-slot cubes, which fill the
		// z −1 to 1 gap between them.
		PartDefinition controlpanel_decal_frontbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine top decals of 3 by 1 by 3 at box y −28.51, 0.01 above the engine frame boxes'
		// −28.5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Smokestack decal of 3 by 1 by 3 at box y −8.01, 0.01 above the cap's top at −8, on the
		// same pose.
		PartDefinition engine_decal_smokestackblack_11_r1 = _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Plate decal of 1 by 6 by 2 turned −1.5708 about x, so its 6-long side runs along z after
		// the turn.
		PartDefinition engine_decal_licenseplatedisplay_11_r1 = _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Vent decal on the metal middle block's pose (see that block for the 0.0042 overhang).
		PartDefinition engine_decal_middlemainvent_12_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Side vent decal turned −1.5708 about x, so its 7-long side runs along z.
		PartDefinition engine_decal_middlemainvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Top vent decal at y −28.01, turned −1.5708 about y, which swaps its x and z extents.
		PartDefinition engine_decal_middlemaintopvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Assembly decal group: no cubes, shared assembly pivot.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Thruster set 4 decals: 14 boxes, 7 per side. The +z side repeats the −z side shifted by
		// 35 (−20.8 → 14.2, −21.8 → 13.2, −19.8 → 15.2). Sets 3 and 2 repeat this list with their
		// own poses.
		PartDefinition _Thrusters_DECAL4 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL4", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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

		// Set 3 decals: identical list, set 3 pose.
		PartDefinition _Thrusters_DECAL3 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL3", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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

		// Set 2 decals: identical list, unrotated set 2 pose.
		PartDefinition _Thrusters_DECAL2 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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

		// Top right propeller at (17, −1.7, 17.5), directly under the root. A 1 by 9 by 1 blade
		// and a 2 by 1 by 1 hub are on the part itself, with a second blade as a child. Texture
		// (60, 54) with a 1 by 9 by 1 box covers u 60–64, v 54–64, ending exactly at the corner of
		// the 64 by 64 sheet.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -1.7F, 17.5F));

		// Second blade turned −1.5708 about x, so its long side runs along z while the first runs
		// along y. The −1 x offset plus box x 0.5 gives x −0.5 to 0.5, lined up with the first
		// blade.
		PartDefinition thrusters_metal_propeller_right_11_r1 = ___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Left top propeller, the same as the right one at z −17.5.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -1.7F, -17.5F));

		// Left top second blade, same as the right one.
		PartDefinition thrusters_metal_propeller_left_11_r1 = ___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Skid plates: four 16 by 1 by 5 boxes covering x −16 to 16 on each side (z 7 to 12 and
		// −12 to −7). The two at x 0 to 16 are mirrored, so the texture reads reversed on that
		// half. The part is top-level at (0, 24, 0), so box y −1 to 0 lies at model y 23 to 24.
		PartDefinition ___ANIMATION_Skids_Panel = partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Skid metal: no cubes; two children rotated ±0.7854 about y hold two posts each.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each support part holds two 2 by 5 by 2 posts at opposite z (around −12.8 and 10.8). The
		// 0.7854 y turn moves them to two diagonal corners, and the next part, turned −0.7854,
		// covers the other two.
		PartDefinition chassis_metal_left_skidsupport_11_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Second support pair, turned −0.7854.
		PartDefinition chassis_metal_left_skidsupport_12_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Skid frame group, top-level at (0, 24, 0), so its pieces can be fetched and posed by
		// name apart from the chassis frame, even though its bases match the housings' poses.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Base under a housing: same pose as that housing, box y 9.05 to 10.05, which is 4.95
		// below the housing's bottom at 4.1.
		PartDefinition chassis_frame_right_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Long skid runners: 2 by 2 by 6 boxes at box z −3 and −22 around z 9.5, i.e. z 6.5 to
		// 12.5 and −12.5 to −6.5, tilted 0.7854 about z. This one at x 16 is mirrored; the next at
		// x −16 uses −0.7854 and no mirroring.
		PartDefinition chassis_frame_right_skidbase_13_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// Runner pair at x −16.
		PartDefinition chassis_frame_right_skidbase_14_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		// Base under the x-positive, z-negative housing.
		PartDefinition chassis_frame_left_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Base under the x-negative, z-negative housing.
		PartDefinition chassis_frame_left_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Base under the x-negative, z-positive housing.
		PartDefinition chassis_frame_right_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Skid decal group: empty, at (−8, 24, 8) rather than the (0, 24, 0) of the skid panel,
		// metal and frame groups.
		PartDefinition ___ANIMATION_Skids_Decal = partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Skid cloth group: empty, at the same (−8, 24, 8).
		PartDefinition ___ANIMATION_Skids_Cloth = partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// The part the constructor keeps. It has no cubes and sits at (−10.45, 6, 17.5); its two
		// children have zero offset, so both spin about this pivot when the animation sets its
		// rotation. When drawn, the pivot is divided by 16, so −10.45 becomes about −0.653 blocks.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));

		// Hub and first blade, turned a quarter turn about z. The blade box (x 0.5 to 1.5, y −4.5
		// to 4.5) ends up lying along x, with its 1-wide side one unit off the pivot along y. The
		// hub's 2-long side ends up along y, the spin axis. Texture (58, 62) for the 2 by 1 by 1
		// hub covers u 58–64, v 62–64, ending at the sheet's corner.
		PartDefinition thrusters_metal_propeller_right_15_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Second blade: the −1.5708 x turn is applied first and moves the 9-long side from y to z,
		// then the z quarter turn moves its 1-wide x span onto y. The two blades therefore cross
		// at the pivot, both perpendicular to y and at the same small y offset, so a rotation
		// about y spins the pair in its own plane.
		PartDefinition thrusters_metal_propeller_right_33_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Left bottom propeller 1: identical children at z −17.5.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));

		// Same hub and blade as the right bottom 1.
		PartDefinition thrusters_metal_propeller_left_15_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_propeller_left_33_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Right bottom propeller 2 at x 10.55, 21 units along x from bottom 1's −10.45.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.55F, 6.0F, 17.5F));

		// Hub and first blade, identical to bottom 1's.
		PartDefinition thrusters_metal_propeller_right_14_r1 = ___ANIMATION_Propeller_Right_Bottom2.m_171599_("thrusters_metal_propeller_right_14_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition thrusters_metal_propeller_right_22_r1 = ___ANIMATION_Propeller_Right_Bottom2.m_171599_("thrusters_metal_propeller_right_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Left bottom propeller 2 at (10.55, 6, −17.5).
		PartDefinition ___ANIMATION_Propeller_Left_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.55F, 6.0F, -17.5F));

		PartDefinition thrusters_metal_propeller_left_14_r1 = ___ANIMATION_Propeller_Left_Bottom2.m_171599_("thrusters_metal_propeller_left_14_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Last second blade, completing the four bottom propellers.
		PartDefinition thrusters_metal_propeller_left_22_r1 = ___ANIMATION_Propeller_Left_Bottom2.m_171599_("thrusters_metal_propeller_left_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Wraps the mesh with texture width and height 64; box texture offsets are read against
		// this size. Several propeller and thruster areas end at u 64 or v 64, so a smaller size
		// would put them outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Takes the usual model arguments but reads only limbSwing; entity, limbSwingAmount,
	 * ageInTicks, netHeadYaw and headPitch are ignored. It overwrites the part's rotation on each
	 * call rather than adding to it, so the drawn angle depends only on the latest limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sets the x and z rotation to 0 and the y rotation to −limbSwing radians. A limbSwing of
		// 1.5708 turns the propeller a quarter turn. It spins as fast as the caller's limbSwing
		// changes, and a constant value leaves it still. A value of 0 gives the rest pose, where
		// the part's rotation from createBodyLayer is 0.
		this.___ANIMATION_Propeller_Right_Bottom1.m_171327_(0.0F, -limbSwing, 0.0F);
	}

	/**
	 * Draws only the stored part, passing through the caller's pose stack, vertex consumer, packed
	 * light, overlay and colour; the rest of the baked tree is not drawn by this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The part pushes the pose stack, applies its pivot and rotation, draws its cubes (none
		// here) and then each child, and pops the stack again, so the hub and blades take the
		// angle set in the animation method and the caller's stack is left as it was.
		___ANIMATION_Propeller_Right_Bottom1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
