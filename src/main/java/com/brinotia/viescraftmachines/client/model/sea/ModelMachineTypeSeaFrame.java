/*
 * Builds the geometry of a sea machine as a tree of named parts, and draws one branch of that
 * tree. createBodyLayer creates five top-level groups from literals: Decal, Panel, Metal, Frame
 * and Cloth, each offset by (0, 28, 0). It also adds a chest part, two propeller parts and nine
 * screen-display parts, then returns the whole mesh with the values 64 and 64 as a
 * LayerDefinition. The constructor gets the baked root of that definition and keeps only the child
 * named ___COMPLETE_Frame. Rendering sends that child and its descendants to the vertex consumer,
 * and the animation hook changes no pose.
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
 * Generic over any Entity subtype so renderers for different entity classes can share one model.
 * The methods shown never read the entity, so T only fixes the signature of the overridden hook.
 */
public class ModelMachineTypeSeaFrame<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Root of the only subtree this model draws. It is set once in the constructor and never
	 * reassigned, so every render call uses the same part.
	 */
	private final ModelPart ___COMPLETE_Frame;

	/**
	 * root must be the baked form of the tree that createBodyLayer returns. The lookup below
	 * depends on that tree containing a child named exactly ___COMPLETE_Frame.
	 */
	public ModelMachineTypeSeaFrame(ModelPart root) {
		this.___COMPLETE_Frame = root.m_171324_("___COMPLETE_Frame");
	}

	/**
	 * Static and stateless: every call builds a fresh MeshDefinition from constants, so repeated
	 * calls give equal trees and share nothing with model instances. A PartDefinition is kept in a
	 * local only where later calls attach children to it. The other children are created and
	 * dropped, since nothing else needs to refer to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Each top-level group below hangs from it, and the
		// constructor later reads ___COMPLETE_Frame from its baked form.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Attached straight to the root instead of under a group at height 28, so its pose (7.5,
		// 31, 13) is its whole offset. Worked x range: 7.5 + 5.25 = 12.75 at the near side, plus
		// the width of 6 gives 18.75.
		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.25F, -23.6F, -17.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 31.0F, 13.0F));

		// Two cubes centred on the part origin: a 1x9x1 bar from y -4.5 to 4.5 and a 2x1x1 hub
		// from x -1 to 1, so the bar is balanced about the pivot. The pivot (17, 2.3, -17.5) from
		// the root is close to the left thruster case pivot, which sums to (16, 2.4, -17.5):
		// Frame's 28 in y, plus the assembly and thruster offsets, plus the case's own pose.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, -17.5F));

		// Second blade of the same size. The cube starts at x 0.5 and the pose shifts it by -1, so
		// it covers x -0.5 to 0.5 like the first blade. The -1.5708 turn (a quarter turn in
		// radians) about x lays it across the first bar, which makes the cross.
		___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same cubes and texture pairs as the left propeller. Only the pose z changes sign (17.5
		// instead of -17.5), which mirrors it across z = 0.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, 17.5F));

		___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Created from a bare builder, so the group has no cubes of its own and only supplies the
		// (0, 28, 0) offset. Every child below is positioned relative to that point, the same as
		// in the Panel, Metal, Frame and Cloth groups.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero pose, so it adds no offset and only names a sub-branch. The other _Chassis_ groups
		// use the same zero pose, which keeps local coordinates comparable between materials.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each _ControlPanel_ group (DECAL, PANEL, METAL, FRAME, CLOTH) uses this same -0.475 y
		// offset. Children with matching local poses in different materials therefore line up
		// exactly.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three buttons at x 2, 3.5 and 5, each 1 wide, which leaves 0.5 gaps between them. The
		// pose turns the row by 0.7854 (a quarter of pi) about x.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The -pi/2 turn about x swings the 6-high box so that its long side runs along z. The
		// pose x of 17.51 places it on the engine's outer face.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Turned -pi/2 about y, so the 6-wide, 4-deep box runs its 6 along z. The 0.01 in the pose
		// y keeps it off -28, the plane where the metal engine block starts.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Combined with the assembly pose, this pose gives a net shift of (2, -8.6, 0): 7.5147 -
		// 5.5147, -4.5147 - 4.0853, and 17.5 - 17.5. The same pose is reused for the PANEL2,
		// METAL2, FRAME2 and CLOTH2 groups. The fourteen cubes are two identical sets of seven,
		// and each cube of the second set is the first moved +35 in z, for example -20.8 to 14.2.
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

		// Zero pose: the rope parts below are placed by their own poses only, relative to the
		// Decal group's (0, 28, 0).
		PartDefinition _Ropes_DECAL = ___COMPLETE_Decal.m_171599_("_Ropes_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four segments stacked end to end in y: -68 to -65, -65 to -49, -49 to -33 and -33 to
		// -17. Together they form one unbroken 51-long line, and the three-angle pose slants the
		// whole line at once.
		_Ropes_DECAL.m_171599_("BLrope_decal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -49.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, -12.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, 6.4248F, 0.3054F, -0.7854F, -0.3229F));

		_Ropes_DECAL.m_171599_("BRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -49.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, -6.4248F, -0.3054F, 0.7854F, -0.3229F));

		// Two segments, -47 to -33 and -33 to -17, so the front ropes are 30 long against 51 for
		// the back ropes. The pose sits at x -18.663, the other end of the hull from the back
		// ropes at 9.7676.
		_Ropes_DECAL.m_171599_("FLrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, -12.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, 8.3327F, 0.5672F, -0.7854F, 0.1745F));

		_Ropes_DECAL.m_171599_("FRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, 11.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, -8.3327F, -0.5672F, 0.7854F, 0.1745F));

		// Bare group holding the Panel material at the same (0, 28, 0) offset as the other four
		// material groups.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero pose, used only to name the chassis branch of the Panel group.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twenty corner pieces follow, in four corners of five parts (45-41, 35-31, 25-21, 15-11);
		// each corner's pose x and z signs put it at a different corner of the hull. This 4x1x4
		// piece uses a CubeDeformation of 0.25 rather than 0.0, which grows the box outward on
		// every side.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// Mirror of _45: the box starts at 1.1527 instead of -5.1527. With a width of 4 that gives
		// 1.1527 to 5.1527, the reflection of -5.1527 to -1.1527. The pose x and the y and z
		// angles are negated as well.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		// Same size and pivot as _44 on the +x side. The box span -4 to 0 reflects the 0 to 4 used
		// there.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		// Reflection of _43: the box x 0 to 3 against -3 to 0, with the same x angle 0.5236 (pi/6)
		// and the z angle negated.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Shares the symmetric box of _42, so it differs only in the pose x (12 against -12) and
		// the z angle.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Reflection of _41, with the pose x and the y and z angles negated.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// First piece of the -z corners. The pose z of -5.9751 mirrors the 5.9751 of _45, and its
		// x angle of -1.854 replaces the 1.2876 used on the +z side.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		// The -z partner of _44: same pivot sizes, with the pose z negated and the x angle moved
		// to -2.6779.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		// The -z partner of _43, turned by -2.618 (-5pi/6) about x instead of 0.5236.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		// The -z partner of _42, with the x angle of -2.0944 (-2pi/3) replacing 1.0472.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		// The -z partner of _41, with the pose z -12.4527 against 12.4527.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// Same box and deformation of 0.25 as _45. It pairs with _25 across x, just as _35 pairs
		// with _45.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		// Completes the +x, -z corner. Its m_171480_() and m_171555_(false) pairing is on the +x
		// side here, the opposite side from the +z corners.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		// The -z counterpart of _33, with the box start moved to -3 and the pairing added.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Uses the symmetric -1.5 box like the other _2 pieces, so only its pose places it.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Last corner piece, the mirror of _21 across x: box 0.0359 against -4.0359, and the y and
		// z angles negated.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Two 3x2x12 boxes covering z 0 to 12 and -12 to 0, so together they form a 24-long strip.
		// The pose turns it pi/2 about x and z and places it at z 28.9641.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Other half of _119, with the same pivot and angles.
		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Other half of _118.
		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Mirror of _120: the pose z is -28.9641 and the x angle is -pi/2 instead of pi/2. Its two
		// halves use different texture pairs, unlike _120.
		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 45).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Holds both 12-long halves in one part. The +z side splits the same strip between _118
		// and _115.
		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 49).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		// Half partner of _113.
		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// _18, _17 and _16 step the z angle through -pi/2, -pi/3 and -pi/6 at pivots (16.46,
		// -32.46), (27.60, -31.02) and (34.02, -19.87). This bends three 14-long planks along a
		// curve.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		// Second plank of the curve, 4 deep instead of 3.
		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Mirror of _18: the pose x and z are negated and the y and z angles flip sign.
		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Mirror of _17.
		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		// Mirror of _16.
		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Two 14x2x12 plates covering z -12 to 0 and 0 to 12. The pose (0, 10, 0) with -pi/2 about
		// y is the same one the bottom hatch uses in the Decal and Frame groups, so this floor
		// lines up with them.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 41).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// No cubes and no children in the code shown. It supplies the shared -0.475 control-panel
		// offset to the Panel branch.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// The pose x of -7.5147 cancels the assembly's 7.5147, so this part sits at x 0 in the
		// Panel group.
		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// Same net (2, -8.6, 0) shift as the other thruster groups; it has no cubes.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Rotated pi/2 about z. Adding the assembly pose gives a net x of -6.5 and y of -32.0
		// (-27.4853 - 4.5147).
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Same turn as _PANEL4, with x -35.0147 against -14.0147. It therefore sits 21 further
		// along -x, at a net x of -27.5.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Zero pose, naming the Panel branch for the floats.
		PartDefinition _BottomFloats_PANEL = ___COMPLETE_Panel.m_171599_("_BottomFloats_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2x1x8 strips 21 apart in x (-1 and -22). Only the second cube is inside the
		// m_171480_()/m_171555_(false) pairing.
		_BottomFloats_PANEL.m_171599_("BLballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, -14.25F, 1.0036F, 0.0F, 0.0F));

		_BottomFloats_PANEL.m_171599_("BRballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, 14.25F, -1.0036F, 0.0F, 0.0F));

		// Zero pose, so the sail bars are placed by their own poses within the Panel group.
		PartDefinition _SailsSection_PANEL = ___COMPLETE_Panel.m_171599_("_SailsSection_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 2x2x16 bars starting at z -16, 0 and 16 cover -16 to 32. The pose z of -8
		// recentres that run to -24 to 24, and the bar is turned pi/4 about z.
		_SailsSection_PANEL.m_171599_("topsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		_SailsSection_PANEL.m_171599_("bottomsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -33.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Bare group for the Metal material at (0, 28, 0).
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero pose, naming the metal chassis branch.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Metal control-panel group at the shared -0.475 offset.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Main 6x5x16 block spanning z -8 to 8, a 6x6x8 block at x 17.5 to 23.5, and a 3x2x8 block
		// below. They carry the shared engine offset of 10.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// With the pose z of -5.5, the two 7x7x3 blocks cover z -8 to -5 and 5 to 8 in the engine
		// group, symmetric about z = 0. The 0.7854 turn about z sets them diamond-wise.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Two 2x2x11 bars, 4 apart in x (-1 and 3). Their pose z of -27.5 plus the assembly's 17.5
		// puts the brace at a net z of -10.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Holds both thrusters' pieces in one part: the second cube's z start of -37.1716 is the
		// first's -2.1716 minus 35.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Pose z -22.3 is the right part's 12.7 minus 35.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// Pose z -12.648 is 22.352 minus 35.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Four 5x1x1 bars at x -15 to -10 and 10 to 15, on z 15.75 to 16.75 and -16.75 to -15.75.
		// The negative-x bars sit inside the m_171480_()/m_171555_(false) pairings.
		___COMPLETE_Metal.m_171599_("_BottomFloats_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mast of two stacked cubes: 16 long from y -54.7925 to -38.7925 and 14 long from -68.7925
		// to -54.7925, which join end to end. Two cross pieces sit lower down.
		PartDefinition _SailsSection_METAL = ___COMPLETE_Metal.m_171599_("_SailsSection_METAL", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(11.25F, -29.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(8.25F, -37.9641F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -54.7925F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -68.7925F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.01F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -35.9641F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Turned -pi/2 about z, so the 3-long box points along y.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_14_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.0F, -2.0F, -1.01F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7141F, -28.2321F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Turned -pi/3 about z.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2141F, -25.1699F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Turned -2.618 (-5pi/6) about z, the steepest step of the set.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_16_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4462F, -34.9641F, 0.0F, 0.0F, 0.0F, -2.618F));

		// Turned -2.0944 (-2pi/3) about z.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7141F, -30.7679F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// Turned -pi/6 about z, the shallowest step.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(0.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -27.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This name is the one the constructor looks up. Only this group and its descendants are
		// drawn by this class.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Two identical sets of three cubes: a 6x1x12 pair spanning z -12 to 12 plus a 1x6x12
		// upright. The second set is the first moved -14 in x (6 to -8, 12 to -2).
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds the 10x1x10 hatch plus rails and pads. The pose is the same (0, 10, 0),
		// -pi/2-about-y pose as the Decal hatch and the Panel floor, so the hatch the decal rests
		// on is this first cube. Rail pairs use mirrored x starts (9 against -12, 9.5 against
		// -10.5).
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

		// Two 1x2x12 boxes covering z -12 to 12, turned -pi/2 about x and pi/2 about z at the
		// pivot z -28.9641. That is the mirror position of the Panel's _120 strip at +28.9641.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		// Turned 2.0944 (2pi/3) about x.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// The +x, -z corner.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Shares the pose of the front buttons and the key slot, so the 16-long and 12-long boxes
		// here form the surface they sit on.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Ten cubes in two identical rings, the second 35 further in z. Each ring has four 1-wide
		// rim pieces around y -17 and a 1x3x3 disc at x 13.4.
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

		// The four right front-case parts share the pivot (14, -17, 17.5) and differ only in x
		// angle: -1.1781, 1.1781, 0.3927 and -0.3927 (±3pi/8 and ±pi/8). Their bars therefore sit
		// pi/4 apart around the ring. Each part is an 11-long bar with two 9-long arms along +x.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// Second of the four right case parts, at +3pi/8.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// Third right case part, at +pi/8.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// Last right case part, at -pi/8. With the other three it fills eight positions around the
		// ring.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// The left cases use the same four angles about the pivot z -17.5 and the same cubes
		// listed in a different order, so they reproduce the right ring on the other side.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// Left case at +pi/8.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// Left case at +3pi/8.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// Left case at -3pi/8.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Eight 1-long and 3-long pieces at x -16 to -15, -12 to -9, 9 to 12 and 15 to 16, on z
		// 15.25 to 17.25 and -17.25 to -15.25. The negative-x pieces are inside
		// m_171480_()/m_171555_(false) pairings.
		___COMPLETE_Frame.m_171599_("_BottomFloats_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 3x1x3 cap spans y -69.2925 to -68.2925 and so straddles the metal mast top at
		// -68.7925. The four 1x12x1 posts stand at x 12.25 and 17 on z -7 and 6.
		PartDefinition _SailsSection_FRAME = ___COMPLETE_Frame.m_171599_("_SailsSection_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1716F, -69.2925F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two braces 4.77 apart in x (-0.51 and 4.26), turned pi/6 about x at z 7.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.51F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.26F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -23.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		// Second brace stage for the same side, turned pi/3 about x and 5 long.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.25F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -26.4641F, 5.0F, 1.0472F, 0.0F, 0.0F));

		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.26F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -23.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.25F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -26.4641F, -5.0F, -1.0472F, 0.0F, 0.0F));

		_SailsSection_FRAME.m_171599_("topsail_frame_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.5F, -10.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.5F, -10.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(17.5F, 8.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(17.5F, 8.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Bare group for the Cloth material at (0, 28, 0).
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty cloth engine group, holding only the offset of 10.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Cloth assembly group with the shared pose.
		PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Empty, with the same net (2, -8.6, 0) shift as the other thruster groups.
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Zero pose; the four balloon parts below set their own positions.
		PartDefinition _BottomFloats_CLOTH = ___COMPLETE_Cloth.m_171599_("_BottomFloats_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body covers local x -7 to 5 (12 long) with an end cap at -11.0981. It has sides at z
		// -6.1691 and 4.027 and top and bottom slabs at y -5 and 5.1962. The pose (-11, -6, 16.75)
		// centres it at x -12.
		PartDefinition FRBalloon = _BottomFloats_CLOTH.m_171599_("FRBalloon", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, 16.75F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		// Top face copy at -pi/3.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		// Bottom face copy at -pi/6; the box y starts at 4 instead of -5 to reach the lower side.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		// Bottom face copy at -pi/3.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		// Side face copy at z 4, tilted -pi/6.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		// Side face copy at z 4, tilted -pi/3.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		// Side face copy at z -5, tilted -pi/3.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		// Side face copy at z -5, tilted -pi/6.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));

		// Lower nose plate turned pi/3 about z.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Upper nose plate turned -pi/3 about z, pivoting at y -3.5.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));

		// Tip block at the lower +z corner.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));

		// Tip block at the upper -z corner.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));

		// Tip block at the lower -z corner; its x angle of -3.0095 is close to a half turn.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));

		// The top plate turned -pi/6 about z at the body's -7 end.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Transition plate between the top and the +z side, using compound angles.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, 2.2294F, -0.4636F, -0.2527F, -0.4636F));

		// Next transition plate toward the +z side.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, 4.2366F, -0.9828F, -0.4478F, -0.281F));

		// Bottom plate turned pi/6 about z.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Transition between the bottom and the -z side.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, -3.378F, -0.4636F, 0.2527F, 0.4636F));

		// Next transition toward the -z side.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, -5.3154F, -0.9828F, 0.4478F, 0.281F));

		// +z side plate turned -pi/6 about y.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 5.027F, 0.0F, -0.5236F, 0.0F));

		// Transition between the +z side and the bottom.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, 4.2366F, -0.588F, -0.4478F, 0.281F));

		// Next transition toward the bottom.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, 2.2294F, -1.1071F, -0.2527F, 0.4636F));

		// -z side plate turned pi/6 about y.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -6.1691F, 0.0F, 0.5236F, 0.0F));

		// Transition between the -z side and the top.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, -3.378F, -1.1071F, 0.2527F, -0.4636F));

		// Last front transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, -5.3154F, -0.588F, 0.4478F, -0.281F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));

		// Back plate turned 2pi/3 about z.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));

		// Back plate turned -2pi/3 about z.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));

		// The 1x3x3 end block at pivot x 15.0231, turned a half turn about x and z.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(5.925F, -0.9F, -2.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, -1.0961F, -3.1416F, 0.0F, 3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -2.0711F, -3.0095F, -0.4972F, 2.5952F));

		// Back tip block.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -2.0711F, 1.4206F, -0.4743F, -2.5758F));

		// Back tip block.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 0.9289F, -1.721F, 0.4743F, 2.5758F));

		// Last back tip block.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 0.9289F, 0.1321F, 0.4972F, -2.5952F));

		// Top plate at the +5 end, turned -5pi/6 about z.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.1421F, -3.1416F, 0.0F, -2.618F));

		// Back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, -3.3716F, 2.6779F, 0.2527F, -2.6779F));

		// Back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, -5.3787F, 2.1588F, 0.4478F, -2.8606F));

		// Bottom plate at the +5 end, turned 5pi/6 about z.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, -1.1421F, 3.1416F, 0.0F, 2.618F));

		// Back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, 2.2358F, 2.6779F, -0.2527F, 2.6779F));

		// Back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, 4.1733F, 2.1588F, -0.4478F, 2.8606F));

		// Back side plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -6.1691F, -3.1416F, 0.5236F, 3.1416F));

		// Back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, -5.3787F, 2.5536F, 0.4478F, 2.8606F));

		// Back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, -3.3716F, 2.0344F, 0.2527F, 2.6779F));

		// Back side plate on the other face.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 5.027F, 3.1416F, -0.5236F, -3.1416F));

		// Back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, 2.2358F, 2.0344F, -0.2527F, -2.6779F));

		// Last back transition plate.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, 4.1733F, 2.5536F, -0.4478F, -2.8606F));

		// Mirror of FRBalloon across z. The end cap spans -0.9289 to 2.0711 against -2.0711 to
		// 0.9289, and the sides start at 5.1691 and -5.027 against -6.1691 and 4.027. The pose z
		// is -16.75. Each child below reflects its FR counterpart the same way.
		PartDefinition FLBalloon = _BottomFloats_CLOTH.m_171599_("FLBalloon", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, -16.75F));

		// FR's _111 with the pose z and x angle negated.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		// FR's _110 with the pose z and x angle negated.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		// FR's _18 reflected.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		// FR's _17 reflected.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		// FR's _15 reflected; the box z moves from 4 to -5.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		// FR's _14 reflected.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		// FR's _12 reflected; the box z moves from -5 to 4.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		// FR's _11 reflected.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		// FR's frontcap_113 reflected: the pose z is 4.6691 and the y angle -pi/3.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));

		// FR's frontcap_114 reflected.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		FLBalloon.m_171599_("FLballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Tip block reflected; the box z start of -3 replaces 0 so the block grows toward -z.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -0.9289F, -0.1321F, -0.4972F, 0.5464F));

		// Tip block reflected.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -0.9289F, 1.721F, -0.4743F, -0.5658F));

		// Tip block reflected.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 2.0711F, -1.4206F, 0.4743F, 0.5658F));

		// Tip block reflected.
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

		// The back caps follow the same reflection, starting with FR's backcap_113.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));

		// Reflection of FR's backcap_114.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));

		FLBalloon.m_171599_("FLballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(5.925F, -0.9F, -0.975F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, 1.0961F, -3.1416F, 0.0F, 3.1416F));

		// Back tip reflected.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 2.0711F, 3.0095F, 0.4972F, 2.5952F));

		// Back tip reflected.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 2.0711F, -1.4206F, 0.4743F, -2.5758F));

		// Back tip reflected.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -0.9289F, 1.721F, -0.4743F, 2.5758F));

		// Back tip reflected.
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

		// Copy of FRBalloon 24 further along x: pose (13, -6, 16.75) against (-11, -6, 16.75),
		// which centres it at x 12. Every cube and child pose below matches FR's; only the
		// m_171514_ integer pairs differ.
		PartDefinition BRBalloon = _BottomFloats_CLOTH.m_171599_("BRBalloon", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 2).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, 16.75F));

		// Same values as FR's middlecap_111.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		// Same as FR's _110.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		// Same as FR's _18.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		// Same as FR's _17.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		// Same as FR's _15.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		// Same as FR's _14.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		// Same as FR's _12.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		// Same as FR's _11.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		// Front caps repeat FR's from here, starting with frontcap_113.
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

		// Same as FR's frontcap_114.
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

		// Back caps repeat FR's from here.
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

		// Copy of FLBalloon moved to x 13 (pose z -16.75). Its cube and child pose values match
		// FL's, so it mirrors BRBalloon across z just as FL mirrors FR.
		PartDefinition BLBalloon = _BottomFloats_CLOTH.m_171599_("BLBalloon", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, -16.75F));

		// Same values as FL's middlecap_111.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		// Same as FL's _110.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		// Same as FL's _18.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		// Same as FL's _17.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		// Same as FL's _15.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		// Same as FL's _14.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		// Same as FL's _12.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		// Same as FL's _11.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		// Front caps repeat FL's from here.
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

		// Back caps repeat FL's from here.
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

		// Zero pose; each sail strip below carries its full placement.
		PartDefinition _SailsSection_CLOTH = ___COMPLETE_Cloth.m_171599_("_SailsSection_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_35_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -5.0F, -8.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 18.0F, -1.5708F, 0.0F, 0.0F));

		// The three boxes cover z -39 to 7, 46 long (15 + 16 + 15). The pose z of 16 shifts that
		// to -23 to 23. The upper strips turn about z by -pi/10 here, then -pi/5, -3pi/10 and
		// -2pi/5, which curves the sail top.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_39_r1", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -67.25F, 16.0F, 0.0F, 0.0F, -0.3142F));

		// Same 46-long strip at -3pi/10 (-0.9425).
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_37_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -64.5596F, 16.0F, 0.0F, 0.0F, -0.9425F));

		// The boxes run the other way, z -7.01 to 38.99, and the pose z of -16 brings them to
		// -23.01 to 22.99. That matches the other upper strips within 0.01. The angle is -2pi/5.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_16_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-3.0F, 0.0F, 7.99F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 0.0F, 23.99F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -62.1325F, -16.0F, 0.0F, 0.0F, -1.2566F));

		// The lower row uses separate 15- or 16-long pieces at z -15, 0 and 15, half-turned about
		// x. Here the box -7.01 to 7.99 at z -15 covers -22.01 to -7.01. This set is at angle
		// 2pi/5 and x -2.2936, the same x as the upper -2pi/5 strip.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, -15.0F, 3.1416F, 0.0F, 1.2566F));

		// Middle piece of the 2pi/5 set, covering -8.01 to 7.99, so it overlaps each neighbour by
		// 1.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_24_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 0.0F, 3.1416F, 0.0F, 1.2566F));

		// End piece of the 2pi/5 set, covering 6.99 to 21.99.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_34_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 15.0F, 3.1416F, 0.0F, 1.2566F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, -15.0F, 3.1416F, 0.0F, 0.6283F));

		// Middle piece of the pi/5 set.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 0.0F, 3.1416F, 0.0F, 0.6283F));

		// End piece of the pi/5 set.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_32_r1", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 15.0F, 3.1416F, 0.0F, 0.6283F));

		// Upper strip at -pi/5; its three boxes end at 6.99 and the pose z of 16 gives -23.01 to
		// 22.99.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_38_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-3.0F, 0.0F, -24.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, 0.0F, -39.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -66.3229F, 16.0F, 0.0F, 0.0F, -0.6283F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_33_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 15.0F, 3.1416F, 0.0F, 0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_31_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 15.0F, 3.1416F, 0.0F, 0.3142F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_25_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.0F, -6.0F, -8.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// Middle piece of the 3pi/10 set.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_23_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 0.0F, 3.1416F, 0.0F, 0.9425F));

		// Middle piece of the pi/10 set.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 0.0F, 3.1416F, 0.0F, 0.3142F));

		// Third side panel, at z -13 and y -52.2794. That is 1 lower than the y of -51.2794 used
		// by the other two.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -52.2794F, -13.0F, -1.5708F, 0.0F, 0.0F));

		// Remaining piece of the 3pi/10 set, at z -15.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, -15.0F, 3.1416F, 0.0F, 0.9425F));

		// Remaining piece of the pi/10 set, at z -15.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, -15.0F, 3.1416F, 0.0F, 0.3142F));

		// The nine screen-display parts hang from the root, not from the Decal group, so each has
		// its own pose. All use x -15.0536, and y 8.745 is within 0.006 of the screen decal's
		// summed y: 28 - 0.475 - 18.7748 = 8.7502.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Each lock icon is one 1x1x1 cube turned pi about x and 2.3562 (3pi/4) about z. The six
		// icons differ only in pose z: 3.7493 here, down to -3.7757, with gaps that alternate
		// 1.525 and 1.475.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Same root pose as the other icons.
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Pose z 2.2243, which is 1.525 below icon 6.
		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		// Same root pose as the other icons.
		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Pose z 0.7493, which is 1.475 below icon 5.
		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		// Same root pose as the other icons.
		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Pose z -0.7757.
		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		// Same root pose as the other icons.
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Pose z -2.2507.
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		// Same root pose as the other icons.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Pose z -3.7757, the same z as the three status icons below.
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// The fuel, energy and durability parts share the root pose (-15.0536, 8.745, -0.5), half
		// a unit off the icons' z of 0.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// The three status icons step by -0.8839 in both x and y: (0.3605, 0.3466), (-0.5234,
		// -0.5373), (-1.4073, -1.4212). Under the 3pi/4 turn, that places them in a line along the
		// screen.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// The three bars share the pivot (-1.1067, -1.1206, 0.8) and the turn -pi/2 about x and
		// 3pi/4 about z. They are told apart only by the box z start: -2.275 here, -1.025 and
		// 0.225, which is 1.25 apart. Each is 8 long, from -4.45 to 3.55.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Same root pose as the fuel part.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Second step of the -0.8839 diagonal.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Middle bar, with box z -1.025.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Same root pose as the fuel part.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Third step of the diagonal.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Last bar, with box z 0.225.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The whole tree goes into the result, including the groups the constructor never fetches.
		// The two 64s are passed with the mesh; every integer pair given to m_171514_ above stays
		// between 0 and 62, inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty: the entity and the five floats are ignored, so every part keeps the pose
	 * it was built with on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The part's own pose, starting with the Frame group's (0, 28, 0), is applied as it draws; no
	 * transform is pushed here. Light, overlay and the four colour channels go through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the ___COMPLETE_Frame subtree is drawn. The Decal, Panel, Metal and Cloth groups,
		// the propellers and the screen parts are not reached from this call.
		___COMPLETE_Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
