/*
 * Builds the block geometry of a sea machine model and draws only its panel layer. A static
 * builder creates a part tree under one mesh root and returns it as a layer with a 64 by 64
 * texture size. The root holds a chest box, two propeller crosses, five layer groups and nine
 * screen-display groups. The five layer groups are decal, panel, metal, frame and cloth. They all
 * pivot at (0, 28, 0) and give matching sub-groups the same offsets, so their pieces line up. Once
 * that layer is baked, its root goes to the constructor, which keeps only the child named
 * ___COMPLETE_Panel. The animation hook is empty, so every frame draws that group in the pose it
 * was built with.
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
 * Entity model whose type parameter only limits which entities it can be paired with. The
 * animation hook ignores the entity, so every instance draws the same geometry. The single field
 * is assigned once from the baked root and never replaced afterwards.
 */
public class ModelMachineTypeSeaPanel<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing a namespace and path with the layer name main; nothing in this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Root of the panel subtree, taken from the baked root in the constructor. The render method
	 * draws it with all of its descendants: hull plates, corner pieces, float connectors, the two
	 * sail bars and the empty placeholder groups.
	 */
	private final ModelPart ___COMPLETE_Panel;

	/**
	 * Needs a root baked from the tree built below. The lookup uses the exact string
	 * ___COMPLETE_Panel, which must stay identical to the name given where that group is created,
	 * or the group cannot be found. The root's other top-level groups are not stored, so this
	 * instance holds no handle on the decal, metal, frame, cloth, propeller or screen parts.
	 */
	public ModelMachineTypeSeaPanel(ModelPart root) {
		this.___COMPLETE_Panel = root.m_171324_("___COMPLETE_Panel");
	}

	/**
	 * Builds a fresh mesh on every call. Each part is attached through the definition its parent
	 * returned, so a parent must exist before its children. Each cube is a texture corner followed
	 * by a box: minimum corner, then size, relative to the part's pivot. Each pose places the
	 * pivot relative to the parent's and may add x, y and z rotations in radians. For example,
	 * 1.5708 is 90 degrees, 0.7854 is 45, 0.5236 is 30 and 1.0472 is 60.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the tree. Every group created directly from this definition becomes a top-level
		// child of the baked root, which is where the constructor looks for the panel group by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Single box from (5.25, -23.6, -17.5) sized 6 by 4 by 9, so it reaches (11.25, -19.6,
		// -8.5). With the pivot at (7.5, 31, 13) it covers x 12.75 to 18.75, y 7.4 to 11.4 and z
		// -4.5 to 4.5 in root space, centred on z = 0. It hangs directly off the root, outside
		// every layer group.
		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.25F, -23.6F, -17.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 31.0F, 13.0F));

		// Propeller hub at (17, 2.3, -17.5). It holds a 1 by 9 by 1 bar centred on the pivot (y
		// -4.5 to 4.5) and a 2 by 1 by 1 stub crossing it along x. The empty animation hook never
		// changes this part's pose, so it stays exactly as built here.
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, -17.5F));

		// Second blade. The box sits at x 0.5 to 1.5, and the child offset of -1 shifts it back to
		// -0.5 to 0.5, the parent bar's x range. The -1.5708 rotation (-90 degrees about x) turns
		// its 9-unit y length onto z. Both bars then form a plus sign in the plane facing along x.
		___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same two boxes as the left hub, placed at z = +17.5 instead of -17.5. The pair is
		// therefore symmetric about z = 0, at roughly the same z as the two thruster rings'
		// centres.
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, 17.5F));

		// Crosses the right hub exactly as the left child crosses its own parent. Any change to
		// one blade's box or pose must be copied to the other to keep the two propellers alike.
		___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Holds no cubes itself. Its pivot (0, 28, 0) is shared by the panel, metal, frame and
		// cloth groups, so boxes at equal local coordinates in these layers land in the same
		// place. Decals can then sit just off the faces of the frame and metal parts they cover.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero offset, so it only groups the hatch decal, which keeps the layer group's frame
		// unchanged.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 10 by 10 plate, 1 thick, at y -16.49 to -15.49, turned -90 degrees about y at y 10.
		// The frame hatch at the same pose spans y -16.5 to -15.5, so this plate sits 0.01 off its
		// faces and the two surfaces never share a plane. The calls around the box switch mirrored
		// texturing on and then off, so only this box is flipped.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset y -0.475 is repeated for the control panel group of every layer. Changing it here
		// alone would shift these decals off the frame and metal controls they cover.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1-unit cubes in a row at x -11 to -7 and z 8.5 to 9.5. They share the pose (0,
		// 3.0919, 14.9497, 45 degrees about x) of the frame's right back blocks. Those blocks have
		// a face at y -17, so these cubes starting at -17.01 stand 0.01 proud of it, inside its x
		// -12 to -6, z 6 to 10 footprint.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror of the right row across z = 0. The cubes move from z 8.5..9.5 to -9.5..-8.5, and
		// the pivot z and the x rotation both change sign, matching the frame's left back blocks.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Knob for the left lever, using the exact pose of the metal left lever. That lever's box
		// spans y -2.5 to 0.5, and this cube at -3.5 to -2.5 sits against its end. Changing either
		// pose without the other separates knob and lever.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Right knob, paired the same way with the metal right lever. Here the box is pushed 17.5
		// along the rotated z axis rather than sitting on the pivot. The lever's box carries the
		// same 17.5 offset, so the two stay together.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three 1-unit buttons at x 2, 3.5 and 5, half a unit apart, all at z 6.5 to 7.5 on a
		// plate tilted 45 degrees about x. They take different texture corners, (12, 62), (8, 60)
		// and (4, 60), so each picks up a different patch of the sheet.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		// Left copy of the three buttons. Box z becomes -7.5 to -6.5, the pivot z -3.636 and the
		// angle -45 degrees. The same three texture corners are listed in reverse order, so the
		// outermost button keeps the same patch on both sides.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// Screen plate 11 by 1 by 7, centred on its pivot, turned -90 degrees about y and 45 about
		// z. In root space its pivot is y 28 - 0.475 - 18.7748 = 8.7502 at x -15.0536. That is
		// close to the (-15.0536, 8.745) pivot of the top-level screen-display groups near the end
		// of this method.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four buttons at z -5, -3, 2 and 4, two on each side of the centre, on the front plate
		// tilted 45 degrees about z. The metal key slot and the frame front block use this same
		// pose, and the slot's cubes fill z -1 to 1, between the two pairs.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine decal group with two 3 by 1 by 3 plates of its own at x 14 to 17, y -28.51 to
		// -27.51, z 5 to 8 and -8 to -5. The frame engine side blocks have faces at y -28.5 over z
		// 4.5 to 8.5 and -8.5 to -4.5. Each plate therefore lies 0.01 off one of those faces and
		// inside its footprint. The offset y 10 matches every other engine group.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Top decal of the smokestack, using the stack's pose of 0.3927 rad, or 22.5 degrees,
		// about z. The frame cap at that pose spans y -8 to -7, and this 3 by 1 by 3 at -8.01 to
		// -7.01 lies 0.01 beyond the cap's face, inside its 4 by 4 outline.
		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Plate 1 by 6 by 2 turned -90 degrees about x, so its 6-unit height runs along z. With
		// pivot x 17.51 it covers x 17.01 to 18.01. That is 0.01 past the frame engine block
		// spanning x 17 to 18.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Side vent sharing the pose of the metal middle block (45 degrees about z). That block's
		// box ends at local x 0. This one spans -0.9958 to 0.0042, so its outer face lies 0.0042
		// beyond the metal surface.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Vent 1 by 7 by 5 turned -90 degrees about x. At pivot x 23.02 it covers x 22.52 to
		// 23.52, 0.02 past the face at x 23.5 of the second metal engine box, which spans 17.5 to
		// 23.5.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Top vent 6 by 1 by 4 turned -90 degrees about y. Its off-centre z depth of -2.5 to 1.5
		// becomes an x span. Its y range -28.51 to -27.51 uses the same 0.01 offset from y -28.5
		// as the side plates.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Assembly offset (7.5147, -4.5147, 17.5) is identical in every layer. The thruster
		// children mostly undo it, as traced for the group below.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Two sets of seven boxes. The set at z 13.2 to 22.2 is the set at z -21.8 to -12.8 moved
		// +35 along z, not mirrored, so both rings get the same layout. The net offset from the
		// decal group is (7.5147 - 5.5147, -4.5147 - 4.0853, 17.5 - 17.5) = (2, -8.6, 0). The
		// metal and frame thruster groups use the same offset, so these boxes sit on those rings.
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

		// Zero offset; it only groups the four rope parts below.
		PartDefinition _Ropes_DECAL = ___COMPLETE_Decal.m_171599_("_Ropes_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One rope made of four 1 by 1 boxes stacked on y at x -10, z -12.5: -68 to -65, -65 to
		// -49, -49 to -33 and -33 to -17. Together they form a continuous 51-unit length with no
		// gaps. The short end piece uses texture corner (60, 36) and the 16-unit pieces (60, 41).
		// The three rotations tilt the whole line about its pivot.
		_Ropes_DECAL.m_171599_("BLrope_decal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -49.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, -12.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, 6.4248F, 0.3054F, -0.7854F, -0.3229F));

		// Mirror of the previous rope across z = 0. Box z moves from -12.5..-11.5 to 11.5..12.5,
		// and the pivot z and the x and y rotations change sign. The z rotation keeps its sign, as
		// z-mirroring requires.
		_Ropes_DECAL.m_171599_("BRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -49.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, -6.4248F, -0.3054F, 0.7854F, -0.3229F));

		// Shorter rope of 14 and 16 units end to end, y -47 to -17 or 30 in all, with the 14-unit
		// piece at texture corner (60, 43). It pivots from (-18.663, -10.4276, 8.3327), at the
		// opposite end of the hull in x from the first pair.
		_Ropes_DECAL.m_171599_("FLrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, -12.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, 8.3327F, 0.5672F, -0.7854F, 0.1745F));

		// z-mirror of the rope above by the same rule: pivot z, x rotation and y rotation negated,
		// z rotation kept.
		_Ropes_DECAL.m_171599_("FRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, 11.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, -8.3327F, -0.5672F, 0.7854F, 0.1745F));

		// The group the constructor looks up, so its name string must match the one used there.
		// Like the other layer groups it pivots at (0, 28, 0), so its hull plates line up with the
		// frame and metal parts that share local coordinates.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero offset; it only groups the hull plates and corner pieces below.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Corner pieces come in four sets of five, one per hull corner. Sets numbered 4x and 2x
		// sit at negative x and 3x and 1x at positive x; 4x and 3x sit at positive z and 2x and 1x
		// at negative z. In each set this 4 by 1 by 4 piece is grown by 0.25 on every side, so it
		// draws as 4.5 by 1.5 by 4.5 over its neighbours.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Shares its pivot (-15.4641, -11.4641, 10.4641) with the next piece; only the rotations
		// and box differ, so both hinge on that point. Mirrored texturing is switched on just for
		// this box.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		// Rotated 30 degrees about x (0.5236) and 90 about z (1.5708). The 3 by 2 by 4 box ends at
		// local x 0, while the previous piece starts at 0, so the two extend from the shared pivot
		// in opposite x directions.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		// Pivot (-12, -12.9641, 12.4641) with 60 degrees about x, the next 30-degree step after
		// the previous piece.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		// Pivot within half a unit of the 60-degree piece's, with its own three-axis rotation. Its
		// box is shifted 0.0359 in x and y from a plain 4 by 2 by 4 at the origin.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// x-mirror of piece 45: pivot x and the y and z rotations change sign, and the box moves
		// from x -5.1527..-1.1527 to 1.1527..5.1527. Of the pair, only this copy is
		// texture-mirrored.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		// x-mirror of piece 44 at pivot x +15.4641, with y and z rotations negated and the box
		// moved to x -4..0. Mirroring is off here, while piece 44 has it on.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		// x-mirror of piece 43: box x 0..3 instead of -3..0, z rotation -90 degrees instead of
		// +90.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// x-mirror of piece 42 at (12, -12.9641, 12.4641), same box, z rotation negated.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// x-mirror of piece 41: pivot x positive, box x -4.0359..-0.0359, y and z rotations
		// negated.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// First corner of the negative-z side, at (-12.0745, -5.9636, -5.9751). Its rotations
		// (-1.854, 1.0211, -1.2982) rad are not sign changes of piece 45's three angles, so edits
		// to one corner cannot be carried over by negating values.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		// Shares its pivot with piece 23, at the z-mirrored spot of pieces 44 and 43. Its x
		// rotation is -2.6779 rad, about -153 degrees.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		// x rotation -2.618 rad (-150 degrees) where piece 43 uses +30 degrees; z rotation -90.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		// -2.0944 rad is -120 degrees, set against piece 42's +60. The pivot z of -12.4641 mirrors
		// 42's 12.4641.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		// Last piece of the negative-x, negative-z corner, pivot z -12.4527 mirroring piece 41's
		// 12.4527.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// x-mirror of piece 25: pivot x +12.0745, y and z rotations negated. Mirroring is off here
		// and on for piece 25.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		// Positive-x partner of piece 24 at (15.4641, -11.4641, -10.4641). The next piece hinges
		// on the same pivot.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		// Partner of piece 23, x rotation -150 degrees and z rotation +90; texture-mirrored.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Partner of piece 22 at (12, -12.9641, -12.4641), -120 degrees about x.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Partner of piece 21; closes the fourth corner set.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Two 3 by 2 by 12 boxes end to end on z (-12..0 and 0..12), making one 24-unit strip.
		// Both halves use texture corner (34, 50). The pose turns the strip 90 degrees about x and
		// about z at (0, 1.5359, 28.9641).
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// Strip at 30 degrees about y (0.5236), the next step after the 0-degree strip above.
		// Together with the 60-degree strip and the flat floor, this side of the hull is built in
		// 30-degree steps.
		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// 60-degree step (1.0472 rad) at (0, 12.2894, 8.3218). Piece 115 uses the same pose for
		// the other half of this strip.
		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Other half of the 30-degree strip. It has the same pose as piece 119, with box z -12..0
		// where 119 has 0..12, so together they form one 24-unit strip.
		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Other half of the 60-degree strip, same pose as piece 118.
		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// z-mirror of strip 120 at z -28.9641 with x rotation -90 degrees. Unlike 120, its two
		// halves use different texture corners, (20, 37) and (21, 45).
		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 45).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Negative-z 30-degree step; the pose negates strip 119's z and its x and y rotations.
		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Negative-z 60-degree step with both halves in one part, at texture corners (32, 49) and
		// (31, 49). The positive side splits the same strip into pieces 118 and 115.
		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 49).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		// Second half of the negative-z 30-degree strip, same pose as piece 113.
		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// End strip 14 by 2 by 3 turned 90 degrees about y and -90 about z at (16.4641, -32.4641,
		// 6). Pieces 17 and 16 continue it at -60 and -30 degrees about z, another run of
		// 30-degree steps.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		// -60 degree step (-1.0472 rad) of the positive-x end, box 14 by 2 by 4.
		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		// -30 degree step (-0.5236 rad) at pivot y -19.866, the largest y of the three positive-x
		// end strips.
		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Negative-x counterpart of piece 18: pivot x and z negated, and the y and z rotations
		// change sign.
		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Counterpart of piece 17 at (-27.5981, -31.0167, -6), z rotation +60 degrees.
		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		// Counterpart of piece 16 at (-34.0167, -19.866, -6), z rotation +30 degrees.
		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Floor made of two 14 by 2 by 12 halves joined on z, 14 by 24 in all, turned -90 degrees
		// about y at y 10. The quarter turn lays the 24-unit length along x and the 14-unit width
		// along z. Its local y range -18..-16 lands at 20 to 22 in root space (28 + 10 - 18 and 28
		// + 10 - 16).
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 41).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Placeholder with no cubes or children, so it draws nothing. It keeps the control panel
		// offset -0.475 used by every layer.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty engine group of the panel layer, carrying the shared y offset of 10.
		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly group with the same offset as the other layers' assembly groups. Its children
		// are all empty, so the panel layer draws no thruster geometry.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Empty part. Added to its parent's offset, it sits at (0, 3.9457, 4.4092) from the panel
		// group (-4.5147 + 8.4604 = 3.9457, 17.5 - 13.0908 = 4.4092).
		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// Empty; it has the same offset as the decal, metal and frame thruster groups, a net (2,
		// -8.6, 0) from the panel group.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Empty and turned 90 degrees about z. Its net position from the panel group is (-6.5,
		// -32, 0), from 7.5147 - 14.0147 and -4.5147 - 27.4853. The cloth layer has a group with
		// the same pose.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Empty with the same rotation; net x is 7.5147 - 35.0147 = -27.5, which is 21 units along
		// -x from the group above.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Zero offset; groups the two float connectors.
		PartDefinition _BottomFloats_PANEL = ___COMPLETE_Panel.m_171599_("_BottomFloats_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2 by 1 by 8 plates at x -1..1 and -22..-20, the second texture-mirrored, 21 units
		// apart. Both tilt 1.0036 rad, about 57.5 degrees, about x from (10.5, -18, -14.25).
		_BottomFloats_PANEL.m_171599_("BLballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, -14.25F, 1.0036F, 0.0F, 0.0F));

		// z-mirror of the pair above: plate z 0.3061..8.3061 instead of -8.3061..-0.3061, with
		// pivot z and x rotation negated.
		_BottomFloats_PANEL.m_171599_("BRballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, 14.25F, -1.0036F, 0.0F, 0.0F));

		// Zero offset; groups the two sail bars.
		PartDefinition _SailsSection_PANEL = ___COMPLETE_Panel.m_171599_("_SailsSection_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 2 by 2 by 16 pieces end to end on z from -16 to 32. With pivot z -8 the 48-unit
		// bar spans -24 to 24, centred on z = 0. The pose turns it 45 degrees about z.
		_SailsSection_PANEL.m_171599_("topsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Same bar and rotation as the top one, with pivot y -33.4286 instead of -60.4286, so the
		// two bars are 27 units apart along y.
		_SailsSection_PANEL.m_171599_("bottomsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -33.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Metal layer group, same pivot as the other layers so its pieces sit under the matching
		// decals and frames.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Zero-offset group for the two anchor assemblies.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Anchor bar. Boxes 9 and 10 long at x -8.5..0.5 and 0.5..10.5 join into one 19-unit bar,
		// with end blocks 3 wide at -10.5..-7.5 and 10.5..13.5. The second end block is 1 high,
		// the first 2. With pivot x -1.5 the set spans x -12 to 12. It is tilted -45 degrees about
		// x, and the frame anchor part with this same y, z and angle holds its end blocks.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// z-mirror of the anchor above: +45 degrees about x, pivot (-1.5, -0.5043, 1.0815), with
		// end blocks at z 1..3 instead of -1..1.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Control panel metal group; offset -0.475 shared with the other layers.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right lever 1 by 3 by 1 at y -2.5..0.5, pushed 17.5 along local z. The decal right knob
		// uses the same pose and z, so it sits on this lever's end.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever at the pivot itself, with its pose shared by the decal left knob. Its texture
		// corner is (0, 0), while the right lever uses (0, 56).
		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Key slot of two 1-unit cubes at z -1..0 and 0..1, forming a 1 by 1 by 2 slot at the
		// centre of the front plate. Its pose is shared with the front buttons and the frame front
		// block.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine body made of three blocks: 6 by 5 by 16 at x 12.5..18.5, z -8..8; 6 by 6 by 8 at
		// x 17.5..23.5, z -4..4; and 3 by 2 by 8 at x 14.5..17.5, y -19.5..-17.5. Offset y 10
		// matches the other engine groups, so the decal plates and frame blocks line up with these
		// faces.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7 by 7 by 3 blocks at local z -2.5..0.5 and 10.5..13.5. With pivot z -5.5 they sit
		// at -8..-5 and 5..8, symmetric about z = 0. The 45-degree turn about z stands the squares
		// on a corner. The frame part with the same pose adds rims just outside each block's
		// faces.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Stack 3 by 7 by 3 from local y -7.5 to -0.5, leaning 22.5 degrees about z. The frame cap
		// and decal top share this pose and sit at its -7.5 end.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Middle block 5 by 7 by 6 ending at local x 0, turned 45 degrees about z. The decal vent
		// shares the pose and lies on its x = 0 face.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Metal assembly group with the shared offset.
		PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Two 2 by 2 by 11 rods 4 units apart, at x -1..1 and 3..5, tilted -0.8727 rad (-50
		// degrees) about x. Adding the assembly offset puts the pivot at (18.5, -16.5, -10) from
		// the metal group.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		// z-mirror of the rods above: box z -3..8 instead of -8..3, +50 degrees, and net pivot z
		// 17.5 - 7.5 = 10 against -10.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		// Two thruster rings, each a square of four 8-unit boxes along x (15 to 23) around y -17,
		// with rotated children filling the diagonals. The top and bottom faces are 4.8284 from
		// the centre: -17 - 4.8284 = -21.8284 and -17 + 4.8284 = -12.1716. That is 2 + 2 times
		// root 2, the inradius of a regular octagon with side 4. The right ring repeats the left
		// one 35 units along z.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Right back corner plate 3 by 4 by 1 with a three-axis rotation. The matching left plate
		// near the end of this group has the same pose with z 35 smaller: 24.3495 - 35 = -10.6505.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Right ring diagonal 8 by 4 by 1 turned -45 degrees about x. Pieces 15 to 18 make the
		// four diagonals, and each has a left copy with pivot z 35 lower, here 24.0137 - 35 =
		// -10.9863.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Diagonal at -45 degrees pivoting from z 22.3569, the outer face of the right ring's side
		// box.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Diagonal at +45 degrees from the same edge as piece 16, with its box on the other side
		// of the pivot (y -4..0 against 0..4).
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Fourth diagonal at +45 degrees, its box 10 to 14 units out from the pivot along local
		// -y.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One part carries a back plate for each ring. Its boxes at z -2.1716 and -37.1716 are 35
		// apart, so a single pose serves both rings; the part is turned 45 degrees about z.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Back plate at z 12.7, the z of the right ring's near side box, turned -45 degrees about
		// y.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Second pair of back plates, again 35 apart on z, turned -45 degrees about z.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		// Back plate at z 22.352 by the right ring's far side, turned +45 degrees about y.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Three-axis-rotated back corner; pieces 15 to 18 close the right ring's rear corners.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		// Corner plate pivoting at (24.7678, -16.25, 21.1069), rotations (-0.9553, 0.5236,
		// -0.6155) rad.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		// Shares x and z with piece 16, 1.5 further along -y, with its box on the opposite side of
		// the pivot.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left copy of right back plate 12, pivot z -22.3 = 12.7 - 35.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		// Left copy of right back plate 14, pivot z -12.648 = 22.352 - 35.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		// Left copy of corner 15, pivot z 14.3294 - 35 = -20.6706.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		// Left copy of corner 16, pivot z 21.1069 - 35 = -13.8931.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		// Left copy of corner 17, with the same 35-unit shift and rotations.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		// Left copy of corner 18 at z -10.6505.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Left diagonal 18, pivot z 23.3066 - 35 = -11.6934.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Left diagonal 17, pivot z 22.3569 - 35 = -12.6431.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Left diagonal 16, sharing the previous pivot with its box on the other side.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Left diagonal 15 at z -10.9863. The left diagonals are listed in the reverse order of
		// the right ones.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Four 5 by 1 by 1 bars at x -15..-10 and 10..15, for z 15.75..16.75 and -16.75..-15.75;
		// the two at negative x are texture-mirrored. The frame float blocks are 2 deep at z
		// 15.25..17.25 and -17.25..-15.25, so they extend half a unit past each bar on both sides.
		___COMPLETE_Metal.m_171599_("_BottomFloats_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mast and arms. A 7-unit arm lies at y -29.5..-27.5 and a 10-unit arm at
		// -37.9641..-35.9641. 16- and 14-unit posts join at y -54.7925 into one 30-unit mast from
		// -68.7925 to -38.7925, at x 5.4216..7.4216.
		PartDefinition _SailsSection_METAL = ___COMPLETE_Metal.m_171599_("_SailsSection_METAL", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(11.25F, -29.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(8.25F, -37.9641F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -54.7925F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -68.7925F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bracket piece at -45 degrees about z, pivoting at x 8.25, where the 10-unit arm starts.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.01F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -35.9641F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Bracket step at -90 degrees. The others in this group use -30, -60, -120 and -150
		// degrees (0.5236 to 2.618 rad), so the bracket bends in 30-degree steps.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_14_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.0F, -2.0F, -1.01F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7141F, -28.2321F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// -60 degree step, a 2-unit cube pushed 5 along its local x.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2141F, -25.1699F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// -150 degree step (-2.618 rad), 4 by 2 by 2.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_16_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4462F, -34.9641F, 0.0F, 0.0F, 0.0F, -2.618F));

		// -120 degree step (-2.0944 rad), a 2-unit cube pushed 4 along local x.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7141F, -30.7679F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// -30 degree step starting at (18.25, -27.5), the corner of the 7-unit arm (11.25 + 7 =
		// 18.25, -29.5 + 2 = -27.5).
		_SailsSection_METAL.m_171599_("sailpole_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(0.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -27.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Frame layer group, same pivot as the other layers.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Seat boards. Two pairs of 6 by 1 by 12 lie at x 6..12 and -8..-2, each pair covering z
		// -12..12. A 1 by 6 by 12 back stands at x 12..13 and another at -2..-1. The cloth layer's
		// pads lie against these boards.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch plate at y -16.5..-15.5, 0.01 from the decal plate, plus rails and posts. All are
		// turned -90 degrees about y at y 10, so their local z lengths run along x. Only the hatch
		// box is texture-mirrored.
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

		// Top rim strip of two 1 by 2 by 12 halves on z. Its pose y of -1.4641 is 3 less than
		// panel strip 114's 1.5359 at the same z and angles. The box's x -14..-13 matches the last
		// unit of that strip's -16..-13 range.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Rim 14 by 2 by 1 with the pose of panel end strip 15, but at y 3 less (-35.4641 against
		// -32.4641).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Half of a 24-unit rim strip at (0, -1.4641, -6.0359); piece 110 below is the other half
		// at the same pose.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Other half, box z -12..0.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// Rim 14 by 2 by 1 at x +16.4641, with the same rotations and z as piece 112.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Eight 2 by 2 by 4 corner braces follow, two per hull corner, their x rotations all
		// multiples of 30 degrees. This one is at -60 degrees.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		// Brace at -30 degrees about x, pivot (-17.4641, -14.4641, -7).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// Brace at 150 degrees (2.618 rad) about x and -90 about z.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		// Brace at 120 degrees (2.0944 rad), pivot (-12, -14.9641, 12.4641).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		// Brace at 60 degrees, pivot (12, -14.9641, 12.4641).
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		// Brace at 30 degrees from (15.4641, -13.4641, 10.4641). That has the same x and z as
		// panel corner pieces 34 and 33, 2 off in y.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Brace at -150 degrees, texture-mirrored.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		// Brace at -120 degrees, texture-mirrored; the last of the eight.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// End blocks for the +45-degree anchor, 4 by 3 by 2 at local x -4..0 and 17..21. With
		// pivot x -8.5 they sit at -12.5..-8.5 and 8.5..12.5, around the metal end blocks at
		// -12..-9 and 9..12.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Same pair for the -45-degree anchor, with a pose matching metal anchor 33 in y, z and
		// angle.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Control panel frame. It has a 2 by 2 by 16 front rail at x -16..-14, and four 7 by 3 by
		// 2 posts at x -12..-5 and 5..12 on z -12..-10 and 10..12. Two 3 by 1 by 3 pads sit at z
		// 8..11 and -11..-8. All of it is symmetric about z = 0.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right back blocks 6 by 3 by 4 at x 6..12 and -12..-6, z 6..10, tilted 45 degrees about
		// x. The decal row of four cubes lies on their y = -17 face.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Left copy: box z -10..-6, with pivot z and angle negated.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Front block 4 by 3 by 16 and plate 8 by 2 by 12 at the 45-degree front pose shared with
		// the buttons and key slot.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame. It has a 6 by 5 by 7 centre block at z -3.5..3.5 and two 6 by 5 by 4 side
		// blocks at z 4.5..8.5 and -8.5..-4.5. A 1 by 3 by 7 block at x 17..18 sits behind the
		// plate decal. The side blocks' faces at y -28.5 carry the decal plates 0.01 away.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Rims for the metal side blocks, same pose. 8 by 8 by 1 plates at local z 0.5, -3.5, 13.5
		// and 9.5 land at -5..-4, -9..-8, 8..9 and 4..5 after the -5.5 offset. That puts one rim
		// beside each face of the 7 by 7 blocks at -8..-5 and 5..8. Two 4 by 4 caps sit at
		// -9.5..-8.5 and 8.5..9.5.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Cap 4 by 1 by 4 at local y -8..-7 over the stack, which ends at -7.5. The cap overlaps
		// it by half a unit and overhangs half a unit each side (-3..1 against -2.5..0.5).
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Frame assembly group with the shared offset.
		PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Front rims of both thruster rings, one unit ahead of the metal boxes (x 14..15 against
		// 15..23), at the same octagon y and z values. The 1 by 3 by 3 hubs at x 13.4 centre on z
		// -17.5 and 17.5, y -17.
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

		// Each case part is an 11-unit spoke through its pivot (14, -17, 17.5) with two 9-unit
		// arms at its ends running along +x. The four parts differ only in x rotation, plus or
		// minus 22.5 and 67.5 degrees (0.3927 and 1.1781 rad). Each spoke reaches both ways from
		// the pivot, so the four give eight directions 45 degrees apart.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		// +67.5 degree copy of the same spoke and arms.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		// +22.5 degree copy.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		// -22.5 degree copy, completing the right cage.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Front cap 1 by 4 by 1 at x 14..15 with the pivot y and z of metal diagonal 18. The metal
		// version pivots at x 22.5 and spans x 15..23, so it begins where this cap ends.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Cap in front of metal diagonal 17, same pivot y and z.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		// Cap in front of metal diagonal 16.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		// Cap in front of metal diagonal 15.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left cage at pivot z -17.5, with the same boxes as the right cage but arms listed first.
		// This copy is at -22.5 degrees.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		// +22.5 degree copy of the left cage.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		// +67.5 degree copy.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		// -67.5 degree copy, completing the eight spoke directions.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Left cap matching metal diagonal 18 at z -11.6934.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		// Left cap at z -12.6431, matching metal diagonal 17.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		// Left cap sharing the previous pivot, with its box on the other side.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		// Left cap at z -10.9863, the last frame thruster part.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Clamp blocks around the metal float bars, 2 deep in z so they extend half a unit past
		// each 1-unit bar. They are 1 or 3 wide, at x -16..-15, -12..-9, 9..12 and 15..16. Those
		// at negative x are texture-mirrored.
		___COMPLETE_Frame.m_171599_("_BottomFloats_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mast cap 3 by 1 by 3 at y -69.2925..-68.2925, straddling the mast top at -68.7925 by
		// half a unit each way. Four 1 by 12 by 1 posts stand at x 12.25..13.25 and 17..18, z
		// -7..-6 and 6..7.
		PartDefinition _SailsSection_FRAME = ___COMPLETE_Frame.m_171599_("_SailsSection_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1716F, -69.2925F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bracing for the z = 7 posts: two 1 by 4 by 1 pieces at local x -0.51 and 4.26. With
		// pivot x 12.75 they land at 12.24..13.24 and 17.01..18.01, 0.01 off the posts' x ranges.
		// They tilt 30 degrees about x.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.51F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.26F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -23.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		// Second brace pair, 60 degrees about x, pivot y -26.4641 and z 5.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.25F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -26.4641F, 5.0F, 1.0472F, 0.0F, 0.0F));

		// Bracing for the z = -7 posts at -30 degrees. Box offsets -0.49 and -5.26 from pivot x
		// 17.5 give 17.01..18.01 and 12.24..13.24, the same ranges as the other side.
		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.26F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -23.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror of brace 13: -60 degrees at z -5.
		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.25F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -26.4641F, -5.0F, -1.0472F, 0.0F, 0.0F));

		// Four 3 by 3 by 1 end caps with the top sail bar's pose. Two enclose the bar's ends: z
		// -16.25..-15.25 and 31.25..32.25, against bar z -16..32. They leave half a unit spare
		// around its 2 by 2 section. The other two sit 19 along x and 19 along y from them.
		_SailsSection_FRAME.m_171599_("topsail_frame_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.5F, -10.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.5F, -10.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(17.5F, 8.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(17.5F, 8.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Cloth layer group, same pivot.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Pads 7 by 1 by 13 at y -13..-12, x 5.5..12.5 and -8.5..-1.5, lie against the frame
		// boards' y = -12 faces. They overhang those 6-wide boards by half a unit each side in x.
		// The 1 by 3 by 11 cushions stand by the frame backs.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two texture-mirrored 2 by 4 by 2 grips at x -14.5..-12.5, z 8.5..10.5 and -10.5..-8.5.
		// The group offset -0.475 plus the box y -17.525 puts their end at exactly -18.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty engine group of the cloth layer, keeping the shared y offset of 10.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Cloth assembly group with the shared offset; its children are all empty.
		PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Empty, with the same offset as the other thruster-2 groups.
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Empty, same pose as panel thruster group 3, net (-27.5, -32, 0).
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Empty, same pose as panel thruster group 4, net (-6.5, -32, 0).
		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Holds four balloons. The front pair pivots at x -11 and the back pair at x 13, each pair
		// at z +16.75 and -16.75, all at y -6, which is 22 in root space.
		PartDefinition _BottomFloats_CLOTH = ___COMPLETE_Cloth.m_171599_("_BottomFloats_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Balloon body: 12 by 3 by 1 side walls and 12 by 1 by 3 top and bottom, all from x -7 to
		// 5, plus a 1 by 3 by 3 tip at x -11.0981. The section is centred at y 0.598, z -0.571,
		// with each face 5.598 out (6.1962 - 0.598, 5.027 + 0.571). Eight children tilted 30 and
		// 60 degrees fill the gaps, making a twelve-sided ring.
		PartDefinition FRBalloon = _BottomFloats_CLOTH.m_171599_("FRBalloon", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, 16.75F));

		// Copy of the top plank's box tilted -30 degrees about x, with pivot shift (0, 0.3657,
		// 0.2225). Each axis plank gets copies at 30 and 60 degrees.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		// Top plank copy at -60 degrees, pivot shift (0, 0.7936, 0.2324).
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		// Bottom plank copy (box y 4..5) at -30 degrees, shift (0, 1.4016, -0.3755).
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		// Bottom plank copy at -60 degrees.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		// Side wall copy at z 4..5 tilted -30 degrees.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		// Side wall copy at -60 degrees.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		// Opposite side wall copy, box z -5..-4, at -60 degrees.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		// Opposite side wall copy at -30 degrees, the eighth diagonal.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		// Front cap pieces at x -7 lean 30 degrees and pieces at x -9.5981 lean 60, so the end
		// narrows in two steps toward the tip at -11.0981. This one turns 60 degrees about y.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

		// Side piece at -60 degrees about y, at z 3.527, opposite the previous one at -4.6691.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));

		// Bottom piece turned 60 degrees about z at y 4.6962.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Top piece at -60 degrees about z, pivot y -3.5.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Tip corner piece with rotations (0.1321, 0.4972, 0.5464) rad. The four corner pieces 118
		// to 121 take the four combinations of the tip box's y edges (-0.9019, 2.0981) and z edges
		// (-2.0711, 0.9289).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));

		// Corner at the tip's y 2.0981, z 0.9289 edge.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));

		// Corner at y -0.9019, z -2.0711.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));

		// Corner at y 2.0981, z -2.0711, the last of the four.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));

		// Top piece at -30 degrees about z, pivoting at the body's end, x -7, y -5.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Filler with rotations (-0.4636, -0.2527, -0.4636) rad between the 30-degree top and side
		// pieces.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, 2.2294F, -0.4636F, -0.2527F, -0.4636F));

		// Second filler of that corner, rotations (-0.9828, -0.4478, -0.281).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, 4.2366F, -0.9828F, -0.4478F, -0.281F));

		// Bottom piece at +30 degrees about z, pivot y 6.1962, the bottom plank's outer face.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Filler between bottom and side, rotations (-0.4636, 0.2527, 0.4636).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, -3.378F, -0.4636F, 0.2527F, 0.4636F));

		// Second bottom filler at (-6.9486, 3.3986, -5.3154).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, -5.3154F, -0.9828F, 0.4478F, 0.281F));

		// Side piece at -30 degrees about y, pivot z 5.027, the side wall's outer face.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 5.027F, 0.0F, -0.5236F, 0.0F));

		// Filler at (-6.9821, 3.405, 4.2366).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, 4.2366F, -0.588F, -0.4478F, 0.281F));

		// Filler at (-6.9486, 5.3424, 2.2294).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, 2.2294F, -1.1071F, -0.2527F, 0.4636F));

		// Opposite side piece at +30 degrees about y, pivot z -6.1691.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -6.1691F, 0.0F, 0.5236F, 0.0F));

		// Filler at (-6.9821, -4.2096, -3.378).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, -3.378F, -1.1071F, 0.2527F, -0.4636F));

		// Last front filler at (-6.9486, -2.2024, -5.3154).
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, -5.3154F, -0.588F, 0.4478F, -0.281F));

		// Back cap pieces repeat the front ones turned by pi and placed symmetrically about x =
		// -1. The 60-degree pieces sit at 7.5981 (-1 + 8.5981) against -9.5981 (-1 - 8.5981), and
		// the 30-degree pieces at 5 against -7.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));

		// Partner of the previous piece at z -4.6691, where its front counterpart uses 3.527.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));

		// A turn of pi about x negates local z, so the box z range -2.0711..0.9289 becomes
		// -0.9289..2.0711. The pivot z shift of -1.1421, twice the section's -0.571 centre, moves
		// it back onto the ring.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));

		// Top 60-degree back piece, with the same -1.1421 z shift.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));

		// Back tip. Rotations (-pi, 0, pi) amount to a half turn about y, sending local x
		// 5.925..6.925 to -6.925..-5.925. With pivot x 15.0231 it covers 8.0981..9.0981, mirroring
		// the front tip's -11.0981..-10.0981 about x = -1.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(5.925F, -0.9F, -2.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, -1.0961F, -3.1416F, 0.0F, 3.1416F));

		// Back tip corner at x 9.0981, the back tip's outer face.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -2.0711F, -3.0095F, -0.4972F, 2.5952F));

		// Back tip corner at y 2.0981, z -2.0711.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -2.0711F, 1.4206F, -0.4743F, -2.5758F));

		// Back tip corner at y -0.9019, z 0.9289.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 0.9289F, -1.721F, 0.4743F, 2.5758F));

		// Back tip corner at y 2.0981, z 0.9289.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 0.9289F, 0.1321F, 0.4972F, -2.5952F));

		// Top 30-degree back piece at x 5, the body's far end, rotated -150 degrees about z
		// (-2.618 rad) where the front piece uses -30.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.1421F, -3.1416F, 0.0F, -2.618F));

		// Back filler at (4.9486, -4.1463, -3.3716).
		FRBalloon.m_171599_("FRballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, -3.3716F, 2.6779F, 0.2527F, -2.6779F));

		// Back filler at (4.9821, -2.2088, -5.3787).
		FRBalloon.m_171599_("FRballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, -5.3787F, 2.1588F, 0.4478F, -2.8606F));

		// Bottom 30-degree back piece, +150 degrees about z, at y 6.1962.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, -1.1421F, 3.1416F, 0.0F, 2.618F));

		// Back bottom filler at z 2.2358.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, 2.2358F, 2.6779F, -0.2527F, 2.6779F));

		// Back bottom filler at z 4.1733.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, 4.1733F, 2.1588F, -0.4478F, 2.8606F));

		// Back side piece at z -6.1691, turned pi about x and z plus 30 degrees about y.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -6.1691F, -3.1416F, 0.5236F, 3.1416F));

		// Back filler at (4.9821, 3.405, -5.3787).
		FRBalloon.m_171599_("FRballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, -5.3787F, 2.5536F, 0.4478F, 2.8606F));

		// Back filler at (4.9486, 5.3424, -3.3716).
		FRBalloon.m_171599_("FRballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, -3.3716F, 2.0344F, 0.2527F, 2.6779F));

		// Opposite back side piece at z 5.027.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 5.027F, 3.1416F, -0.5236F, -3.1416F));

		// Back filler at (4.9821, -4.2096, 2.2358).
		FRBalloon.m_171599_("FRballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, 2.2358F, 2.0344F, -0.2527F, -2.6779F));

		// Last back filler at (4.9486, -2.2024, 4.1733).
		FRBalloon.m_171599_("FRballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, 4.1733F, 2.5536F, -0.4478F, -2.8606F));

		// Left-front balloon: the right-front balloon reflected across its own z = 0 plane and
		// pivoted at z -16.75. Box z ranges are negated: the walls at -6.1691 and 5.027 become
		// 5.1691..6.1691 and -5.027..-4.027. The middle pieces' x rotations change sign.
		PartDefinition FLBalloon = _BottomFloats_CLOTH.m_171599_("FLBalloon", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, -16.75F));

		// Top plank copy at +30 degrees, pivot shift z -0.2225 where the right balloon uses
		// +0.2225.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		// Top plank copy at +60 degrees, shift z -0.2324.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		// Bottom plank copy at +30 degrees.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		// Bottom plank copy at +60 degrees.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		// Side wall copy at z -5..-4, +30 degrees.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		// Side wall copy at +60 degrees.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		// Opposite side wall copy at z 4..5, +60 degrees.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		// Opposite side wall copy at +30 degrees.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		// Front side piece at -60 degrees about y at z 4.6691, the z-mirror of the right balloon's
		// piece at -4.6691.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));

		// Partner at +60 degrees, z -3.527.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));

		// Bottom 60-degree piece, box z -0.9289..2.0711.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Top 60-degree piece.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Corner pieces here use box z -3..0 and rotations with x and y signs flipped, for example
		// (-0.1321, -0.4972, 0.5464) against (0.1321, 0.4972, 0.5464).
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -0.9289F, -0.1321F, -0.4972F, 0.5464F));

		// Corner at y 2.0981, z -0.9289.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -0.9289F, 1.721F, -0.4743F, -0.5658F));

		// Corner at y -0.9019, z 2.0711.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 2.0711F, -1.4206F, 0.4743F, 0.5658F));

		// Corner at y 2.0981, z 2.0711.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 2.0711F, 3.0095F, 0.4972F, -0.5464F));

		// Top 30-degree piece at x -7, same z rotation as the right balloon since z-mirroring
		// keeps it.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Filler at z -2.2294, mirroring 2.2294.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(5, 22).m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, -2.2294F, 0.4636F, 0.2527F, -0.4636F));

		// Filler at z -4.2366.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, -4.2366F, 0.9828F, 0.4478F, -0.281F));

		// Bottom 30-degree piece.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Filler at z 3.378.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, 3.378F, 0.4636F, -0.2527F, 0.4636F));

		// Filler at z 5.3154.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, 5.3154F, 0.9828F, -0.4478F, 0.281F));

		// Side piece at z -5.027, +30 degrees about y.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -5.027F, 0.0F, 0.5236F, 0.0F));

		// Filler at z -4.2366.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, -4.2366F, 0.588F, 0.4478F, 0.281F));

		// Filler at z -2.2294.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, -2.2294F, 1.1071F, 0.2527F, 0.4636F));

		// Opposite side piece at z 6.1691.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 6.1691F, 0.0F, -0.5236F, 0.0F));

		// Filler at z 3.378.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, 3.378F, 1.1071F, -0.2527F, -0.4636F));

		// Last front filler at z 5.3154.
		FLBalloon.m_171599_("FLballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, 5.3154F, 0.588F, -0.4478F, -0.281F));

		// Back 60-degree side piece at z -3.527.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));

		// Partner at z 4.6691.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));

		// Back 60-degree bottom piece with pivot z +1.1421, the reflection of the right balloon's
		// -1.1421.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));

		// Back 60-degree top piece, same +1.1421 shift.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));

		// Back tip at pivot z 1.0961 with box z -0.975..2.025, reflections of -1.0961 and
		// -2.025..0.975.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(5.925F, -0.9F, -0.975F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, 1.0961F, -3.1416F, 0.0F, 3.1416F));

		// Back corner at z 2.0711.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 2.0711F, 3.0095F, 0.4972F, 2.5952F));

		// Back corner at y 2.0981, z 2.0711.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 2.0711F, -1.4206F, 0.4743F, -2.5758F));

		// Back corner at z -0.9289.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -0.9289F, 1.721F, -0.4743F, 2.5758F));

		// Back corner at y 2.0981, z -0.9289.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -0.9289F, -0.1321F, -0.4972F, -2.5952F));

		// Back 30-degree top piece, z shift +1.1421.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 1.1421F, 3.1416F, 0.0F, -2.618F));

		// Back filler at z 3.3716.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-3.0F, -0.1029F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, 3.3716F, -2.6779F, -0.2527F, -2.6779F));

		// Back filler at z 5.3787.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-3.0F, -0.0359F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, 5.3787F, -2.1588F, -0.4478F, -2.8606F));

		// Back 30-degree bottom piece.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, 1.1421F, -3.1416F, 0.0F, 2.618F));

		// Back filler at z -2.2358.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -0.9641F, -1.527F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, -2.2358F, -2.6779F, 0.2527F, 2.6779F));

		// Back filler at z -4.1733.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-3.0F, -0.8971F, -1.4469F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, -4.1733F, -2.1588F, 0.4478F, 2.8606F));

		// Back side piece at z 6.1691.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 6.1691F, -3.1416F, -0.5236F, 3.1416F));

		// Back filler at z 5.3787.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, 5.3787F, -2.5536F, -0.4478F, 2.8606F));

		// Back filler at z 3.3716.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, 3.3716F, -2.0344F, -0.2527F, 2.6779F));

		// Opposite back side piece at z -5.027.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -5.027F, -3.1416F, 0.5236F, 3.1416F));

		// Back filler at z -2.2358.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, -2.2358F, -2.0344F, 0.2527F, -2.6779F));

		// Last left-front back filler, z -4.1733.
		FLBalloon.m_171599_("FLballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, -4.1733F, -2.5536F, 0.4478F, -2.8606F));

		// Right-back balloon: the right-front boxes and child poses moved 24 along x to pivot (13,
		// -6, 16.75), with their own texture corners.
		PartDefinition BRBalloon = _BottomFloats_CLOTH.m_171599_("BRBalloon", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 2).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, 16.75F));

		// Same -30 degree top plank copy and shift as on the right-front balloon.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		// Front cap begins as on the right-front balloon, 60 degrees about y at x -9.5981.
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Tip corner pieces at the same four y and z edges as on the right-front balloon.
		BRBalloon.m_171599_("BRballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));

		BRBalloon.m_171599_("BRballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));

		// Top 30-degree front piece at x -7.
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

		// Back cap: the same half-turned pieces about x = -1.
		BRBalloon.m_171599_("BRballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(5, 29).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));

		// Back 60-degree bottom piece with the -1.1421 z shift.
		BRBalloon.m_171599_("BRballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));

		BRBalloon.m_171599_("BRballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));

		// Back tip reaching x 9.0981 in this balloon's frame, 22.0981 from the group.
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

		// Left-back balloon: the left-front geometry at pivot (13, -6, -16.75), 24 further along
		// x, with its own texture corners.
		PartDefinition BLBalloon = _BottomFloats_CLOTH.m_171599_("BLBalloon", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, -16.75F));

		// +30 degree top plank copy as on the left-front balloon.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		// Front 60-degree side piece at z 4.6691.
		BLBalloon.m_171599_("BLballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		BLBalloon.m_171599_("BLballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Tip corners with the flipped rotation signs of the left side.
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

		// Back cap of the left-back balloon.
		BLBalloon.m_171599_("BLballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));

		BLBalloon.m_171599_("BLballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));

		// Back tip at pivot z 1.0961, box z -0.975..2.025.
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

		// Zero-offset group for the sail cloth.
		PartDefinition _SailsSection_CLOTH = ___COMPLETE_Cloth.m_171599_("_SailsSection_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flat sail side 1 by 15 by 12 turned -90 degrees about x at (-3.2206, -51.2794, 18).
		// Pieces 25 and 15 repeat it at z 2 and -13.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_35_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -5.0F, -8.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 18.0F, -1.5708F, 0.0F, 0.0F));

		// Upper curve: three planks 15, 16 and 15 long end to end on z (-39..-24, -24..-8, -8..7).
		// With pivot z 16 the 46-unit strip spans -23 to 23. It tilts -18 degrees (0.3142 rad)
		// about z; the other upper strips use -36, -54 and -72, steps of 18.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_39_r1", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -67.25F, 16.0F, 0.0F, 0.0F, -0.3142F));

		// -54 degree upper strip (0.9425 rad) at (-0.5302, -64.5596).
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_37_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -64.5596F, 16.0F, 0.0F, 0.0F, -0.9425F));

		// -72 degree upper strip built the other way round. Boxes from -7.01 to 38.99 about pivot
		// z -16 give -23.01 to 22.99.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_16_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-3.0F, 0.0F, 7.99F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 0.0F, 23.99F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -62.1325F, -16.0F, 0.0F, 0.0F, -1.2566F));

		// Lower curve pieces are split in three along z at pivots -15, 0 and 15, each turned pi
		// about x, which negates local z. This box, z -7.01..7.99, becomes -7.99..7.01 and with
		// pivot -15 covers -22.99..-7.99. Its angle is +72 degrees about z.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, -15.0F, 3.1416F, 0.0F, 1.2566F));

		// Middle third at pivot z 0, same 72-degree pose.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_24_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 0.0F, 3.1416F, 0.0F, 1.2566F));

		// Last third: z -8.01..6.99 flips to -6.99..8.01, and adding 15 gives 8.01..23.01, so the
		// three thirds run from -22.99 to 23.01.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_34_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 15.0F, 3.1416F, 0.0F, 1.2566F));

		// 36-degree lower strip (0.6283 rad) at (1.8968, -40.2358), first third.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, -15.0F, 3.1416F, 0.0F, 0.6283F));

		// Middle third of the 36-degree strip.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 0.0F, 3.1416F, 0.0F, 0.6283F));

		// Last third of the 36-degree strip.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_32_r1", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 15.0F, 3.1416F, 0.0F, 0.6283F));

		// -36 degree upper strip at (1.8968, -66.3229), sharing x 1.8968 with the 36-degree lower
		// strip.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_38_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-3.0F, 0.0F, -24.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, 0.0F, -39.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -66.3229F, 16.0F, 0.0F, 0.0F, -0.6283F));

		// 54-degree lower strip, last third at z 15.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_33_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 15.0F, 3.1416F, 0.0F, 0.9425F));

		// 18-degree lower strip, last third at z 15.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_31_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 15.0F, 3.1416F, 0.0F, 0.3142F));

		// Middle flat side, 1 by 16 by 12, at z 2.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_25_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.0F, -6.0F, -8.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// 54-degree lower strip, middle third.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_23_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 0.0F, 3.1416F, 0.0F, 0.9425F));

		// 18-degree lower strip, middle third.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 0.0F, 3.1416F, 0.0F, 0.3142F));

		// Flat side at z -13 and y -52.2794, one unit off the other two sides' -51.2794.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -52.2794F, -13.0F, -1.5708F, 0.0F, 0.0F));

		// 54-degree lower strip, first third.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, -15.0F, 3.1416F, 0.0F, 0.9425F));

		// 18-degree lower strip, first third.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, -15.0F, 3.1416F, 0.0F, 0.3142F));

		// Six icon groups follow, each at the root-level pivot (-15.0536, 8.745, 0) with one
		// 1-unit cube. They differ only in cube z (-3.7757 to 3.7493) and texture corner. As
		// separate top-level groups, each can be drawn on its own by code holding the root.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Icon 6: texture (8, 14), z 3.7493. Corners follow u = 4 × ((n - 1) mod 3) and v = 12 + 2
		// × ((n - 1) div 3). For icon 6 that gives u = 4 × 2 = 8 and v = 12 + 2 = 14.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Icon 5 at z 2.2243, 1.525 below icon 6.
		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Icon 4 at z 0.7493; the gaps between icons alternate 1.525 and 1.475.
		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Icon 3, texture (8, 12), z -0.7757.
		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Icon 2, texture (4, 12), z -2.2507.
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Icon 1, texture (0, 12), z -3.7757, the same local z as the three gauge icons.
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel gauge group at z -0.5, half a unit off the icon groups' pivot.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Gauge icon. The three gauge icons step 0.8839 in x (0.3605, -0.5234, -1.4073) and in y
		// (0.3466, -0.5373, -1.4212). That is 1.25 along the 45-degree diagonal, since 0.8839 ×
		// root 2 ≈ 1.25.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel bar 1 by 8 by 1. All three bars share this pose and differ only in box z, -2.275,
		// -1.025 and 0.225, the same 1.25 spacing as the icons.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Energy gauge group, same pivot as the fuel group.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Energy icon, middle of the three diagonal steps, texture (4, 0).
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Energy bar at box z -1.025, texture (4, 2).
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Durability gauge group, same pivot.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Durability icon, last diagonal step at (-1.4073, -1.4212), texture (0, 0).
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Durability bar at box z 0.225, texture (0, 2).
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Wraps the mesh with a 64 by 64 texture size; every texture corner above is read against
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part's pose changes. Entity, limb swing, age and head angles have no
	 * effect, and the model draws the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the panel subtree with the caller's pose stack, vertex consumer, packed light and
	 * overlay, passing the colour and alpha arguments through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// only the panel layer of the model is drawn
		___COMPLETE_Panel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
