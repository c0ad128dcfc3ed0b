/*
 * Builds one textured model layer for a whole machine and then uses a single part of it. The layer
 * holds propellers, decal overlays, panels, metal fittings, a frame, cloth balloons and sails, six
 * screen icons and three gauge groups. createBodyLayer hangs every part as a named child of one
 * root and returns the tree with a 16 by 16 texture size. Once that definition is baked into a
 * root ModelPart, the constructor keeps only the child named "__SCREENDISPLAY_ICON_2", so
 * createBodyLayer must define that name before a model can be built. The animation hook leaves
 * every pose as built, and the render hook draws just that one child with the light, overlay and
 * colour the caller passes.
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

// Full machine mesh; only the second screen display icon is rendered by this model.
public class ModelSeaScreenDisplayIcon2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "modid", path "modelmachinetypeflying" and layer name
	 * "main". The layer built by createBodyLayer and the baked root later handed to the
	 * constructor are tied together through this key. The same key has to be used on both sides,
	 * or the root given to the constructor need not be the tree built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The one part this instance keeps. The render method draws it and nothing else. Every other
	 * part of the mesh is reachable only through the root passed to the constructor, and the
	 * constructor keeps no reference to that root.
	 */
	private final ModelPart __SCREENDISPLAY_ICON_2;

	/**
	 * Receives the baked root of the tree from createBodyLayer and looks up one child by exact
	 * name, including the two leading underscores. The name is defined near the end of
	 * createBodyLayer, directly under the root, so a direct child lookup finds it. Renaming that
	 * part in one place and not the other makes this lookup fail, because the library's child
	 * lookup throws when no child has the requested name.
	 */
	public ModelSeaScreenDisplayIcon2(ModelPart root) {
		this.__SCREENDISPLAY_ICON_2 = root.m_171324_("__SCREENDISPLAY_ICON_2");
	}

	/**
	 * Builds the full mesh as a tree of named parts. Each call on a PartDefinition takes a name, a
	 * list of boxes and a pose, and returns the new child so later calls can hang parts beneath
	 * it. A child's offset and rotation are applied inside its parent's, so every number is
	 * relative to the parent. Rotations are in radians; for example 1.5708 is a quarter turn,
	 * 0.7854 an eighth and 0.5236 a twelfth. Each box is a corner x, y, z followed by width,
	 * height and depth, with y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty mesh whose root receives every top-level group below, including the screen icon
		// group the constructor later looks up by name.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single box attached straight to the root with no rotation. Its 6 by 4 by 9 corner,
		// plus the pivot (7.5, 31, 13), lands at (12.75, 7.4, -4.5) in root space: 5.25 + 7.5,
		// -23.6 + 31 and -17.5 + 13.
		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.25F, -23.6F, -17.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 31.0F, 13.0F));

		// Propeller hub on the negative-z side. It has a 1 by 9 by 1 upright blade and a 2 by 1 by
		// 1 crosspiece, both centred on the pivot (17, 2.3, -17.5). The twin hub defined next uses
		// the same boxes and texture offsets. The two differ only in the sign of the pivot's z, so
		// keeping them symmetric means editing both together.
		PartDefinition __ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, -17.5F));

		// Second blade of the hub. The child pivot moves x by -1 and the box starts at x 0.5, so
		// the blade again covers x -0.5 to 0.5 like the upright blade. The -1.5708 rotation about
		// x then swings its 9-unit height from the y direction into z. Together the two blades
		// form a plus-shaped cross centred on the hub.
		__ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Twin of the previous hub at z 17.5 instead of -17.5. The upright blade, crosspiece,
		// texture offsets and child blade are repeated unchanged.
		PartDefinition __ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, 17.5F));

		// Same quarter-turned second blade as on the other hub, so this hub also ends up as a
		// cross of two 9-unit blades.
		__ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Decal layer group with no boxes of its own. Like the panel, metal, frame and cloth
		// groups, it pivots at (0, 28, 0). All five reuse the same sub-group offsets: control
		// panel at y -0.475, engine at y 10 and assembly at (7.5147, -4.5147, 17.5). Because of
		// this, boxes with matching local coordinates in different layers line up in root space,
		// and the decal boxes below rely on it.
		PartDefinition __COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Chassis decal sub-group with a zero offset, so its children are placed directly in the
		// decal group's frame.
		PartDefinition _Chassis_DECAL = __COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch decal: a 10 by 1 by 10 slab turned a quarter turn about y. The frame's hatch uses
		// the same pivot and rotation but starts at y -16.5, while this one starts at -16.49. Each
		// horizontal face is therefore 0.01 apart from the frame's, so no faces coincide. The
		// mirror flag is switched on just before this box and cleared right after it, so only this
		// box's texture is flipped.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Control-panel decal group. Its y offset of -0.475 matches the control-panel groups of
		// the panel, metal, frame and cloth layers, which keeps these decals aligned with the
		// frame blocks they sit on.
		PartDefinition _ControlPanel_DECAL = __COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1-unit cubes in a row along x at -8, -9, -10 and -11, all at z 8.5. They share
		// their pivot and 45-degree x tilt with the frame's right back block, whose top face is at
		// y -17. Because these cubes start at y -17.01 and y grows downward, each rises 0.01 above
		// that face.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror of the previous row across the z = 0 plane. Each cube covers z -9.5 to -8.5
		// instead of 8.5 to 9.5, and the pivot's z and the x tilt are negated, matching the
		// frame's left back block.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Knob for the negative-z lever. Its pivot and rotation (-0.6155, -0.5236, -0.6155) equal
		// those of the metal left lever. The lever shaft spans y -2.5 to 0.5 and this cube spans
		// -3.5 to -2.5, so the knob sits exactly on the shaft's end.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Knob for the positive-z lever. It shares its pivot and rotation with the metal right
		// lever, and like that lever it places its box at z 17.5, away from the pivot. The knob
		// again spans y -3.5 to -2.5, directly above the shaft's -2.5 to 0.5.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three buttons spaced 1.5 apart at x 2, 3.5 and 5, all at z 6.5, each with its own
		// texture offset. The group is tilted 45 degrees about x.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		// The same three buttons at z -7.5 with the tilt and the pivot's z negated. They are
		// listed in reverse order, but each x position keeps the texture offset it has on the
		// other side: (12, 62) at x 2, (8, 60) at 3.5 and (4, 60) at 5.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// Screen plate: an 11 by 1 by 7 slab turned a quarter turn about y and 45 degrees about z.
		// Its pivot lands at y 28 - 0.475 - 18.7748 = 8.7502 in root space, at x -15.0536. The
		// screen icon and gauge groups at the end of this method pivot at (-15.0536, 8.745),
		// within about 0.005 of this point, so they sit on the plate.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four front buttons along z at -5, -3, 2 and 4, which leaves a gap between -3 and 2. They
		// share their pivot and 45-degree z tilt with the frame's front block and the metal key
		// slot. The key slot's two cubes fill z -1 to 1 inside that gap.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine decal group with two 3 by 1 by 3 squares of its own at z 5 and -8, starting at y
		// -28.51. Adding the group offset of 10 and the layer's 28 puts that at root y 9.49. This
		// is 0.01 above the engine frame's top face at local y -28.5.
		PartDefinition _Engine_DECAL = __COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Rim decal with the same pivot and 22.5-degree z tilt (0.3927 rad) as the metal
		// smokestack and the frame's smokestack cap. It starts at y -8.01, so it rises 0.01 above
		// the cap's top face at -8.
		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 1 by 6 by 2 plate whose box is centred on the pivot in x, so it covers x 17.01 to
		// 18.01. The quarter turn about x lays its 6-unit height along z.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Vent decal that shares its pivot and 45-degree z tilt with the metal middle block. That
		// block spans local x -5 to 0, and this box spans -0.9958 to 0.0042, so it stands 0.0042
		// beyond the block's x = 0 face.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// A 1 by 7 by 5 vent plate at pivot x 23.02, turned a quarter turn about x so its 7-unit
		// height runs along z.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A 6 by 1 by 4 top vent at pivot y -28.01, turned a quarter turn about y. This sets it
		// 0.01 above the y -28 level of the metal engine block's top.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Assembly decal group. It has the same offset as the assembly groups in the panel, metal,
		// frame and cloth layers, so the thruster decal below lines up with the metal and frame
		// thruster boxes.
		PartDefinition _Assembly_DECAL = __COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Both thruster decal sets are built in one child. The first seven boxes use z values from
		// -21.8 to -13.8, and the next seven repeat them moved +35 in z; for example, -20.8
		// becomes 14.2. The child pivot (-5.5147, -4.0853, -17.5) added to the assembly offset
		// gives (2, -8.6, 0), so these z values are effectively centred on the decal group.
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

		// Rope decal group with a zero offset. The four ropes below each carry their own pivot and
		// tilt.
		PartDefinition _Ropes_DECAL = __COMPLETE_Decal.m_171599_("_Ropes_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Back rope on the negative-z side. Three 16-unit segments and a 3-unit cap are stacked
		// along y from -17 to -68, 51 units in all, at x -10 and z -12.5, and the pivot rotation
		// tilts them as one piece. The segments are listed out of order, which does not change the
		// shape.
		_Ropes_DECAL.m_171599_("BLrope_decal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -49.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, -12.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, 6.4248F, 0.3054F, -0.7854F, -0.3229F));

		// Mirror of the previous rope across z. The boxes cover z 11.5 to 12.5 instead of -12.5 to
		// -11.5, the pivot's z and the x and y rotations are negated, and the z rotation is kept.
		_Ropes_DECAL.m_171599_("BRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -49.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.0F, -65.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-10.0F, -68.0F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, -6.4248F, -0.3054F, 0.7854F, -0.3229F));

		// Front rope on the negative-z side. It has only two segments, -33 to -17 and -47 to -33,
		// 30 units in all against the back ropes' 51, and its own pivot and tilt.
		_Ropes_DECAL.m_171599_("FLrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, -12.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, 8.3327F, 0.5672F, -0.7854F, 0.1745F));

		// Mirror of the front rope across z, using the same rule as the back pair: box z moves to
		// 11.5, and the pivot's z and the x and y rotations are negated.
		_Ropes_DECAL.m_171599_("FRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -47.0F, 11.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, -8.3327F, -0.5672F, 0.7854F, 0.1745F));

		// Panel layer group with the shared (0, 28, 0) pivot and no boxes of its own.
		PartDefinition __COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Chassis panel sub-group with a zero offset, holding four corner sets, the curved boards
		// and the floor.
		PartDefinition _Chassis_PANEL = __COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Corner plate whose box is grown by 0.25 on every side. The 4 by 1 by 4 box is drawn as
		// 4.5 by 1.5 by 4.5, while its texture layout stays that of a 4 by 1 by 4 box. The other
		// three corner sets repeat this grown plate at their own corners.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Corner block sharing its pivot (-15.4641, -11.4641, 10.4641) with the next part. The two
		// differ in rotation and box size, and together they fill the joint between the side
		// boards and the top boards.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		// Joint piece with a 30-degree x tilt. The next piece uses 60 degrees, following the same
		// 30-degree steps used by the curved boards further down.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		// Last piece of this corner set. Its box corner is shifted by 0.0359 in x and y, which
		// places it slightly off the other pieces' grid.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// First piece of the positive-x corner set. Each piece of this set repeats the matching
		// negative-x piece with the pivot's x negated, the y and z rotations negated and the
		// mirror flag flipped. The box is reflected as well: x 1.1527 here against -5.1527 there,
		// since -(-5.1527) - 4 = 1.1527. The result is the corner reflected across the x = 0
		// plane.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		// Reflection of the 4 by 2 by 4 block at negative x. This one is not mirrored and starts
		// at x -4, where its counterpart is mirrored and starts at x 0.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// First piece of the negative-z, negative-x corner set. The pivot's z is negated relative
		// to the positive-z corners, but the rotations are not simply negated. The x rotation here
		// is -1.854 against 1.2876 there, which differ by 3.1416, a half turn, and the z rotation
		// is -1.2982 against 1.8434, which also differ by a half turn.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		// In this set the mirror flags are the reverse of those in the positive-z set at the same
		// x. The 4 by 2 by 4 block here is not mirrored, while its positive-z counterpart is.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// First piece of the last corner set, at positive x and negative z. Its pivot negates both
		// x and z of the first set, and its rotations negate the y and z angles of the set just
		// before.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Two 3 by 2 by 12 boards side by side along z, covering 0 to 12 and -12 to 0, both with
		// the mirror flag. They are turned a quarter turn about both x and z at pivot z 28.9641.
		// They begin a curved run: the next pieces add y rotations of 0.5236 and 1.0472, so each
		// step bends 30 degrees further.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// Half of the 30-degree board. It holds z 0 to 12, and the matching half with z -12 to 0
		// appears two parts later with an identical pivot and rotation.
		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Half of the 60-degree board, the last step of the curve. Its other half with z -12 to 0
		// follows two parts later.
		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Other half of the 30-degree board. The pivot and rotation are identical to its
		// partner's, and the box covers z -12 to 0, so together they form one 24-unit board.
		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Other half of the 60-degree board. It has the same pivot and rotation as its partner,
		// with the box at z -12 to 0.
		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Start of the same curved run on the negative-z side. The pivot's z and the x rotation
		// are negated, and the two halves use different texture offsets, (20, 37) and (21, 45).
		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 45).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// Negative-z half of the 30-degree board. Both the x and y rotations are negated relative
		// to the positive-z side, which mirrors the bend.
		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Both halves of the negative-z 60-degree board are built in one child, each with its own
		// texture offset.
		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 49).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		// Remaining half of the negative-z 30-degree board, with the same pivot and rotation as
		// the earlier half.
		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// First of three side boards for the positive-x side. Their pivots step from (16.4641,
		// -32.4641) to (27.5981, -31.0167) to (34.0167, -19.866), and their z rotations step from
		// -1.5708 to -1.0472 to -0.5236, 30 degrees apart. The pieces therefore wrap around a
		// rounded side. Each board is 14 long.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		// Middle side board, rotated 60 degrees. It is one unit wider and starts at z -26 rather
		// than -21.
		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Start of the negative-x side boards. Each repeats a positive-x board with the pivot's x
		// and z negated and both non-zero rotations negated, keeping the same boxes.
		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Floor made of two 14 by 2 by 12 slabs covering z -12 to 12, with different texture
		// offsets. The quarter turn about y maps x to z and z to -x. After the turn, the slabs
		// span x -12 to 12 and z -7 to 7, across the frame's hatch and rails.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 41).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty control-panel group. It gives this layer a named pivot at the same y -0.475 as the
		// other layers, although the panel layer places no boxes there.
		__COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty engine group at the shared y offset of 10. It adds a name and a pivot but no
		// geometry.
		__COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly panel group at the shared assembly offset. It holds only empty children.
		PartDefinition _Assembly_PANEL = __COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Empty part whose offset cancels the assembly's x: 7.5147 - 7.5147 = 0. Its y and z end
		// at 3.9457 and 4.4092 relative to the panel group.
		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// Empty thruster group at the same child offset used by the thruster groups of the other
		// layers, which lands it at (2, -8.6, 0) relative to the panel group.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Empty group turned a quarter turn about z. Adding the assembly offset places it at
		// (-6.5, -32, 0) relative to the panel group, since 7.5147 - 14.0147 = -6.5 and -4.5147 -
		// 27.4853 = -32.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Empty group with the same rotation, 21 units further along x, at (-27.5, -32, 0). The
		// cloth layer repeats both pivots under the same 3 and 4 suffixes.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Floats panel group with a zero offset.
		PartDefinition _BottomFloats_PANEL = __COMPLETE_Panel.m_171599_("_BottomFloats_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2 by 1 by 8 connectors 21 apart in x, at -1 and -22, tilted 1.0036 rad about x at
		// pivot z -14.25. Only the second box is mirrored, because the flag is cleared after it.
		_BottomFloats_PANEL.m_171599_("BLballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, -14.25F, 1.0036F, 0.0F, 0.0F));

		// Mirror of the previous connectors across z. The boxes cover z 0.3061 to 8.3061 instead
		// of -8.3061 to -0.3061, and the pivot's z and the tilt are negated.
		_BottomFloats_PANEL.m_171599_("BRballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, 14.25F, -1.0036F, 0.0F, 0.0F));

		// Sails panel group with a zero offset.
		PartDefinition _SailsSection_PANEL = __COMPLETE_Panel.m_171599_("_SailsSection_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Upper bar made of three 2 by 2 by 16 segments covering z -16 to 32, 48 units in all. The
		// pivot's z of -8 re-centres that span to -24 to 24, and the whole bar is tilted 45
		// degrees about z. The frame's sail caps later reuse exactly this pivot and tilt.
		_SailsSection_PANEL.m_171599_("topsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Lower bar, identical to the upper one except for pivot y -33.4286 against -60.4286.
		// Since y grows downward, it sits 27 units below the upper bar.
		_SailsSection_PANEL.m_171599_("bottomsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -33.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Metal layer group with the shared (0, 28, 0) pivot.
		PartDefinition __COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Chassis metal sub-group with a zero offset.
		PartDefinition _Chassis_METAL = __COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rod assembly: rods of 9 and 10 units meet at x 0.5, covering -8.5 to 0.5 and 0.5 to
		// 10.5, with end blocks at x -10.5 and 10.5. It is tilted -45 degrees about x. The frame's
		// anchor blocks use the same pivot y, pivot z and tilt with pivot x 7 units lower.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Second rod assembly, tilted +45 degrees at its own pivot. Its end blocks start at z 1
		// rather than -1.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Metal control-panel group at the shared y -0.475 offset.
		PartDefinition _ControlPanel_METAL = __COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right lever shaft, 1 by 3 by 1. Its pivot and rotation are repeated exactly by the right
		// knob decal, which caps it.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever shaft. It shares its pivot and rotation with the left knob decal.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two cubes at z -1 and 0 that fill the gap left between the front buttons. They use the
		// same pivot and 45-degree z tilt as those buttons.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine metal group with three boxes of its own: a 6 by 5 by 16 main block, a 6 by 6 by 8
		// raised block and a 3 by 2 by 8 lower block. With the group offset of 10 and the layer's
		// 28, local y -28 sits at root y 10.
		PartDefinition _Engine_METAL = __COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7 by 7 by 3 plates tilted 45 degrees about z, so they appear as diamonds when seen
		// along z. With pivot z -5.5, they cover z -8 to -5 and 5 to 8. The frame's plates later
		// sandwich each of them.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack, 3 by 7 by 3, tilted 22.5 degrees. The rim decal and the frame cap reuse this
		// pivot and tilt.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Middle block, tilted 45 degrees. Its pivot and rotation are repeated by the middle vent
		// decal.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Assembly metal group at the shared assembly offset.
		PartDefinition _Assembly_METAL = __COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Pair of 2 by 2 by 11 braces 4 apart in x, at -1 and 3, tilted -0.8727 rad (50 degrees)
		// about x at pivot z -27.5.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

		// Matching brace pair tilted +50 degrees at pivot z -7.5. Its boxes start at z -3 instead
		// of -8.
		_Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

		// Thruster metal group with eight boxes, each 8 long in x from 15 to 23. Four sit around z
		// -17.5 and four around z 17.5. The thruster decal and frame groups use the same child
		// offset, so all three layers share this frame.
		PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// From here the pieces come in right and left sets. Each left piece repeats a right piece
		// with pivot z reduced by exactly 35; for example, 24.3495 becomes -10.6505. This matches
		// the 35-unit spacing of the decal thruster boxes.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Right base plates are 8 by 4 by 1 and tilted ±45 degrees about x. They sit on the
		// diagonals between the axis-aligned boxes of the group.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Diagonal plates for both thrusters built in one child. The second box is 35 units lower
		// in z than the first (-2.1716 against -37.1716), so one pivot serves both sides.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// Upright plate turned -45 degrees about y at pivot z 12.7. The positive-y-turn plate two
		// parts later closes the opposite side.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		// Same two-sided diagonal as before, tilted the opposite way about z. Again the second box
		// is 35 units lower in z than the first.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		// Small plates using the paired angles 0.9553, 0.5236 and 0.6155 in various signs. The
		// three-angle combination tilts each face along a diagonal that the single-axis plates do
		// not cover.
		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// First left-side piece, the right piece with pivot z 12.7 moved to -22.3, 35 lower. Its
		// box and rotation are unchanged.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		// Left base plates mirror the right ones only through the 35-unit z shift. For example,
		// pivot z 23.3066 on the right becomes -11.6934 here.
		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Floats metal: four 5 by 1 by 1 rods at x -15 and 10, on the z 15.75 and z -16.75 sides.
		// The two rods at negative x are mirrored and the flag is cleared after each.
		__COMPLETE_Metal.m_171599_("_BottomFloats_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sail pole group. It has a 7-unit and a 10-unit horizontal arm, and a mast of a 16-unit
		// piece and a 14-unit piece stacked from y -38.7925 up to -68.7925, 30 units tall.
		PartDefinition _SailsSection_METAL = __COMPLETE_Metal.m_171599_("_SailsSection_METAL", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(11.25F, -29.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(8.25F, -37.9641F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -54.7925F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.4216F, -68.7925F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Elbow pieces join the arms to the mast. Their z rotations step in 30-degree increments
		// from -0.5236 through -2.618, with one at -0.7854.
		_SailsSection_METAL.m_171599_("sailpole_metal_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.01F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -35.9641F, 0.0F, 0.0F, 0.0F, -0.7854F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_14_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.0F, -2.0F, -1.01F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7141F, -28.2321F, 0.0F, 0.0F, 0.0F, -1.5708F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2141F, -25.1699F, 0.0F, 0.0F, 0.0F, -1.0472F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_16_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4462F, -34.9641F, 0.0F, 0.0F, 0.0F, -2.618F));

		_SailsSection_METAL.m_171599_("sailpole_metal_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7141F, -30.7679F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// This elbow sits at the 30-degree step, the first of the series, at the lower arm's end
		// (18.25, -27.5).
		_SailsSection_METAL.m_171599_("sailpole_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(0.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -27.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Frame layer group with the shared (0, 28, 0) pivot.
		PartDefinition __COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Chassis frame rails. Two pairs of 6 by 1 by 12 rails at x 6 and -8 each cover z -12 to
		// 12, and two 1 by 6 by 12 walls stand at x 12 and -2. These rails lie directly below the
		// cloth sheets of the cloth layer.
		PartDefinition _Chassis_FRAME = __COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch and side members under a quarter turn about y, with the same pivot and rotation as
		// the hatch decal. Only the first box, the 10 by 1 by 10 hatch, carries the mirror flag.
		// The remaining rails, posts and pads are built unmirrored.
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

		// Two 1 by 2 by 12 top rails covering z -12 to 12, with the mirror flag. The quarter turns
		// about x and z lay them along the hull top at pivot z -28.9641.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// A 14 by 2 by 1 top rail that uses the same rotation as the negative-x side board of the
		// panel layer. Its pivot is at y -35.4641 against -32.4641, so it sits 3 units higher.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Top rail half at pivot z -6.0359. It shares its pivot with the next part, which covers
		// the other 12 units of z.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Corner blocks of the top rails. Each pivot sits 2 units higher in y than the panel
		// corner at the same x and z; for example, -12.9641 becomes -14.9641 here.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// On the positive-z side, these corner blocks are not mirrored and use negative z
		// rotations, the reverse of the negative-z blocks above.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Two 4 by 3 by 2 blocks 21 apart in x, at -4 and 17, at the +45-degree anchor pivot.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Same pair of blocks at the -45-degree anchor pivot, matching the second rod assembly's
		// y, z and tilt.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Control-panel frame with its own boxes: a 2 by 2 by 16 bar at x -16, four 7 by 3 by 2
		// blocks at x -12 and 5 on the z -12 and z 10 sides, and two 3 by 1 by 3 pads at z 8 and
		// -11.
		PartDefinition _ControlPanel_FRAME = __COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Back blocks on the positive-z side. Their pivot and 45-degree x tilt are the ones reused
		// by the decal cube row, and the top faces of these blocks sit at y -17.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Negative-z back blocks, which mirror the previous pair and carry the other decal row.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Front block pair under the shared front pivot and 45-degree z tilt. The buttons and the
		// key slot are placed in this same frame.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame boxes: a 6 by 5 by 7 centre block, two 6 by 5 by 4 side blocks at z 4.5 and
		// -8.5, and a 1 by 3 by 7 plate. The top faces at y -28.5 are what the engine decals rise
		// 0.01 above.
		PartDefinition _Engine_FRAME = __COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Six plates sharing the metal plates' pivot and 45-degree z tilt. The 8 by 8 by 1 plates
		// at z -3.5 and 0.5 sandwich the metal plate spanning -2.5 to 0.5, and those at 9.5 and
		// 13.5 sandwich the one spanning 10.5 to 13.5. The 4 by 4 by 1 caps sit just beyond, at -4
		// and 14.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Cap 4 by 1 by 4, one unit wider each way than the 3 by 3 smokestack, with its top face
		// at y -8.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Assembly frame group at the shared assembly offset.
		PartDefinition _Assembly_FRAME = __COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Thruster frame: 1-unit-thick rims at x 14 to 15, directly in front of the metal boxes
		// that start at x 15, plus a 1 by 3 by 3 block at x 13.4 for each side.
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

		// Ring piece for the right thruster: an 11-unit post plus two 9-unit arms. Four copies
		// share the pivot (14, -17, 17.5) and are tilted about x by -1.1781, 1.1781, 0.3927 and
		// -0.3927 (-67.5, 67.5, 22.5 and -22.5 degrees). That spacing is 45 degrees, and it places
		// the posts around the thruster.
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

		// Right front caps, 1 unit thick. Their pivots and tilts equal those of the metal base
		// plates, placed at x 14.5 in front of them.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left ring pieces with the same four tilts at pivot z -17.5. The arms are listed before
		// the post, which does not change the shape.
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

		// Left caps, with pivot z values 35 lower than the right caps; for example, 23.3066
		// becomes -11.6934.
		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Floats frame: eight 1 by 1 by 2 and 3 by 1 by 2 pads on the z 15.25 and z -17.25 sides.
		// The four at negative x carry the mirror flag, which is cleared after each.
		__COMPLETE_Frame.m_171599_("_BottomFloats_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sails frame. A 3 by 1 by 3 mast cap spans y -69.2925 to -68.2925, 0.25 wider on each
		// side than the mast, whose top is at -68.7925. Four 1 by 12 by 1 posts stand at x 12.25
		// and 17 on the z -7 and z 6 sides.
		PartDefinition _SailsSection_FRAME = __COMPLETE_Frame.m_171599_("_SailsSection_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1716F, -69.2925F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.25F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Braces tilted 30 degrees about x, 4.77 apart in x, leaning from the z 7 posts.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.51F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.26F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -23.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		// Second brace pair tilted 60 degrees at pivot y -26.4641 and z 5, continuing the
		// 30-degree steps.
		_SailsSection_FRAME.m_171599_("FRpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.25F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -26.4641F, 5.0F, 1.0472F, 0.0F, 0.0F));

		// Braces on the negative-z posts, with the tilt negated and boxes starting at z 0 instead
		// of -1.
		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.26F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -23.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		_SailsSection_FRAME.m_171599_("BLpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.25F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -26.4641F, -5.0F, -1.0472F, 0.0F, 0.0F));

		// Sail bar caps using the upper bar's pivot and 45-degree tilt. The caps at z 31.25 and
		// -16.25 sit near the bar's ends at 32 and -16. The other two sit at (17.5, 8.5) in the
		// same frame.
		_SailsSection_FRAME.m_171599_("topsail_frame_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.5F, -10.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.5F, -10.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(17.5F, 8.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(17.5F, 8.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// Cloth layer group with the shared (0, 28, 0) pivot.
		PartDefinition __COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Chassis cloth: two 1 by 3 by 11 strips at x -2.5 and 11.5, and two 7 by 1 by 13 sheets
		// at y -13 to -12. The sheets lie directly above the frame rails at -12 to -11.
		__COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two mirrored 2 by 4 by 2 pads at z 8.5 and -10.5. With the group offset of -0.475, their
		// top at -17.525 ends at -18.
		__COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty engine cloth group, kept at the shared engine offset.
		__COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Cloth assembly group holding three empty thruster groups with the same pivots as in the
		// panel layer.
		PartDefinition _Assembly_CLOTH = __COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Floats cloth group that owns the four balloons.
		PartDefinition _BottomFloats_CLOTH = __COMPLETE_Cloth.m_171599_("_BottomFloats_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front balloon on the positive-z side. Its body has an end block at x -11.0981, 12-unit
		// side strips at z -6.1691 and 4.027, a top strip at y -5 and a bottom strip at y 5.1962.
		// The children below tilt copies of these strips by 30 and 60 degrees about x and add end
		// caps, giving a cross-section with faces every 30 degrees.
		PartDefinition FRBalloon = _BottomFloats_CLOTH.m_171599_("FRBalloon", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, 16.75F));

		// Top strip tilted -30 degrees. Its small pivot shift of (0.3657, 0.2225) moves it so its
		// edge meets the untilted top strip.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		// Top strip tilted -60 degrees. Together with the -30-degree copy it closes the gap
		// between the top strip and the side strip.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		// Bottom strip copies tilted -30 and -60 degrees, which fill the lower diagonal.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		// Side strip copies, 12 by 3 by 1, tilted the same two ways to complete the remaining
		// diagonals.
		FRBalloon.m_171599_("FRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		// First front-cap piece. The front caps close the balloon's end beyond x -7, using small
		// 3-unit plates at 30-degree and 60-degree steps around the same axis.
		FRBalloon.m_171599_("FRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

		FRBalloon.m_171599_("FRballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Corner cap pieces with three-angle rotations, such as (0.1321, 0.4972, 0.5464), that
		// point into the diagonal corners between the end block and the strips.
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

		// First back-cap piece. Each back piece mirrors a front piece across x = -1, the middle of
		// the 12-unit body from -7 to 5; for example, pivot x -9.5981 becomes 7.5981. The
		// rotations include 3.1416 and -3.1416, which describe the same half turn.
		FRBalloon.m_171599_("FRballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));

		FRBalloon.m_171599_("FRballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));

		// Back end block. It is placed by its own pivot (15.0231, -0.0019, -1.0961) and a half
		// turn about x and z, rather than as a box of the balloon group.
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

		// Front balloon on the negative-z side, which mirrors the positive-z one. The pivot is at
		// z -16.75 instead of 16.75, each box's z range is reflected (for example, -6.1691 to
		// -5.1691 becomes 5.1691 to 6.1691), and the x rotations of the children are negated.
		PartDefinition FLBalloon = _BottomFloats_CLOTH.m_171599_("FLBalloon", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, -16.75F));

		// Tilted top strip with its x tilt and pivot z negated relative to the positive-z balloon:
		// 0.5236 against -0.5236, and -0.2225 against 0.2225.
		FLBalloon.m_171599_("FLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		FLBalloon.m_171599_("FLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		// Front caps of this balloon. Each pivot's z and the y rotation are negated relative to
		// the positive-z balloon's cap with the same suffix.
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

		// Back caps of this balloon, built with the same mirror-across-z rule. The half-turn
		// angles keep their form.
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

		// Back balloon on the positive-z side. It uses the same boxes, pivots and rotations as the
		// front positive-z balloon, with pivot x 13 instead of -11, 24 units further. Only the
		// texture offsets differ.
		PartDefinition BRBalloon = _BottomFloats_CLOTH.m_171599_("BRBalloon", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 2).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, 16.75F));

		// Tilted strips for this balloon. They carry the front balloon's numbers unchanged, so any
		// geometry change to one balloon has to be repeated here.
		BRBalloon.m_171599_("BRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

		BRBalloon.m_171599_("BRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

		// Front caps of the back balloon, with the same pivots and rotations as the front
		// balloon's caps.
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

		// Back caps of the back balloon. They use the same mirror across x = -1 within the balloon
		// group as the front balloon's back caps.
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

		// Back balloon on the negative-z side: the negative-z front balloon moved 24 units along
		// x, from pivot x -11 to 13, with only texture offsets changed.
		PartDefinition BLBalloon = _BottomFloats_CLOTH.m_171599_("BLBalloon", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, -16.75F));

		// Tilted strips that copy the negative-z front balloon's numbers.
		BLBalloon.m_171599_("BLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

		BLBalloon.m_171599_("BLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

		// Front caps of this balloon, with numbers matching the negative-z front balloon.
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

		// Back caps of the last balloon, again matching the negative-z front balloon's back caps.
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

		// Sails cloth group with a zero offset.
		PartDefinition _SailsSection_CLOTH = __COMPLETE_Cloth.m_171599_("_SailsSection_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Side sheet of 1 by 15 by 12, turned a quarter turn about x so its 15-unit height lies
		// along z, at pivot z 18.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_35_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -5.0F, -8.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 18.0F, -1.5708F, 0.0F, 0.0F));

		// Upper sail strip of 15, 16 and 15 units, 46 in all along z. The sail strips are rotated
		// about z by multiples of 0.3142 (18 degrees). This one uses one step, the next uses three
		// (0.9425), and later ones use two (0.6283) and four (1.2566), which fans the sail out.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_39_r1", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -67.25F, 16.0F, 0.0F, 0.0F, -0.3142F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_37_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -64.5596F, 16.0F, 0.0F, 0.0F, -0.9425F));

		// Strip rotated four steps (-1.2566). Its segments run in the opposite z direction, from
		// -7.01 to 38.99, from pivot z -16.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_16_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-3.0F, 0.0F, 7.99F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 0.0F, 23.99F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -62.1325F, -16.0F, 0.0F, 0.0F, -1.2566F));

		// Lower sail strips start here. Each is turned a half turn about x, so it faces the other
		// way, and then rotated by positive 18-degree steps about z. Three strips at pivot z -15,
		// 0 and 15 share each angle.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, -15.0F, 3.1416F, 0.0F, 1.2566F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_24_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 0.0F, 3.1416F, 0.0F, 1.2566F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_34_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 15.0F, 3.1416F, 0.0F, 1.2566F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, -15.0F, 3.1416F, 0.0F, 0.6283F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 0.0F, 3.1416F, 0.0F, 0.6283F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_32_r1", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 15.0F, 3.1416F, 0.0F, 0.6283F));

		// Strip at two steps (-0.6283) that completes the upper fan between the one-step and
		// three-step strips.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_38_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-3.0F, 0.0F, -24.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, 0.0F, -39.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -66.3229F, 16.0F, 0.0F, 0.0F, -0.6283F));

		// Lower strips at three steps (0.9425) and one step (0.3142), repeated at pivot z 15, 0
		// and -15 below.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_33_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 15.0F, 3.1416F, 0.0F, 0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_31_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 15.0F, 3.1416F, 0.0F, 0.3142F));

		// Second side sheet, 1 by 16 by 12, at pivot z 2 between the other two.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_25_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.0F, -6.0F, -8.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 2.0F, -1.5708F, 0.0F, 0.0F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_23_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 0.0F, 3.1416F, 0.0F, 0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 0.0F, 3.1416F, 0.0F, 0.3142F));

		// Third side sheet at pivot z -13, with a pivot y one unit higher than the other two.
		_SailsSection_CLOTH.m_171599_("sails_cloth_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -52.2794F, -13.0F, -1.5708F, 0.0F, 0.0F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, -15.0F, 3.1416F, 0.0F, 0.9425F));

		_SailsSection_CLOTH.m_171599_("sails_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, -15.0F, 3.1416F, 0.0F, 0.3142F));

		// Screen icon 6. Like every screen group, it hangs directly off the root with no boxes of
		// its own, at the pivot (-15.0536, 8.745, 0) that lines up with the screen plate.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// One 1-unit cube at z 3.7493, turned a half turn about x and 2.3562 rad (three-eighths of
		// a turn) about z. All six icons use this turn.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Icon 5 at z 2.2243. Between neighbouring icons the z step alternates between 1.525 and
		// 1.475, so the six cubes spread 7.525 units, from 3.7493 down to -3.7757.
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		// Icon 4 at z 0.7493, using texture offset (0, 14). Icons 4 to 6 take (0, 14), (4, 14) and
		// (8, 14), while icons 1 to 3 take the same u steps of 4 on row 12.
		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		// Icon 3 at z -0.7757, with texture offset (8, 12).
		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		// The group this model keeps. Its name must stay exactly as the constructor spells it,
		// since the constructor finds it only by this name.
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		// Icon 2's cube at z -2.2507, second from the negative-z end, with texture offset (4, 12).
		// It is the only geometry drawn by this model.
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		// Icon 1, at the negative-z end of the row.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel gauge group. Its pivot z is -0.5, where the icons use 0, and it holds an icon cube
		// and a bar.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Fuel icon at (0.3605, 0.3466). The energy and durability icons follow at steps of
		// (-0.8839, -0.8839), equal steps in x and y that follow the same diagonal as the icon
		// row's 2.3562 turn.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel bar, 1 by 8 by 1. All three bars share this pivot and rotation (-1.5708, 0, 2.3562)
		// and differ only in where their box starts in z: -2.275, -1.025 and 0.225, 1.25 apart.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Energy gauge group at the same pivot as the fuel gauge.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Energy icon, one step of -0.8839 in x and y from the fuel icon.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Energy bar, starting 1.25 further along z than the fuel bar, at -1.025.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Durability gauge group at the shared gauge pivot.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

		// Durability icon, the last of the three diagonal steps, at (-1.4073, -1.4212).
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Durability bar at z 0.225, the third bar in the 1.25 spacing.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Wraps the mesh with a texture size of 16 by 16, in pixels. The texture offsets given
		// before each box are positions on this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Animation hook left empty. Every part keeps the pose built in createBodyLayer on every
	 * frame, so nothing moves, including the icon part this model draws.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the kept icon part and its child cube through the caller's pose stack and vertex
	 * consumer. The light, overlay and colour values are passed through unchanged. No other part
	 * of the mesh is drawn by this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		__SCREENDISPLAY_ICON_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
