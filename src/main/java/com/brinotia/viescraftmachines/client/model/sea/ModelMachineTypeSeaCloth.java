/*
 * Builds the complete part tree of an entity model in the static createBodyLayer, and then keeps
 * and draws only one branch of it. createBodyLayer nests 17 top-level parts under the root: one
 * chest box, two propellers, five ___COMPLETE_ groups (decal, panel, metal, frame, cloth) whose
 * sub-groups reuse the same offsets, six screen icons and three screen gauges. The constructor
 * must be given a root baked from that tree, because it fetches the ___COMPLETE_Cloth branch by
 * its exact name. m_7695_ hands the caller's pose stack, vertex consumer, light, overlay and
 * colour to that branch unchanged, and m_6973_ changes nothing.
 */
package com.brinotia.viescraftmachines.client.model.sea;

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
 * T is bounded only by Entity, and no method here reads the entity argument, so any Entity subtype
 * can be used. The class has one instance field, fixed at construction. Every other part of the
 * layer exists only inside the tree that the static builder returns.
 */
public class ModelMachineTypeSeaCloth<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs a resource location with the layer name "main". ModelLayerLocation is
	 * the library's key type for a model layer. Nothing inside this class reads the key, so its
	 * namespace and path strings only have to agree with wherever the layer is registered and
	 * looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Holds the baked cloth branch. Its children are drawn through it: the chassis, control panel,
	 * engine, assembly, bottom-floats and sails-section nodes. The field is final and set once, so
	 * the branch chosen at construction cannot be swapped later.
	 */
	private final ModelPart ___COMPLETE_Cloth;

	/**
	 * The root must have a direct child named exactly "___COMPLETE_Cloth", as the tree from
	 * createBodyLayer does. Only that child is kept, so an instance never refers to the chest box,
	 * the propellers, or the decal, panel, metal, frame and screen parts of the same root.
	 */
	public ModelMachineTypeSeaCloth(ModelPart root) {
		// This name string and the one given to the cloth group in createBodyLayer must stay
		// identical; renaming only one of them breaks this lookup.
		this.___COMPLETE_Cloth = root.m_171324_("___COMPLETE_Cloth");
	}

	/**
	 * Builds a fresh tree on every call and keeps no state, so repeated calls give independent
	 * definitions. A part is nested by passing a returned PartDefinition on as the parent, and
	 * each child's offset is measured from its parent. When the parent's pose has only three
	 * values (no rotation), the offsets simply add. For example, a balloon at (-11, -6, 16.75),
	 * under a zero-offset node, under ___COMPLETE_Cloth at (0, 28, 0), sits at (-11, 22, 16.75)
	 * from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root part and is wrapped and returned at the end, so every part added
		// below must be reachable from this root.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets 17 direct children below: one chest box, two propellers, five ___COMPLETE_
		// groups, six screen icons and three screen gauges. It is held only in this local
		// variable.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A single box hung straight off the root rather than under a ___COMPLETE_ group, with a y
		// offset of 31 instead of the groups' 28. Tracing the numbers: box corner (5.25, -23.6,
		// -17.5) plus offset (7.5, 31.0, 13.0) gives (12.75, 7.4, -4.5) from the root, and the box
		// spans 6 by 4 by 9 from there. It is not in the cloth branch, so this class never draws
		// it.
		partdefinition.m_171599_("_Chest_Expansion",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.25F, -23.6F, -17.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 31.0F, 13.0F));
		// Propeller hub at (17, 2.3, -17.5) from the root, built from two boxes: a 1 by 9 by 1
		// blade centred on the pivot (y -4.5 to 4.5) and a 2 by 1 by 1 crossbar centred the same
		// way. The returned definition is kept so that a turned blade can be nested under it. The
		// pivot matches the frame thruster case: its group offsets add to (2, 19.4, 0), and the
		// case pivot (14, -17, -17.5) lands at (16, 2.4, -17.5), within 0.1 of this height.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top",
				CubeListBuilder.m_171558_().m_171514_(60, 54)
				.m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 2.3F, -17.5F));
		// Second blade, the same 1 by 9 by 1 size. Its box starts at x 0.5 and its pose shifts it
		// by -1, so it still covers x -0.5 to 0.5 like the first blade. The -1.5708 (a quarter
		// turn, pi/2) about x lays it along z, crossing the upright blade in a plus shape. Because
		// it is nested under the hub, anything that turns the hub turns both blades together.
		___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 54)
				.m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Mirror of the left propeller. Every number is the same except z, which is 17.5 instead
		// of -17.5, matching the right frame thruster case at z 17.5 within the same (2, 19.4, 0)
		// group offsets.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top",
				CubeListBuilder.m_171558_().m_171514_(60, 54)
				.m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 2.3F, 17.5F));
		// Crossing blade for the right hub, with the same -1 shift and quarter turn as the left
		// blade, so the two propellers have identical shape.
		___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 54)
				.m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Container for thin detail pieces at (0, 28, 0). The panel, metal, frame and cloth groups
		// use the same offset, so their matching sub-groups share one frame of reference. The
		// group has no boxes of its own and lies outside the cloth branch, so nothing in it is
		// drawn by this class.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// Grouping node at zero offset; it adds nothing to the position of the hatch piece below.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A thin 10 by 1 by 10 piece centred in x and z. It has the same pose (offset (0, 10, 0),
		// quarter turn about y) as the hatch box in _Chassis_FRAME. Its y starts at -16.49 against
		// the frame box's -16.5, so the two faces stay 0.01 apart instead of sharing one plane.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
				.m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// All five control panel sub-groups (decal, panel, metal, frame, cloth) use this -0.475 y
		// offset, so parts with matching poses in different groups line up exactly.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		// Four 1 by 1 by 1 cubes at x -8, -9, -10 and -11 that join into one strip from x -11 to
		// -7 at z 8.5. The pose matches controlpanel_frame_rightbackmain_12_r1 exactly: offset (0,
		// 3.0919, 14.9497) and 0.7854 (pi/4) about x. The strip's y of -17.01 sits 0.01 past that
		// frame box's -17.0 edge.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 62)
				.m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));
		// Left-hand counterpart of the strip above. Box z -9.5 to -8.5 mirrors 8.5 to 9.5, and the
		// pose flips to z -14.9497 and angle -0.7854, matching
		// controlpanel_frame_leftbackmain_12_r1.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 62)
				.m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));
		// One cube with exactly the pose of controlpanel_metal_leftlever_11_r1. The lever box runs
		// in y from -2.5 to 0.5 and this cube from -3.5 to -2.5, so the cube caps the lever's end.
		// Changing either pose alone separates them.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 60)
				.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));
		// Right-hand cap cube, sharing the pose of controlpanel_metal_rightlever_11_r1. Unlike the
		// left one, the sideways shift is in the box (z 17.5) rather than the pose. The lever box
		// uses the same z 17.5, so the two still meet at y -2.5. Its angles are (0.6155, 0.5236,
		// -0.6155), against (-0.6155, -0.5236, -0.6155) on the left.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 60)
				.m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));
		// Three 1-wide buttons at x 2, 3.5 and 5, on a 1.5 step with 0.5 gaps between them. They
		// share z 6.5 and a pose tilted 0.7854 about x, the same tilt as the right-hand black
		// strip.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 62)
				.m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
				.m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 60)
				.m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));
		// Mirror of the right buttons: box z -7.5 to -6.5 against 6.5 to 7.5, and pose z -3.636
		// with angle -0.7854 against 3.636 and 0.7854. The cubes are listed in reverse order, yet
		// each x keeps the same preceding pair as on the right: x 5 with (4, 60), x 3.5 with (8,
		// 60), x 2 with (12, 62).
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 60)
				.m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
				.m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
				.m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));
		// An 11 by 7 plate centred on its pivot, turned a quarter turn about y and tilted 0.7854
		// about z. From the root its pivot is at x -15.0536 and y 28 - 0.475 - 18.7748 = 8.7502.
		// The screen icon and gauge groups at the end of this method pivot at x -15.0536, y 8.745,
		// so they sit on this plate. Those groups hang off the root, not off this part.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));
		// Four cubes at z -5, -3, 2 and 4, on the pose shared with the front frame block and the
		// metal key slot. The gap from z -2 to 2 is where controlpanel_metal_frontkeyslot_11_r1
		// places its two cubes (z -1 to 0 and 0 to 1), so the row runs button, button, slot,
		// button, button.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 62)
				.m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 62)
				.m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Every material's engine sub-group uses offset (0, 10, 0). This node carries two 3 by 1
		// by 3 pads at z 5 to 8 and -8 to -5. Their y of -28.51 is 0.01 past the -28.5 top of the
		// frame engine boxes, which keeps the faces apart.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Uses the same pivot (20.5, -27, 0) and 0.3927 (pi/8) tilt about z as the metal
		// smokestack and the frame smokestack cap. The stack box spans y -7.5 to -0.5 and the cap
		// -8 to -7. This 3 by 1 by 3 piece spans -8.01 to -7.01, so its outer face lies 0.01 past
		// the cap's.
		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 60)
				.m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Upright 1 by 6 by 2 plate turned a quarter turn about x; that turn leaves x unchanged.
		// Pivot x 17.51 with box x -0.5 to 0.5 gives 17.01 to 18.01, which is 0.01 past the frame
		// engine box at x 17 to 18.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Shares its pivot (21.0858, -22.0858, 2) and 0.7854 z tilt with
		// engine_metal_middlemain_13_r1. The metal box spans x -5 to 0 and this one -0.9958 to
		// 0.0042, so it covers the metal box's x 0 face with 0.0042 to spare. Its y range (-1.5 to
		// 4.5) and z range (-4.5 to 0.5) stay inside the metal box.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 47)
				.m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));
		// Pivot x 23.02 with box x -0.5 to 0.5 gives 22.52 to 23.52. That is 0.02 past the x 23.5
		// face of the second metal engine box, which spans 17.5 to 23.5.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// A quarter turn about y makes its 6-wide side run along z. Turning about y leaves y
		// unchanged, so pivot y -28.01 with box y -0.5 to 0.5 gives -28.51 to -27.51. That puts
		// its face 0.01 past the frame engine top at -28.5, like the pads above.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 40)
				.m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Every material's assembly sub-group uses this offset (7.5147, -4.5147, 17.5). Its
		// thruster child offsets by (-5.5147, -4.0853, -17.5), and the two sum to (2, -8.6, 0).
		// Thruster numbers are therefore measured from (2, 19.4, 0) in root space.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));
		// Fourteen boxes in two sets of seven, one set spanning z -21.8 to -12.8 and the other
		// 13.2 to 22.2. Each set has two 6-tall posts, two 4-tall posts, two 4 by 5 plates stacked
		// at y -21 to -17 and -17 to -13, and one 5 by 5 back plate at x 23 to 24. The posts and
		// plates stand at x 16 to 17, inside the metal thruster shell's x 15 to 23.
		_Assembly_DECAL.m_171599_("_Thrusters_DECAL2",
				CubeListBuilder.m_171558_().m_171514_(20, 57)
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
				PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));
		// Zero-offset grouping node for the four rope parts; each rope carries its own full pose.
		PartDefinition _Ropes_DECAL = ___COMPLETE_Decal.m_171599_("_Ropes_DECAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Four 1 by 1 segments that meet without gaps: -68 to -65, -65 to -49, -49 to -33 and -33
		// to -17. Together they make one rope 51 long; the listing order does not matter, only the
		// ranges. The pose tilts the rope with angles 0.3054, -0.7854 and -0.3229 from pivot
		// (9.7676, -3.4634, 6.4248).
		_Ropes_DECAL.m_171599_("BLrope_decal_base_12_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 41)
				.m_171488_(-10.0F, -49.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
				.m_171488_(-10.0F, -65.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
				.m_171488_(-10.0F, -68.0F, -12.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
				.m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7676F, -3.4634F, 6.4248F, 0.3054F, -0.7854F, -0.3229F));
		// Mirror of the BL rope. Box z 11.5 to 12.5 replaces -12.5 to -11.5, pivot z -6.4248
		// replaces 6.4248, and the x and y angles are negated while the z angle stays -0.3229. It
		// has the same four segments and the same length of 51.
		_Ropes_DECAL.m_171599_("BRrope_decal_base_11_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 41)
				.m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
				.m_171488_(-10.0F, -49.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
				.m_171488_(-10.0F, -65.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
				.m_171488_(-10.0F, -68.0F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7676F, -3.4634F, -6.4248F, -0.3054F, 0.7854F, -0.3229F));
		// Shorter rope: segments -47 to -33 and -33 to -17 make 30 units, against 51 for the BL
		// and BR ropes. Its pivot is (-18.663, -10.4276, 8.3327), further out in x and y than the
		// back ropes.
		_Ropes_DECAL.m_171599_("FLrope_decal_base_11_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 41)
				.m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
				.m_171488_(-10.0F, -47.0F, -12.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.663F, -10.4276F, 8.3327F, 0.5672F, -0.7854F, 0.1745F));
		// Mirror of FL in z. The box z and pivot z change sign, as do the x and y angles, while
		// the z angle 0.1745 is kept.
		_Ropes_DECAL.m_171599_("FRrope_decal_base_11_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 41)
				.m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
				.m_171488_(-10.0F, -47.0F, 11.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.663F, -10.4276F, -8.3327F, -0.5672F, 0.7854F, 0.1745F));
		// Panel group at the shared (0, 28, 0). Like the decal group it lies outside the cloth
		// branch, so it is not drawn here.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// Zero-offset node holding the hull plates and the corner pieces.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Corner piece built with CubeDeformation 0.25, which grows the 4 by 1 by 4 box by 0.25 on
		// every side to 4.5 by 1.5 by 4.5, so it overlaps the plates it meets. Four such pieces
		// (45, 35, 25 and 15) sit one per quadrant at x ±12.0745 and z ±5.9751, all at y -5.9636.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 25)
				.m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));
		// The corner parts come in four quadrant sets named 4x, 3x, 2x and 1x. This set has x
		// negative and z positive. Parts 44 and 43 share pivot (-15.4641, -11.4641, 10.4641) and
		// differ only in box and angles. 44 carries the m_171480_ and m_171555_(false) calls
		// around its box; its x-mirror, 34, does not.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
				.m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));
		// Same pivot as 44, turned 0.5236 (pi/6) about x and a quarter turn about z. 0.5236 is the
		// step between the hull plate angles further down.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
				.m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));
		// Pivot moved to (-12, -12.9641, 12.4641), with the x angle doubled to 1.0472 (pi/3), one
		// more pi/6 step past 43.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
				.m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));
		// Compound angles (0.9828, 0.4478, 1.2898), on a pivot close to 42's. Its box corner
		// (0.0359, -1.9641) differs from 44's (0, -2) by 0.0359 in each of x and y.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
				.m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));
		// x-mirror of 45. The pivot x becomes 12.0745, the y and z angles are negated, and the box
		// starts at x 1.1527, so 1.1527 to 5.1527 mirrors -5.1527 to -1.1527. It has the same 0.25
		// growth.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_()
				.m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));
		// x-mirror of 44. The pivot x flips to 15.4641, the y and z angles flip sign, and the box
		// moves from x 0..4 to -4..0.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58)
				.m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));
		// Mirror of 43 across x: box x 0..3 against -3..0, and z angle -1.5708 against 1.5708.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));
		// Mirror of 42 at pivot x 12. The centred box (-1.5 to 1.5) needs no shift; only the z
		// angle changes sign.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58)
				.m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));
		// Mirror of 41: box x -4.0359 to -0.0359 against 0.0359 to 4.0359, with the y and z angles
		// negated.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58)
				.m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));
		// z-mirror of 35 at pivot z -5.9751. Its angles relate to 35's as supplements: x is -1.854
		// = -(3.1416 - 1.2876), and z is -1.2982 = -(3.1416 - 1.8434).
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_()
				.m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));
		// z-mirror of 44 at pivot z -10.4641. x angle -2.6779 = -(3.1416 - 0.4636) and z angle
		// -2.0344 = -(3.1416 - 1.1071); the y angle 0.2527 is unchanged and the box is x -4..0.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58)
				.m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));
		// z-mirror of 43: x angle -2.618 = -(3.1416 - 0.5236), and z angle -1.5708 against 1.5708.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));
		// z-mirror of 42: x angle -2.0944 = -(3.1416 - 1.0472), at pivot z -12.4641.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58)
				.m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));
		// z-mirror of 41: x angle -2.1588 = -(3.1416 - 0.9828) and z angle -1.8518 = -(3.1416 -
		// 1.2898).
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58)
				.m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));
		// Last of the 0.25-grown corners, at x 12.0745 and z -5.9751. Its x angle equals 25's, and
		// its y and z angles are 25's negated.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 25)
				.m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));
		// 44 mirrored both ways. Its angles are 24's with y and z negated, and its box returns to
		// x 0..4.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
				.m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));
		// 23's angles with the z quarter turn flipped to 1.5708, and box x -3..0.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
				.m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));
		// 22 mirrored in x: pivot x 12 and z angle 1.5708.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
				.m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));
		// 21 mirrored in x: the y and z angles are negated, and the box starts at x 0.0359.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_()
				.m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));
		// Two 3 by 2 by 12 boxes at z 0..12 and -12..0 that join into one 24-long strip. Plates
		// 120, 119 and 118 step their y angle by 0.5236 (0, 0.5236, 1.0472), bending the hull
		// around one end in 30-degree facets.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_()
				.m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 50).m_171480_()
				.m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));
		// Half of a 4 by 2 by 24 plate. main_116 below repeats this exact pose with its box at z
		// -12..0, completing the plate.
		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
				.m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));
		// Pairs with main_115 on pivot (0, 12.2894, 8.3218) at y angle 1.0472. Its box spans x -12
		// to -8, where the 0.5236 plate spans -17 to -13.
		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
				.m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));
		// Other half of main_119's plate: same pose, box z -12..0. Keep the two poses identical,
		// or a seam opens at z 0.
		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
				.m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));
		// Other half of main_118's plate, on the same pose with box z -12..0.
		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_()
				.m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));
		// z-mirror of main_120: pivot z -28.9641 and x angle -1.5708. Its two halves follow
		// different integer pairs, (20, 37) and (21, 45), where main_120 uses (34, 50) for both.
		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_()
				.m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 45).m_171480_()
				.m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));
		// Mirror of main_119 (pivot z -18.2535, x and y angles negated). It pairs with main_110,
		// which repeats the pose for the other half.
		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_()
				.m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));
		// Mirror of the main_118 and main_115 pair, but with both 12-long halves built into this
		// one part.
		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_()
				.m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(31, 49).m_171480_()
				.m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));
		// Second half of main_113's plate, on the same pose.
		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_()
				.m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));
		// 14 by 2 by 3 rail that starts the side curve. The z angles of main_18, main_17 and
		// main_16 run -1.5708, -1.0472, -0.5236, again 0.5236 apart. Their pivots step from
		// (16.4641, -32.4641) to (27.5981, -31.0167) to (34.0167, -19.866).
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_()
				.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));
		// Middle facet of that curve, 4 deep instead of 3, with its box moved to z -26..-22.
		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
				.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));
		// Lowest facet of the curve, at z angle -0.5236.
		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
				.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));
		// x-mirror of main_18: pivot x and z change sign, with y angle -1.5708 and z angle 1.5708.
		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_()
				.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));
		// x-mirror of main_17, with z angle 1.0472.
		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
				.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));
		// x-mirror of main_16, with z angle 0.5236.
		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_()
				.m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));
		// Floor of two 14 by 2 by 12 halves at z -12..0 and 0..12. It uses the same pose (offset
		// (0, 10, 0), quarter turn about y) as both hatch pieces, so changing that pose in one
		// place needs the same change in the other two to keep them aligned.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 49).m_171480_()
				.m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 41).m_171480_()
				.m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Control panel node for this material, at the shared -0.475, with no boxes and no
		// children.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		// Engine node at the shared (0, 10, 0), holding nothing.
		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Assembly node at the shared offset. It has four children, and none of them has boxes.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));
		// Box-less node whose x of -7.5147 cancels the assembly's 7.5147. That leaves it at (0,
		// 3.9457, 4.4092) relative to the panel group.
		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));
		// Box-less thruster node at the usual thruster offset; with its parent the net offset is
		// (2, -8.6, 0).
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));
		// Box-less node with a quarter turn about z. With the assembly offset, its pivot lands at
		// (7.5147 - 14.0147, -4.5147 - 27.4853, 0) = (-6.5, -32, 0).
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));
		// Same as PANEL4, but at x 7.5147 - 35.0147 = -27.5, which is 21 further along -x.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));
		// Zero-offset node for the two float connectors.
		PartDefinition _BottomFloats_PANEL = ___COMPLETE_Panel.m_171599_("_BottomFloats_PANEL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 2 by 1 by 8 bars tilted 1.0036 about x: one at x -1..1 and one 21 further at
		// -22..-20. With pivot x 10.5 they land at 9.5..11.5 and -11.5..-9.5 in group space, one
		// on each side.
		_BottomFloats_PANEL.m_171599_("BLballoon_panel_connector_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171480_().m_171488_(-22.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, -14.25F, 1.0036F, 0.0F, 0.0F));
		// z-mirror of the BL pair: box z 0.3061..8.3061 against -8.3061..-0.3061, pivot z 14.25,
		// and angle -1.0036.
		_BottomFloats_PANEL.m_171599_("BRballoon_panel_connector_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171480_().m_171488_(-22.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, 14.25F, -1.0036F, 0.0F, 0.0F));
		// Zero-offset node for the two sail bars.
		PartDefinition _SailsSection_PANEL = ___COMPLETE_Panel.m_171599_("_SailsSection_PANEL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Three 2 by 2 by 16 boxes that meet end to end and cover z -16 to 32. The pivot z of -8
		// re-centres them to -24..24, and the 0.7854 z tilt leans the bar at 45 degrees.
		_SailsSection_PANEL.m_171599_("topsail_panel_bar_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));
		// The same bar placed 27 lower in value (pivot y -33.4286 against -60.4286); everything
		// else is identical.
		_SailsSection_PANEL.m_171599_("bottomsail_panel_bar_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9424F, -33.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));
		// Metal group at the shared (0, 28, 0), outside the cloth branch.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// Zero-offset node for the two anchor parts.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 9-long box (x -8.5..0.5) and a 10-long box (0.5..10.5) that join at 0.5 into one
		// 19-long bar, plus end blocks at -10.5..-7.5 and 10.5..13.5; the second end block is 1
		// tall where the first is 2. Pivot x -1.5 shifts the bar to -10..9.
		// chassis_frame_anchor_13_r1 uses the same y, z and -0.7854 angle.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 61)
				.m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61)
				.m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
				.m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
				.m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));
		// Counterpart at angle +0.7854 and pivot (-1.5, -0.5043, 1.0815), with its end blocks at z
		// 1..3 instead of -1..1. chassis_frame_anchor_14_r1 shares its y, z and angle.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 61)
				.m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61)
				.m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
				.m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60)
				.m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));
		// Control panel metal at the shared -0.475, so its lever and key slot poses match the
		// decal and frame ones.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		// 1 by 3 by 1 lever at y -2.5..0.5; the decal knob on the same pose covers -3.5..-2.5.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));
		// Left lever on the left decal knob's pose. Its box stays at z -0.5..0.5, because here the
		// pivot carries the sideways offset.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));
		// Two cubes filling z -1..1, the gap the front decal buttons leave on this same pose.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 60)
				.m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60)
				.m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Three engine blocks on the node itself: 6 by 5 by 16 at x 12.5..18.5, 6 by 6 by 8 at
		// 17.5..23.5, and 3 by 2 by 8 at 14.5..17.5. With the engine offset of 10 and the group's
		// 28, the first block spans root y 38 - 28 = 10 to 38 - 23 = 15.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Two 7 by 7 by 3 plates turned 0.7854 about z; pivot z -5.5 places them at z -8..-5 and
		// 5..8. engine_frame_leftbase_12_r1 uses this same pose. Its 8 by 8 by 1 rings sit at z
		// -3.5..-2.5 and 0.5..1.5, on either side of the first plate's -2.5..0.5, and at 9.5..10.5
		// and 13.5..14.5 around the second plate's 10.5..13.5.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));
		// 3 by 7 by 3 stack at y -7.5..-0.5 on the shared pivot (20.5, -27, 0), tilted pi/8. The
		// frame cap and the decal ring sit over its -7.5 end.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Main engine block on pivot (21.0858, -22.0858, 2), turned pi/4. The vent decal on the
		// same pose wraps its x 0 face.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));
		// Metal assembly node at the shared offset.
		PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));
		// Two parallel 2 by 2 by 11 bars at x -1..1 and 3..5. With the assembly offset, the pivot
		// lands at (7.5147 + 10.9853, -4.5147 - 11.9853, 17.5 - 27.5) = (18.5, -16.5, -10), tilted
		// -0.8727 about x.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));
		// Matching brace at net z 17.5 - 7.5 = 10, with angle +0.8727 and box z -3..8, the reverse
		// of -8..3 above. The two braces therefore mirror each other across z 0.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));
		// Eight 8-long shell boxes, all at x 15..23, four per thruster. The 1-thick top and bottom
		// boxes span y -21.8284..-20.8284 and -13.1716..-12.1716, whose centres average -17, the
		// pivot height of the frame thruster cases. Each right-hand box is its left-hand twin
		// moved by 35 in z: 15.5284 = -19.4716 + 35, and 12.7 = -22.3 + 35.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2",
				CubeListBuilder.m_171558_().m_171514_(39, 58)
				.m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 58)
				.m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59)
				.m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));
		// Right thruster diagonal piece. Its left twin, thrusters_metal_left_mainback_18_r1, has
		// the same box and angles at pivot z 24.3495 - 35 = -10.6505. Every right/left pair below
		// follows this 35 shift.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));
		// One of four 8 by 4 by 1 panels around the thruster. Pivot x 22.5 with box x -7.5..0.5
		// puts it at x 15..23, the same run as the shell boxes in the node above.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));
		// Shares pivot z 22.3569 with the outer wall box (z 21.3569..22.3569 in the node) and
		// starts at that wall's y -15 edge. It is tilted -0.7854 about x, with the box running
		// from y 0 to 4.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));
		// Same pivot z as the previous panel, but at the wall's y -19 edge, tilted +0.7854, with
		// the box running from y -4 to 0. The two panels lean away from the wall's top and bottom
		// edges.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));
		// Fourth diagonal panel, +0.7854 at (22.5, -5.8076, 23.3066). Its box sits further out (y
		// -14..-10) than the others.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));
		// Two 3 by 1 by 4 end pieces 35 apart in z. Pivot z 17.7 puts their boxes at 17.7 - 2.1716
		// = 15.5284 and 17.7 - 37.1716 = -19.4716, exactly where the right and left top shell
		// boxes start. The left thruster's piece is built here, so there is no separate
		// left_mainback_11.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 59)
				.m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58)
				.m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));
		// 3 by 4 by 1 cap behind the inner wall at z 12.7, turned -0.7854 about y.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));
		// The lower-edge version of main_back_11: pivot z 17.5284 minus 2 and minus 37 gives
		// 15.5284 and -19.4716. The left thruster's piece is again included here.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 59)
				.m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58)
				.m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));
		// Cap behind the outer wall at pivot z 22.352, turned +0.7854 about y, with its box
		// shifted back by 0.9931 in z.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));
		// Corner cap with compound angles (-0.9553, -0.5236, 0.6155). The values 0.9553 and 0.6155
		// recur, with varied signs, in the other three corner caps.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));
		// Lower outer corner cap at (24.7678, -16.25, 21.1069), angles (-0.9553, 0.5236, -0.6155).
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));
		// Upper outer corner cap. It has the same pivot x and z as the one above but y -17.75, and
		// its box runs from y -4 to 0 instead of 0 to 4.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));
		// Left twin of right_mainback_12: pivot z 12.7 - 35 = -22.3.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));
		// Left twin of right_mainback_14: pivot z 22.352 - 35 = -12.648.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));
		// Left twin of right_mainback_15: pivot z 14.3294 - 35 = -20.6706.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));
		// Left twin of right_mainback_16: pivot z 21.1069 - 35 = -13.8931.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));
		// Left twin of right_mainback_17, on the same -13.8931 pivot z.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));
		// Left twin of right_mainback_18: pivot z -10.6505.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));
		// Left twin of right_mainbase_18: pivot z 23.3066 - 35 = -11.6934.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));
		// Left twin of right_mainbase_17: pivot z 22.3569 - 35 = -12.6431.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));
		// Left twin of right_mainbase_16, on the same -12.6431 pivot z.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));
		// Left twin of right_mainbase_15: pivot z 24.0137 - 35 = -10.9863. Any change to a right
		// thruster piece needs the same change on its left twin, with z minus 35.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 59)
				.m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));
		// Four 5 by 1 by 1 bars at x -15..-10 and 10..15, on z 15.75..16.75 and -16.75..-15.75.
		// The two with negative x carry the m_171480_ and m_171555_(false) calls; the other two do
		// not. Root y is 28 - 11.5 = 16.5.
		___COMPLETE_Metal.m_171599_("_BottomFloats_METAL",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-15.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(10.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-15.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(10.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mast and arms on the node itself: a 7-long arm at x 11.25..18.25, a 10-long arm at
		// 8.25..18.25, and mast boxes 16 and 14 tall stacked from y -68.7925 to -38.7925 (30 in
		// all) at x 5.4216..7.4216. The frame sail cap at y -69.2925..-68.2925 overlaps the mast
		// top by 0.5.
		PartDefinition _SailsSection_METAL = ___COMPLETE_Metal.m_171599_("_SailsSection_METAL",
				CubeListBuilder.m_171558_().m_171514_(10, 0)
				.m_171488_(11.25F, -29.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 1)
				.m_171488_(8.25F, -37.9641F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.4216F, -54.7925F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.4216F, -68.7925F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The six brace pieces here turn about z by -0.7854, -1.5708, -1.0472, -2.618, -2.0944 and
		// -0.5236. Four use z -1.01 where 13 and 15 use -1.0, so neighbouring faces stay 0.01
		// apart.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_18_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -4.0F, -1.01F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, -35.9641F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Turned a quarter turn about z at pivot (22.7141, -28.2321), with a 3-long box.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_14_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(3.0F, -2.0F, -1.01F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.7141F, -28.2321F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Turned -1.0472 with z -1.0, so its z faces sit 0.01 inside the -1.01 pieces around it.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_13_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.2141F, -25.1699F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// Turned -2.618 (5pi/6) at (23.4462, -34.9641), with a 4-long box.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_16_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(2.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.4462F, -34.9641F, 0.0F, 0.0F, 0.0F, -2.618F));
		// Turned -2.0944 (2pi/3) and, like 560, at z -1.0.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_15_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.7141F, -30.7679F, 0.0F, 0.0F, 0.0F, -2.0944F));
		// Turned -0.5236 at (18.25, -27.5), where the 7-long arm ends in both x (18.25) and y
		// (-27.5).
		_SailsSection_METAL.m_171599_("sailpole_metal_base_12_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 20)
				.m_171488_(0.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.25F, -27.5F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// Frame group at the shared (0, 28, 0), outside the cloth branch.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// Six boxes. Two pairs of 6 by 1 by 12 floor halves, split at z 0, lie at x 6..12 and
		// -8..-2, and 1 by 6 by 12 walls stand at x 12..13 and -2..-1 over y -17..-11. The cloth
		// cushions in _Chassis_CLOTH span y -13..-12, against the floors' -12 face, and reach 0.5
		// past each floor edge in x.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME",
				CubeListBuilder.m_171558_().m_171514_(28, 49)
				.m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
				.m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46)
				.m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
				.m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
				.m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46)
				.m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Hatch plus rails, on the floor's pose. Each rail is a 3 by 2 by 2 box at z -12..-10
		// followed by a 3 by 2 by 16 box at -10..6, making one run from -12 to 6, at x 9..12 and
		// -12..-9. 1 by 3 by 16 strips run beside them, and four small pads sit at z 13.5..15.5
		// and -15.5..-11.5.
		_Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_()
				.m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(-10.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(8.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Two 1 by 2 by 12 halves on the z pivot and angles of the panel's main_114, with pivot y
		// 3 less (-1.4641 against 1.5359).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
				.m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 50).m_171480_()
				.m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));
		// 14 by 2 by 1 top rail on the panel main_15 pose, moved 3 less in y (-35.4641 against
		// -32.4641). It is 1 deep, where the panel piece is 3.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
				.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));
		// One half of a 24-long top edge; maintop_110 uses the same pose for the other half.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
				.m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));
		// Other half, at box z -12..0.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_()
				.m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));
		// Counterpart at pivot x 16.4641, but at z -6 and with the same angles as maintop_112. The
		// panel's main_18 on that side uses z 6 and angles (0, 1.5708, -1.5708).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
				.m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));
		// The small 2 by 2 by 4 corner blocks follow. Most sit on a panel corner pivot moved in y:
		// the z-negative ones, like this one at (-12, -15.9641, -12.4641), are 3 less in y than
		// the panel's, and the z-positive ones 2 less.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
				.m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));
		// Corner block at (-17.4641, -14.4641, -7), tilted -0.5236 about x. Unlike its neighbours,
		// its pivot does not repeat a panel corner pivot.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
				.m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));
		// z-positive corner on panel corner_43's pivot, 2 less in y. Its x angle is 2.618 = 3.1416
		// - 0.5236.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58)
				.m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));
		// On panel corner_42's pivot, 2 less in y, with x angle 2.0944 = 3.1416 - 1.0472.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58)
				.m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));
		// On panel corner_32's pivot and angles, 2 less in y; it mirrors the previous block in x.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58)
				.m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));
		// On panel corner_33's pivot and angles, 2 less in y.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58)
				.m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));
		// z-negative, x-positive corner on panel corner_13's pivot and angles, 3 less in y.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
				.m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));
		// On panel corner_12's pivot and angles, 3 less in y.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_()
				.m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));
		// Two 4 by 3 by 2 blocks at x -4..0 and 17..21. Pivot x -8.5 puts them at -12.5..-8.5 and
		// 8.5..12.5. The pose matches chassis_metal_anchor_22_r1 except in x.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 58)
				.m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58)
				.m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));
		// The same two blocks on chassis_metal_anchor_33_r1's y, z and -0.7854 angle.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 58)
				.m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58)
				.m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));
		// Seven boxes on the node: a 2 by 2 by 16 front beam at x -16..-14, four 7 by 3 by 2 side
		// blocks at x -12..-5 and 5..12 on z -12..-10 and 10..12, and two 3 by 1 by 3 pads at z
		// 8..11 and -11..-8. The cloth cushions at z 8.5..10.5 and -10.5..-8.5 fall within these
		// pads' z ranges.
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
		// Pair of 6 by 3 by 4 blocks at x 6..12 and -12..-6, on the right-hand black strip's pose.
		// That decal strip at x -11..-7 lies over the -12..-6 block.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));
		// Mirror of the pair above, with z -10..-6 and angle -0.7854.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));
		// 4 by 3 by 16 front block plus an 8 by 2 by 12 step, on the pose shared with the front
		// buttons and the key slot.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Four engine boxes on the node: a 6 by 5 by 7 centre at x 13..19, two 6 by 5 by 4 blocks
		// at 13.5..19.5 on z 4.5..8.5 and -8.5..-4.5, and a 1 by 3 by 7 plate at x 17..18 that
		// engine_decal_licenseplatedisplay_11_r1 faces.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Six rings on the metal left base's pose: four 8 by 8 by 1 around the two plates, and two
		// 4 by 4 by 1 discs at z -4..-3 and 14..15 on the outer ends.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));
		// 4 by 1 by 4 cap at y -8..-7 on the smokestack pivot; it is wider than the 3-wide stack.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Frame assembly at the shared offset.
		PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));
		// Ten frame boxes at x 14..15, with two discs at 13.4..14.4. Per thruster there are two 1
		// by 1 by 4 edges, two 1 by 4 by 1 edges and one 3 by 3 disc. The discs centre at y -17
		// and z -17.5 or 17.5, matching the case pivots below.
		PartDefinition _Thrusters_FRAME2 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME2",
				CubeListBuilder.m_171558_().m_171514_(53, 58)
				.m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 58)
				.m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
				.m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 59)
				.m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 59)
				.m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 29)
				.m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));
		// Case spoke: an 11-tall upright at x -0.5..0.5, with 9-long arms from x 0.5 at both ends
		// (y 4.5 and -5.5). Four parts on pivot (14, -17, 17.5) repeat it at x angles -1.1781,
		// 1.1781, 0.3927 and -0.3927. Their eight arm ends fall pi/4 apart around the thruster.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));
		// Same spoke turned +1.1781 (3pi/8).
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));
		// Same spoke turned 0.3927 (pi/8).
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));
		// Same spoke turned -0.3927. With the three above, the arm ends are spaced 0.7854 apart
		// around the full circle.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));
		// 1 by 4 by 1 edge at x 14..15, on the pivot y and z of the metal right_mainbase_18, so it
		// fronts that panel's x 15..23.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));
		// Front edge of right_mainbase_17's panel, on its pivot y and z.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));
		// Front edge of right_mainbase_16's panel.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));
		// Front edge of right_mainbase_15's panel.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));
		// Left spokes: the same boxes listed arms first, on pivot z -17.5.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_112_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));
		// Left spoke turned 0.3927.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_110_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));
		// Left spoke turned 1.1781.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_18_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));
		// Left spoke turned -1.1781, completing the same four angles as the right side.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_16_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 62)
				.m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
				.m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
				.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));
		// Left front edges: the pivot z values are the right ones minus 35, e.g. 23.3066 - 35 =
		// -11.6934.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));
		// Front edge on pivot z 22.3569 - 35 = -12.6431.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));
		// Front edge on the same -12.6431, tilted the other way.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));
		// Front edge on pivot z 24.0137 - 35 = -10.9863.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));
		// Eight 1-tall, 2-deep pieces at z 15.25..17.25 and -17.25..-15.25. On each side they sit
		// at x -16..-15, -12..-9, 9..12 and 15..16. The -16..-15 and 15..16 pieces lie just
		// outside the metal bars' -15 and 15 ends.
		___COMPLETE_Frame.m_171599_("_BottomFloats_FRAME",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-16.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-12.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(9.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(15.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-16.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-12.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(9.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(15.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Node boxes: a 3 by 1 by 3 cap at y -69.2925 over the mast top, and four 1 by 12 by 1
		// posts at x 12.25 and 17 on z -7 and 6, spanning y -23..-11.
		PartDefinition _SailsSection_FRAME = ___COMPLETE_Frame.m_171599_("_SailsSection_FRAME",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.1716F, -69.2925F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(12.25F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(17.0F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(17.0F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(12.25F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Brace pair at the front-right post top (12.75, -23, 7), tilted 0.5236 about x. Box x
		// values -0.51 and 4.26 put the pieces at 12.24 and 17.01, 0.01 off the posts at 12.25 and
		// 17.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.51F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.26F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.75F, -23.0F, 7.0F, 0.5236F, 0.0F, 0.0F));
		// Second stage of that brace at double the angle, 1.0472, from (12.75, -26.4641, 5).
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_13_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.25F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.75F, -26.4641F, 5.0F, 1.0472F, 0.0F, 0.0F));
		// Back-left counterpart: pivot (17.5, -23, -7), angle -0.5236, and box x -0.49 and -5.26,
		// giving 17.01 and 12.24.
		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.49F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.26F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.5F, -23.0F, -7.0F, -0.5236F, 0.0F, 0.0F));
		// Second stage at -1.0472 from (17.5, -26.4641, -5).
		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_13_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.25F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.5F, -26.4641F, -5.0F, -1.0472F, 0.0F, 0.0F));
		// End caps on the top sail bar's exact pose. The first two, at z 31.25..32.25 and
		// -16.25..-15.25, extend 0.25 past the bar ends at 32 and -16. The other two are shifted
		// by (19, 19) in x and y. That shift is 19·√2 ≈ 26.87 long, and the pi/4 tilt turns it to
		// point along y, close to the 27 between the two bars' pivots.
		_SailsSection_FRAME.m_171599_("topsail_frame_cap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 7)
				.m_171488_(-1.5F, -10.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 3)
				.m_171488_(-1.5F, -10.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 7)
				.m_171488_(17.5F, 8.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
				.m_171488_(17.5F, 8.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));
		// The branch the constructor keeps and m_7695_ passes on, at the shared (0, 28, 0).
		// Renaming it means renaming the constructor's lookup too.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// Four boxes on the node: 1 by 3 by 11 sides at x -2.5..-1.5 and 11.5..12.5, and 7 by 1 by
		// 13 cushions at x 5.5..12.5 and -8.5..-1.5 on y -13..-12. The cushions are 0.5 wider on
		// each side in x than the frame floors at 6..12 and -8..-2.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH",
				CubeListBuilder.m_171558_().m_171514_(40, 49)
				.m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 49)
				.m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(40, 49)
				.m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 49)
				.m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 2 by 4 by 2 cushions. With the -0.475 offset, their y -17.525..-13.525 becomes
		// exactly -18..-14 in group space, which is root y 10 to 14.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH",
				CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_()
				.m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 1).m_171480_()
				.m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		// Engine cloth node with no boxes, so the cloth branch draws nothing at the engine.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Cloth assembly at the shared offset; none of its three children has boxes.
		PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));
		// Box-less; its net offset with the parent is (2, -8.6, 0), like the other thruster nodes.
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));
		// Box-less, a quarter turn about z, with a net pivot of (-27.5, -32, 0).
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));
		// Box-less, a quarter turn about z, with a net pivot of (-6.5, -32, 0).
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));
		// Zero-offset node for four balloons at (-11 or 13, -6, ±16.75), which is root (x, 22,
		// ±16.75).
		PartDefinition _BottomFloats_CLOTH = ___COMPLETE_Cloth.m_171599_("_BottomFloats_CLOTH",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Balloon body: five node boxes plus 49 children. The body runs along x from -7 to 5 (12
		// long), with a 1 by 3 by 3 nose at x -11.0981..-10.0981. At pivot x -11 it spans root x
		// -18 to -6; the BR balloon has the same shape at 13 and spans 6 to 18.
		PartDefinition FRBalloon = _BottomFloats_CLOTH.m_171599_("FRBalloon",
				CubeListBuilder.m_171558_().m_171514_(32, 21)
				.m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
				.m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
				.m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
				.m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 46)
				.m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -6.0F, 16.75F));
		// Each of the four unturned node strips (top, bottom and two sides) is repeated by the
		// middlecap children at -0.5236 and -1.0472 about x. That fills the 30- and 60-degree
		// slots after each strip, so the body has 12 strips 30 degrees apart. Each turned strip
		// has its own small pivot shift, such as (0, 0.3657, 0.2225) here.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 42)
				.m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));
		// Top strip at -1.0472, shifted (0, 0.7936, 0.2324).
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 22)
				.m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));
		// Bottom strip (box y 4..5) at -0.5236.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 26)
				.m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));
		// Bottom strip at -1.0472.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 26)
				.m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));
		// +z side strip (box z 4..5) at -0.5236.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));
		// +z side strip at -1.0472.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 13)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));
		// -z side strip (box z -5..-4) at -1.0472.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 21)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));
		// -z side strip at -0.5236; this is the last of the eight middlecap copies.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 17)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));
		// The front caps taper the body from x -7 to the nose in two steps. A 3-long piece at 30
		// degrees reaches 3 × cos 30 ≈ 2.598 along x, so pieces pivoted at -7 end at -9.5981,
		// where the 60-degree pieces such as this one pivot. Those reach another 3 × cos 60 = 1.5
		// and end at -11.0981, the nose's x.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 5)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));
		// Side cap at 60 degrees on the +z side. Pivot z 3.527 is 1.5 inside the 30-degree side
		// piece's 5.027, since 3 × sin 30 = 1.5.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 49)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));
		// Bottom cap at 1.0472. Pivot y 4.6962 = 6.1962 - 1.5, the inward step of the 30-degree
		// bottom piece.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 34)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));
		// Top cap at -1.0472. Pivot y -3.5 = -5 + 1.5, the inward step of the 30-degree top piece.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 46)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// Four 1 by 3 by 3 pieces share pivot x -11.0981, the nose box's x, one at each of the
		// nose's four y/z corners (y -0.9019 or 2.0981, z -2.0711 or 0.9289).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 21)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));
		// Nose corner piece at (y 2.0981, z 0.9289).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 21)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));
		// Nose corner piece at (y -0.9019, z -2.0711).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 17)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));
		// Nose corner piece at (y 2.0981, z -2.0711), with angles (-3.0095, -0.4972, -0.5464).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 41)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));
		// First-step top piece, 30 degrees (-0.5236) about z, hinged at the top strip's (-7, -5).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 22)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// Diagonal first-step piece with compound angles (-0.4636, -0.2527, -0.4636), between the
		// top and +z side pieces.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 22)
				.m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -4.1463F, 2.2294F, -0.4636F, -0.2527F, -0.4636F));
		// Diagonal piece with angles (-0.9828, -0.4478, -0.281).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 46)
				.m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -2.2088F, 4.2366F, -0.9828F, -0.4478F, -0.281F));
		// First-step bottom piece at 0.5236, hinged at the bottom strip's y 6.1962.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 14)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// Diagonal piece on the bottom, -z quarter, at (-6.9821, 5.4057, -3.378).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 26)
				.m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 5.4057F, -3.378F, -0.4636F, 0.2527F, 0.4636F));
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 30)
				.m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 3.3986F, -5.3154F, -0.9828F, 0.4478F, 0.281F));
		// First-step side piece at -0.5236 about y, hinged at z 5.027, the +z side strip's outer
		// face.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 37)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, 5.027F, 0.0F, -0.5236F, 0.0F));
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 21)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 3.405F, 4.2366F, -0.588F, -0.4478F, 0.281F));
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 45)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 5.3424F, 2.2294F, -1.1071F, -0.2527F, 0.4636F));
		// First-step side piece at 0.5236 on the -z side, hinged at z -6.1691.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 9)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, -6.1691F, 0.0F, 0.5236F, 0.0F));
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 37)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -4.2096F, -3.378F, -1.1071F, 0.2527F, -0.4636F));
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 17)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -2.2024F, -5.3154F, -0.588F, 0.4478F, -0.281F));
		// The back caps repeat the front taper at the x 5 end, with pivots at 5 and 5 + 2.598 =
		// 7.5981. Each adds half turns (±3.1416) on its angles.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 13)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));
		// Back side cap at 60 degrees on the -z side.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 21)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));
		// Back bottom cap at 7.5981, with angles (3.1416, 0, 2.0944).
		FRBalloon.m_171599_("FRballoon_cloth_backcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 34)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 42)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));
		// Tail nose. Half turns on both x and z combine into a half turn about y, which negates x
		// and z and keeps y. Box x 5.925..6.925 from pivot 15.0231 gives 8.0981..9.0981, box z
		// -2.025..0.975 from -1.0961 gives -2.0711..0.9289, and y -0.9..2.1 from -0.0019 gives
		// -0.9019..2.0981. That is the front nose's y and z, and it reaches 4.0981 past x 5 as the
		// front nose does past -7.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_117_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 5)
				.m_171488_(5.925F, -0.9F, -2.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0231F, -0.0019F, -1.0961F, -3.1416F, 0.0F, 3.1416F));
		// Tail corner pieces at pivot x 9.0981, the tail's outer x, mirroring the front ones at
		// -11.0981.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 13)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, -2.0711F, -3.0095F, -0.4972F, 2.5952F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 21)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, -2.0711F, 1.4206F, -0.4743F, -2.5758F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 21)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, 0.9289F, -1.721F, 0.4743F, 2.5758F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 29)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, 0.9289F, 0.1321F, 0.4972F, -2.5952F));
		// First-step back top piece at (5, -5), the back end of the top strip.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 2)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.1421F, -3.1416F, 0.0F, -2.618F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 6)
				.m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -4.1463F, -3.3716F, 2.6779F, 0.2527F, -2.6779F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 14)
				.m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -2.2088F, -5.3787F, 2.1588F, 0.4478F, -2.8606F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 13)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.1962F, -1.1421F, 3.1416F, 0.0F, 2.618F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 6)
				.m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 5.4057F, 2.2358F, 2.6779F, -0.2527F, 2.6779F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 6)
				.m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 3.3986F, 4.1733F, 2.1588F, -0.4478F, 2.8606F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 33)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, -6.1691F, -3.1416F, 0.5236F, 3.1416F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 5)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 3.405F, -5.3787F, 2.5536F, 0.4478F, 2.8606F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 21)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 5.3424F, -3.3716F, 2.0344F, 0.2527F, 2.6779F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 9)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, 5.027F, 3.1416F, -0.5236F, -3.1416F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 9)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -4.2096F, 2.2358F, 2.0344F, -0.2527F, -2.6779F));
		FRBalloon.m_171599_("FRballoon_cloth_backcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 5)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -2.2024F, 4.1733F, 2.5536F, -0.4478F, -2.8606F));
		PartDefinition FLBalloon = _BottomFloats_CLOTH.m_171599_("FLBalloon",
				CubeListBuilder.m_171558_().m_171514_(17, 45)
				.m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 17)
				.m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 5)
				.m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 34)
				.m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 38)
				.m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -6.0F, -16.75F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 18)
				.m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 26)
				.m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 14)
				.m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 30)
				.m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 45)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 9)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 5)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 1)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 17)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 25)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 26)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 26)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 1)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, -0.9289F, -0.1321F, -0.4972F, 0.5464F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 29)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, -0.9289F, 1.721F, -0.4743F, -0.5658F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 45)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, 2.0711F, -1.4206F, 0.4743F, 0.5658F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 17)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, 2.0711F, 3.0095F, 0.4972F, -0.5464F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 6)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 22)
				.m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -4.1463F, -2.2294F, 0.4636F, 0.2527F, -0.4636F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 2)
				.m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -2.2088F, -4.2366F, 0.9828F, 0.4478F, -0.281F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 30)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 2)
				.m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 5.4057F, 3.378F, 0.4636F, -0.2527F, 0.4636F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 18)
				.m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 3.3986F, 5.3154F, 0.9828F, -0.4478F, 0.281F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 1)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, -5.027F, 0.0F, 0.5236F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 17)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 3.405F, -4.2366F, 0.588F, 0.4478F, 0.281F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 25)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 5.3424F, -2.2294F, 1.1071F, 0.2527F, 0.4636F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 29)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, 6.1691F, 0.0F, -0.5236F, 0.0F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 37)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -4.2096F, 3.378F, 1.1071F, -0.2527F, -0.4636F));
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 13)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -2.2024F, 5.3154F, 0.588F, -0.4478F, -0.281F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 13)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 1)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 6)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 6)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_117_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 5)
				.m_171488_(5.925F, -0.9F, -0.975F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0231F, -0.0019F, 1.0961F, -3.1416F, 0.0F, 3.1416F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 1)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, 2.0711F, 3.0095F, 0.4972F, 2.5952F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 5)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, 2.0711F, -1.4206F, 0.4743F, -2.5758F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 1)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, -0.9289F, 1.721F, -0.4743F, 2.5758F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 5)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, -0.9289F, -0.1321F, -0.4972F, -2.5952F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 2)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 1.1421F, 3.1416F, 0.0F, -2.618F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 18)
				.m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -4.1463F, 3.3716F, -2.6779F, -0.2527F, -2.6779F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 34)
				.m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -2.2088F, 5.3787F, -2.1588F, -0.4478F, -2.8606F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 2)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.1962F, 1.1421F, -3.1416F, 0.0F, 2.618F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 5.4057F, -2.2358F, -2.6779F, 0.2527F, 2.6779F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 6)
				.m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 3.3986F, -4.1733F, -2.1588F, 0.4478F, 2.8606F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 13)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, 6.1691F, -3.1416F, -0.5236F, 3.1416F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 21)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 3.405F, 5.3787F, -2.5536F, -0.4478F, 2.8606F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 21)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 5.3424F, 3.3716F, -2.0344F, -0.2527F, 2.6779F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 5)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, -5.027F, -3.1416F, 0.5236F, 3.1416F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 1)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -4.2096F, -2.2358F, -2.0344F, 0.2527F, -2.6779F));
		FLBalloon.m_171599_("FLballoon_cloth_backcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 1)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -2.2024F, -4.1733F, -2.5536F, 0.4478F, -2.8606F));
		PartDefinition BRBalloon = _BottomFloats_CLOTH.m_171599_("BRBalloon",
				CubeListBuilder.m_171558_().m_171514_(33, 5)
				.m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 33)
				.m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
				.m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
				.m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 2)
				.m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -6.0F, 16.75F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 6)
				.m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 26)
				.m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 38)
				.m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 22)
				.m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 25)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 29)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 17)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 25)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 5)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 9)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 10)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 10)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 17)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 1)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 9)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 9)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 18)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 10)
				.m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -4.1463F, 2.2294F, -0.4636F, -0.2527F, -0.4636F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 18)
				.m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -2.2088F, 4.2366F, -0.9828F, -0.4478F, -0.281F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 22)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 22)
				.m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 5.4057F, -3.378F, -0.4636F, 0.2527F, 0.4636F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 22)
				.m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 3.3986F, -5.3154F, -0.9828F, 0.4478F, 0.281F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 1)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, 5.027F, 0.0F, -0.5236F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 21)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 3.405F, 4.2366F, -0.588F, -0.4478F, 0.281F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 21)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 5.3424F, 2.2294F, -1.1071F, -0.2527F, 0.4636F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 17)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, -6.1691F, 0.0F, 0.5236F, 0.0F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 1)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -4.2096F, -3.378F, -1.1071F, 0.2527F, -0.4636F));
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -2.2024F, -5.3154F, -0.588F, 0.4478F, -0.281F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 17)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 29)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 38)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 18)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_117_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 5)
				.m_171488_(5.925F, -0.9F, -2.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0231F, -0.0019F, -1.0961F, -3.1416F, 0.0F, 3.1416F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 25)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, -2.0711F, -3.0095F, -0.4972F, 2.5952F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 17)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, -2.0711F, 1.4206F, -0.4743F, -2.5758F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 5)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, 0.9289F, -1.721F, 0.4743F, 2.5758F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 21)
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, 0.9289F, 0.1321F, 0.4972F, -2.5952F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 2)
				.m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.1421F, -3.1416F, 0.0F, -2.618F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10)
				.m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -4.1463F, -3.3716F, 2.6779F, 0.2527F, -2.6779F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 6)
				.m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -2.2088F, -5.3787F, 2.1588F, 0.4478F, -2.8606F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 14)
				.m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.1962F, -1.1421F, 3.1416F, 0.0F, 2.618F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 18)
				.m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 5.4057F, 2.2358F, 2.6779F, -0.2527F, 2.6779F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 38)
				.m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 3.3986F, 4.1733F, 2.1588F, -0.4478F, 2.8606F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 29)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, -6.1691F, -3.1416F, 0.5236F, 3.1416F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 21)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 3.405F, -5.3787F, 2.5536F, 0.4478F, 2.8606F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 25)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 5.3424F, -3.3716F, 2.0344F, 0.2527F, 2.6779F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 21)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, 5.027F, 3.1416F, -0.5236F, -3.1416F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 29)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -4.2096F, 2.2358F, 2.0344F, -0.2527F, -2.6779F));
		BRBalloon.m_171599_("BRballoon_cloth_backcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 9)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -2.2024F, 4.1733F, 2.5536F, -0.4478F, -2.8606F));
		PartDefinition BLBalloon = _BottomFloats_CLOTH.m_171599_("BLBalloon",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
				.m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 17)
				.m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 17)
				.m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 22)
				.m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 22)
				.m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -6.0F, -16.75F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 14)
				.m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 26)
				.m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 6)
				.m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
				.m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 1)
				.m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 9)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 1)
				.m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 13)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 17)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 22)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 38)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 13)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, -0.9289F, -0.1321F, -0.4972F, 0.5464F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 13)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, -0.9289F, 1.721F, -0.4743F, -0.5658F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 1)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, -0.9019F, 2.0711F, -1.4206F, 0.4743F, 0.5658F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 1)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0981F, 2.0981F, 2.0711F, 3.0095F, 0.4972F, -0.5464F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 14)
				.m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -4.1463F, -2.2294F, 0.4636F, 0.2527F, -0.4636F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 2)
				.m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -2.2088F, -4.2366F, 0.9828F, 0.4478F, -0.281F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 2)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 14)
				.m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 5.4057F, 3.378F, 0.4636F, -0.2527F, 0.4636F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 10)
				.m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 3.3986F, 5.3154F, 0.9828F, -0.4478F, 0.281F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 1)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, -5.027F, 0.0F, 0.5236F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 1)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, 3.405F, -4.2366F, 0.588F, 0.4478F, 0.281F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 9)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, 5.3424F, -2.2294F, 1.1071F, 0.2527F, 0.4636F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 17)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.027F, 6.1691F, 0.0F, -0.5236F, 0.0F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 17)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9821F, -4.2096F, 3.378F, 1.1071F, -0.2527F, -0.4636F));
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 13)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9486F, -2.2024F, 5.3154F, 0.588F, -0.4478F, -0.281F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_113_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 13)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_114_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 17)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_115_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 10)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_116_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 30)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_117_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(5.925F, -0.9F, -0.975F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0231F, -0.0019F, 1.0961F, -3.1416F, 0.0F, 3.1416F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_118_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 17)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, 2.0711F, 3.0095F, 0.4972F, 2.5952F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_119_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 5)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, 2.0711F, -1.4206F, 0.4743F, -2.5758F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_120_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 1)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, -0.9019F, -0.9289F, 1.721F, -0.4743F, 2.5758F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_121_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 29)
				.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0981F, 2.0981F, -0.9289F, -0.1321F, -0.4972F, -2.5952F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_112_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 2)
				.m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 1.1421F, 3.1416F, 0.0F, -2.618F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_111_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 22)
				.m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -4.1463F, 3.3716F, -2.6779F, -0.2527F, -2.6779F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_110_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 14)
				.m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -2.2088F, 5.3787F, -2.1588F, -0.4478F, -2.8606F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_19_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 6)
				.m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.1962F, 1.1421F, -3.1416F, 0.0F, 2.618F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_18_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 6)
				.m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 5.4057F, -2.2358F, -2.6779F, 0.2527F, 2.6779F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_17_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 3.3986F, -4.1733F, -2.1588F, 0.4478F, 2.8606F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_16_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 13)
				.m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, 6.1691F, -3.1416F, -0.5236F, 3.1416F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_15_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
				.m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, 3.405F, 5.3787F, -2.5536F, -0.4478F, 2.8606F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_14_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 17)
				.m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, 5.3424F, 3.3716F, -2.0344F, -0.2527F, 2.6779F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_13_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 5)
				.m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.027F, -5.027F, -3.1416F, 0.5236F, 3.1416F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_12_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 17)
				.m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9821F, -4.2096F, -2.2358F, -2.0344F, 0.2527F, -2.6779F));
		BLBalloon.m_171599_("BLballoon_cloth_backcap_11_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 9)
				.m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9486F, -2.2024F, -4.1733F, -2.5536F, 0.4478F, -2.8606F));
		PartDefinition _SailsSection_CLOTH = ___COMPLETE_Cloth.m_171599_("_SailsSection_CLOTH",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_35_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 0)
				.m_171488_(0.0F, -5.0F, -8.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2206F, -51.2794F, 18.0F, -1.5708F, 0.0F, 0.0F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_39_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 0)
				.m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(6, 9)
				.m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
				.m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -67.25F, 16.0F, 0.0F, 0.0F, -0.3142F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_37_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 0)
				.m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
				.m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5302F, -64.5596F, 16.0F, 0.0F, 0.0F, -0.9425F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_16_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(3, 17)
				.m_171488_(-3.0F, 0.0F, 7.99F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-3.0F, 0.0F, 23.99F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2936F, -62.1325F, -16.0F, 0.0F, 0.0F, -1.2566F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_14_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2936F, -44.4262F, -15.0F, 3.1416F, 0.0F, 1.2566F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_24_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2936F, -44.4262F, 0.0F, 3.1416F, 0.0F, 1.2566F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_34_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 0)
				.m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2936F, -44.4262F, 15.0F, 3.1416F, 0.0F, 1.2566F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_12_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 8)
				.m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8968F, -40.2358F, -15.0F, 3.1416F, 0.0F, 0.6283F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_22_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 2)
				.m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8968F, -40.2358F, 0.0F, 3.1416F, 0.0F, 0.6283F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_32_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8968F, -40.2358F, 15.0F, 3.1416F, 0.0F, 0.6283F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_38_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(7, 1)
				.m_171488_(-3.0F, 0.0F, -24.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-3.0F, 0.0F, -39.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8968F, -66.3229F, 16.0F, 0.0F, 0.0F, -0.6283F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_33_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5302F, -41.9992F, 15.0F, 3.1416F, 0.0F, 0.9425F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_31_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -39.3087F, 15.0F, 3.1416F, 0.0F, 0.3142F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_25_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 1)
				.m_171488_(0.0F, -6.0F, -8.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2206F, -51.2794F, 2.0F, -1.5708F, 0.0F, 0.0F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_23_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 2)
				.m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5302F, -41.9992F, 0.0F, 3.1416F, 0.0F, 0.9425F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_21_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -39.3087F, 0.0F, 3.1416F, 0.0F, 0.3142F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_15_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2206F, -52.2794F, -13.0F, -1.5708F, 0.0F, 0.0F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_13_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 12)
				.m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5302F, -41.9992F, -15.0F, 3.1416F, 0.0F, 0.9425F));
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -39.3087F, -15.0F, 3.1416F, 0.0F, 0.3142F));
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 14)
				.m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));
		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 14)
				.m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));
		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));
		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 12)
				.m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 12)
				.m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
				.m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 2)
				.m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 2)
				.m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the cloth group of the full layer definition is drawn by this model.
		___COMPLETE_Cloth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
