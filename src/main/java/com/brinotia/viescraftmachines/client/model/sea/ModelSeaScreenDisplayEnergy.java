/*
 * Builds a large part tree in createBodyLayer and draws only one small piece of it. The tree has
 * five top-level layer groups, each offset 28 on y, plus two propellers, a chest box and nine
 * small screen groups, and is returned baked against a 16 by 16 texture. Inside the layer groups
 * are sub-groups named _Chassis, _ControlPanel, _Engine, _Assembly, _BottomFloats, _SailsSection
 * and _Ropes. The constructor receives the root made from that definition and keeps only the child
 * named __SCREENDISPLAY_ENERGY, so the two name strings must match. m_7695_ draws that group, an
 * icon cube and an eight-unit bar, with the caller's pose stack, light, overlay and colour, and
 * m_6973_ changes no pose.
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
 * Generic over any Entity only because EntityModel is. No method here reads the entity argument,
 * so one instance produces the same geometry for whichever entity it is handed, and only the
 * caller's pose stack, light, overlay and colour change what appears.
 */
public class ModelSeaScreenDisplayEnergy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key made from namespace "modid", path "modelmachinetypeflying" and layer name
	 * "main". Registering createBodyLayer's definition and baking the root for the constructor
	 * both have to use one key. Otherwise the root handed in is not the tree defined below and the
	 * name lookup in the constructor has nothing matching to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The only part this model keeps, assigned once in the constructor and drawn in m_7695_. It is
	 * a direct child of the mesh root, so its pose (-15.0536, 8.745, -0.5) is measured from the
	 * root itself, not from the groups that carry the 28 y offset.
	 */
	private final ModelPart __SCREENDISPLAY_ENERGY;

	/**
	 * root must be the baked form of createBodyLayer's mesh, or at least some tree with a
	 * top-level child of the same name. Every other child of root is ignored here, so none of the
	 * chassis, engine, float, sail or other screen groups is reachable through this instance
	 * afterwards.
	 */
	public ModelSeaScreenDisplayEnergy(ModelPart root) {
		// The lookup string must match the name given to the energy group in createBodyLayer
		// exactly, including both leading underscores and the case. Renaming one without the other
		// makes this lookup fail while the model is being built, before any rendering happens.
		this.__SCREENDISPLAY_ENERGY = root.m_171324_("__SCREENDISPLAY_ENERGY");
	}

	/**
	 * Each call builds a fresh MeshDefinition, so two calls give two independent definitions.
	 * Parts are declared parent before child because each child is added through the
	 * PartDefinition its parent call returned. A child's offset and rotation apply inside its
	 * parent's frame, so moving or turning a group carries every box beneath it. Rotations are in
	 * radians: 1.5708 is a quarter turn, 0.7854 an eighth, 0.5236 and 1.0472 are thirty and sixty
	 * degrees, and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Every m_171599_ call made directly on it creates a top-level part, and
		// those names are the ones a baked root exposes to a direct lookup like the constructor's.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One box hung straight off the root, so 31 is its whole vertical offset with no 28 from a
		// layer group. Traced through: x is 7.5 + 5.25 = 12.75 to 18.75, y is 31 - 23.6 = 7.4 to
		// 11.4, and z is 13 - 17.5 = -4.5 to 4.5. That centres it on z = 0 with a depth of 9.
		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.25F, -23.6F, -17.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 31.0F, 13.0F));

		// Pivot (17, 2.3, -17.5) sits at the centre of both boxes. The blade is 1 by 9 by 1 from y
		// -4.5 to 4.5 and the hub is 2 by 1 by 1 from x -1 to 1, so a rotation set on this part
		// would turn both about the hub centre rather than about an end.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, -17.5F));

		// The second blade is a copy of the first, turned a quarter turn about x so its 9-unit
		// length lies along z and the two blades cross. Its offset of -1 on x and box start of 0.5
		// give 0.5 - 1 = -0.5 to 0.5 in the parent frame, the same x span as the first blade. An
		// x-axis rotation never moves x, so the blades stay flush.
		___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same two boxes and the same crossed child as the left-top propeller. Only the pivot's z
		// changes, from -17.5 to 17.5, which places the two propellers symmetrically about z = 0
		// at equal x and y.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, 17.5F));

		// Matches the left propeller's child value for value. Editing one blade's offset or angle
		// without the other breaks the left and right symmetry, because nothing derives one from
		// the other.
		___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Group with no boxes whose only effect is the (0, 28, 0) offset. The panel, metal, frame
		// and cloth roots use the same offset, and their same-named sub-groups use the same poses:
		// _ControlPanel at y -0.475, _Engine at y 10, _Assembly at (7.5147, -4.5147, 17.5). Box
		// coordinates in matching sub-groups can therefore be compared directly without converting
		// frames.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero pose, so it adds no offset. It only gives the chassis decal boxes a common named
		// parent.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as the frame's bottom hatch (y 10, yaw -1.5708) and the same 10 by 1 by 10
		// square. This box spans y -16.49 to -15.49 where the frame's spans -16.5 to -15.5, so its
		// outer face sits 0.01 beyond the frame's and the two faces never share a plane. The
		// m_171480_ and m_171555_(false) pair sets CubeListBuilder's mirror flag for this box
		// alone and clears it again.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Carries the -0.475 y offset shared by the panel, metal, frame and cloth control-panel
		// groups. Child poses here can therefore be copied from _ControlPanel_FRAME and
		// _ControlPanel_METAL and land on the matching geometry.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four unit cubes at x -11, -10, -9 and -8 form a row 4 long from x -11 to -7. The pose
		// (0, 3.0919, 14.9497) tilted an eighth turn about x equals the frame's right back block,
		// whose boxes span y -17 to -14. Starting at y -17.01 puts the row 0.01 outside that
		// block's face, and its z range 8.5 to 9.5 lies within the block's 6 to 10.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror image of the right row across z = 0. Each box's z range -9.5 to -8.5 is the
		// negation of 8.5 to 9.5, and both the pose's z and its x rotation change sign. It shares
		// its pose with the frame's left back block in the same way.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Same pose as the left lever in the metal layer. The knob box spans y -3.5 to -2.5 and
		// the lever spans -2.5 to 0.5, so the knob sits directly past the lever's end in the
		// shared rotated frame. Changing either pose alone separates them.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Right knob, sharing the right lever's pose (-9.5, -2.2114, -3.0815). The box's z start
		// of 17.5 equals the right lever's, and its y range -3.5 to -2.5 again caps the lever's
		// -2.5 to 0.5 end.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three unit cubes at x 2, 3.5 and 5 leave 0.5 gaps between them, spaced 1.5 apart. The
		// row lies at z 6.5 to 7.5 in a frame tilted an eighth turn about x. Each cube takes its
		// own texture pair, so the three can show different faces.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		// Left counterpart: z 6.5 becomes -7.5 so the range -7.5 to -6.5 mirrors 6.5 to 7.5, and
		// the pose's z and x rotation flip sign. The cubes are listed in reverse order but keep
		// the same x positions and texture pairs, so the outermost cube at x 5 uses (4, 60) on
		// both sides.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// An 11 by 7 plate one unit thick, centred on its pivot. The yaw of -1.5708 turns its
		// 11-unit side to run along z, and the roll of 0.7854 tilts it an eighth turn. Its x of
		// -15.0536 is the x used by all nine __SCREENDISPLAY groups. Their shared y of 8.745 is
		// within 0.006 of this plate's summed y: 28 - 0.475 - 18.7748 = 8.7502.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four unit cubes at z -5, -3, 2 and 4. They share their pose with the metal key slot,
		// whose two cubes at z -1 and 0 fill the gap from -1 to 1. Read along z the strip runs:
		// button -5..-4, gap, button -3..-2, gap, slot -1..1, button 2..3, gap, button 4..5.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3 by 1 by 3 squares at x 14 to 17, z 5 to 8 and -8 to -5, in the y 10 engine frame.
		// Their y start of -28.51 is 0.01 beyond the engine frame's side blocks, which begin at
		// -28.5 and cover x 13.5 to 19.5 and z ±4.5 to ±8.5. Each square therefore lies on one
		// block's face.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Pose (20.5, -27, 0) tilted 0.3927, an eighth of a half turn, is the one used by the
		// metal smokestack and the frame's cap. The cap spans y -8 to -7 and this 3 by 3 square
		// spans -8.01 to -7.01, so it sits 0.01 outside the cap's face over the stack's own 3-unit
		// width.
		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The x quarter turn lays the 6-unit height along z. The box spans x -0.5 to 0.5 around
		// the 17.51 pivot, giving 17.01 to 18.01, which is 0.01 past the frame base block that
		// ends at x 18. So the plate lies on that block's face.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same pose as the metal middle block, an eighth turn about z around (21.0858, -22.0858,
		// 2). The metal box ends at x 0, while this one spans -0.9958 to 0.0042. It coincides with
		// the metal box through most of its thickness and reaches 0.0042 past that face.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Turned a quarter turn about x so its 7-unit height lies along z. Centred on x 23.02 with
		// 1 unit of width, it spans 22.52 to 23.52, which is 0.02 past the 6 by 6 metal engine box
		// ending at x 23.5.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Placed at y -28.01 with a box from -0.5 to 0.5, the vent spans -28.51 to -27.51, the
		// same y range as the two engine decal squares. All three therefore sit on the same plane
		// 0.01 outside the engine frame's top.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same pose as the other four _Assembly groups. Combined with its child's (-5.5147,
		// -4.0853, -17.5) the result is (7.5147 - 5.5147, -4.5147 - 4.0853, 17.5 - 17.5) = (2,
		// -8.6, 0). The child cancels the z offset, so thruster boxes beneath are effectively
		// placed 2 along x and -8.6 along y from the layer root.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Two clusters of thin pieces, one at z -21.8 to -12.8 and one at 13.2 to 22.2. In each,
		// the faces at x 16 to 17 sit between the frame layer's x 14 to 15 and a back plate at x
		// 23 to 24. That back plate starts exactly where the metal layer's 8-long thruster walls,
		// x 15 to 23, end under the same net pose.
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

		// Zero-offset group for the four rope parts. Each child carries its own pivot and a
		// three-axis rotation, so ropes can be adjusted one at a time without touching the others.
		PartDefinition _Ropes_DECAL = ___COMPLETE_Decal.m_171599_("_Ropes_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four strips stacked along y: -65 to -49, -49 to -33 and -33 to -17 are 16 each, plus a
		// 3-unit cap from -68 to -65. Together they make one 51-unit rope from -68 to -17. The
		// boxes are listed out of order, which changes nothing since each has its own coordinates.
		_Ropes_DECAL.m_171599_("BLrope_decal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -49.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, -12.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, 6.4248F, 0.3054F, -0.7854F, -0.3229F));

		// Mirror of the BL rope across z = 0. The box z range 11.5 to 12.5 negates -12.5 to -11.5,
		// the pivot's z flips to -6.4248, and the x and y rotations change sign while the z
		// rotation stays -0.3229.
		_Ropes_DECAL.m_171599_("BRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -49.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, -6.4248F, -0.3054F, 0.7854F, -0.3229F));

		// Shorter rope of two strips, -33 to -17 (16 units) and -47 to -33 (14 units), 30 units in
		// all. Its pivot sits at -18.663 on x against the back ropes' 9.7676, with a steeper tilt
		// of 0.5672 about x.
		_Ropes_DECAL.m_171599_("FLrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, -12.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, 8.3327F, 0.5672F, -0.7854F, 0.1745F));

		// Mirror of the FL rope: box z 11.5 to 12.5 against -12.5 to -11.5, pivot z and the x and
		// y rotations negated, z rotation 0.1745 unchanged.
		_Ropes_DECAL.m_171599_("FRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, 11.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, -8.3327F, -0.5672F, 0.7854F, 0.1745F));

		// Panel layer root with the same (0, 28, 0) offset as the other layer roots, so its
		// sub-groups line up with the decal, metal, frame and cloth groups of the same name.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero pose; groups the chassis panel pieces under one name without moving them.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The CubeDeformation of 0.25 grows the box by 0.25 on every side without changing its
		// texture mapping. The 4 by 1 by 4 corner is drawn as 4.5 by 1.5 by 4.5, letting it
		// overlap neighbouring corner pieces set at other angles.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// The pivot (-15.4641, -11.4641, 10.4641) is 3.4641 beyond 12, -8 and 7 on each axis. That
		// is 2√3, the reach of a 4-unit edge turned sixty degrees. The mirror flag applies to this
		// box only and is cleared straight after.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		// Shares its pivot with the corner just above but uses a different rotation, (0.5236, 0,
		// 1.5708) instead of (0.4636, 0.2527, 1.1071). Two differently shaped boxes therefore meet
		// at one point.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// Counterpart of the inflated corner at negative x. The pivot's x and the y and z
		// rotations change sign, and the box's x range 1.1527 to 5.1527 is the negation of -5.1527
		// to -1.1527. The mirror flag flips its texture to match the flipped geometry.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// Back-side inflated corner with pivot z -5.9751. Its rotation (-1.854, 1.0211, -1.2982)
		// is not a simple sign flip of the front corner's (1.2876, 1.0211, 1.8434), so editing one
		// corner's angles cannot be copied to the others by changing signs alone.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// Fourth inflated corner, at positive x and negative z. Its y and z rotations are the
		// negatives of the corner just before it on the opposite x side, and its box is unmirrored
		// while that one is mirrored.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Two 3 by 2 by 12 boxes, z -12 to 0 and 0 to 12, form one 24-long strip in a single part.
		// The same strip is elsewhere split into two parts sharing one pose; both ways give
		// identical geometry.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// Holds the z 0 to 12 half of a strip whose -12 to 0 half is in main_116, which has the
		// same pose (0, 11.5083, 18.2535) and rotation. The two must be edited together or the
		// strip splits apart.
		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Likewise split: main_118 holds z 0 to 12 and main_115 holds -12 to 0 at the shared pose
		// (0, 12.2894, 8.3218), tilted 1.0472 on y against the 0.5236 of the pair before. The
		// three strips step around in thirty-degree increments.
		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Back mirror of main_120: pivot z -28.9641 and x rotation -1.5708. The two halves take
		// different texture pairs, (20, 37) and (21, 45), so they can show different parts of the
		// texture.
		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 45).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Mirror of the split main_118 and main_115 pair, here built as one part with both halves.
		// The halves take texture pairs (32, 49) and (31, 49).
		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 49).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// 14 by 2 by 3 slab. With main_17 and main_16 it steps around a side at z rolls of
		// -1.5708, -1.0472 and -0.5236, thirty degrees apart. The pivots (16.4641, -32.4641),
		// (27.5981, -31.0167) and (34.0167, -19.866) place each slab at its step.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Counterpart of main_18 with x, z and both non-zero rotations negated. main_14 and
		// main_13 below mirror main_17 and main_16 the same way.
		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Two 14 by 2 by 12 plates at z -12 to 0 and 0 to 12 make a 14 by 24 floor. Its pose
		// matches the frame's bottom hatch (y 10, yaw -1.5708), so the yaw turns the 24-unit
		// length to run along x.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 41).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Holds no boxes; it only carries the control panel's -0.475 offset under this layer, so
		// anything added here would line up with the other control panel groups.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// No boxes; carries the engine groups' y 10 offset for this layer.
		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Same pose as every other _Assembly group. The thruster groups below subtract it back out
		// in z, as traced at the decal assembly.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// No boxes. Combined with its parent the net offset is (7.5147 - 7.5147, -4.5147 + 8.4604,
		// 17.5 - 13.0908) = (0, 3.9457, 4.4092).
		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// No boxes. Its net offset with the parent, (2, -8.6, 0), is the one used by the decal,
		// metal and frame thruster groups.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// No boxes. Net with the parent: (7.5147 - 14.0147, -4.5147 - 27.4853, 0) = (-6.5, -32,
		// 0), turned a quarter turn about z.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// No boxes. Net with the parent: (7.5147 - 35.0147, -32, 0) = (-27.5, -32, 0), 21 units
		// further along x than _Thrusters_PANEL4, with the same quarter turn.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Zero-offset group for the float connector bars, so their pivots below are given directly
		// in layer coordinates.
		PartDefinition _BottomFloats_PANEL = ___COMPLETE_Panel.m_171599_("_BottomFloats_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2 by 1 by 8 bars at x -1 to 1 and -22 to -20 around the 10.5 pivot, giving 9.5 to
		// 11.5 and -11.5 to -9.5, symmetric about x = 0. Tilting about x leaves those x spans
		// alone. Only the second box sets the mirror flag, so its texture reads reversed.
		_BottomFloats_PANEL.m_171599_("BLballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, -14.25F, 1.0036F, 0.0F, 0.0F));

		// Mirror of the BL connector across z: the z range 0.3061 to 8.3061 negates -8.3061 to
		// -0.3061, and the pivot z and x tilt change sign.
		_BottomFloats_PANEL.m_171599_("BRballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, 14.25F, -1.0036F, 0.0F, 0.0F));

		// Zero-offset group for the two long sail bars.
		PartDefinition _SailsSection_PANEL = ___COMPLETE_Panel.m_171599_("_SailsSection_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 2 by 2 by 16 segments from z -16 to 32 make one 48-long bar. The pivot's z of -8
		// shifts that to -24 to 24, centred on the layer. The eighth turn about z tilts the square
		// cross-section.
		_SailsSection_PANEL.m_171599_("topsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Same three segments and rotation as the top bar. Only y changes, from -60.4286 to
		// -33.4286, so the two bars stay parallel 27 units apart.
		_SailsSection_PANEL.m_171599_("bottomsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -33.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Metal layer root with the shared (0, 28, 0) offset.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero pose; named holder for the two anchor parts.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bars of 9 and 10 units from x -8.5 to 0.5 to 10.5 form one 19-unit span, with end blocks
		// at -10.5 to -7.5 and 10.5 to 13.5. The far end block is only 1 tall against the near
		// one's 2. Around the -1.5 pivot the span covers x -10 to 9, and the eighth turn about x
		// tilts it.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Same four boxes with the x tilt reversed to +0.7854 and the pivot moved to (-1.5,
		// -0.5043, 1.0815). The frame anchors use these two y and z pivots with x -8.5 instead of
		// -1.5.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Carries the shared control panel offset of -0.475 for the metal layer.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Lever box from y -2.5 to 0.5 at the pose the decal layer uses for the right knob. The
		// knob's -3.5 to -2.5 range makes it cap the end at -2.5, so changing this pose without
		// the knob's separates them.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever at the left knob's pose, same 1 by 3 by 1 box. Its texture pair is (0, 0)
		// where the right lever uses (0, 56).
		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two unit cubes at z -1 and 0 form a slot from -1 to 1. It sits in the middle gap of the
		// four decal front buttons that share this pose.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Three boxes in the y 10 engine frame. The main block spans x 12.5 to 18.5, y -28 to -23,
		// z -8 to 8. A 6 by 6 by 8 block spans x 17.5 to 23.5, y -29.5 to -23.5, z -4 to 4. A 3 by
		// 2 by 8 base spans x 14.5 to 17.5, y -19.5 to -17.5.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7 by 7 by 3 blocks about a pivot at z -5.5. Box z -2.5 to 0.5 gives -8 to -5, and
		// 10.5 to 13.5 gives 5 to 8, symmetric about z = 0. The eighth turn about z turns their
		// square faces into diamonds.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// 3 by 7 by 3 stack leaning 0.3927, an eighth of a half turn, about z. The decal and frame
		// caps share the pose, so changing it means changing all three.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// 5 by 7 by 6 block turned an eighth about z. The decal vent shares the pose and lies
		// against this box's x = 0 face.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Same pose as the other _Assembly groups.
		PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Two 2 by 2 by 11 bars 4 apart on x, tilted -0.8727, about fifty degrees, about x. With
		// the parent's pose the pivot nets to (18.5, -16.5, -10).
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		// Partner brace: the tilt becomes +0.8727 and the box z range -3 to 8 mirrors -8 to 3. The
		// pivot at -7.5 nets to z 10 with the parent, so the two braces face each other across z =
		// 0.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		// Net offset (2, -8.6, 0), shared with the decal and frame thruster groups. Each cluster
		// has four straight walls 8 long, from x 15 to 23. In the left one, the top and bottom
		// strips are at y -21.8284 and -13.1716, centred on -17.5, and the side walls are at z
		// -22.3 and -13.6431. The children below, turned an eighth about x, fill the slanted sides
		// between them.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Each right-hand mainbase piece shares its y and z pivot with the frame frontcap of the
		// same number, but sits at x 22.5 instead of 14.5. This box spans x -7.5 to 0.5, giving 15
		// to 23, while the frame cap's 1-wide box gives 14 to 15. The two pieces meet end to end
		// at x 15.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One part serves both clusters. Its pivot z is 17.7, so box z -2.1716 gives 15.5284, the
		// right cluster's top strip, and -37.1716 gives -19.4716, the left cluster's. The eighth
		// turn about z tilts each piece at the back end.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Same two-cluster trick with the opposite tilt: 17.5284 - 2 = 15.5284 and 17.5284 - 37 =
		// -19.4716, the two clusters' bottom strip positions.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left-cluster pieces repeat the right-cluster ones with identical rotations and with z
		// shifted by exactly -35: 12.7 becomes -22.3, 24.3495 becomes -10.6505, 24.0137 becomes
		// -10.9863. The left cluster is therefore a translated copy rather than a mirror, and an
		// edit to one side needs the same z shift on the other.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Four 5 by 1 by 1 bars at x -15 to -10 and 10 to 15, on z 15.75 to 16.75 and -16.75 to
		// -15.75, matching the ±16.75 z of the four float groups in the cloth layer. The mirror
		// flag is set only for the two at negative x.
		___COMPLETE_Metal.m_171599_("_BottomFloats_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bars of 7 and 10 units run to x 18.25 at y -29.5 and -37.9641. The upright is two 2-wide
		// boxes stacked from y -68.7925 to -54.7925 to -38.7925, 30 tall.
		PartDefinition _SailsSection_METAL = ___COMPLETE_Metal.m_171599_("_SailsSection_METAL", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(11.25F, -29.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(8.25F, -37.9641F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -54.7925F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -68.7925F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (8.25, -35.9641) is the near end of the 10-unit bar, its start x and its face at y
		// -35.9641. The 2 by 4 brace turned -0.7854 therefore starts from that corner.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.01F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -35.9641F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Together with base_13, base_16, base_15 and base_12, a set of small pieces whose z rolls
		// run -0.5236, -1.0472, -1.5708, -2.0944 and -2.618. They are thirty degrees apart and
		// each placed at its own pivot, so they step around a bend.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_14_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.0F, -2.0F, -1.01F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7141F, -28.2321F, 0.0F, 0.0F, 0.0F, -1.5708F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2141F, -25.1699F, 0.0F, 0.0F, 0.0F, -1.0472F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_16_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4462F, -34.9641F, 0.0F, 0.0F, 0.0F, -2.618F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7141F, -30.7679F, 0.0F, 0.0F, 0.0F, -2.0944F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(0.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -27.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Frame layer root with the shared (0, 28, 0) offset.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Plates 6 by 1 by 12 in pairs give 24-long floors at x 6 to 12 and -8 to -2, with 1 by 6
		// by 12 walls at x 12 to 13 and -2 to -1. The cloth layer's 7 by 1 by 13 sheets span y -13
		// to -12, flush against these plates' -12 face.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// At the pose shared with the decal hatch and the panel floor, this part holds the hatch
		// square at y -16.5 plus rails, posts and small pads. The square mirrors its texture and
		// the other boxes do not.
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

		// Same pivot z and rotation as the panel's main_114 but at y -1.4641 against 1.5359, three
		// units over. Its strip is 1 thick at -14 to -13 against the panel's 3 at -16 to -13, so
		// both end at -13.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Holds the z 0 to 12 half of a 24-long strip whose other half is maintop_110 at the
		// identical pose (0, -1.4641, -6.0359).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// The maintop_1x blocks are 2 by 2 by 4 pieces set around the frame's corners. Each has
		// its own pivot and quarter-turn roll, with x rotations in thirty-degree steps, and about
		// half set the mirror flag.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Blocks 4 by 3 by 2 at box x -4 to 0 and 17 to 21, giving -12.5 to -8.5 and 8.5 to 12.5
		// around the -8.5 pivot. That is symmetric about x = 0 and flanks the metal anchor bar,
		// which shares this y, z and tilt.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Same two blocks at the other metal anchor's y and z pivot and reverse tilt, so each
		// metal anchor bar has a frame block at each end.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// A 2 by 2 by 16 bar at x -16 to -14, four 7 by 3 by 2 blocks at x ±5 to ±12 and z ±10 to
		// ±12, and two 3 by 1 by 3 pads at x -15 to -12 and z 8 to 11 and -11 to -8. The cloth
		// layer's two control panel blocks stand over those pad positions.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Two 6 by 3 by 4 blocks spanning y -17 to -14 at the decal row's pose. The decal's y
		// start of -17.01 puts that row just outside their face.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Left mirror of the back blocks: z -10 to -6 negates 6 to 10, and the pivot's z and x
		// tilt flip sign.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// A 4 by 3 by 16 block and an 8 by 2 by 12 block at the front button pose. The decal
		// buttons at x 1 to 2 lie within the first block's -1.5 to 2.5 x range, but at y -1.5 to
		// -0.5 they stand 0.5 past its -1 face.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Centre block z -3.5 to 3.5 and side blocks z 4.5 to 8.5 and -8.5 to -4.5 leave a
		// one-unit gap each side. A base of 1 by 3 by 7 spans x 17 to 18, whose face at 18 carries
		// the plate decal.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Same pivot and eighth turn as the metal blocks. Eight-unit square rings one unit thick
		// sit at box z 0.5, -3.5, 13.5 and 9.5, giving -5 to -4, -9 to -8, 8 to 9 and 4 to 5. Each
		// metal block at -8 to -5 and 5 to 8 is therefore met by a ring on both faces, and the 4
		// by 4 hubs at -9.5 to -8.5 and 8.5 to 9.5 sit outside.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// 4 by 1 by 4 cap spanning y -8 to -7 at the smokestack's pose. It is one unit wider than
		// the 3-wide stack and the decal square that lies 0.01 outside it.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Same pose as the other _Assembly groups.
		PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Net offset (2, -8.6, 0). Its 1-thick pieces at x 14 to 15 repeat the metal walls' y and
		// z positions just in front of them. The 1 by 3 by 3 plugs at y -18.5 to -15.5 and z -19
		// to -16 and 16 to 19 centre on y -17 and z ±17.5, the pivots used by the case children
		// below.
		PartDefinition _Thrusters_FRAME2 = _Assembly_FRAME.m_171599_("_Thrusters_FRAME2", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// A post 11 long with two 9-long rails, pivoted at the right cluster's centre (14, -17,
		// 17.5). The four front case parts repeat it with x tilts of -1.1781, -0.3927, 0.3927 and
		// 1.1781, an eighth of a turn apart, so the copies are spread evenly around the cluster
		// centre.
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

		// Right front cap spanning box x -0.5 to 0.5 at pivot x 14.5, so x 14 to 15. The metal
		// mainbase piece of the same number has this y, z and tilt, spanning x 15 to 23. The two
		// meet at x 15.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left front case: the same three boxes listed in a different order, pivoted at z -17.5
		// with the same four eighth-turn tilts. Box order does not change the shape.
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

		// Left front caps copy the right ones with z shifted by -35 (23.3066 to -11.6934),
		// matching the -35 shift of the metal left-cluster pieces they meet.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Bars of 1 by 1 by 2 and 3 by 1 by 2 at x -16 to -15, -12 to -9, 9 to 12 and 15 to 16, on
		// z 15.25 to 17.25 and -17.25 to -15.25. Only the four at negative x set the mirror flag.
		___COMPLETE_Frame.m_171599_("_BottomFloats_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 3 by 1 by 3 cap at y -69.2925 to -68.2925 covers the metal upright's top at -68.7925.
		// Four 1 by 12 by 1 posts stand at x 12.25 and 17, z -7 and 6.
		PartDefinition _SailsSection_FRAME = ___COMPLETE_Frame.m_171599_("_SailsSection_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1716F, -69.2925F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box x -0.51 and 4.26 around pivot x 12.75 give 12.24 and 17.01, each 0.01 off the posts
		// at 12.25 and 17. The brace is 4 long, tilted thirty degrees about x, so its far end
		// reaches y -23 - 4·cos 30° = -26.4641 and z 7 - 4·sin 30° = 5. That is exactly where the
		// next brace's pivot sits.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.51F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.26F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -23.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		// Starts at the first brace's end, (-26.4641, 5), and tilts sixty degrees. Its box x -0.5
		// and 4.25 land on the posts exactly, with no 0.01 offset.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.25F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -26.4641F, 5.0F, 1.0472F, 0.0F, 0.0F));

		// Mirror of the first brace across z: pivot z -7, tilt -0.5236. Its end then works out to
		// z -7 + 2 = -5, the pivot of the BL brace that follows.
		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.26F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -23.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.25F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -26.4641F, -5.0F, -1.0472F, 0.0F, 0.0F));

		// Four 3 by 3 by 1 caps at the top bar's pose. Those at z 31.25 to 32.25 and -16.25 to
		// -15.25 overlap the bar's ends at 32 and -16 by 0.75 and stand 0.25 beyond. The other two
		// sit at x 17.5, y 8.5 in the same rotated frame.
		_SailsSection_FRAME.m_171599_("topsail_frame_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.5F, -10.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.5F, -10.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(17.5F, 8.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(17.5F, 8.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Cloth layer root with the shared (0, 28, 0) offset.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Sheets 7 by 1 by 13 at y -13 to -12 lie against the frame plates' -12 face and overhang
		// them by 0.5 on every side. Edges 1 by 3 by 11 stand at x -2.5 to -1.5 and 11.5 to 12.5.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2 by 4 by 2 blocks at x -14.5 to -12.5, z 8.5 to 10.5 and -10.5 to -8.5, using the
		// control panel's -0.475 offset. Both set the mirror flag.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// No boxes; carries the y 10 engine offset for the cloth layer.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Same pose as the other _Assembly groups.
		PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// No boxes. Net with the parent (-27.5, -32, 0) plus a quarter turn about z, the same as
		// _Thrusters_PANEL3. Here it is added before CLOTH4, the reverse of the panel layer, which
		// changes neither pose.
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Zero-offset group holding the four float parts, each with its own pivot.
		PartDefinition _BottomFloats_CLOTH = ___COMPLETE_Cloth.m_171599_("_BottomFloats_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every box centres on y 0.5981, z -0.5711. The nose's y -0.9019 to 2.0981 and the top
		// strip's z -2.0711 to 0.9289 both average to that point. The outer strips sit 5.5981 from
		// it (-5 and 6.1962 on y, -6.1691 and 5.027 on z), forming the float's outline. The strips
		// run 12 long from x -7 to 5, centred on x -1.
		PartDefinition FRBalloon = _BottomFloats_CLOTH.m_171599_("FRBalloon", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, 16.75F));

		// The middle caps are the same 12-long strip tilted about x by ±0.5236 and ±1.0472.
		// Together with the straight strips that gives pieces every thirty degrees around the
		// float's long axis. Each tilt has its own pivot so the strip stays at the same distance
		// from that axis.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		// The front caps sit at pivots x -7, -9.5981 and -11.0981, going forward from the strips'
		// end at -7 to the nose at -11.0981. They close off the front end.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Corner pieces between the nose and the end ring, each turned on all three axes. The four
		// front ones (118 to 121) use the same angle magnitudes with sign patterns that send each
		// to a different corner.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, 2.2294F, -0.4636F, -0.2527F, -0.4636F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, 4.2366F, -0.9828F, -0.4478F, -0.281F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, -3.378F, -0.4636F, 0.2527F, 0.4636F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, -5.3154F, -0.9828F, 0.4478F, 0.281F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 5.027F, 0.0F, -0.5236F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, 4.2366F, -0.588F, -0.4478F, 0.281F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, 2.2294F, -1.1071F, -0.2527F, 0.4636F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -6.1691F, 0.0F, 0.5236F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, -3.378F, -1.1071F, 0.2527F, -0.4636F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, -5.3154F, -0.588F, 0.4478F, -0.281F));

		// The back caps mirror the front ones about x = -1, the strips' centre: -7, -9.5981 and
		// -11.0981 map to 5, 7.5981 and 9.0981. Most take a half turn about y, which needs the
		// pivot z moved to twice the axis z, 2 × -0.5711 ≈ -1.1421, as in backcap_115 against
		// frontcap_115's 0.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));

		// Rotations of 3.1416 about x and z together equal a half turn about y, sending box x
		// 5.925 to 6.925 to -6.925 to -5.925. Adding the 15.0231 pivot gives 8.0981 to 9.0981, the
		// nose's -11.0981 to -10.0981 mirrored about x = -1. Its z works out to -2.0711 to 0.9289,
		// the nose's range.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(5.925F, -0.9F, -2.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, -1.0961F, -3.1416F, 0.0F, 3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -2.0711F, -3.0095F, -0.4972F, 2.5952F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -2.0711F, 1.4206F, -0.4743F, -2.5758F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 0.9289F, -1.721F, 0.4743F, 2.5758F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 0.9289F, 0.1321F, 0.4972F, -2.5952F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.1421F, -3.1416F, 0.0F, -2.618F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, -3.3716F, 2.6779F, 0.2527F, -2.6779F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, -5.3787F, 2.1588F, 0.4478F, -2.8606F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, -1.1421F, 3.1416F, 0.0F, 2.618F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, 2.2358F, 2.6779F, -0.2527F, 2.6779F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, 4.1733F, 2.1588F, -0.4478F, 2.8606F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -6.1691F, -3.1416F, 0.5236F, 3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, -5.3787F, 2.5536F, 0.4478F, 2.8606F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, -3.3716F, 2.0344F, 0.2527F, 2.6779F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 5.027F, 3.1416F, -0.5236F, -3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, 2.2358F, 2.0344F, -0.2527F, -2.6779F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, 4.1733F, 2.5536F, -0.4478F, -2.8606F));

		// Mirror of FRBalloon across z = 0 at pivot z -16.75. The body's z ranges flip: -0.9289 to
		// 2.0711 against -2.0711 to 0.9289, and 5.1691 to 6.1691 against -6.1691 to -5.1691. The
		// middle-cap tilts change sign to match.
		PartDefinition FLBalloon = _BottomFloats_CLOTH.m_171599_("FLBalloon", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, -16.75F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -0.9289F, -0.1321F, -0.4972F, 0.5464F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -0.9289F, 1.721F, -0.4743F, -0.5658F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 2.0711F, -1.4206F, 0.4743F, 0.5658F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 2.0711F, 3.0095F, 0.4972F, -0.5464F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(5, 22).m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, -2.2294F, 0.4636F, 0.2527F, -0.4636F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, -4.2366F, 0.9828F, 0.4478F, -0.281F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, 3.378F, 0.4636F, -0.2527F, 0.4636F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, 5.3154F, 0.9828F, -0.4478F, 0.281F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -5.027F, 0.0F, 0.5236F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, -4.2366F, 0.588F, 0.4478F, 0.281F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, -2.2294F, 1.1071F, 0.2527F, 0.4636F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 6.1691F, 0.0F, -0.5236F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, 3.378F, 1.1071F, -0.2527F, -0.4636F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, 5.3154F, 0.588F, -0.4478F, -0.281F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(5.925F, -0.9F, -0.975F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, 1.0961F, -3.1416F, 0.0F, 3.1416F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 2.0711F, 3.0095F, 0.4972F, 2.5952F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 2.0711F, -1.4206F, 0.4743F, -2.5758F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -0.9289F, 1.721F, -0.4743F, 2.5758F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -0.9289F, -0.1321F, -0.4972F, -2.5952F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 1.1421F, 3.1416F, 0.0F, -2.618F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, 3.3716F, -2.6779F, -0.2527F, -2.6779F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, 5.3787F, -2.1588F, -0.4478F, -2.8606F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, 1.1421F, -3.1416F, 0.0F, 2.618F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, -2.2358F, -2.6779F, 0.2527F, 2.6779F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, -4.1733F, -2.1588F, 0.4478F, 2.8606F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 6.1691F, -3.1416F, -0.5236F, 3.1416F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, 5.3787F, -2.5536F, -0.4478F, 2.8606F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, 3.3716F, -2.0344F, -0.2527F, 2.6779F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -5.027F, -3.1416F, 0.5236F, 3.1416F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, -2.2358F, -2.0344F, 0.2527F, -2.6779F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, -4.1733F, -2.5536F, 0.4478F, -2.8606F));

		// Same boxes, offsets and rotations as FRBalloon in its children. Only the pivot's x moves
		// from -11 to 13, placing it 24 units back on the same side. Only the texture pairs
		// differ, so a shape edit to one front float carries over by copying.
		PartDefinition BRBalloon = _BottomFloats_CLOTH.m_171599_("BRBalloon", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 2).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, 16.75F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, 2.2294F, -0.4636F, -0.2527F, -0.4636F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, 4.2366F, -0.9828F, -0.4478F, -0.281F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, -3.378F, -0.4636F, 0.2527F, 0.4636F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, -5.3154F, -0.9828F, 0.4478F, 0.281F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 5.027F, 0.0F, -0.5236F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, 4.2366F, -0.588F, -0.4478F, 0.281F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, 2.2294F, -1.1071F, -0.2527F, 0.4636F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -6.1691F, 0.0F, 0.5236F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, -3.378F, -1.1071F, 0.2527F, -0.4636F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, -5.3154F, -0.588F, 0.4478F, -0.281F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(5, 29).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(5.925F, -0.9F, -2.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, -1.0961F, -3.1416F, 0.0F, 3.1416F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -2.0711F, -3.0095F, -0.4972F, 2.5952F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -2.0711F, 1.4206F, -0.4743F, -2.5758F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 0.9289F, -1.721F, 0.4743F, 2.5758F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 0.9289F, 0.1321F, 0.4972F, -2.5952F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.1421F, -3.1416F, 0.0F, -2.618F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, -3.3716F, 2.6779F, 0.2527F, -2.6779F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, -5.3787F, 2.1588F, 0.4478F, -2.8606F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, -1.1421F, 3.1416F, 0.0F, 2.618F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, 2.2358F, 2.6779F, -0.2527F, 2.6779F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, 4.1733F, 2.1588F, -0.4478F, 2.8606F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -6.1691F, -3.1416F, 0.5236F, 3.1416F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, -5.3787F, 2.5536F, 0.4478F, 2.8606F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, -3.3716F, 2.0344F, 0.2527F, 2.6779F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 5.027F, 3.1416F, -0.5236F, -3.1416F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, 2.2358F, 2.0344F, -0.2527F, -2.6779F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, 4.1733F, 2.5536F, -0.4478F, -2.8606F));

		// Copy of FLBalloon moved 24 along x, from -11 to 13, on the same negative-z side. Box
		// offsets and rotations match FLBalloon's children value for value.
		PartDefinition BLBalloon = _BottomFloats_CLOTH.m_171599_("BLBalloon", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, -16.75F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -0.9289F, -0.1321F, -0.4972F, 0.5464F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -0.9289F, 1.721F, -0.4743F, -0.5658F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 2.0711F, -1.4206F, 0.4743F, 0.5658F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 2.0711F, 3.0095F, 0.4972F, -0.5464F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, -2.2294F, 0.4636F, 0.2527F, -0.4636F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, -4.2366F, 0.9828F, 0.4478F, -0.281F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, 3.378F, 0.4636F, -0.2527F, 0.4636F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, 5.3154F, 0.9828F, -0.4478F, 0.281F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -5.027F, 0.0F, 0.5236F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, -4.2366F, 0.588F, 0.4478F, 0.281F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, -2.2294F, 1.1071F, 0.2527F, 0.4636F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 6.1691F, 0.0F, -0.5236F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, 3.378F, 1.1071F, -0.2527F, -0.4636F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, 5.3154F, 0.588F, -0.4478F, -0.281F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(5.925F, -0.9F, -0.975F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, 1.0961F, -3.1416F, 0.0F, 3.1416F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 2.0711F, 3.0095F, 0.4972F, 2.5952F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 2.0711F, -1.4206F, 0.4743F, -2.5758F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -0.9289F, 1.721F, -0.4743F, 2.5758F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -0.9289F, -0.1321F, -0.4972F, -2.5952F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 1.1421F, 3.1416F, 0.0F, -2.618F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, 3.3716F, -2.6779F, -0.2527F, -2.6779F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(23, 14).m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, 5.3787F, -2.1588F, -0.4478F, -2.8606F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, 1.1421F, -3.1416F, 0.0F, 2.618F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, -2.2358F, -2.6779F, 0.2527F, 2.6779F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, -4.1733F, -2.1588F, 0.4478F, 2.8606F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 6.1691F, -3.1416F, -0.5236F, 3.1416F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, 5.3787F, -2.5536F, -0.4478F, 2.8606F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, 3.3716F, -2.0344F, -0.2527F, 2.6779F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -5.027F, -3.1416F, 0.5236F, 3.1416F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, -2.2358F, -2.0344F, 0.2527F, -2.6779F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, -4.1733F, -2.5536F, 0.4478F, -2.8606F));

		// Zero-offset group for the sail cloth parts.
		PartDefinition _SailsSection_CLOTH = ___COMPLETE_Cloth.m_171599_("_SailsSection_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 1 by 15 by 12 panel turned a quarter about x so its 15-unit height runs along z. The
		// similar panel base_25 is 16 tall, and base_15 sits one unit further along y at -52.2794.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_35_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -5.0F, -8.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 18.0F, -1.5708F, 0.0F, 0.0F));

		// Segments 15, 16 and 15 long from z -39 to -24 to -8 to 7 make one 46-unit strip in a
		// single part. The upper strips use z rolls of -0.3142, -0.6283, -0.9425 and -1.2566,
		// steps of 0.3142.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_39_r1", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -67.25F, 16.0F, 0.0F, 0.0F, -0.3142F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_37_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -64.5596F, 16.0F, 0.0F, 0.0F, -0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_16_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-3.0F, 0.0F, 7.99F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 0.0F, 23.99F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -62.1325F, -16.0F, 0.0F, 0.0F, -1.2566F));

		// The lower sail is built differently from the upper one: each roll angle gets three
		// separate parts at pivot z -15, 0 and 15. Here the z ranges are -22.01 to -7.01, -8.01 to
		// 7.99 and 6.99 to 21.99, overlapping by about one unit. A half turn about x points them
		// the other way.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, -15.0F, 3.1416F, 0.0F, 1.2566F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_24_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 0.0F, 3.1416F, 0.0F, 1.2566F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_34_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 15.0F, 3.1416F, 0.0F, 1.2566F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, -15.0F, 3.1416F, 0.0F, 0.6283F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 0.0F, 3.1416F, 0.0F, 0.6283F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_32_r1", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 15.0F, 3.1416F, 0.0F, 0.6283F));

		// Upper strip at roll -0.6283. With pivot z 16, its segments run from z -23.01 to 22.99,
		// about the same span as the lower sail's split parts.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_38_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-3.0F, 0.0F, -24.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, 0.0F, -39.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -66.3229F, 16.0F, 0.0F, 0.0F, -0.6283F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_33_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 15.0F, 3.1416F, 0.0F, 0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_31_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 15.0F, 3.1416F, 0.0F, 0.3142F));

		// A 1 by 16 by 12 panel at pivot z 2. With base_35 at z 18 and base_15 at -13, it fills
		// the upright panel positions.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_25_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.0F, -6.0F, -8.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 2.0F, -1.5708F, 0.0F, 0.0F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_23_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 0.0F, 3.1416F, 0.0F, 0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 0.0F, 3.1416F, 0.0F, 0.3142F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -52.2794F, -13.0F, -1.5708F, 0.0F, 0.0F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, -15.0F, 3.1416F, 0.0F, 0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, -15.0F, 3.1416F, 0.0F, 0.3142F));

		// The six lock groups share the pose (-15.0536, 8.745, 0) and each holds one cube. As
		// separate top-level parts they can each be looked up by name from the baked root, as the
		// constructor does for the energy group.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Unit cube spanning y -0.2 to 0.8 before rotation, not centred on its pivot. The rotation
		// (3.1416, 0, 2.3562) flips it about x and then turns it three eighths about z.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// The lock cubes differ only in pivot z: 3.7493, 2.2243, 0.7493, -0.7757, -2.2507,
		// -3.7757. The gaps alternate 1.525 and 1.475, so the six span 7.525 in total.
		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Lock 1 at z -3.7757 uses the same z as the fuel, energy and durability icons, so the
		// first lock and the three icons line up on one plane across z.
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Same pose as the energy and durability groups: x and y shared with the lock groups, z
		// -0.5.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// The three icons step by (-0.8839, -0.8839) on x and y, from fuel (0.3605, 0.3466) to
		// energy (-0.5234, -0.5373) to durability (-1.4073, -1.4212). The bars below step by the
		// same amount.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// The x quarter turn lays the 8-unit length along z, from -2.75 to 5.25 about the group.
		// Before the turn the box's depth is z -2.275 to -1.275, which becomes its sideways
		// position. Energy uses -1.025 and durability 0.225, a step of 1.25. The three-eighths
		// turn about z maps that step to 1.25 × 0.7071 = 0.8839 on each of x and y, matching the
		// icons.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The group the constructor looks up and the only one m_7695_ draws. Its pose (-15.0536,
		// 8.745, -0.5) is applied before its two children, so moving this group moves icon and bar
		// together.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// The half turn about x maps box y -0.8 to 0.2 to -0.2 to 0.8, centred at 0.3. The
		// three-eighths turn about z then moves that centre by -0.2121 on x and y, giving
		// (-0.7355, -0.7494). That is the bar's centre line too, so the icon stays centred on its
		// bar. The icon ends at z -3.2757, about 0.52 before the bar starts at -2.75.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Box depth -1.025 to -0.025 centres on -0.525. After the quarter turn about x and the
		// three-eighths turn about z, it lands at (-1.1067 + 0.3712, -1.1206 + 0.3712) = (-0.7355,
		// -0.7494), the icon's centre. The 8-unit length runs along z from -2.75 to 5.25. Nothing
		// in this class changes this part's pose or size after it is built.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Third of the meter groups, with the same pose as fuel and energy.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Depth 0.225 to 1.225 continues the 1.25 step from fuel at -2.275 and energy at -1.025.
		// That leaves a 0.25 gap between neighbouring bars, since each is 1 deep.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Wraps the whole mesh with a texture width and height of 16. Every texture-offset pair
		// passed with a box above is read against that size. The baked result contains all the
		// groups defined here, though this model draws only the energy group from it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Called with the entity and its movement values before drawing. With an empty body, every
	 * part keeps the pose written in createBodyLayer, so the energy bar's length and placement are
	 * fixed by that method alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static part, nothing to animate
	}

	// only the energy display part of the mesh is drawn
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the energy group and its two children. Each part's own offset and rotation are
		// applied inside the caller's current pose, so the icon and bar appear at the group pose
		// combined with their own. The colour and alpha are handed straight through as given.
		__SCREENDISPLAY_ENERGY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
