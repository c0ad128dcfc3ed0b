/*
 * Defines one layer of a ground machine model for Minecraft entities and draws part of it.
 * createBodyLayer builds a tree of named parts, each with boxes and a pose, under the root and
 * returns it as a layer definition on a 64×64 texture. The constructor receives the root baked
 * from that definition and keeps only the child named ___COMPLETE_Panel. The render method passes
 * its pose stack, vertex consumer, light, overlay and colour straight to that one part, so nothing
 * outside the Panel subtree is drawn by this class. m_6973_ is empty, so this class never changes
 * a part's pose after createBodyLayer sets it.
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
 * T may be any Entity subtype; no method here reads the entity, so T only fixes the type the
 * inherited model API is called with.
 */
public class ModelMachineTypeGroundPanel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "modid", path "modelmachinetypeflying" and layer name "main".
	 * The code that registers createBodyLayer and bakes the root for the constructor should use
	 * this field itself, because the path string cannot be rebuilt from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The only handle this model keeps into the baked tree. It is set once in the constructor and
	 * read on every render call.
	 */
	private final ModelPart ___COMPLETE_Panel;

	/**
	 * root must be the part baked from the layer that createBodyLayer returns. Its top level holds
	 * every group defined there, but only the Panel group is looked up.
	 */
	public ModelMachineTypeGroundPanel(ModelPart root) {
		// The name must match the top-level Panel part in createBodyLayer exactly, including its
		// three leading underscores. Because the lookup runs here, a mismatch shows up when the
		// model is constructed, not when it first renders.
		this.___COMPLETE_Panel = root.m_171324_("___COMPLETE_Panel");
	}

	/**
	 * Static and keeps no state: each call builds a fresh mesh, so it can run once at layer
	 * registration, apart from any model instance. Offsets and box coordinates are in model units,
	 * and every child pose is relative to its parent's pose. The material trees and the skid
	 * groups all start 24 units along y from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		// Holds the whole part tree and is what gets wrapped with the texture size at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part. Every top-level group below is added to it by name, and those names are
		// the keys that code holding the baked root uses to look parts up, as the constructor does
		// for ___COMPLETE_Panel.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The screen indicator groups hang directly off the root with absolute coordinates, not
		// under the Decal tree. Their x and y match where the screen decal lands once its parents
		// are composed: x is −15.0536 in both, and y is 24 − 0.475 − 18.7748 ≈ 4.750 against the
		// 4.745 used here. The indicators therefore sit on the screen but stay independent of the
		// ___COMPLETE_ trees.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// A 1×1×1 icon cube starting at y −0.8. A pitch of 3.1416 (π) and a roll of 2.3562 (3π/4)
		// lay it on the tilted screen. Its pose pair (−1.4073, −1.4212) is the first of three:
		// each later icon adds 0.8839 to both values, which is 1.25 along the 45° diagonal since
		// 1.25/√2 ≈ 0.8839.
		PartDefinition controlpanel_decal_screendisplay_info_durability_icon_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// A 1×8×1 bar running from y −4.45 to 3.55; the −1.5708 (−π/2) pitch lays it along the
		// screen. All three bars share this exact pose, so only the box z origin separates them:
		// 0.225 here, −1.025 for energy and −2.275 for fuel. That is a step of 1.25, the same
		// spacing the icons use along the diagonal.
		PartDefinition controlpanel_decal_screendisplay_info_durability_bar_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Same pose as the durability group, so the energy icon and bar are placed only by their
		// own child poses and box origins.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Texture x offset 4 against durability's 0 and fuel's 8: each indicator reads its own
		// 4-wide column, with icons in texture row 0 and bars in row 2. The pose adds 0.8839 to
		// the durability icon's x and y: −1.4073 + 0.8839 = −0.5234.
		PartDefinition controlpanel_decal_screendisplay_info_energy_icon_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Identical to the durability bar except for its box z origin of −1.025, which is 1.25
		// below durability's 0.225, and its texture column of 4.
		PartDefinition controlpanel_decal_screendisplay_info_energy_bar_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Third indicator group, again posed at (−15.0536, 4.745, −0.5).
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Last step of the diagonal: −0.5234 + 0.8839 = 0.3605 and −0.5373 + 0.8839 = 0.3466. The
		// texture column moves to 8.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_icon_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Box z origin −2.275, a further 1.25 below energy's −1.025, which completes the three
		// evenly spaced bars.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_bar_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The six icon groups share one pose with z 0, not the −0.5 of the three indicator groups.
		// Each holds a single 1×1×1 cube and differs only in its pose z and texture offset. These
		// cubes start at y −0.2 rather than the −0.8 of the indicator icons.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Pose z values across the six icons are −3.7757, −2.2507, −0.7757, 0.7493, 2.2243 and
		// 3.7493. The gaps alternate 1.525 and 1.475, so the row spans 7.525 units and is almost
		// centred on z = 0.
		PartDefinition controlpanel_decal_screendisplay_info_lock1_r1 = __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Pose z −2.2507, which is 1.525 past the first icon. The texture offset moves right by 4
		// to (4, 12).
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Same x/y pose as every icon in the row; only its z of −2.2507 and texture offset (4, 12)
		// differ from the first.
		PartDefinition controlpanel_decal_screendisplay_info_lock2_r1 = __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		// Third icon group, still at the shared pose with z 0.
		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Pose z −0.7757, 1.475 past the previous icon. Texture column 8 is the last one in row
		// 12.
		PartDefinition controlpanel_decal_screendisplay_info_lock3_r1 = __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fourth icon group.
		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// The texture offset wraps to row 14 at column 0 after three icons in row 12. The pose z
		// of 0.7493 keeps the alternating 1.525 step.
		PartDefinition controlpanel_decal_screendisplay_info_lock4_r1 = __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		// Fifth icon group.
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Pose z 2.2243, 1.475 past the previous icon; texture offset (4, 14).
		PartDefinition controlpanel_decal_screendisplay_info_lock5_r1 = __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		// Sixth and last icon group.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Pose z 3.7493 closes the row 1.525 past the fifth icon; texture offset (8, 14).
		PartDefinition controlpanel_decal_screendisplay_info_lock6_r1 = __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// First of five material trees (cloth, frame, metal, panel and decal). Each starts at (0,
		// 24, 0) with no rotation and repeats the same sub-groups at the same offsets: chassis at
		// 0, control panel at y −0.475, engine at y 10, and assembly at (7.5147, −4.5147, 17.5)
		// with three thruster slots below it. Pieces that different trees build for the same spot
		// therefore line up, whichever trees are drawn together.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 7×1×13 plates at x 5.5..12.5 and −8.5..−1.5, plus two 1×3×11 side strips. Each plate
		// reaches half a unit past both x edges of the matching 6×1×12 frame plates at x 6..12 and
		// −8..−2. It lies at y −13..−12, directly against the frame plates' −12..−11.
		PartDefinition _Chassis_CLOTH = ___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2×4×2 posts mirrored across z, covering z 8.5..10.5 and −10.5..−8.5. Each box is
		// wrapped between m_171480_() and m_171555_(false), so that setting ends before the next
		// box in the chain.
		PartDefinition _ControlPanel_CLOTH = ___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Holds no boxes of its own, but still gives the cloth tree an engine group at the (0, 10,
		// 0) offset the other trees use.
		PartDefinition _Engine_CLOTH = ___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Four 3×4×5 blocks, two at box z −2.5..2.5 and two at −37.5..−32.5, which is 35 apart.
		// Adding the group's z of 17.5 puts them at world z around 17.5 and −17.5. Adding its x of
		// 7.5147 turns box x −13.0147..−10.0147 into −5.5..−2.5 and −5.0147..−2.0147 into
		// 2.5..5.5, so the pairs sit symmetric about x = 0.
		PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0147F, -11.9853F, -37.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Empty, like the other two cloth thruster slots. Its pose equals that of the frame,
		// metal, panel and decal thruster groups with the same number, so every tree has the same
		// three slots.
		PartDefinition _Thrusters_CLOTH2 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// A 1.5708 (π/2) roll turns this slot a quarter turn about z. Slots 3 and 4 differ only in
		// x, −35.0147 against −14.0147, a gap of 21.
		PartDefinition _Thrusters_CLOTH3 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Slot 4, with the same quarter-turn roll as slot 3 and 21 units further along x.
		PartDefinition _Thrusters_CLOTH4 = _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Frame tree, built with the same group offsets as the cloth tree.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two pairs of 6×1×12 plates meet at local z = 0 to cover z −12..12, at x 6..12 and
		// −8..−2. Two 1×6×12 walls at x 12..13 and −2..−1 close them, so each side spans 7 units
		// in x.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose (0, 10, 0) with a yaw of −1.5708 (−π/2) turns every box a quarter turn about y,
		// so local x and z swap roles. The 3×2×16 rails listed along local z end up running along
		// world x. The first box, 10×1×10 at y −16.5, is the surface the chassis bottom-hatch
		// decal is laid against with the same pose.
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

		// A pitch of −π/2 and a roll of π/2 stand the two 1×2×12 strips upright. They cover local
		// z −12..0 and 0..12, the same 24-unit split that parts 110 and 111 hold between them.
		PartDefinition chassis_frame_maintop_114_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// One of a mirror pair with part 19_r1, which has the same box and rotation with the sign
		// of x flipped: −16.4641 here, 16.4641 there.
		PartDefinition chassis_frame_maintop_112_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Shares its pose with part 110. This part holds the z 0..12 half of the strip and 110
		// holds −12..0, the split that 114 keeps in one part.
		PartDefinition chassis_frame_maintop_111_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// The −12..0 half that completes part 111's strip at the same pose.
		PartDefinition chassis_frame_maintop_110_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Mirror of part 112 across x = 0.
		PartDefinition chassis_frame_maintop_19_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Eight 2×2×4 pieces form four rounded corners, two pieces per corner, with pitches 30°
		// (π/6, 0.5236) apart: 17 and 18 here, 15 and 16, 13 and 14, then 11 and 12. The offsets
		// between a corner's two pieces are 3.4641 in x and 2 in z, which equal 4·sin 60° and
		// 4·sin 30°.
		PartDefinition chassis_frame_maintop_18_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		// The partner of part 18 in its corner. Pitch −0.5236 (−π/6) against 18's −1.0472 (−π/3).
		PartDefinition chassis_frame_maintop_17_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// The positive-z corner on the negative-x side. Pitch 2.618 (5π/6) pairs with part 15's
		// 2.0944 (2π/3), again 30° apart.
		PartDefinition chassis_frame_maintop_16_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		// Partner of part 16. The pose x of −12 puts it 3.4641 inside part 16's −15.4641.
		PartDefinition chassis_frame_maintop_15_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		// Corner on the positive-x, positive-z side. Pitch 1.0472 (π/3) pairs with part 13's
		// 0.5236 (π/6).
		PartDefinition chassis_frame_maintop_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Partner of part 14, placed at the mirror of part 16's position across x = 0.
		PartDefinition chassis_frame_maintop_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Corner on the positive-x, negative-z side. Pitch −2.618 pairs with part 11's −2.0944,
		// and the roll of π/2 matches the negative-z corner on the other side.
		PartDefinition chassis_frame_maintop_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Last corner piece. Its pose mirrors part 18's across x = 0 apart from the pitch.
		PartDefinition chassis_frame_maintop_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Pitch 0.7854 (π/4). The box x ranges −4..0 and 17..21, shifted by the pose x of −8.5,
		// land at −12.5..−8.5 and 8.5..12.5, symmetric about x = 0. Part 13 repeats this with the
		// opposite pitch.
		PartDefinition chassis_frame_anchor_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Same boxes as part 14 with pitch −π/4 and a different y/z pivot. Metal anchor 33 reuses
		// this pivot, so frame and metal anchors tilt together.
		PartDefinition chassis_frame_anchor_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Four skid-housing posts share one 3×5×3 box. Across the four corners the pose x sign,
		// the box origin (−5.5 or 2.5) and the ±π/4 yaw flip together. The skid-base caps in
		// ___ANIMATION_Skids_Frame reuse these exact poses and x/z footprints.
		PartDefinition chassis_frame_skidhousing_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// The housing at x +1.5, z −9.5. Left skid base 12 reuses this pose and the 2.5/−5.5 x/z
		// box origin.
		PartDefinition chassis_frame_skidhousing_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// The housing at x −1.5, z +9.5. Right skid base 11 shares its pose and footprint.
		PartDefinition chassis_frame_skidhousing_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// The housing at x +1.5, z +9.5. Right skid base 12 shares its pose; the housing covers y
		// −0.9..4.1 and the cap covers 9.05..10.05.
		PartDefinition chassis_frame_skidhousing_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Posts and rails of the control panel, all moved by the −0.475 y offset that every
		// _ControlPanel_ group uses. The four 7×3×2 blocks are mirrored across both axes, at x
		// −12..−5 and 5..12 and z −12..−10 and 10..12.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Pose (0, 3.0919, 14.9497) with pitch π/4. The black decal row on this side reuses it
		// exactly, so its cubes at y −17.01 sit 0.01 past this part's −17 face.
		PartDefinition controlpanel_frame_rightbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror of the right back part across z, with the pose z and pitch negated. The other
		// black decal row reuses it.
		PartDefinition controlpanel_frame_leftbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// A π/4 roll tilts the front block. The key slot and front buttons use this exact pose, so
		// their boxes at x 1..2 and y −1.5..−0.5 sit half inside and half outside this 4×3×16
		// block's face at y −1.
		PartDefinition controlpanel_frame_frontmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Every _Engine_ group sits 10 units along y from its tree. The 1×3×7 box at x 17..18 is
		// the face the license-plate decal sits 0.01 past.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Shares the pose (20.5, −26.5, −5.5, roll π/4) with the metal leftbase part. The 8×8×1
		// plates at local z −3.5..−2.5 and 0.5..1.5 bracket the metal block at −2.5..0.5, and
		// those at 9.5..10.5 and 13.5..14.5 bracket the block at 10.5..13.5. With the −5.5 offset,
		// the two sets sit at world z −8..−5 and 5..8.
		PartDefinition engine_frame_leftbase_12_r1 = _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Same pose as the metal smokestack. The 4×1×4 cap at x −3..1, y −8..−7 overhangs the
		// 3-wide stack by 0.5 on each side and overlaps the top half unit of the stack's −7.5 end.
		PartDefinition engine_frame_smokestackcap_11_r1 = _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Four 4×5×4 blocks at the same spots as the cloth assembly blocks. They are half a unit
		// wider on each side in x and y but 1 unit shorter in z than the cloth 3×4×5 blocks.
		PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5147F, -12.4853F, -37.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// The pose z values of this brace and brace 22 (−21.9092 and −13.0908) average −17.5. With
		// the group's 17.5 that centre is world z = 0, and their pitches of −0.2618 and 0.2618
		// (∓π/12) tilt them symmetrically about it.
		PartDefinition assembly_frame_bottombrace_11_r1 = _Assembly_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, -17.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -21.9092F, -0.2618F, 0.0F, 0.0F));

		// Mirror of brace 11, with its box at z 8.5..17.5 instead of −17.5..−8.5. The panel inset
		// 22 reuses its pitch and z from the bone pivot.
		PartDefinition assembly_frame_bottombrace_22_r1 = _Assembly_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.0F, 8.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, 8.4104F, -13.0908F, 0.2618F, 0.0F, 0.0F));

		// Cage for the two thrusters of this slot, one at box z −17.5 and one at 17.5. Each is
		// made of two 1×1×4 and two 1×4×1 bars plus a 1×3×3 hub centred on y −17. The slot's z of
		// −17.5 cancels the assembly's 17.5, and the world y of the axis is 24 − 4.5147 − 4.0853 −
		// 17 = −1.6, close to the top propellers' blade crossing at 7 − 8.7 = −1.7.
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

		// Each frontcase part holds two 9×1×1 rails at y −5.5..−4.5 and 4.5..5.5, so 5 from the
		// pivot, plus an upright. Four parts at pitches −3π/8, −π/8, π/8 and 3π/8 (±0.3927,
		// ±1.1781) step by π/4. Their eight rails therefore sit evenly at 45° around the thruster
		// axis at y −17, z 17.5.
		PartDefinition thrusters_frame_right_frontcase_11_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Pitch 1.1781 (3π/8), the opposite end of the four-step fan from part 11.
		PartDefinition thrusters_frame_right_frontcase_12_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Pitch 0.3927 (π/8), one of the two rings nearest the unrotated position.
		PartDefinition thrusters_frame_right_frontcase_13_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Pitch −0.3927 (−π/8), the last of the four rings around this thruster.
		PartDefinition thrusters_frame_right_frontcase_14_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Four 1×4×1 front caps pitched ±π/4 close the front of the octagon. The metal mainbase
		// pieces reuse these y/z pivots and pitches at x 22.5 instead of 14.5.
		PartDefinition thrusters_frame_right_frontcap_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Pitch π/4 around the pivot (14.5, −19, 22.3569), the pivot metal mainbase 19 repeats at
		// x 22.5.
		PartDefinition thrusters_frame_right_frontcap_17_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Pitch −π/4 around (14.5, −15, 22.3569), four units along y from cap 17's pivot.
		PartDefinition thrusters_frame_right_frontcap_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Box z −12..−11 offset far from its pivot at z 24.0137. Metal mainbase 17 repeats that
		// same split.
		PartDefinition thrusters_frame_right_frontcap_15_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left thruster of the pair at pivot z −17.5, with the same four pitches as the right
		// side. Only the order of the boxes in each chain differs.
		PartDefinition thrusters_frame_left_frontcase_112_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Pitch π/8 ring of the left thruster.
		PartDefinition thrusters_frame_left_frontcase_110_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Pitch 3π/8 ring of the left thruster.
		PartDefinition thrusters_frame_left_frontcase_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Pitch −3π/8 ring, completing the left thruster's eight rails.
		PartDefinition thrusters_frame_left_frontcase_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Left-side front caps: the right caps' poses with z moved by exactly −35, for example
		// 23.3066 − 35 = −11.6934.
		PartDefinition thrusters_frame_left_frontcap_18_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// 22.3569 − 35 = −12.6431, the 35-unit gap between the pair's thrusters.
		PartDefinition thrusters_frame_left_frontcap_17_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Mirrors right cap 16 at the −35 z shift.
		PartDefinition thrusters_frame_left_frontcap_16_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// 24.0137 − 35 = −10.9863, keeping the same box z split as right cap 15.
		PartDefinition thrusters_frame_left_frontcap_15_r1 = _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// The same box list as FRAME2 with a roll of π/2, so this thruster pair is turned a
		// quarter turn about z. Its children repeat FRAME2's children pose for pose.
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

		// Identical to FRAME2's frontcase 11. The name ends in _r1 or _r2 but these parts live
		// under a different parent.
		PartDefinition thrusters_frame_right_frontcase_22_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Pitch 3π/8 ring, identical to FRAME2's frontcase 12.
		PartDefinition thrusters_frame_right_frontcase_13_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_13_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Pitch π/8 ring.
		PartDefinition thrusters_frame_right_frontcase_14_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_14_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Pitch −π/8 ring.
		PartDefinition thrusters_frame_right_frontcase_15_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Same pose as FRAME2's right cap 18.
		PartDefinition thrusters_frame_right_frontcap_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Same pose as FRAME2's right cap 17.
		PartDefinition thrusters_frame_right_frontcap_18_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Same pose as FRAME2's right cap 16.
		PartDefinition thrusters_frame_right_frontcap_17_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Same pose as FRAME2's right cap 15.
		PartDefinition thrusters_frame_right_frontcap_16_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left thruster's rings start here, copying FRAME2's left frontcase parts.
		PartDefinition thrusters_frame_left_frontcase_113_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Pitch π/8 ring on the left.
		PartDefinition thrusters_frame_left_frontcase_111_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Pitch 3π/8 ring on the left.
		PartDefinition thrusters_frame_left_frontcase_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Pitch −3π/8 ring on the left.
		PartDefinition thrusters_frame_left_frontcase_17_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Left caps, each 35 units in z from the matching right cap.
		PartDefinition thrusters_frame_left_frontcap_19_r1 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Copy of FRAME2's left cap 17.
		PartDefinition thrusters_frame_left_frontcap_18_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Copy of FRAME2's left cap 16.
		PartDefinition thrusters_frame_left_frontcap_17_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Copy of FRAME2's left cap 15.
		PartDefinition thrusters_frame_left_frontcap_16_r2 = _Thrusters_FRAME3.m_171599_("thrusters_frame_left_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Third thruster slot, rolled π/2 like FRAME3 but at x −14.0147, 21 units from FRAME3's
		// −35.0147. The box list and the children below match FRAME2.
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

		// Pitch −3π/8 ring of the right thruster.
		PartDefinition thrusters_frame_right_frontcase_33_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Pitch 3π/8 ring.
		PartDefinition thrusters_frame_right_frontcase_14_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_14_r3", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Pitch π/8 ring.
		PartDefinition thrusters_frame_right_frontcase_15_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Pitch −π/8 ring.
		PartDefinition thrusters_frame_right_frontcase_16_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Right front caps, identical to the other slots'.
		PartDefinition thrusters_frame_right_frontcap_110_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Same pivot (14.5, −19, 22.3569) as the matching caps in the other slots.
		PartDefinition thrusters_frame_right_frontcap_19_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Same pivot (14.5, −15, 22.3569).
		PartDefinition thrusters_frame_right_frontcap_18_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Same split of box z −12 against pivot z 24.0137.
		PartDefinition thrusters_frame_right_frontcap_17_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left thruster rings for this slot.
		PartDefinition thrusters_frame_left_frontcase_114_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Pitch π/8 ring on the left.
		PartDefinition thrusters_frame_left_frontcase_112_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_112_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Pitch 3π/8 ring on the left.
		PartDefinition thrusters_frame_left_frontcase_110_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_110_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Pitch −3π/8 ring on the left.
		PartDefinition thrusters_frame_left_frontcase_18_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcase_18_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Left caps, 35 units in z from the right caps.
		PartDefinition thrusters_frame_left_frontcap_110_r1 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Copy of the other slots' left cap at z −12.6431.
		PartDefinition thrusters_frame_left_frontcap_19_r2 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Copy of the other slots' left cap at z −12.6431 with pitch −π/4.
		PartDefinition thrusters_frame_left_frontcap_18_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Copy of the other slots' left cap at z −10.9863.
		PartDefinition thrusters_frame_left_frontcap_17_r3 = _Thrusters_FRAME4.m_171599_("thrusters_frame_left_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Metal tree, with the same group offsets as the other material trees.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds no boxes; its two anchor children carry the metal.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot and pitch −π/4 match frame anchor 13. The pose x is −1.5, not −8.5, but the box
		// origins make up for it. The bars cover −10..−1 and −1..9, and the end blocks bring the
		// whole piece to x −12..12, inside the frame anchors at −12.5..−8.5 and 8.5..12.5.
		PartDefinition chassis_metal_anchor_33_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Pivot and pitch π/4 match frame anchor 14, with the same x spans as anchor 33. Only the
		// end blocks differ, at box z 1 instead of −1.
		PartDefinition chassis_metal_anchor_22_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Holds no boxes; the levers and the key slot hang from it at the −0.475 y offset.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// The right lever reaches its spot through a box z of 17.5 and a pivot at (−9.5, −2.2114,
		// −3.0815). The left lever uses box z −0.5 and a different pivot. Each knob decal copies
		// its lever's pose and box z and sits at y −3.5..−2.5, directly beyond the lever's
		// −2.5..0.5.
		PartDefinition controlpanel_metal_rightlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Compound rotation (−0.6155, −0.5236, −0.6155), about (−35.3°, −30°, −35.3°). The left
		// knob decal reuses it unchanged.
		PartDefinition controlpanel_metal_leftlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two 1×1×1 cubes side by side at z −1..0 and 0..1, on the front block's pose.
		PartDefinition controlpanel_metal_frontkeyslot_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A 6×5×16 body, a 6×6×8 block that stands 1.5 beyond it in y, and a 3×2×8 block at y
		// −19.5. All move with the engine's y offset of 10.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7×7×3 blocks that fill the gaps between the frame leftbase plates at the same pose.
		// The 7-wide block sits half a unit inside the 8×8 plates on each side.
		PartDefinition engine_metal_leftbase_11_r1 = _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// A 3×7×3 stack tilted by a roll of 0.3927 (π/8). The frame cap and the black decal share
		// this pose.
		PartDefinition engine_metal_smokestack_11_r1 = _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 5×7×6 block rolled π/4 with its face at local x = 0. The vent decal at the same pose
		// reaches 0.0042 past that face.
		PartDefinition engine_metal_middlemain_13_r1 = _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Holds no boxes; it positions the pipes and braces with the assembly offset every tree
		// uses.
		PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// The pipes at z −34 and −36 bracket the 12-long pipe at −35, all pitched −π/4. With the
		// group's 17.5 they sit at world z around −17.5. Pipes 22, 13 and 14 mirror them near z 0
		// with pitch +π/4.
		PartDefinition assembly_metal_pipe_11_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -34.0F, -0.7854F, 0.0F, 0.0F));

		// Second short pipe, 2 units along z from pipe 11.
		PartDefinition assembly_metal_pipe_12_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -36.0F, -0.7854F, 0.0F, 0.0F));

		// A 12-long pipe from local x −10 to 2 about the pivot at x −3.5147, placed midway between
		// the two short pipes.
		PartDefinition assembly_metal_pipe_13_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, -35.0F, -0.7854F, 0.0F, 0.0F));

		// A roll of −π/4 on top of the pitch. Backpipe 12 uses the same rotation, with its pivot 3
		// further along y and a 14-long box.
		PartDefinition assembly_metal_backpipe_11_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		// A 14-long box starting 10 out from the pivot, so it covers x 10..24 along its tilted
		// axis.
		PartDefinition assembly_metal_backpipe_12_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, -0.7854F, 0.0F, -0.7854F));

		// Two parallel 2×2×11 bars 4 apart (x −1..1 and 3..5), pitched −0.8727 (about −50°).
		// Holder 22 mirrors the pitch.
		PartDefinition brace_metal_topethrusterholder_21_r1 = _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		// Pitch 0.8727 against holder 21's −0.8727. The box z runs −3..8 instead of −8..3, which
		// mirrors the bars about the pivot.
		PartDefinition brace_metal_topethrusterholder_22_r1 = _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		// Near-end counterpart of pipe 11, at z −1 with pitch +π/4.
		PartDefinition assembly_metal_pipe_22_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of pipe 12, at z 1.
		PartDefinition assembly_metal_pipe_13_r2 = _Assembly_METAL.m_171599_("assembly_metal_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5147F, -11.4853F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of pipe 13, at z 0.
		PartDefinition assembly_metal_pipe_14_r1 = _Assembly_METAL.m_171599_("assembly_metal_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, -6.4853F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of backpipe 11, with the pitch reversed and z 0.
		PartDefinition assembly_metal_backpipe_22_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// Mirror of backpipe 12 at the assembly origin.
		PartDefinition assembly_metal_backpipe_13_r1 = _Assembly_METAL.m_171599_("assembly_metal_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// The metal shell of this thruster pair. Its 8-long boxes run x 15..23, so each continues
		// a frame ring bar (x 14..15) outward at the same y and z. The pose equals FRAME4's.
		PartDefinition _Thrusters_METAL4 = _Assembly_METAL.m_171599_("_Thrusters_METAL4", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// The mainback pieces close the shell beyond x ≈ 23 with small 3×4×1 and 3×1×4 plates.
		// Their compound angles 0.9553, 0.5236 and 0.6155 are about 54.7°, 30° and 35.3°.
		PartDefinition thrusters_metal_right_mainback_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Copies front cap 15's pivot y/z and pitch at x 22.5. Box x −7.5..0.5 gives 15..23,
		// carrying that cap's bar outward like the shell boxes.
		PartDefinition thrusters_metal_right_mainbase_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Copies front cap 16's pivot at x 22.5.
		PartDefinition thrusters_metal_right_mainbase_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Copies front cap 17's pivot at x 22.5.
		PartDefinition thrusters_metal_right_mainbase_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Copies front cap 18's pivot at x 22.5.
		PartDefinition thrusters_metal_right_mainbase_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One part covers both thrusters. Its boxes at z −2.1716 and −37.1716 are 35 apart, the
		// gap between the right and left thruster pivots, so the left side needs no copy of this
		// part.
		PartDefinition thrusters_metal_right_mainback_33_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Yaw −π/4 at x 23, on the inner edge at z 12.7.
		PartDefinition thrusters_metal_right_mainback_14_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Like part 33, this part holds one box per thruster 35 apart (z −2 and −37), with the
		// roll reversed to −π/4.
		PartDefinition thrusters_metal_right_mainback_15_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Yaw π/4 on the outer edge at z 22.352.
		PartDefinition thrusters_metal_right_mainback_16_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Compound rotation (−0.9553, −0.5236, 0.6155).
		PartDefinition thrusters_metal_right_mainback_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Pivot (24.7678, −16.25, 21.1069); its partner 19 sits 1.5 further along y with the x and
		// z rotations negated.
		PartDefinition thrusters_metal_right_mainback_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Partner of mainback 18.
		PartDefinition thrusters_metal_right_mainback_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left thruster: the right mainback poses shifted by −35 in z, for example 12.7 − 35 =
		// −22.3.
		PartDefinition thrusters_metal_left_mainback_14_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// 22.352 − 35 = −12.648.
		PartDefinition thrusters_metal_left_mainback_16_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// 14.3294 − 35 = −20.6706.
		PartDefinition thrusters_metal_left_mainback_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		// 21.1069 − 35 = −13.8931.
		PartDefinition thrusters_metal_left_mainback_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		// Partner of left mainback 18, again 1.5 further along y.
		PartDefinition thrusters_metal_left_mainback_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// 24.3495 − 35 = −10.6505.
		PartDefinition thrusters_metal_left_mainback_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Left mainbase pieces mirror the right ones 35 units down in z and line up with the left
		// front caps.
		PartDefinition thrusters_metal_left_mainbase_110_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Matches left front cap 17's pivot at x 22.5.
		PartDefinition thrusters_metal_left_mainbase_19_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Matches left front cap 16's pivot.
		PartDefinition thrusters_metal_left_mainbase_18_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Matches left front cap 15's pivot.
		PartDefinition thrusters_metal_left_mainbase_17_r1 = _Thrusters_METAL4.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// The same shell as METAL4, posed like FRAME3.
		PartDefinition _Thrusters_METAL3 = _Assembly_METAL.m_171599_("_Thrusters_METAL3", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Copy of METAL4's mainback 110, under this slot.
		PartDefinition thrusters_metal_right_mainback_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Copy of METAL4's mainbase 17.
		PartDefinition thrusters_metal_right_mainbase_16_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's mainbase 18.
		PartDefinition thrusters_metal_right_mainbase_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's mainbase 19.
		PartDefinition thrusters_metal_right_mainbase_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's mainbase 110.
		PartDefinition thrusters_metal_right_mainbase_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One part for both thrusters, boxes 35 apart in z.
		PartDefinition thrusters_metal_right_mainback_22_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Copy of METAL4's mainback 14.
		PartDefinition thrusters_metal_right_mainback_13_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Second two-box part, mirroring METAL4's mainback 15.
		PartDefinition thrusters_metal_right_mainback_14_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Copy of METAL4's mainback 16.
		PartDefinition thrusters_metal_right_mainback_15_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Copy of METAL4's mainback 17.
		PartDefinition thrusters_metal_right_mainback_16_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Copy of METAL4's mainback 18.
		PartDefinition thrusters_metal_right_mainback_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Copy of METAL4's mainback 19.
		PartDefinition thrusters_metal_right_mainback_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left thruster pieces begin, each 35 below its right counterpart in z.
		PartDefinition thrusters_metal_left_mainback_13_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// Copy of METAL4's left mainback 16.
		PartDefinition thrusters_metal_left_mainback_15_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// Copy of METAL4's left mainback 17.
		PartDefinition thrusters_metal_left_mainback_16_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		// Copy of METAL4's left mainback 18.
		PartDefinition thrusters_metal_left_mainback_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		// Copy of METAL4's left mainback 19.
		PartDefinition thrusters_metal_left_mainback_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// Copy of METAL4's left mainback 110.
		PartDefinition thrusters_metal_left_mainback_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Copy of METAL4's left mainbase 110.
		PartDefinition thrusters_metal_left_mainbase_19_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's left mainbase 19.
		PartDefinition thrusters_metal_left_mainbase_18_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's left mainbase 18.
		PartDefinition thrusters_metal_left_mainbase_17_r2 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's left mainbase 17.
		PartDefinition thrusters_metal_left_mainbase_16_r1 = _Thrusters_METAL3.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// The same shell again, this time at FRAME2's unrotated pose.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Copy of METAL4's mainback 110.
		PartDefinition thrusters_metal_right_mainback_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Copy of METAL4's mainbase 17.
		PartDefinition thrusters_metal_right_mainbase_15_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's mainbase 18.
		PartDefinition thrusters_metal_right_mainbase_16_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's mainbase 19.
		PartDefinition thrusters_metal_right_mainbase_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's mainbase 110.
		PartDefinition thrusters_metal_right_mainbase_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Both thrusters in one part, boxes 35 apart in z.
		PartDefinition thrusters_metal_right_mainback_11_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Copy of METAL4's mainback 14.
		PartDefinition thrusters_metal_right_mainback_12_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Both thrusters in one part, boxes at z −2 and −37.
		PartDefinition thrusters_metal_right_mainback_13_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Copy of METAL4's mainback 16.
		PartDefinition thrusters_metal_right_mainback_14_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Copy of METAL4's mainback 17.
		PartDefinition thrusters_metal_right_mainback_15_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Copy of METAL4's mainback 18.
		PartDefinition thrusters_metal_right_mainback_16_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Copy of METAL4's mainback 19.
		PartDefinition thrusters_metal_right_mainback_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left thruster pieces, 35 below the right in z.
		PartDefinition thrusters_metal_left_mainback_12_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// Copy of METAL4's left mainback 16.
		PartDefinition thrusters_metal_left_mainback_14_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// Copy of METAL4's left mainback 17.
		PartDefinition thrusters_metal_left_mainback_15_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		// Copy of METAL4's left mainback 18.
		PartDefinition thrusters_metal_left_mainback_16_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		// Copy of METAL4's left mainback 19.
		PartDefinition thrusters_metal_left_mainback_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// Copy of METAL4's left mainback 110.
		PartDefinition thrusters_metal_left_mainback_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Copy of METAL4's left mainbase 110.
		PartDefinition thrusters_metal_left_mainbase_18_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's left mainbase 19.
		PartDefinition thrusters_metal_left_mainbase_17_r3 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's left mainbase 18.
		PartDefinition thrusters_metal_left_mainbase_16_r2 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Copy of METAL4's left mainbase 17.
		PartDefinition thrusters_metal_left_mainbase_15_r1 = _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// The only top-level part the constructor looks up and render draws. Its name string must
		// stay identical to the one used in the constructor.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis panels hang from this group at the tree's origin.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four corners of five pieces each: 4x here, then 3x, 2x and 1x. This 4×1×4 piece is
		// inflated by 0.25 on every face, so it renders 4.5×1.5×4.5. The 3x corner mirrors the 4x
		// corner across x = 0 by flipping the sign of x, of the y and z rotations and of the box x
		// origin, and by adding or dropping m_171480_().
		PartDefinition chassis_panel_maincorner_45_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Mirror partner of 34: the pose x is −15.4641 instead of 15.4641, the rotation is
		// (0.4636, 0.2527, 1.1071) instead of (0.4636, −0.2527, −1.1071), the box x origin is 0
		// instead of −4, and this side uses m_171480_().
		PartDefinition chassis_panel_maincorner_44_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		// Pivot shared with piece 44; roll π/2 and pitch π/6.
		PartDefinition chassis_panel_maincorner_43_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		// Pitch π/3, 30° past piece 43, on the same pattern as the frame's maintop corner pieces.
		PartDefinition chassis_panel_maincorner_42_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		// A 4×2×4 piece whose 0.0359 box offsets nudge it off the pivot at (−11.9934, −11.5131,
		// 12.4527).
		PartDefinition chassis_panel_maincorner_41_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// Mirror of piece 45 across x = 0, again inflated by 0.25.
		PartDefinition chassis_panel_maincorner_35_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		// Mirror of piece 44.
		PartDefinition chassis_panel_maincorner_34_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		// Mirror of piece 43, with the roll negated.
		PartDefinition chassis_panel_maincorner_33_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Mirror of piece 42.
		PartDefinition chassis_panel_maincorner_32_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Mirror of piece 41, with the box x origin −4.0359 instead of 0.0359.
		PartDefinition chassis_panel_maincorner_31_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// The 2x corner mirrors the 3x corner across z = 0. The pose z flips sign and the
		// rotations change to (−1.854, 1.0211, −1.2982).
		PartDefinition chassis_panel_maincorner_25_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		// Negative-x, negative-z corner; rotation (−2.6779, 0.2527, −2.0344).
		PartDefinition chassis_panel_maincorner_24_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		// Pitch −2.618 (−5π/6) with roll −π/2.
		PartDefinition chassis_panel_maincorner_23_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		// Pitch −2.0944 (−2π/3).
		PartDefinition chassis_panel_maincorner_22_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		// Rotation (−2.1588, 0.4478, −1.8518).
		PartDefinition chassis_panel_maincorner_21_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// The 1x corner mirrors the 2x corner across x = 0, again inflated by 0.25.
		PartDefinition chassis_panel_maincorner_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		// Mirror of piece 24 across x = 0, using m_171480_().
		PartDefinition chassis_panel_maincorner_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		// Mirror of piece 23.
		PartDefinition chassis_panel_maincorner_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Mirror of piece 22.
		PartDefinition chassis_panel_maincorner_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Mirror of piece 21.
		PartDefinition chassis_panel_maincorner_11_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Pitch π/2 and roll π/2. Its two 3×2×12 boxes meet at local z = 0. The pose z of 28.9641
		// mirrors part 114's −28.9641.
		PartDefinition chassis_panel_main_120_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// Yaw 0.5236 (π/6); part 118 uses π/3. With part 120's zero yaw this gives three panel
		// steps 30° apart on the positive-z side.
		PartDefinition chassis_panel_main_119_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Yaw 1.0472 (π/3), the last of the three steps.
		PartDefinition chassis_panel_main_118_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Same pose as part 119, with its box at local z −12..0 so the pair spans 24 units.
		PartDefinition chassis_panel_main_116_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Same pose as part 118, with the −12..0 half.
		PartDefinition chassis_panel_main_115_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Mirror of part 120 across z: the pitch and the pose z are negated.
		PartDefinition chassis_panel_main_114_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Mirror of part 119, with the pitch and yaw negated.
		PartDefinition chassis_panel_main_113_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Holds both 12-long halves in one part; on the positive-z side parts 118 and 115 hold
		// them separately.
		PartDefinition chassis_panel_main_112_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		// The −12..0 half at part 113's pose.
		PartDefinition chassis_panel_main_110_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Roll −π/2 at (16.4641, −32.4641, 6). Parts 17 and 16 continue it with rolls of −π/3 and
		// −π/6, so the side bends in 30° steps.
		PartDefinition chassis_panel_main_18_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		// Roll −1.0472 (−π/3), the middle step.
		PartDefinition chassis_panel_main_17_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		// Roll −0.5236 (−π/6), the last step.
		PartDefinition chassis_panel_main_16_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Mirror of part 18 across x = 0, with the yaw and roll signs flipped.
		PartDefinition chassis_panel_main_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Mirror of part 17.
		PartDefinition chassis_panel_main_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		// Mirror of part 16.
		PartDefinition chassis_panel_main_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// The same pose as the frame bottom hatch (0, 10, 0 with a −π/2 yaw). Two 14×2×12 halves
		// split at local z = 0.
		PartDefinition chassis_panel_main_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Holds no boxes, but keeps the Panel tree's control panel group at the shared −0.475
		// offset.
		PartDefinition _ControlPanel_PANEL = ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Holds no boxes; engine group at the shared y of 10.
		PartDefinition _Engine_PANEL = ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly group at the shared offset; only the bone child carries boxes.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// The x of −7.5147 cancels the assembly's 7.5147, so the insets centre on x = 0. The y and
		// z match frame brace 22's pivot (−7.5147, 8.4104, −13.0908) except that y is 0.05 larger.
		PartDefinition bone = _Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// Reuses frame brace 22's pitch of 0.2618. The 4×1×7 inset lies over the 3×2×9 brace at z
		// 8.5..15.5.
		PartDefinition assembly_panel_bottombraceinset_22_r1 = bone.m_171599_("assembly_panel_bottombraceinset_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, 8.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The bone z plus −8.8185 gives −21.9093, which matches frame brace 11's −21.9092. The
		// pitch of −0.2618 matches it too.
		PartDefinition assembly_panel_bottombraceinset_11_r1 = bone.m_171599_("assembly_panel_bottombraceinset_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, -15.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.8185F, -0.2618F, 0.0F, 0.0F));

		// Empty slot at FRAME2's pose.
		PartDefinition _Thrusters_PANEL2 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Empty slot at FRAME4's pose.
		PartDefinition _Thrusters_PANEL4 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Empty slot at FRAME3's pose.
		PartDefinition _Thrusters_PANEL3 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Decal tree. Its surfaces are offset 0.01 from the frame or metal faces they cover, as at
		// −16.49, −17.01, −28.51, −8.01 and 17.51, so the two never share a plane.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis decal group at the tree origin.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose and 10×1×10 footprint as the frame bottom hatch, but starting at y −16.49
		// instead of −16.5.
		PartDefinition chassis_decal_bottomhatch_11_r1 = _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1×1×1 cubes in a row at x −11..−7, on the right back frame part's pose. Their y of
		// −17.01 is 0.01 past that part's −17 face.
		PartDefinition controlpanel_decal_rightblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// The same row mirrored across z, on the left back frame part's pose.
		PartDefinition controlpanel_decal_leftblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Knob on the left lever: same pose and x/z box as the lever, one unit further along y
		// (−3.5..−2.5 against −2.5..0.5).
		PartDefinition controlpanel_decal_leftleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Knob on the right lever, with box z 17.5 matching the lever's.
		PartDefinition controlpanel_decal_rightleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three buttons at x 2, 3.5 and 5, 1.5 apart. Each reads a different texture offset: (12,
		// 62), (8, 60) and (4, 60).
		PartDefinition controlpanel_decal_rightbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		// The same three buttons mirrored across z, with the pitch negated and the chain order
		// reversed.
		PartDefinition controlpanel_decal_leftbutton_13_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// An 11×1×7 screen turned by a −π/2 yaw and a π/4 roll. Its composed position sets where
		// the indicator groups at the root must sit.
		PartDefinition controlpanel_decal_screendisplay_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four buttons on the front block at z −5, −3, 2 and 4, leaving the key slot's −1..1
		// clear.
		PartDefinition controlpanel_decal_frontbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3×1×3 patches at y −28.51, 0.01 past the engine frame tops at −28.5. Their z ranges
		// of 5..8 and −8..−5 fall inside the frame blocks' 4.5..8.5 and −8.5..−4.5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// A 3×1×3 patch at −8.01, on the smokestack's pose, 0.01 past the cap's −8 face.
		PartDefinition engine_decal_smokestackblack_11_r1 = _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot x 17.51 with a box from −0.5 puts its face at 17.01, 0.01 past the frame's x 17
		// face. The −π/2 pitch turns the 6-long box along z.
		PartDefinition engine_decal_licenseplatedisplay_11_r1 = _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Box x −0.9958..0.0042 on the metal middle block's pose, reaching 0.0042 past that
		// block's x = 0 face.
		PartDefinition engine_decal_middlemainvent_12_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Pivot x 23.02 with a box from −0.5 puts its face at 22.52, on the far side of the 6×6×8
		// metal block.
		PartDefinition engine_decal_middlemainvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A −π/2 yaw turns the 6×1×4 box; y −28.01 puts it 0.01 out.
		PartDefinition engine_decal_middlemaintopvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Assembly decal group at the shared offset.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Seven decal boxes per thruster, 35 apart in z (for example −19.8 and 15.2). The 1×5×5
		// discs at x 23..24 sit just past the x = 23 end of the metal shell boxes.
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

		// The same fourteen boxes, posed like FRAME3.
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

		// The same fourteen boxes at FRAME2's unrotated pose.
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

		// The blade is 1×9×1 at x 1.5..2.5, y −13.2..−4.2, centred on (2, −8.7). The hub is 2×1×1
		// at x 1..3, y −9.2..−8.2, with the same centre. The child turns a second blade by −π/2
		// pitch about that same point. The group's z of 17.5 matches the right thruster's.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(1.5F, -13.2F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(1.0F, -9.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, 17.5F));

		// Pivot (1, −8.7, 0) and box x 0.5..1.5 put this blade at x 1.5..2.5 with its centre on y
		// −8.7, so the two blades cross at their middles.
		PartDefinition thrusters_metal_propeller_right_11_r1 = ___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same pieces as the right top propeller, at z −17.5.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(1.5F, -13.2F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(1.0F, -9.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, -17.5F));

		// Crossing blade, the same as on the right top propeller.
		PartDefinition thrusters_metal_propeller_left_11_r1 = ___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Four 16×1×5 boards form two rails. x −16..0 and 0..16 join into 32-unit rails at z 7..12
		// and −12..−7, centred on z ±9.5, the same z as the skid housings. The boards on the
		// positive-x side use m_171480_().
		PartDefinition ___ANIMATION_Skids_Panel = partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds no boxes; the two supports are its children.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 2×5×2 supports on one π/4 yaw about the origin, with one box at z −12.8 and one at
		// 10.775.
		PartDefinition chassis_metal_left_skidsupport_11_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same as the first support pair with the yaw reversed and the box z values swapped in
		// sign.
		PartDefinition chassis_metal_left_skidsupport_12_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Skid frame group at (0, 24, 0), the origin the chassis housings use.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same pose and x/z footprint as housing 14. y 9.05..10.05 puts it 4.95 beyond the
		// housing's 4.1 end.
		PartDefinition chassis_frame_right_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// A π/4 roll at (16, −1, 9.5). Box z −3..3 and −22..−16 centre on 9.5 and −9.5 once the
		// pose adds 9.5, so one part caps both rails at x = 16.
		PartDefinition chassis_frame_right_skidbase_13_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// The x = −16 rail ends, rolled −π/4, with the same z trick as skidbase 13.
		PartDefinition chassis_frame_right_skidbase_14_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		// Copies housing 12's pose and footprint.
		PartDefinition chassis_frame_left_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Copies housing 11's pose and footprint.
		PartDefinition chassis_frame_left_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Copies housing 13's pose and footprint.
		PartDefinition chassis_frame_right_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Holds no boxes; posed at (−8, 24, 8) rather than the (0, 24, 0) the other skid groups
		// use.
		PartDefinition ___ANIMATION_Skids_Decal = partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Also holds no boxes, at (−8, 24, 8).
		PartDefinition ___ANIMATION_Skids_Cloth = partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// A bottom propeller with a π/2 roll. Its x of 1.85 and the other pair's −19.15 are 21
		// apart, the same gap as between thruster slots 4 and 3.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom2", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(1.5F, -13.2F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(1.0F, -9.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 5.0F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Crossing blade for this propeller, the same local pose as the top propellers' blade.
		PartDefinition thrusters_metal_propeller_left_22_r1 = ___ANIMATION_Propeller_Left_Bottom2.m_171599_("thrusters_metal_propeller_left_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Mirrors the bottom-left propeller at z 17.5.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom2 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom2", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(1.5F, -13.2F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(1.0F, -9.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 5.0F, 17.5F, 0.0F, 0.0F, 1.5708F));

		// Crossing blade.
		PartDefinition thrusters_metal_propeller_right_22_r1 = ___ANIMATION_Propeller_Right_Bottom2.m_171599_("thrusters_metal_propeller_right_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The x of −19.15 is 21 from the other bottom pair's 1.85.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(1.5F, -13.2F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(1.0F, -9.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.15F, 5.0F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Crossing blade.
		PartDefinition thrusters_metal_propeller_left_33_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Mirror of the bottom-left propeller above at z 17.5.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(1.5F, -13.2F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(1.0F, -9.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.15F, 5.0F, 17.5F, 0.0F, 0.0F, 1.5708F));

		// Crossing blade, the last part in the tree.
		PartDefinition thrusters_metal_propeller_right_33_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The two 64s are the texture width and height. Every texture offset used above, up to
		// (60, 59), stays below 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty body: the entity, limb and head arguments are ignored, so every part keeps the pose
	 * createBodyLayer gave it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws only the Panel subtree. The cloth, frame, metal, decal, screen-display and animation
	 * groups in the same layer are not reached from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, so the caller's pose stack, light, overlay and colour
		// apply to all of that subtree.
		___COMPLETE_Panel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
