/*
 * Defines, in the static createBodyLayer, a large tree of named boxes. The tree has five grouping
 * parts lifted 28 units on y, each holding matching chassis, control-panel, engine, assembly,
 * float and sail subgroups. Propeller parts, a chest block and a row of small screen-display parts
 * hang straight from the root. The constructor takes a ModelPart root built from such a mesh and
 * keeps only its __SCREENDISPLAY_ICON_5 child, found by name. Rendering draws that one part and
 * its single one-unit cube, and the animation hook changes nothing, so the rest of the mesh shapes
 * the layer but never appears in this model's output.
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
 * Generic over any Entity subtype because nothing here reads the entity. The animation hook
 * ignores its entity argument, and the draw path depends only on the pose stack, vertex consumer,
 * light, overlay and colour values handed to it.
 */
public class ModelSeaScreenDisplayIcon5<T extends Entity> extends EntityModel<T> {

    /**
     * A static key that pairs the namespace "modid" and the path "modelmachinetypeflying" with the
     * layer name "main". Nothing in this class reads it; it is only a public constant for other
     * code to refer to.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Assigned once in the constructor and never reassigned. It is the only part this instance
	 * draws. Its own pose is the pure offset (-15.0536, 8.745, 0) set when createBodyLayer defines
	 * it, and the visible cube lives in its single child.
	 */
	private final ModelPart __SCREENDISPLAY_ICON_5;

    /**
     * Expects root to be a ModelPart built from the mesh that createBodyLayer returns, or from any
     * mesh with a top-level child of the same name. Only that one child is read, so the instance
     * keeps no other part of the tree.
     */
    public ModelSeaScreenDisplayIcon5(ModelPart root) {
        // The string must match, character for character, the name used where
        // __SCREENDISPLAY_ICON_5 is defined near the end of createBodyLayer. Renaming either side
        // alone leaves this lookup with no matching child.
        this.__SCREENDISPLAY_ICON_5 = root.m_171324_("__SCREENDISPLAY_ICON_5");
    }

    /**
     * Builds the whole mesh from nothing on every call and returns it with a texture size of 16 by
     * 16; it keeps no state between calls. Nesting is made by holding the PartDefinition that each
     * m_171599_ call returns and adding later parts to it. A child's offset and rotations are
     * therefore applied inside its parent's frame. For example, a box under _Engine_METAL gets 28
     * on y from ___COMPLETE_Metal plus 10 from _Engine_METAL before its own pose.
     */
    public static LayerDefinition createBodyLayer() {
        // A new MeshDefinition per call, so nothing built here carries over from an earlier call.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part below hangs from this root definition. The root adds no shared
        // transform, so top-level parts such as the propellers and the screen-display groups give
        // their full offset themselves.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A single 6 by 4 by 9 box with no rotation. Adding the pose (7.5, 31, 13) to the box
        // origin (5.25, -23.6, -17.5) places it at x 12.75 to 18.75, y 7.4 to 11.4 and z -4.5 to
        // 4.5, centred on z = 0.
        partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.25F, -23.6F, -17.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 31.0F, 13.0F));

        // Unlike the ___COMPLETE_ groups, this part sits directly on the root with no 28-unit
        // lift, at (17, 2.3, -17.5). Its chain holds a 1 by 9 by 1 blade spanning y -4.5 to 4.5
        // and a 2 by 1 by 1 hub spanning x -1 to 1, both centred on the pivot. The thruster case
        // pivots further down reach x 16, y 2.4, z -17.5 once their parents' offsets are summed,
        // so this pivot sits within 0.1 of that axis on y and 1 unit further along x.
        PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, -17.5F));

        // The second blade is the same 1 by 9 by 1 box turned by -π/2 (-1.5708) about x. The child
        // offset of -1 on x cancels the box origin of 0.5, so the blade again spans x -0.5 to 0.5.
        // Together with the parent's blade it forms a cross through the hub.
        ___ANIMATION_Propeller_Left_Top.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // A copy of the left propeller with the same boxes, placed at z +17.5 instead of -17.5,
        // mirroring it across z = 0.
        PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 2.3F, 17.5F));

        // Same crossing blade as on the left propeller: offset -1 on x, box origin 0.5 and a
        // quarter turn about x, all relative to this part's pivot.
        ___ANIMATION_Propeller_Right_Top.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // A grouping part with no boxes. It lifts the whole decal subtree by 28 on y, the same
        // lift used by the panel, metal, frame and cloth groups, so matching subgroups in the five
        // groups line up.
        PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        // A zero offset and no boxes, so the chassis decal child below is posed directly in the
        // ___COMPLETE_Decal frame.
        PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Matches the chassis frame hatch further down: same pose (0, 10, 0) with -π/2 about y,
        // same 10 by 1 by 10 size and same mirror-flag bracket. Its box starts at y -16.49 instead
        // of -16.5, so it spans -16.49 to -15.49. That 0.01 shift keeps its faces from sharing a
        // plane with the frame hatch's faces, where the two surfaces would otherwise flicker
        // against each other.
        _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The -0.475 y offset is repeated on the control-panel group in each of the five layers,
        // so every control-panel child shares one frame.
        PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Four 1 by 1 by 1 cubes at x -8, -9, -10 and -11 run side by side into one 4-unit strip
        // from x -11 to -7. The pose (0, 3.0919, 14.9497) with π/4 about x equals the pose of
        // controlpanel_frame_rightbackmain_12_r1. The strip's y start of -17.01 therefore sits
        // 0.01 off that frame block's face at -17.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

        // Mirror of the right strip across z = 0. The pose z and x rotation change sign, and the
        // box z of -9.5 gives the span -9.5 to -8.5, the reflection of the right strip's 8.5 to
        // 9.5.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

        // Uses exactly the pose of controlpanel_metal_leftlever_11_r1. The knob box spans y -3.5
        // to -2.5 and the lever spans -2.5 to 0.5, so the knob sits end to end on the lever and
        // moves with it if both poses are changed together.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

        // Paired with controlpanel_metal_rightlever_11_r1 in the same way: identical pose, a box z
        // of 17.5 in both, and the knob's y range -3.5 to -2.5 ending where the lever's -2.5 to
        // 0.5 begins.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

        // Three buttons at x 2, 3.5 and 5, each 1 wide, leave 0.5 gaps between them. The pose
        // tilts them by π/4 about x, the same tilt as the rear decal strips.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

        // Mirror of the right buttons across z = 0: pose z -3.636 instead of 3.636, rotation -π/4
        // and box z -7.5 to -6.5 instead of 6.5 to 7.5. The chain lists the buttons in reverse
        // order, but each x position keeps the texture offset its right-hand twin uses, for
        // example (12, 62) at x 2.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

        // An 11 by 1 by 7 slab. Summing the y offsets down the tree gives 28 - 0.475 - 18.7748 =
        // 8.7502, with x -15.0536 and z 0. The root-level screen-display icon and bar groups are
        // placed at x -15.0536, y 8.745, so their pivots land within about 0.005 of this slab's
        // pivot.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

        // Shares the pose (-13.6464, -15.2322, 0, π/4 about z) with
        // controlpanel_frame_frontmain_12_r1 and controlpanel_metal_frontkeyslot_11_r1. The
        // buttons sit at z -5, -3, 2 and 4 and leave z -1 to 1 free for the two keyslot cubes.
        _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Unlike the panel and cloth engine groups, this group carries boxes of its own. Two 3 by
        // 1 by 3 pads start at y -28.51, 0.01 beyond the engine frame's top face at y -28.5. They
        // sit at z 5 to 8 and -8 to -5, symmetric about z = 0.
        PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Same pose as engine_metal_smokestack_11_r1 and engine_frame_smokestackcap_11_r1 (20.5,
        // -27, 0, π/8 about z). This 3-wide pad starts at y -8.01, 0.01 beyond the 4-wide cap's
        // face at y -8, so it stays inside the cap's footprint.
        _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The pivot x of 17.51 plus the box's -0.5 to 0.5 gives x 17.01 to 18.01. That is 0.01 off
        // the engine frame slab at x 17 to 18, on which it is laid. The -π/2 turn about x turns
        // the 6-tall box into a 6-long strip along z.
        _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Same pivot and rotation as engine_metal_middlemain_13_r1, so it stays fixed to that
        // block. Its x origin of -0.9958 is nudged off the block's -5 to 0 span so that the two
        // sets of faces do not coincide.
        _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

        // The pivot x of 23.02 puts this 1-thick box at x 22.52 to 23.52. It ends 0.02 past the x
        // = 23.5 face of the second Engine_METAL box (17.5 to 23.5).
        _Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Centred 0.01 beyond y -28, the top face of the first Engine_METAL box. It is turned a
        // quarter turn about y so that its 6-unit length runs along z.
        _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Each assembly group in the five layers uses this same offset. The thruster groups under
        // it use (-5.5147, -4.0853, -17.5), so the net thruster offset is (7.5147 - 5.5147,
        // -4.5147 - 4.0853, 17.5 - 17.5) = (2, -8.6, 0).
        PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

        // The fourteen boxes form two identical sets of seven; the second set is the first moved
        // by +35 on z. For example, -20.8 becomes 14.2, -19.8 becomes 15.2 and -13.8 becomes 21.2.
        // Editing one thruster's decal therefore needs the same change at the +35 counterpart.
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

        // A grouping part with a zero offset; it only gathers the four rope parts below under the
        // decal layer's 28-unit lift.
        PartDefinition _Ropes_DECAL = ___COMPLETE_Decal.m_171599_("_Ropes_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The four segments together run unbroken along y: -68 to -65, -65 to -49, -49 to -33 and
        // -33 to -17, one 51-unit rope. The three-part rotation then tilts that line from the
        // pivot at (9.7676, -3.4634, 6.4248).
        _Ropes_DECAL.m_171599_("BLrope_decal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -49.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 41).m_171488_(-10.0F, -65.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 36).m_171488_(-10.0F, -68.0F, -12.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, 6.4248F, 0.3054F, -0.7854F, -0.3229F));

        // Mirror of BLrope across z = 0: the pivot z and the x and y rotations change sign, and
        // the box z of 11.5 spans 11.5 to 12.5, the reflection of -12.5 to -11.5. The segments are
        // listed in a different order but cover the same 51 units.
        _Ropes_DECAL.m_171599_("BRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 41).m_171488_(-10.0F, -49.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 41).m_171488_(-10.0F, -65.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 36).m_171488_(-10.0F, -68.0F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7676F, -3.4634F, -6.4248F, -0.3054F, 0.7854F, -0.3229F));

        // A shorter rope of two segments, -47 to -33 and -33 to -17, 30 units in all, tilted from
        // the pivot at (-18.663, -10.4276, 8.3327).
        _Ropes_DECAL.m_171599_("FLrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 43).m_171488_(-10.0F, -47.0F, -12.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, 8.3327F, 0.5672F, -0.7854F, 0.1745F));

        // Mirror of FLrope across z = 0, made the same way as BRrope mirrors BLrope: the z offset
        // and the x and y rotations are negated, and the 1-wide box is reflected.
        _Ropes_DECAL.m_171599_("FRrope_decal_base_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-10.0F, -33.0F, 11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(60, 43).m_171488_(-10.0F, -47.0F, 11.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.663F, -10.4276F, -8.3327F, -0.5672F, 0.7854F, 0.1745F));

        // Panel-layer root with the same 28-unit y lift as the other four layer groups.
        PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        // Zero-offset group; the chassis panel pieces below are posed straight in the panel
        // layer's frame.
        PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The only corner pieces with a CubeDeformation of 0.25. That grows the 4 by 1 by 4 box by
        // 0.25 on every face, to an effective 4.5 by 1.5 by 4.5, while the texture mapping keeps
        // the unscaled size.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

        // The m_171480_() and m_171555_(false) calls bracket a single box, so only that box
        // carries the mirror flag. Later boxes in a chain start unflagged again, which matters in
        // chains that mix flagged and unflagged boxes.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

        // Mirror of maincorner_45 across x = 0: the pivot x changes sign (12.0745 instead of
        // -12.0745), the y and z rotations are negated, the box x origin moves from -5.1527 to
        // 1.1527, and the mirror flag is set.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

        // Mirror of maincorner_45 across z = 0, with the pivot z changed to -5.9751. The x and z
        // rotations are shifted by π instead of negated: 1.2876 - 3.1416 = -1.854 and 1.8434 -
        // 3.1416 = -1.2982. The same π shift relates maincorner_44 to _24 (0.4636 to -2.6779, and
        // 1.1071 to -2.0344).
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

        // The fourth corner, mirrored across both axes. It has the z-mirror's π-shifted x
        // rotation, -1.854, with the y and z rotations of maincorner_45 negated.
        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

        // Two 3 by 2 by 12 boxes, at z -12 to 0 and 0 to 12, join into one 24-unit strip. The pose
        // pushes it to z 28.9641 and turns it a quarter turn about both x and z.
        _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

        // Together with main_118 and its own pose, this continues the curve started by main_120.
        // The y rotation steps by π/6 (0, 0.5236, 1.0472) as the pivots move from z 28.9641
        // through 18.2535 to 8.3218.
        _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

        // The third step of the curved strip, turned by π/3 about y. The same pivot is reused with
        // box z -12 by main_115 further down, so the two together cover the full 24 units.
        _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

        // Second half of main_119's 24-unit strip: the identical pose with the box at z -12 to 0
        // instead of 0 to 12.
        _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

        // Mirror of main_120 across z = 0: the pivot z is -28.9641 and the x rotation is -π/2,
        // with the same 24-unit pair of boxes. Its two halves use different texture offsets, (20,
        // 37) and (21, 45).
        _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(21, 45).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(31, 49).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

        // One of three strips turned about z by -π/2, -π/3 and -π/6 (main_18, _17, _16). Their
        // pivots step from (16.4641, -32.4641) to (34.0167, -19.866), bending the run in 30°
        // steps.
        _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

        // Mirror of main_18 through the y axis: the pivot x and z change sign (-16.4641, -6) and
        // so do the y and z rotations. main_14 and main_13 mirror main_17 and main_16 in the same
        // way.
        _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

        _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

        // Two 14 by 2 by 12 boxes at z -12 to 0 and 0 to 12, under the (0, 10, 0) pose with -π/2
        // about y. That is the pose shared by the chassis decal and frame hatches, so this 14 by
        // 24 slab sits in the same frame as both.
        _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(4, 41).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Holds no boxes and gets no children; it only repeats the -0.475 control-panel offset so
        // the panel layer has the same set of subgroup names as the others.
        ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Empty like the control-panel panel group, carrying only the engine subgroups' y offset
        // of 10.
        ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Same offset as every other assembly group; the four parts under it hold no boxes.
        PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

        // No boxes. The net offset from the panel group works out to (7.5147 - 7.5147, -4.5147 +
        // 8.4604, 17.5 - 13.0908) = (0, 3.9457, 4.4092).
        _Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

        // An empty thruster group at the standard (-5.5147, -4.0853, -17.5), for a net (2, -8.6,
        // 0) like the thruster groups that do hold boxes.
        _Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

        // An empty pivot with a net offset of (7.5147 - 14.0147, -4.5147 - 27.4853) = (-6.5, -32)
        // on x and y, turned by π/2 about z.
        _Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

        // Also empty; its net x of 7.5147 - 35.0147 = -27.5 places it 21 units from
        // _Thrusters_PANEL4, at the same y of -32. The cloth layer repeats both pivots as
        // _Thrusters_CLOTH3 and _Thrusters_CLOTH4.
        _Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

        // A zero-offset group holding the two connector parts below.
        PartDefinition _BottomFloats_PANEL = ___COMPLETE_Panel.m_171599_("_BottomFloats_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each connector has two 2 by 1 by 8 bars. Added to the pivot x of 10.5, the box x origins
        // of -1 and -22 give x 9.5 to 11.5 and -11.5 to -9.5. These land inside the rear balloons'
        // (6 to 18) and the front balloons' (-18 to -6) lengths respectively.
        _BottomFloats_PANEL.m_171599_("BLballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, -8.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, -14.25F, 1.0036F, 0.0F, 0.0F));

        // Mirror of BLballoon's connector across z = 0: the pivot z is +14.25, the x rotation is
        // -1.0036, and the box z of 0.3061 to 8.3061 reflects -8.3061 to -0.3061.
        _BottomFloats_PANEL.m_171599_("BRballoon_panel_connector_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171480_().m_171488_(-22.0F, 1.3807F, 0.3061F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -18.0F, 14.25F, -1.0036F, 0.0F, 0.0F));

        // A zero-offset group for the two sail bars.
        PartDefinition _SailsSection_PANEL = ___COMPLETE_Panel.m_171599_("_SailsSection_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Three 2 by 2 by 16 boxes at z 16, 0 and -16 join into one bar from z -16 to 32. The
        // pivot z of -8 centres it at -24 to 24. The π/4 turn about z sets the bar on its edge.
        _SailsSection_PANEL.m_171599_("topsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

        // The same three-box bar as topsail_panel_bar, 27 units further along y (-33.4286 instead
        // of -60.4286), with the same x, z and rotation.
        _SailsSection_PANEL.m_171599_("bottomsail_panel_bar_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -33.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

        // Metal-layer root, lifted 28 on y like the other layer groups.
        PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        // A zero-offset group for the two anchor parts.
        PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Shares the pivot (y -1.9185, z -2.4957, -π/4 about x) with chassis_frame_anchor_13_r1,
        // which sits 7 units further along -x at -8.5. The frame anchor brackets at x -12.5 to
        // -8.5 and 8.5 to 12.5 therefore land at the outer ends of these bars.
        _Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 60).m_171488_(10.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

        // Counterpart of anchor_33 with the opposite tilt (+π/4) and the pivot of
        // chassis_frame_anchor_14_r1. Its end pieces start at z 1 instead of -1, so they reach to
        // z 3 rather than stopping at 1.
        _Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 60).m_171488_(10.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

        // The control-panel group in the metal layer, offset by the shared -0.475 on y.
        PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // The knob decal reuses this exact pose and box z, so this lever and its knob must be
        // moved together.
        _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

        // The left lever's pose is also the left knob decal's pose; the 1 by 3 by 1 shaft spans y
        // -2.5 to 0.5, under the knob's -3.5 to -2.5.
        _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

        // Two cubes at z -1 and 0 make a 2-unit slot centred on z = 0. It fits between the front
        // buttons at z -3 and 2 that share this pose.
        _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The engine block is built straight into the group's own cube list, with no child part: a
        // 6 by 5 by 16 base, a 6 by 6 by 8 upper block and a 3 by 2 by 8 lower piece, all in the
        // frame offset 10 on y.
        PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // With the pivot z of -5.5, the two 7 by 7 by 3 discs land at z -8 to -5 and 5 to 8,
        // symmetric about z = 0. The π/4 turn about z sets them on their corners. The engine frame
        // rims further down share this pivot and bracket each disc on both faces.
        _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

        // A 3 by 7 by 3 stack tilted by π/8 about z. The frame cap and the black decal pad share
        // this exact pose, so all three must be changed together.
        _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Pose shared with the middle vent decal; its 5 by 7 by 6 box is what that decal is laid
        // over.
        _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

        // The metal-layer assembly group at the usual (7.5147, -4.5147, 17.5).
        PartDefinition _Assembly_METAL = ___COMPLETE_Metal.m_171599_("_Assembly_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

        // One of two brace pairs. Its pivot z of -27.5 plus the group's 17.5 gives z -10; the
        // partner part below gives +10. Its box z range of -8 to 3 is the reflection of the
        // partner's -3 to 8, and its x tilt of -0.8727 is the partner's +0.8727 negated.
        _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(3.0F, -1.5F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -27.5F, -0.8727F, 0.0F, 0.0F));

        // The mirror partner of topethrusterholder_21: it lands at net z -7.5 + 17.5 = 10, with
        // the opposite tilt.
        _Assembly_METAL.m_171599_("brace_metal_topethrusterholder_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(3.0F, -1.5F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9853F, -11.9853F, -7.5F, 0.8727F, 0.0F, 0.0F));

        // Like the thruster decal, the eight boxes are two sets of four 35 units apart on z:
        // -19.4716 matches 15.5284, -22.3 matches 12.7 and -13.6431 matches 21.3569.
        PartDefinition _Thrusters_METAL2 = _Assembly_METAL.m_171599_("_Thrusters_METAL2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

        // The right-hand children below have left-hand twins that use the same box and rotation
        // with the pivot z lowered by 35. For this one, 24.3495 becomes -10.6505 in
        // thrusters_metal_left_mainback_18_r1.
        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

        // Twin of left_mainbase_15 at pivot z 24.0137, 35 above its -10.9863.
        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

        // One part covers both thrusters: the two boxes differ only in z origin, -2.1716 and
        // -37.1716, the same 35-unit gap. That is why the left set has no separate mainback_11.
        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

        // Pivot z 12.7 versus -22.3 for left_mainback_12, the 35-unit shift again.
        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

        // Also serves both sides: z origins -2 and -37, 35 apart, under a -π/4 turn about z that
        // mirrors mainback_11's +π/4.
        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

        // The first of the left-hand twins; each left part below repeats the matching right part
        // with its pivot z lowered by 35, so a change on one side must be repeated on the other.
        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

        // The four left base plates use pivot z values (-11.6934, -12.6431, -12.6431, -10.9863),
        // each 35 below its right twin.
        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

        // Last of the left plates; its box z of -12 to -11, far from the pivot, positions the
        // plate through the -π/4 turn about x.
        _Thrusters_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

        // Four 5 by 1 by 1 bars straight in the group's cube list. Two sit at z 15.75 and two at
        // -16.75, covering 15.75 to 16.75 and -16.75 to -15.75, so they mirror across z = 0. The
        // two bars at x -15 to -10 carry the mirror flag, the ones at 10 to 15 do not.
        ___COMPLETE_Metal.m_171599_("_BottomFloats_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(0, 0).m_171488_(10.0F, -11.5F, 15.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(0, 0).m_171488_(10.0F, -11.5F, -16.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A 30-unit pole from two boxes, y -68.7925 to -54.7925 and -54.7925 to -38.7925, both at
        // x 5.4216 to 7.4216. The two horizontal bars before it both end at x 18.25.
        PartDefinition _SailsSection_METAL = ___COMPLETE_Metal.m_171599_("_SailsSection_METAL", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(11.25F, -29.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(4, 1).m_171488_(8.25F, -37.9641F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(5.4216F, -54.7925F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(5.4216F, -68.7925F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The sail pole base parts below use z rotations of -π/4, -π/2, -π/3, -5π/6, -2π/3 and
        // -π/6. They sit at pivots spread around x 8 to 25, so together they trace a bent joint.
        _SailsSection_METAL.m_171599_("sailpole_metal_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.01F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -35.9641F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // A quarter turn about z. The box's z origin of -1.01 keeps its faces 0.01 from those of
        // the neighbouring 2-thick pieces at -1.
        _SailsSection_METAL.m_171599_("sailpole_metal_base_14_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.0F, -2.0F, -1.01F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7141F, -28.2321F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // One of two base pieces with box z -1, not -1.01. It shares its faces on z with the other
        // -1 piece but not with the -1.01 pieces.
        _SailsSection_METAL.m_171599_("sailpole_metal_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2141F, -25.1699F, 0.0F, 0.0F, 0.0F, -1.0472F));

        _SailsSection_METAL.m_171599_("sailpole_metal_base_16_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4462F, -34.9641F, 0.0F, 0.0F, 0.0F, -2.618F));

        _SailsSection_METAL.m_171599_("sailpole_metal_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7141F, -30.7679F, 0.0F, 0.0F, 0.0F, -2.0944F));

        // The -π/6 turn makes this the first step of the bend, with the largest steps (-2π/3 and
        // -5π/6) at the far pivots.
        _SailsSection_METAL.m_171599_("sailpole_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(0.0F, -2.0F, -1.01F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -27.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Frame-layer root with the shared 28-unit lift.
        PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        // Six boxes: two pairs of 6 by 1 by 12 boards, at x 6 to 12 and -8 to -2, each pair
        // covering z -12 to 12. Two 1 by 6 by 12 uprights stand at x 12 to 13 and -2 to -1.
        PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
	    .m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
	    .m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
	    .m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
	    .m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
	    .m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Groups the frame's hatch and side rails under the shared hatch pose (0, 10, 0, -π/2
        // about y). Only the first box, the hatch, carries the mirror flag. The rails come in x
        // pairs 9 to 12 and -12 to -9, so they are symmetric about x = 0 before the quarter turn.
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

        // Frame trim for the panel strip main_114: the same rotation, 3 units off on y (-1.4641
        // against 1.5359), and two 1-wide boxes covering the same z range of -12 to 12.
        _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

        // A 14 by 2 by 1 rail whose pivot (-16.4641, -35.4641, -6) is 3 units along y from panel
        // strip main_15's pivot, with the same rotation.
        _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

        // The corner frame pieces below reuse the rotations of the chassis panel corners (for
        // example -1.0472 about x with π/2 about z here). Their pivots are offset by 2 to 3 units
        // along y from those corners.
        _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

        // One of the corner pieces without the mirror flag. Its x rotation of 2.618 is -0.5236
        // shifted by π, the same π shift used between front and back panel corners.
        _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

        _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

        // Two 4 by 3 by 2 brackets at box x -4 and 17 under the pivot x -8.5 land at x -12.5 to
        // -8.5 and 8.5 to 12.5. The pivot y, z and tilt match chassis_metal_anchor_22_r1.
        _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

        // The other bracket pair, with the pivot and -π/4 tilt of chassis_metal_anchor_33_r1.
        _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 58).m_171488_(17.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

        // Seven boxes built straight into the group. They are a 16-long front rail at x -16 to
        // -14, four 7 by 3 by 2 side blocks placed symmetrically at x ±5 to ±12 and z ±10 to ±12,
        // and two 3 by 1 by 3 pads at z 8 to 11 and -11 to -8.
        PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Two 6 by 3 by 4 blocks at x 6 to 12 and -12 to -6. Their pose is the one reused by the
        // right-hand black decal strip.
        _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

        // Mirror of the right back blocks across z = 0, with the pivot z, the tilt and the box z
        // range (-10 to -6 against 6 to 10) reflected.
        _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

        // Both boxes share the front pose used by the front buttons and the keyslot. The 16-long
        // box spans z -8 to 8 and so runs under every front button and the slot.
        _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The frame's engine pieces are built straight into the group: a central 6 by 5 by 7 block
        // and two 6 by 5 by 4 side blocks. Their tops are at y -28.5, the face that the engine
        // decal pads sit 0.01 off.
        PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Shares the pivot (20.5, -26.5, -5.5, π/4 about z) with engine_metal_leftbase_11_r1. The
        // 8 by 8 by 1 rims at box z 0.5, -3.5, 13.5 and 9.5 sit on either side of the metal discs
        // at -2.5 to 0.5 and 10.5 to 13.5. The two 4 by 4 by 1 hubs cap the outer ends.
        _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

        // A 4 by 1 by 4 cap over a 3-wide stack: the box x span of -3 to 1 overhangs the stack's
        // -2.5 to 0.5 by 0.5 on each side, in the same tilted frame.
        _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Frame-layer assembly group at the shared offset.
        PartDefinition _Assembly_FRAME = ___COMPLETE_Frame.m_171599_("_Assembly_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

        // The ten boxes are again two sets 35 apart on z. The 1 by 3 by 3 boxes at x 13.4, z -19
        // and 16 are the only ones that differ between the sets, and only in texture offset.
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

        // The four frontcase parts on each side share one pivot. They differ only in x rotation:
        // -3π/8, 3π/8, π/8 and -π/8. Each repeats one 1 by 11 by 1 post with two 9 by 1 by 1 arms,
        // so the copies fan out 45° apart around the thruster.
        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

        // The +3π/8 copy in the fan of four.
        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

        // The +π/8 copy.
        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

        // The -π/8 copy, completing the four-way fan at the right pivot z of 17.5.
        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

        // The frontcaps below share their pivot y, z and rotation with the metal main base plates,
        // 8 units further along -x. This cap's box spans x 14 to 15 and the metal plate's spans 15
        // to 23, so the two meet end to end.
        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME2.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

        // The left-side case copies use the same posts and arms listed in a different order and
        // the pivot z of -17.5, 35 below the right side's 17.5.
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

        // The left frontcaps repeat the right ones with the pivot z lowered by 35, for example
        // 23.3066 to -11.6934.
        _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

        _Thrusters_FRAME2.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

        // Eight 2-deep bands. The four at z 15.25 to 17.25 and the four at -17.25 to -15.25 mirror
        // each other. On each side the pieces at x ±15 to ±16 and ±9 to ±12 wrap the outer end and
        // middle of the metal float bars.
        ___COMPLETE_Frame.m_171599_("_BottomFloats_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(0, 0).m_171488_(9.0F, -12.0F, 15.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(15.0F, -12.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(0, 0).m_171488_(9.0F, -12.0F, -17.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(15.0F, -12.0F, -17.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A 3 by 1 by 3 cap at y -69.2925 overlaps the top 0.5 of the metal pole ending at
        // -68.7925. Four 1 by 12 by 1 posts stand at x 12.25 and 17 and z -7 and 6.
        PartDefinition _SailsSection_FRAME = ___COMPLETE_Frame.m_171599_("_SailsSection_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1716F, -69.2925F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(12.25F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(17.0F, -23.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(17.0F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(12.25F, -23.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two braces tilted by π/6 about x. Added to the pivot x of 12.75, the box x origins of
        // -0.51 and 4.26 put them at 12.24 to 13.24 and 17.01 to 18.01, 0.01 off the posts at
        // 12.25 and 17.
        _SailsSection_FRAME.m_171599_("FRpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.51F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(4.26F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -23.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

        // A second tier of braces, tilted by π/3 from a pivot 3.4641 further along -y and 2 units
        // nearer the middle on z.
        _SailsSection_FRAME.m_171599_("FRpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(4.25F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -26.4641F, 5.0F, 1.0472F, 0.0F, 0.0F));

        // Mirror partners of the FRpole braces on the opposite z side. Their tilt is -π/6, and
        // their pivot x of 17.5 with box x -0.49 and -5.26 gives the same 12.24 and 17.01 starting
        // points.
        _SailsSection_FRAME.m_171599_("BLpole_frame_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-5.26F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -23.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

        _SailsSection_FRAME.m_171599_("BLpole_frame_brace_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(0, 0).m_171488_(-5.25F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -26.4641F, -5.0F, -1.0472F, 0.0F, 0.0F));

        // Shares the topsail bar's pose, and its caps at box z 31.25 and -16.25 overlap each end
        // of the bar's -16 to 32 span by 0.25. The second pair is displaced (19, 19) in the box
        // frame. Under the π/4 turn about z that becomes (0, about 26.87). That is close to the 27
        // between the top and bottom sail bars, so those caps land near the bottom bar's ends.
        _SailsSection_FRAME.m_171599_("topsail_frame_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.5F, -10.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(24, 3).m_171488_(-1.5F, -10.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(4, 7).m_171488_(17.5F, 8.5F, 31.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(12, 11).m_171488_(17.5F, 8.5F, -16.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9424F, -60.4286F, -8.0F, 0.0F, 0.0F, 0.7854F));

        // Cloth-layer root with the shared 28-unit lift.
        PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        // Four boxes: two 1 by 3 by 11 sides at x -2.5 and 11.5, and two 7 by 1 by 13 sheets at x
        // 5.5 to 12.5 and -8.5 to -1.5. These lie just inside the frame's 6 by 24 boards at x 6 to
        // 12 and -8 to -2.
        ___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
	    .m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
	    .m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
	    .m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two 2 by 4 by 2 boxes at z 8.5 and -10.5, each flagged mirrored. They sit on the frame
        // pads at z 8 to 11 and -11 to -8.
        ___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
	    .m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

        // Empty, carrying only the shared engine offset.
        ___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // The cloth assembly group, holding three thruster groups with no boxes.
        PartDefinition _Assembly_CLOTH = ___COMPLETE_Cloth.m_171599_("_Assembly_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

        // Empty at the standard thruster offset, giving a net (2, -8.6, 0).
        _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

        // Empty pivot with the same pose as _Thrusters_PANEL3, net (-27.5, -32) on x and y.
        _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

        // Empty pivot matching _Thrusters_PANEL4, net (-6.5, -32).
        _Assembly_CLOTH.m_171599_("_Thrusters_CLOTH4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

        // Zero-offset holder for the four balloons; each is placed by its own offset.
        PartDefinition _BottomFloats_CLOTH = ___COMPLETE_Cloth.m_171599_("_BottomFloats_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The body is five boxes: a 1 by 3 by 3 tip at x -11.0981 and four 12-long strips from x
        // -7 to 5 on its top, bottom and two sides. Counting the back tip further down, the
        // balloon runs from -11.0981 to 9.0981, 20.1962 units. Its middle, x -1, matches the
        // strips' middle, (-7 + 5) / 2.
        PartDefinition FRBalloon = _BottomFloats_CLOTH.m_171599_("FRBalloon", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(10, 29).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(14, 18).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(15, 46).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, 16.75F));

        // The eight middlecap parts repeat the 12-long strips turned about x by ±π/6 and ±π/3.
        // With the four axis-aligned strips in the body, that gives twelve faces around the
        // balloon's cross-section, one every 30°.
        FRBalloon.m_171599_("FRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

        // A bottom-side strip (box y 4) turned by -π/6; its partner _17 uses -π/3 at nearly the
        // same pivot.
        FRBalloon.m_171599_("FRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

        // A side strip (box z 4) turned by -π/6. The small pivot shifts, such as 0.4026 and
        // 0.2324, keep its edges meeting the neighbouring faces after the turn.
        FRBalloon.m_171599_("FRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

        // The four outer cap pieces at x -9.5981 are turned by π/3. The inner ring sits at x -7,
        // and a 3-long piece turned by π/6 from it reaches 3 × cos 30° ≈ 2.598, to -9.598. A
        // 3-long piece turned by π/3 then reaches a further 1.5, to -11.0981, where the body's tip
        // box starts.
        FRBalloon.m_171599_("FRballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -4.6691F, 0.0F, 1.0472F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 3.527F, 0.0F, -1.0472F, 0.0F));

        // Top and bottom pieces of the outer ring are turned about z by π/3 and -π/3, just as the
        // side pieces 113 and 114 are turned about y.
        FRBalloon.m_171599_("FRballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // The four 1 by 3 by 3 corner pieces at the tip, _118 to _121, sit at the tip's four
        // corners, (-0.9019 or 2.0981) by (0.9289 or -2.0711). Their compound rotations fill the
        // gaps between the outer ring's faces.
        FRBalloon.m_171599_("FRballoon_cloth_frontcap_118_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, 0.9289F, 0.1321F, 0.4972F, 0.5464F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, 0.9289F, -1.721F, 0.4743F, -0.5658F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_120_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, -0.9019F, -2.0711F, 1.4206F, -0.4743F, 0.5658F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_121_r1", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0981F, 2.0981F, -2.0711F, -3.0095F, -0.4972F, -0.5464F));

        // The inner taper ring at x -7 starts here. Its twelve pieces, _112 down to _11, match the
        // twelve faces of the middle section and use π/6 instead of π/3.
        FRBalloon.m_171599_("FRballoon_cloth_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -4.1463F, 2.2294F, -0.4636F, -0.2527F, -0.4636F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -2.2088F, 4.2366F, -0.9828F, -0.4478F, -0.281F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.1962F, 0.0F, 0.0F, 0.0F, 0.5236F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 5.4057F, -3.378F, -0.4636F, 0.2527F, 0.4636F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 3.3986F, -5.3154F, -0.9828F, 0.4478F, 0.281F));

        // The side pieces of the inner ring are turned about y by ±π/6 instead of about z, as with
        // the outer ring.
        FRBalloon.m_171599_("FRballoon_cloth_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, 5.027F, 0.0F, -0.5236F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, 3.405F, 4.2366F, -0.588F, -0.4478F, 0.281F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, 5.3424F, 2.2294F, -1.1071F, -0.2527F, 0.4636F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_13_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.027F, -6.1691F, 0.0F, 0.5236F, 0.0F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_12_r1", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9821F, -4.2096F, -3.378F, -1.1071F, 0.2527F, -0.4636F));

        FRBalloon.m_171599_("FRballoon_cloth_frontcap_11_r1", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9486F, -2.2024F, -5.3154F, -0.588F, 0.4478F, -0.281F));

        // The back cap repeats the front cap turned through π, with pivots at x 7.5981 and 4.9486
        // to 5. These are mirror images, about the balloon's middle at x -1, of the front's
        // -9.5981 and -6.9486 to -7.
        FRBalloon.m_171599_("FRballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 3.527F, 3.1416F, -1.0472F, -3.1416F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -4.6691F, -3.1416F, 1.0472F, 3.1416F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, -1.1421F, 3.1416F, 0.0F, 2.0944F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, -1.1421F, -3.1416F, 0.0F, -2.0944F));

        // The rotation (-π, 0, π) amounts to a half turn about y, which negates x. The box x of
        // 5.925 to 6.925 then lands at 15.0231 - 6.925 to 15.0231 - 5.925, that is 8.0981 to
        // 9.0981. That matches the 1-unit tip at the front's -11.0981 to -10.0981.
        FRBalloon.m_171599_("FRballoon_cloth_backcap_117_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(5.925F, -0.9F, -2.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0231F, -0.0019F, -1.0961F, -3.1416F, 0.0F, 3.1416F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_118_r1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, -2.0711F, -3.0095F, -0.4972F, 2.5952F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_119_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, -2.0711F, 1.4206F, -0.4743F, -2.5758F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_120_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, -0.9019F, 0.9289F, -1.721F, 0.4743F, 2.5758F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_121_r1", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0981F, 2.0981F, 0.9289F, 0.1321F, 0.4972F, -2.5952F));

        // The back inner ring at x 5 to 4.95 mirrors the front one at -7, with rotations near π.
        // For example, 3.1416 about x and -2.618 about z here stand in for the front's -0.5236
        // about z.
        FRBalloon.m_171599_("FRballoon_cloth_backcap_112_r1", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-3.0F, 0.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.1421F, -3.1416F, 0.0F, -2.618F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_111_r1", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-3.0F, -0.1029F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -4.1463F, -3.3716F, 2.6779F, 0.2527F, -2.6779F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-3.0F, -0.0359F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -2.2088F, -5.3787F, 2.1588F, 0.4478F, -2.8606F));

        // Together with _112, this fixes the back ring's top and bottom; its z pivot of -1.1421
        // matches that of the other back pieces.
        FRBalloon.m_171599_("FRballoon_cloth_backcap_19_r1", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-3.0F, -1.0F, -2.0711F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1962F, -1.1421F, 3.1416F, 0.0F, 2.618F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_18_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-3.0F, -0.9641F, -1.473F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 5.4057F, 2.2358F, 2.6779F, -0.2527F, 2.6779F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_17_r1", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -0.8971F, -1.5531F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 3.3986F, 4.1733F, 2.1588F, -0.4478F, 2.8606F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_16_r1", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, -6.1691F, -3.1416F, 0.5236F, 3.1416F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_15_r1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-3.0F, -1.527F, -0.9641F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, 3.405F, -5.3787F, 2.5536F, 0.4478F, 2.8606F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_14_r1", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-3.0F, -1.4469F, -0.8971F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, 5.3424F, -3.3716F, 2.0344F, 0.2527F, 2.6779F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_13_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.027F, 5.027F, 3.1416F, -0.5236F, -3.1416F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -1.527F, -0.0359F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9821F, -4.2096F, 2.2358F, 2.0344F, -0.2527F, -2.6779F));

        FRBalloon.m_171599_("FRballoon_cloth_backcap_11_r1", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-3.0F, -1.4469F, -0.1029F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9486F, -2.2024F, 4.1733F, 2.5536F, -0.4478F, -2.8606F));

        // Mirror of FRBalloon across z = 0. The offset z is -16.75, and every box z range is
        // reflected: the tip's -2.0711 to 0.9289 becomes -0.9289 to 2.0711, and the side strips at
        // -6.1691 and 4.027 become 5.1691 and -5.027.
        PartDefinition FLBalloon = _BottomFloats_CLOTH.m_171599_("FLBalloon", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(12, 5).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(10, 34).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(12, 38).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, -16.75F));

        // The front-left middle caps use the front-right caps' x rotations with the sign flipped,
        // +π/6 and +π/3, and pivot z values negated, so the ring is reflected too.
        FLBalloon.m_171599_("FLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

        // The outer front ring pieces are reflected in the same way: the pivot z changes sign
        // (4.6691 instead of -4.6691) and so does the y rotation.
        FLBalloon.m_171599_("FLballoon_cloth_frontcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, 4.6691F, 0.0F, -1.0472F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_frontcap_114_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 0.027F, -3.527F, 0.0F, 1.0472F, 0.0F));

        FLBalloon.m_171599_("FLballoon_cloth_frontcap_115_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, 4.6962F, 0.0F, 0.0F, 0.0F, 1.0472F));

        FLBalloon.m_171599_("FLballoon_cloth_frontcap_116_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5981F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // The left tip corners start their boxes at z -3 instead of 0 and negate the x and y
        // rotations, giving the reflection of the right-side corners.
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

        // The front-left back cap mirrors FRBalloon's back cap across z = 0, using the same sign
        // changes as its front cap.
        FLBalloon.m_171599_("FLballoon_cloth_backcap_113_r1", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-3.0F, -0.9289F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, -3.527F, -3.1416F, 1.0472F, 3.1416F));

        FLBalloon.m_171599_("FLballoon_cloth_backcap_114_r1", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-3.0F, -0.9289F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 0.027F, 4.6691F, -3.1416F, -1.0472F, 3.1416F));

        FLBalloon.m_171599_("FLballoon_cloth_backcap_115_r1", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-3.0F, -1.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, 4.6962F, 1.1421F, -3.1416F, 0.0F, 2.0944F));

        FLBalloon.m_171599_("FLballoon_cloth_backcap_116_r1", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-3.0F, 0.0F, -0.9289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5981F, -3.5F, 1.1421F, 3.1416F, 0.0F, -2.0944F));

        // The back tip uses the front-right's rotation and x data but the box z of -0.975 to
        // 2.025, the reflection of -2.025 to 0.975, with the pivot z of 1.0961 instead of -1.0961.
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

        // The same geometry as FRBalloon moved 24 units along x, from offset -11 to 13, so it
        // spans x 6 to 18 about its middle of 12. Every box and child pose matches FRBalloon; only
        // the texture offsets differ.
        PartDefinition BRBalloon = _BottomFloats_CLOTH.m_171599_("BRBalloon", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-11.0981F, -0.9019F, -2.0711F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 33).m_171488_(-7.0F, -0.9019F, -6.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(10, 13).m_171488_(-7.0F, -0.9019F, 4.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(8, 10).m_171488_(-7.0F, 5.1962F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(14, 2).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, 16.75F));

        // Same pivot and rotation as the matching FRBalloon middle cap; the ring is unchanged,
        // only moved with the part.
        BRBalloon.m_171599_("BRballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, 0.2225F, -0.5236F, 0.0F, 0.0F));

        BRBalloon.m_171599_("BRballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-7.0F, -5.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, 0.2324F, -1.0472F, 0.0F, 0.0F));

        BRBalloon.m_171599_("BRballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, -0.3755F, -0.5236F, 0.0F, 0.0F));

        BRBalloon.m_171599_("BRballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-7.0F, 4.0F, -2.0711F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, -0.8035F, -1.0472F, 0.0F, 0.0F));

        BRBalloon.m_171599_("BRballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, 0.2324F, -0.5236F, 0.0F, 0.0F));

        BRBalloon.m_171599_("BRballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, 0.2225F, -1.0472F, 0.0F, 0.0F));

        BRBalloon.m_171599_("BRballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, -0.3755F, -1.0472F, 0.0F, 0.0F));

        BRBalloon.m_171599_("BRballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, -0.8035F, -0.5236F, 0.0F, 0.0F));

        // The BRBalloon front caps copy FRBalloon's outer and inner rings pose for pose.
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

        // The back tip repeats FRBalloon's exactly, so this balloon also ends 20.1962 units from
        // its front tip.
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

        // The same geometry as FLBalloon moved 24 along x, to offset (13, -6, -16.75). It is also
        // the reflection of BRBalloon across z = 0.
        PartDefinition BLBalloon = _BottomFloats_CLOTH.m_171599_("BLBalloon", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-11.0981F, -0.9019F, -0.9289F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(3, 17).m_171488_(-7.0F, -0.9019F, 5.1691F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(12, 17).m_171488_(-7.0F, -0.9019F, -5.027F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .m_171514_(6, 22).m_171488_(-7.0F, 5.1962F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	    .m_171514_(2, 22).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, -16.75F));

        // Uses FLBalloon's reflected middle-cap poses, with +π/6 and +π/3 about x.
        BLBalloon.m_171599_("BLballoon_cloth_middlecap_111_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3657F, -0.2225F, 0.5236F, 0.0F, 0.0F));

        BLBalloon.m_171599_("BLballoon_cloth_middlecap_110_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-7.0F, -5.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7936F, -0.2324F, 1.0472F, 0.0F, 0.0F));

        BLBalloon.m_171599_("BLballoon_cloth_middlecap_18_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4016F, 0.3755F, 0.5236F, 0.0F, 0.0F));

        BLBalloon.m_171599_("BLballoon_cloth_middlecap_17_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-7.0F, 4.0F, -0.9289F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3917F, 0.8035F, 1.0472F, 0.0F, 0.0F));

        BLBalloon.m_171599_("BLballoon_cloth_middlecap_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4026F, -0.2324F, 0.5236F, 0.0F, 0.0F));

        BLBalloon.m_171599_("BLballoon_cloth_middlecap_14_r1", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-7.0F, -0.9289F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8305F, -0.2225F, 1.0472F, 0.0F, 0.0F));

        BLBalloon.m_171599_("BLballoon_cloth_middlecap_12_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2054F, 0.3755F, 1.0472F, 0.0F, 0.0F));

        BLBalloon.m_171599_("BLballoon_cloth_middlecap_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-7.0F, -0.9289F, 4.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1955F, 0.8035F, 0.5236F, 0.0F, 0.0F));

        // The front caps follow FLBalloon's reflected cap poses one for one.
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

        // The back tip mirrors BRBalloon's: box z -0.975 to 2.025 with the pivot z of 1.0961.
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

        // A zero-offset group holding the sail cloth panels.
        PartDefinition _SailsSection_CLOTH = ___COMPLETE_Cloth.m_171599_("_SailsSection_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A 1 by 15 by 12 panel turned -π/2 about x, which swaps its 15-unit height onto z. It
        // shares x -3.2206 and the same turn with base_25 and base_15, the other vertical sail
        // panels.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_35_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -5.0F, -8.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 18.0F, -1.5708F, 0.0F, 0.0F));

        // Three strips, 15, 16 and 15 long at z -8 to 7, -24 to -8 and -39 to -24, join into one
        // 46-unit strip. The pivot z of 16 centres it at -23 to 23. The -π/10 turn about z sets
        // its slope.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_39_r1", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
	    .m_171514_(6, 9).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(19, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -67.25F, 16.0F, 0.0F, 0.0F, -0.3142F));

        // The same three-strip sheet turned by -3π/10, with its pivot moved along the arc. Parts
        // base_39, _37, _16 and _38 use -π/10, -3π/10, -2π/5 and -π/5, stepping across the upper
        // sail in π/10 increments.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_37_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
	    .m_171514_(1, 1).m_171488_(-3.0F, 0.0F, -24.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -64.5596F, 16.0F, 0.0F, 0.0F, -0.9425F));

        // This sheet runs the other way: strips at z -7.01, 7.99 and 23.99, under the pivot z of
        // -16, span -23.01 to 22.99. The 0.01 offsets keep its ends from meeting its neighbours on
        // exactly the same plane.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_16_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
	    .m_171514_(3, 17).m_171488_(-3.0F, 0.0F, 7.99F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(28, 0).m_171488_(-3.0F, 0.0F, 23.99F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -62.1325F, -16.0F, 0.0F, 0.0F, -1.2566F));

        // base_14, base_24 and base_34 share x, y and rotation, (π, 0, 2π/5), and differ only in z
        // (-15, 0, 15). Together they form one lower sheet split into three pieces.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, -15.0F, 3.1416F, 0.0F, 1.2566F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_24_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 0.0F, 3.1416F, 0.0F, 1.2566F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_34_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2936F, -44.4262F, 15.0F, 3.1416F, 0.0F, 1.2566F));

        // Another lower row of three (base_12, _22, _32) at (1.8968, -40.2358), turned by π/5
        // about z after a half turn about x.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-3.0F, 0.0F, -7.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, -15.0F, 3.1416F, 0.0F, 0.6283F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 0.0F, 3.1416F, 0.0F, 0.6283F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_32_r1", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -40.2358F, 15.0F, 3.1416F, 0.0F, 0.6283F));

        // Three strips with z origins 0.01 beyond the whole numbers used in base_39 and base_37
        // (-8.01, -24.01, -39.01). Its pivot sits at the same x as base_12 but at y -66.3229 in
        // the upper sail.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_38_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -8.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
	    .m_171514_(7, 1).m_171488_(-3.0F, 0.0F, -24.01F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
	    .m_171514_(7, 0).m_171488_(-3.0F, 0.0F, -39.01F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8968F, -66.3229F, 16.0F, 0.0F, 0.0F, -0.6283F));

        // One of three lower rows at z -15, 0 and 15 that share the pose (-0.5302, -41.9992, 3π/10
        // about z). Their partner rows base_31, _21 and _11 use π/10.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_33_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 15.0F, 3.1416F, 0.0F, 0.9425F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_31_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 15.0F, 3.1416F, 0.0F, 0.3142F));

        // The middle vertical panel, 1 by 16 by 12 with box y from -6, one unit longer on that
        // axis than base_35 and base_15.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_25_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.0F, -6.0F, -8.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -51.2794F, 2.0F, -1.5708F, 0.0F, 0.0F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_23_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, 0.0F, 3.1416F, 0.0F, 0.9425F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, 0.0F, 3.1416F, 0.0F, 0.3142F));

        // The third vertical panel. Its pivot y of -52.2794 is 1 off the other two's -51.2794, and
        // its box starts at z -7 instead of -8, which shifts its span relative to base_35 and
        // base_25.
        _SailsSection_CLOTH.m_171599_("sails_cloth_base_15_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2206F, -52.2794F, -13.0F, -1.5708F, 0.0F, 0.0F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5302F, -41.9992F, -15.0F, 3.1416F, 0.0F, 0.9425F));

        _SailsSection_CLOTH.m_171599_("sails_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -39.3087F, -15.0F, 3.1416F, 0.0F, 0.3142F));

        // The six icon groups, _6 down to _1, are all placed at (-15.0536, 8.745, 0) with no
        // boxes. That puts them on the screen slab's pivot, and each child alone sets where its
        // icon lands.
        PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

        // Every icon child shares x 1.4388, y 1.4249 and the rotation (π, 0, 3π/4), so only z
        // separates them. The z values, from -3.7757 for icon 1 to 3.7493 here, step alternately
        // by 1.525 and 1.475.
        __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

        // This is the part the constructor looks up by name and the only one this model draws. Its
        // pose matches the other icon groups, so it lands on the same screen position.
        PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

        // The box is centred on z and the half turn about x only flips z, so the cube spans z
        // 1.7243 to 2.7243. That leaves a 0.475 gap to icon 4 (0.2493 to 1.2493) and a 0.525 gap
        // to icon 6 (3.2493 to 4.2493). Texture offset (4, 14) tells it apart from the other
        // icons.
        __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

        // Icon 4 at child z 0.7493, texture offset (0, 14).
        PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

        __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

        // Icon 3 at child z -0.7757, texture offset (8, 12).
        PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

        __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

        // Icon 2 at child z -2.2507, texture offset (4, 12).
        PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

        __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

        // Icon 1 at child z -3.7757, the most negative of the six, texture offset (0, 12).
        PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, 0.0F));

        __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // The fuel, energy and durability groups sit 0.5 further along -z than the icon groups.
        // Each holds one small icon and one bar.
        PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

        // The three status icons share z -3.7757 and the rotation, but step along the screen
        // diagonal. Fuel is at (0.3605, 0.3466), energy at (-0.5234, -0.5373) and durability at
        // (-1.4073, -1.4212), each 0.8839 apart on both x and y, that is 1.25 diagonally (0.8839 ×
        // √2).
        __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // All three bars share this pivot and rotation, and their 8-unit boxes differ only in z
        // origin: -2.275, -1.025 and 0.225, 1.25 apart. The -π/2 turn about x moves that z onto y.
        // The 3π/4 turn about z then maps +1.25 to (-0.8839, -0.8839), which is exactly the step
        // between the fuel, energy and durability icons. Each bar therefore lines up with its
        // icon.
        __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        // Energy group, same pose as the fuel group.
        PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

        // Energy icon, one diagonal step of 0.8839 past the fuel icon.
        __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // The middle bar, with box z -1.025.
        __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        // Durability group, same pose as the fuel and energy groups.
        PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 8.745F, -0.5F));

        // Durability icon, the third diagonal step, at (-1.4073, -1.4212).
        __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

        // The last bar, with box z 0.225, 1.25 past the energy bar.
        __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

        // Texture width and height of 16 by 16, the size against which the texture offsets above
        // are mapped.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

	/**
	 * Left empty, so each part keeps the pose given in createBodyLayer on every frame; the
	 * propeller parts in the mesh are not turned here either.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	// Only the fifth screen-display icon part is drawn by this model.
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Draws the icon part and its one cube, the lock5 child, under the pose stack's current
		// transform. The colour and alpha values go straight through without change.
		__SCREENDISPLAY_ICON_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
