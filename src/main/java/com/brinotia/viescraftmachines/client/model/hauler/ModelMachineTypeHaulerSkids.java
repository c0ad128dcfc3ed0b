/*
 * Builds the full layered mesh of a hauler machine but draws only its skid assembly.
 * createBodyLayer adds every group to one root and returns it as a layer with a 64×64-texel
 * texture size. Those groups are three readout groups and six lock-icon groups for the control
 * screen, the ___COMPLETE_ cloth, frame, metal, panel and decal groups, propeller pivots, the five
 * ___ANIMATION_Skids_ groups and an empty chest pivot. The constructor takes a root part built
 * from that layer and keeps only the five skid children. The render method draws those five in a
 * fixed order with the caller's pose stack, buffer, light, overlay and colour. The animation hook
 * is empty, so nothing in the class moves a part away from its built pose.
 */
package com.brinotia.viescraftmachines.client.model.hauler;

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
 * Generic over any Entity subtype. No member reads the entity: the animation hook ignores all its
 * inputs, and rendering uses only the arguments passed to it.
 */
public class ModelMachineTypeHaulerSkids<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "modid", path "modelmachinetypeflying" and layer name "main". The
	 * root handed to the constructor has to be baked from createBodyLayer's definition, or the
	 * five skid names looked up there will not be present.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The five skid groups kept from the root, and the only parts this model draws. Each holds its
	 * own child boxes, so a pose set on one of these parts carries its whole subtree with it.
	 */
	private final ModelPart ___ANIMATION_Skids_Panel;
	private final ModelPart ___ANIMATION_Skids_Metal;
	private final ModelPart ___ANIMATION_Skids_Frame;
	private final ModelPart ___ANIMATION_Skids_Decal;
	private final ModelPart ___ANIMATION_Skids_Cloth;

	/**
	 * Looks up each skid group on root by the exact name string used in createBodyLayer. The
	 * strings must match character for character, including the three leading underscores, because
	 * a name the root lacks makes the lookup fail rather than give an empty part.
	 */
	public ModelMachineTypeHaulerSkids(ModelPart root) {
		this.___ANIMATION_Skids_Panel = root.m_171324_("___ANIMATION_Skids_Panel");
		this.___ANIMATION_Skids_Metal = root.m_171324_("___ANIMATION_Skids_Metal");
		this.___ANIMATION_Skids_Frame = root.m_171324_("___ANIMATION_Skids_Frame");
		// The decal and cloth skid groups are looked up like the others even though
		// createBodyLayer gives them no boxes and no children, so they exist only as pivots.
		this.___ANIMATION_Skids_Decal = root.m_171324_("___ANIMATION_Skids_Decal");
		this.___ANIMATION_Skids_Cloth = root.m_171324_("___ANIMATION_Skids_Cloth");
	}

	/**
	 * Builds the mesh top-down. Each group is created with a pose: an offset, plus three rotations
	 * in radians where given. Boxes are then added in that group's local space, so every
	 * coordinate below is relative to the group it is added to. A child's final placement is its
	 * parent's pose followed by its own. Nothing here depends on an entity or on stored state, and
	 * each call produces a new definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh. Every top-level group, including the five skid groups the
		// constructor reads, is added to it by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The readout groups hang directly on the root, not under a y-24 parent, so their pivot is
		// given in root space. x −15.0536 equals the screen decal's x. y 4.745 is within 0.006 of
		// that decal's root-space height, 24 − 0.475 − 18.7748 ≈ 4.750. The three readout groups
		// use z −0.5 while the six lock groups use z 0.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// The icon is a 1×1×1 box from y −0.8 to 0.2. The pose turns it 3.1416 rad (180°) about x
		// and 2.3562 rad (135°) about z, the same two turns every readout and lock icon uses; only
		// the offsets differ between icons.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// The bar is 8 units long (y −4.45 to 3.55) and 1×1 in cross-section, laid along the
		// screen by a −1.5708 rad (−90°) x turn. All three bars share this exact pose, so they are
		// separated only by the box's z origin: 0.225 here, then −1.025 and −2.275, a step of
		// 1.25.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Energy readout group, on the same pivot as the durability group. Its children differ
		// from the durability ones only in offset, texture origin and box z.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Offset (−0.5234, −0.5373) is the durability icon's (−1.4073, −1.4212) plus 0.8839 on
		// both x and y. Along that 45° diagonal the step length is 0.8839 × √2 ≈ 1.25, the same
		// spacing the bars use in z.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Texture origin (4, 2) is four texels right of the durability bar's (0, 2). A 1×8×1 box
		// takes a footprint 2·(1+1) = 4 texels wide and 1+8 = 9 tall, so the three bars tile u
		// 0–12, v 2–11 without overlapping.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Fuel readout group, third in the row. Its icon and bar continue the 0.8839 and 1.25
		// steps from the energy readout.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Offset (0.3605, 0.3466) is the energy icon's plus 0.8839 on x and y, which gives three
		// evenly spaced icons.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Bar z origin −2.275 is the energy bar's −1.025 minus 1.25. Texture origin (8, 2) fills
		// the last 4-texel slot of the bar row.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The six lock-icon groups share pivot (−15.0536, 4.745, 0). It sits half a unit from the
		// readout groups' z −0.5, so the locks' own z offsets are measured from z 0.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// The lock icon box runs y −0.2 to 0.8, shifted +0.6 from the readout icons' −0.8 to 0.2,
		// with the same 180°/135° turns. All six locks share the x/y offset (1.4388, 1.4249) and
		// differ only in z.
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// z −2.2507 is 1.525 past the first lock's −3.7757. The gaps alternate 1.525 and 1.475, so
		// the six locks run from −3.7757 to 3.7493, 7.525 units in all.
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// The lock texture origins form a 3×2 grid: (0, 12), (4, 12), (8, 12), then (0, 14), (4,
		// 14), (8, 14). Each 1×1×1 box uses a 4×2-texel footprint, so the two rows meet at v 14
		// without overlap.
		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Last lock, at z 3.7493. Its footprint from (8, 14) ends at u 12, v 16, the corner of the
		// block u 0–12, v 0–16 that holds all the readout and lock textures.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Cloth root. Like the frame, metal, panel and decal roots it is offset to y 24 with no
		// rotation, so coordinates in all five share one origin and compare directly. For example,
		// a box at y −12 in any of them ends up at root y 12.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes. The first is an upright 1×3×11 strip at x −2.5 to −1.5. The second is a
		// 7×1×13 sheet from y −13 to −12, resting on the chassis frame plates whose top face is y
		// −12, over x −8.5 to −1.5 and z −6.5 to 6.5. The sheet's footprint from (24, 49) is
		// 2·(13+7) = 40 texels wide and ends exactly at u 64.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2×4×2 blocks with mirrored texture, at z 8.5 to 10.5 and −10.5 to −8.5. The mirror
		// setting stays on for every later box in the same builder, so it is switched off after
		// each box. The −0.475 y offset matches every other _ControlPanel_ group.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty engine cloth group, offset to y 10 like the frame and decal engine groups. With no
		// boxes and no children it draws nothing, but the name exists under the cloth root.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Trunk cloth holder with zero offset. Its six strap children carry their own poses.
		PartDefinition _Trunk_CLOTH = ___COMPLETE_Cloth.m_171599_("_Trunk_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each strap child is two 9-unit boxes, x −15 to −6 and 6 to 15, leaving a 12-unit gap in
		// the middle. With the pivot at x 25 they land at x 10–19 and 31–40, inside the 10–40 span
		// of the trunk frame rails. The −0.7854 rad (−45°) x turn tilts them, and z −16.5 centres
		// them on the frame rail at z −17 to −16.
		_Trunk_CLOTH.m_171599_("trunkleft_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// Same straps with pivot y −18.1 instead of −22.9, 4.8 units apart. That puts one strap by
		// the bottom rail run (y −18 to −16) and one by the top run (y −25 to −23).
		_Trunk_CLOTH.m_171599_("trunkleft_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// Right-side strap at z 16.5, centred on the right frame rail (z 16 to 17). The two boxes
		// are listed in the other order, but the geometry matches the left side apart from z.
		_Trunk_CLOTH.m_171599_("trunkright_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, 16.5F, -0.7854F, 0.0F, 0.0F));

		// Upper right strap, on the upper left strap's y −22.9.
		_Trunk_CLOTH.m_171599_("trunkright_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, 16.5F, -0.7854F, 0.0F, 0.0F));

		// Front straps. The −1.5708 rad (−90°) y turn points the 9-unit boxes across the trunk,
		// and the −0.7854 rad z turn tilts them. The shared (6.9246, 6.9246) y/z box origin moves
		// them out from the pivot.
		_Trunk_CLOTH.m_171599_("trunkfront_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -28.6F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// Second front strap. Its pivot y −33.4 is 4.8 from the first's −28.6, the same gap as the
		// side pairs.
		_Trunk_CLOTH.m_171599_("trunkfront_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -33.4F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// Front thruster cloth holder with zero offset.
		PartDefinition _ThrustersFront_CLOTH = ___COMPLETE_Cloth.m_171599_("_ThrustersFront_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both 1×5×3 boxes share one pose turned 1.5708 rad (90°) about z. The z −2.4716 offset
		// moves local ranges −16.5..−13.5 and 18.5..21.5 to about −18.97..−15.97 and 16.03..19.03,
		// centred near z ±17.5 on the front thruster line. The metal and panel front-thruster
		// pieces reuse this exact pose, so their local coordinates line up with these.
		_ThrustersFront_CLOTH.m_171599_("thrusters_cloth_left_mainbase_77_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(27.25F, -35.5F, -16.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(27.25F, -35.5F, 18.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four 3×4×5 covers, one per back thruster case: x 15.5–18.5 and 23.5–26.5, at z 15–20 and
		// −20 to −15, y −13.5 to −9.5. Each fits its 4×5×4 frame case (x 15–19 or 23–27, z
		// ±15.5..±19.5, y −14 to −9). The cover is 0.5 inside the case on each x and y face and
		// reaches 0.5 past it at each z end.
		___COMPLETE_Cloth.m_171599_("_ThrustersBack_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Frame root, offset to y 24.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis floor and back wall. Four 6×1×12 plates at y −12 to −11 form two strips, x −8 to
		// −2 and 6 to 12, each running z −12 to 12. The last box is a 1×6×12 wall at x −2 to −1
		// rising from y −17 to −11. Each plate's footprint from (28, 49) is 2·(12+6) = 36 texels
		// wide and ends at u 64.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch, rails and posts share one pose: a y offset of 10 and a −1.5708 rad (−90°) turn
		// about y. The quarter turn leaves the 10×10 hatch, centred on the pivot, unchanged, but
		// swaps x and z for the rails and posts. The hatch ends up at y −6.5 to −5.5 in the frame,
		// root y 17.5 to 18.5.
		_Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two mirrored 1×2×12 rails meeting at local z 0 (−12..0 and 0..12), stood upright by a
		// −90° x and 90° z turn. The single-box rails that follow split a second such pair across
		// two pivots at z −6.0359.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// A 14×2×1 cross bar at pivot x −16.4641. An identical box at x +16.4641 follows, and the
		// (0, −90°, 90°) turn stands both on edge.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Eight 2×2×4 braces, four at each end, each turned about x in 30° steps. The angles are
		// −1.0472 (−60°) and −0.5236 (−30°) here, then 2.618 (150°), 2.0944 (120°), 1.0472 (60°),
		// 0.5236 (30°), −2.618 and −2.0944. Their pivots pair x ±12 with x ±15.4641; the 3.4641
		// between them is 2√3, which is 4·cos 30°.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// The positive-z braces drop the mirrored texture and use a −1.5708 z turn instead of
		// +1.5708, so they reflect the negative-z pair.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Anchor posts: two 4×3×2 blocks at local x −4..0 and 13..17, root x −12.5..−8.5 and
		// 4.5..8.5, turned +45° about x. The metal anchor bar uses the same y/z pivot and turn
		// with x −1.5, so it runs from x −10 to 9 across both posts.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Second pair, turned −45° about x. Its pivot differs from the first by −1.4142 (√2) in y
		// and −3.5772 in z, so the two pairs lean opposite ways.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Skid housings: four 3×5×3 boxes at pivots (±1.5, −11, ±9.5), each turned ±0.7854 rad
		// (45°) about y. The four skid bases in ___ANIMATION_Skids_Frame reuse exactly these
		// pivots, turns and x/z box origins, with y 9.05 instead of −0.9. Each base therefore
		// lines up with its housing, and changing one means changing the other. A housing spans
		// root y 12.1 to 17.1 (pivot 24 − 11 = 13, plus −0.9..4.1).
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// +x housing with mirrored texture, turned the opposite way about y to its −x partner.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Control panel frame. The y offset −0.475 is shared by every _ControlPanel_ group in
		// cloth, metal, panel and decal, which keeps lever, key slot and button coordinates in one
		// space. The boxes are a 2×2×16 front bar at x −16..−14, and side walls at z −12..−10 and
		// 10..12 made of 7- and 17-unit pieces meeting at x −5 to span x −12 to 12. Two 3×1×3
		// corner caps complete it.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -12.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 10.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right back rail: boxes at x −2..12 and −12..−6, z 6 to 10, turned +45° about x. The
		// decal row of four cubes uses this exact pose at y −17.01, 0.01 above this rail's top
		// face at −17.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 6.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Left back rail, mirroring the right: z −10..−6, pivot z −14.9497, turn −45°.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -10.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Front console: a 4×3×16 block and an 8×2×12 block turned 45° about z. The metal key slot
		// and the decal front buttons use this same pivot and turn, so their local x/y coordinates
		// sit directly on these faces.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame, offset to y 10 like the cloth and decal engine groups; the metal engine
		// group uses (−1.75, 11.25, 0) instead. Boxes include a 12×3×7 base and a 14×2×11 plate
		// starting at x 17, two 6×5×4 side blocks at z 4.5..8.5 and −8.5..−4.5, and a 1×3×7 plate
		// at x 41.5..42.5 that the license-plate decal sits on.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -25.25F, -3.5F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -26.25F, -5.5F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(41.5F, -27.0F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Four 8×8×1 plates turned 45° about z. With pivot z −5.5 they sit at z −5..−4, −9..−8,
		// 8..9 and 4..5: two pairs with three-unit gaps. The metal engine's 7×7×3 discs, on the
		// same local pose, cover z −8..−5 and 5..8 and fill exactly those gaps.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -25.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack cap: a 4×1×4 box at y −8..−7 tilted 0.3927 rad (22.5°) about z. The decal top
		// uses the same pose with a 3×1×3 box at y −8.01, inset 0.5 on each side and 0.01 above
		// the cap.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Two 4×4×1 mounting plates with local z origins −16 and 2, which the 6.5 pivot places at
		// z −9.5 and 8.5, 18 apart, turned 45° about z.
		_Engine_FRAME.m_171599_("engine_frame_thrustermountpanel_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -16.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -26.5F, 6.5F, 0.0F, 0.0F, 0.7854F));

		// Trunk walls, one on each side at z 16..17 and −17..−16. On each side, three 10-unit
		// rails at x 10, 20 and 30 form a bottom run (y −18..−16) and a top run (y −25..−23) from
		// x 10 to 40. Two 8-unit bars at x 21..29 sit between the runs, and 10-unit posts at x
		// 8..10 and 40..42 close the ends.
		PartDefinition _Trunk_FRAME = ___COMPLETE_Frame.m_171599_("_Trunk_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(21.0F, -23.0F, 16.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(21.0F, -19.0F, 16.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(21.0F, -23.0F, -17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(21.0F, -19.0F, -17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(40.0F, -26.0F, -17.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(41.0F, -26.0F, -17.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(40.0F, -26.0F, 16.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(41.0F, -26.0F, 15.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -26.0F, -17.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -26.0F, -17.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -26.0F, 16.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -26.0F, 15.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front wall, reusing the side-rail shapes turned −1.5708 rad (−90°) about y around pivot
		// (−8, −11, −25), so rails laid out along x run across the trunk. The local z origins −17
		// and −50 are 33 apart. The y pairs −14/−7 keep the 7-unit gap between bottom and top runs
		// that the side walls have.
		_Trunk_FRAME.m_171599_("trunkfront_frame_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -8.0F, -50.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// Front thruster frame holder with zero offset.
		PartDefinition _ThrustersFront_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersFront_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front thruster case ring. Each piece is an 11-unit post (y −5.5..5.5) plus two 9-unit
		// rails at its opposite ends, turned 90° about z and then about x. The four x turns,
		// ±0.3927 (22.5°) and ±1.1781 (67.5°), combined with rails on both ends give faces 45°
		// apart around the thruster axis at z 17.5. The propeller blades' 9-unit span fits inside
		// the 11-unit post.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		// Case end caps: two 1×3×3 blocks at local z −17.5 and −52.5, 35 apart. Pivot z 33.5 puts
		// one at z 16..19 and the other at −19..−16, one cap per front thruster.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(34.9F, -27.5F, -17.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 57).m_171488_(34.9F, -27.5F, -52.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.5F, 33.5F, 0.0F, 0.0F, 1.5708F));

		// A single 1×4×1 cap rib turned 45° about x. Its pivot z 23.3066 and the left
		// counterpart's −11.6934 differ by exactly 35, the z distance between the two front
		// thrusters.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		// Rib at pivot z 22.3569; its left counterpart is at −12.6431, again 35 apart.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		// Four 1×4×1 ribs on one pose at local z −13, −21.6569, −48 and −56.6569. They form two
		// pairs 8.6569 apart, and the pairs are 35 apart, so one pose serves both front thrusters.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(35.0F, -28.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -21.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -48.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -56.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.0F, 34.3569F, 0.0F, 0.0F, 1.5708F));

		// Two 1×1×4 cap strips 35 apart in local z (−17 and −52), one per thruster. Their texture
		// origins (54, 59) and (53, 58) differ by one texel in each direction.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -21.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(35.0F, -21.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// Matches the previous strips at local y −30 instead of −21. Its pivot x −35.6716 and the
		// previous −35.3284 lie symmetrically about −35.5.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -30.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(35.0F, -30.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// Left front case ring: the same three boxes as the right ring, listed in another order,
		// pivoted at z −17.5 with the same four x turns.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		// Left cap ribs. Each pivot z is its right counterpart's minus 35 (23.3066 → −11.6934),
		// with the same turns, so both thrusters get identical ribs.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		// Back thruster frame: four 4×5×4 cases at x 15..19 and 23..27, z −19.5..−15.5 and
		// 15.5..19.5, y −14..−9. Each is wrapped by one of the back cloth covers.
		PartDefinition _ThrustersBack_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bottom brace, a 3×2×16 box at x 21, midway between the back case rings at x 10.5 and
		// 31.5, turned 0.5236 rad (30°) about x. The other brace at z +17.6193 uses −30° and a box
		// running −15..1 instead of −1..15, so the two mirror each other across z 0.
		_ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, -17.6193F, 0.5236F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -15.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, 17.6193F, -0.5236F, 0.0F, 0.0F));

		// A short 4-unit pipe stub at x 19..23, turned −45° about x. It and the next stub sit at z
		// −16.5 and −18.5, on either side of the −17.5 thruster line.
		_ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -16.5F, -0.7854F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -18.5F, -0.7854F, 0.0F, 0.0F));

		// A 12-unit pipe from x 15 to 27 (local −10..2 about pivot x 25) on the z −17.5 line,
		// turned −45° about x.
		_ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, -17.5F, -0.7854F, 0.0F, 0.0F));

		// Back pipes with mirrored texture, turned −45° about x and 45° about z. The 10- and
		// 14-unit boxes start 10 units out from their pivots (local −20..−10 and −24..−10). The
		// two pivots are 3 apart in y (−2.5147 and 0.4853).
		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		// Right-side pipe stubs mirror the left ones: z +16.5 and +18.5, with the x turn flipped
		// to +45°.
		_ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 16.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 18.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, 17.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		// Back case rings carry only the two 9-unit rails per piece, without the 11-unit posts of
		// the front rings, but use the same four x turns (±22.5°, ±67.5°). The pivot (10.5, −15,
		// −17.5) is the front ring's (−10.5, −18, −17.5) moved +21 in x and +3 in y.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// Second back ring at x 31.5, another 21 on from 10.5. The ring pivots along each side are
		// therefore −10.5, 10.5 and 31.5, 21 apart.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		// Back end cap, a 1×4×4 box on a 90° z turn. Pivot z 33.5284 places its local z −18..−14
		// at about 15.53..19.53, around the 17.5 thruster line.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		// Cap ring around the thruster at x 31.5, z 17.5: eight 4×4×1 and 4×1×4 plates. Their
		// pivots circle that point, for example (31.5, 22.3569), (36.3284, 17.5284), (31.5, 12.7)
		// and (26.6716, 17.5284), with turns in 45° steps about y or z.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		// Compound turn (0.9553, −0.5236, 0.9553): 0.9553 rad is about 54.7° and 0.5236 is 30°.
		// The plates opposite use 2.1863, which is π − 0.9553 (about 125.3°).
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, 14.2178F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		// The same eight-plate ring for the thruster at x 31.5, z −17.5. Every pivot z is shifted
		// by −35 (22.3569 → −12.6431, 20.9819 → −14.0181) while x and the turns stay the same.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Ring for the thruster at x 10.5, z 17.5. Every pivot is the x 31.5 ring's moved by −21
		// in x (31.5 → 10.5, 34.875 → 13.875, cap 5.5 → −15.5), with identical turns.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r2", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0607F, -14.0F, 14.2178F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		// Fourth ring, at x 10.5, z −17.5, combining the −21 shift in x and the −35 shift in z.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_55_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_55_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r4", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Rail pieces for the case ring at x 31.5, z 17.5. With these, every back ring uses the
		// same four x turns.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// Metal root, offset to y 24.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis metal holder with zero offset.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Anchor bar on the −45° pivot shared with the frame's second anchor pair. Two bar boxes
		// of 9 and 10 units meet at local x 0.5 and run from root x −10 to 9. End blocks cover x
		// −12..−9 and 5..8; the second end block is 1 unit tall instead of 2.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(6.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// The same anchor bar on the +45° pivot. Its end blocks start at local z 1.0 instead of
		// −1.0, two units over from the other bar's.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(6.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Control panel metal holder with the shared −0.475 y offset.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right lever, a 1×3×1 box at y −2.5..0.5, on compound turns 0.6155 rad (about 35.3°),
		// 0.5236 (30°) and −0.6155. Its box origin z 17.5 lies far from the pivot, and the right
		// knob decal uses the same z. The left lever instead keeps its box at the pivot and moves
		// the pivot.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Key slot: two 1×1×1 cubes at z −1..1 on the console pose. At y −1.5..−0.5 they stand
		// half a unit above the console block's top face at −1. The four front button decals on
		// the same pose sit at z −5, −3, 2 and 4, two on each side.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine metal group at offset (−1.75, 11.25, 0), not the (0, 10, 0) of the cloth, frame
		// and decal engine groups. Its children therefore land 1.75 further toward −x and 1.25
		// further toward +y than frame children with matching poses. Boxes: a 6×5×16 housing, a
		// 6×6×8 top block and a 3×2×8 plate.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 11.25F, 0.0F));

		// Two 7×7×3 discs on the same local pose as the frame's 8×8×1 plates. Their z ranges
		// −8..−5 and 5..8 fill the gaps between the frame plate pairs.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -25.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack, a 3×7×3 box tilted 0.3927 rad (22.5°) about z, the same tilt as the frame
		// cap and the decal top.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 5×7×6 middle block turned 45° about z. The engine vent decal reuses this pivot and
		// turn; its box ends at local x 0.0042, just past this block's x 0 face.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Trunk braces: four 2×5×1 pieces. Each spans y −23 to −18, the gap between the top rail
		// run's face at −23 and the bottom run's face at −18. Each is centred on a rail joint at x
		// 20 or 30 on one of the two walls.
		PartDefinition _Trunk_METAL = ___COMPLETE_Metal.m_171599_("_Trunk_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(29.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(29.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front wall braces on the trunk front's pose (−8, −11, −25, −90° y). Their y −12..−7
		// bridges that wall's rails at −14..−12 and −7..−5.
		_Trunk_METAL.m_171599_("trunkfront_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// Front thruster metal holder with zero offset.
		PartDefinition _ThrustersFront_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersFront_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 8×1×4 plates on the shared front-thruster pose, at local z −17 and 18, 35 apart, one
		// per thruster.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_33_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four 8×4×1 side plates on pivot (−36.5, −45, 33.7). Local z −21, −12.3431, −47.3431 and
		// −56 land at z 12.7, 21.3569, −13.6431 and −22.3, a pair on each side of each thruster
		// line at z ±17.5.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -12.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -47.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -56.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, 33.7F, 0.0F, 0.0F, 1.5708F));

		// Plates at local y −21 instead of −30. Pivot x −35.3284 against the earlier −35.6716 is
		// symmetric about −35.5, as with the frame cap strips.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(28.0F, -21.0F, -52.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -45.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// Lower side plates: 8×4×1 boxes turned ±45° about x. Each has the x and z of a frame cap
		// rib pivot but y −9.5 instead of −17.5 (here −14.1569 and 24.0137).
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		// Back plates, 3×1×4 on a 2.3562 rad (135°) z turn. The two boxes are 35 apart in local z
		// (−2.1716 and −37.1716), one per thruster.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6917F, -9.0201F, 17.7F, 0.0F, 0.0F, 2.3562F));

		// A 3×4×1 plate turned −45° about y and 90° about z, at z 12.7.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3083F, -9.0201F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		// Compound turn (−0.9553, −0.5236, 2.1863), where 2.1863 is π − 0.9553. These corner
		// plates sit between the axis-aligned back plates.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.301F, -9.3967F, 14.3294F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		// Left-side back plates. Each pivot z is the right-side one's minus 35 (12.7 → −22.3,
		// 22.352 → −12.648), with the same turns.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.301F, -9.3967F, -20.6706F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		// Right counterpart of the left corner plate: z 24.3495 = −10.6505 + 35, with the same
		// turns.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// Back thruster metal repeats the front-thruster metal shapes at +21 and +42 in x and +3
		// in y, matching the case rings at x −10.5, 10.5 and 31.5. For example, the front pose
		// (−35.6716, −45) becomes (−14.6716, −42) here and (6.3284, −42) further down.
		PartDefinition _ThrustersBack_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First copy of the front top plates, at pivot x −14.6716, 21 past the front's −35.6716.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_22_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Side plates on pivot (−15.5, −42, −1.3). Local z −21 and 14 land at z −22.3 and 12.7,
		// the same z as two of the front side plates.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_13_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Companion plates. Pivot z −0.6431 plus local −13 and 22 gives z −13.6431 and 21.3569,
		// completing each pair.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// Lower side plates on pivot x 6.8431 and y −6.5, the front plate's (−14.1569, −9.5) plus
		// 21 and 3.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8431F, -6.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6924F, -6.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.699F, -6.3967F, -20.6706F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		// Back plates on a 45° z turn. The two boxes are 35 apart in local z (−2 and 33), as in
		// the front set, at pivot x 5.6917 here and 26.6917 in the next copy.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.699F, -6.3967F, 14.3294F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6924F, -6.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8431F, -6.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// Second copy, shifted another 21 in x (−14.6716 → 6.3284), for the rings at x 31.5.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_33_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// Pivot x 27.8431 = 6.8431 + 21, the second copy of the lower side plates.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8431F, -6.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3076F, -6.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.699F, -6.3967F, -20.6706F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.699F, -6.3967F, 14.3294F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3076F, -6.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8431F, -6.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// Panel root, offset to y 24.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis panel holder with zero offset.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Corner skin piece with CubeDeformation 0.25. Each face is pushed out by 0.25, so the
		// 4×1×4 box draws as 4.5×1.5×4.5 while still sampling its 2·(4+4) = 16 × 5-texel footprint
		// from (27, 25). The four such corners are pivoted at (±12.0745, −5.9636, ±5.9751).
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Corner filler at pivot (−15.4641, −11.4641, 10.4641), the same pivot as the next piece.
		// Its compound turns (0.4636, 0.2527, 1.1071) differ from that piece's 30° about x and 90°
		// about z.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// x-mirror of the first corner. The pivot x and the y/z turns are negated (1.0211 →
		// −1.0211, 1.8434 → −1.8434), and box x −5.1527..−1.1527 is reflected to 1.1527..5.1527.
		// The texture is mirrored too, so the image reflects with it.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// Back corner at z −5.9751. Its turns (−1.854, 1.0211, −1.2982) are not a sign flip of the
		// front corner's, so each corner's triple has to be edited on its own.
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

		// Hull side skin: two 3×2×12 boxes covering local z −12..12 on pivot z 28.9641, turned 90°
		// about x and z. The next pieces use y turns of 0.5236 (30°) and 1.0472 (60°) on pivots z
		// 18.2535 and 8.3218, bending the skin in 30° steps.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// The same skin on the other side: pivot z −28.9641 and x turn −90°. The following pieces
		// negate their y turns (−0.5236, −1.0472).
		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Upper skin strips turned about z in 30° steps: −1.5708 (−90°), −1.0472 (−60°) and
		// −0.5236 (−30°), on pivots (16.4641, −32.4641), (27.5981, −31.0167) and (34.0167,
		// −19.866). The three after them repeat this with x and the turns negated.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Floor skin: two 14×2×12 plates (x −7..7, z −12..12) on the frame hatch's pose. The y
		// offset of 10 lifts y −18..−16 to −8..−6, root y 16..18. The frame hatch spans root y
		// 17.5..18.5 and the hatch decal 17.51..18.51.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty control panel skin holder with the shared −0.475 offset; it has no boxes.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly panel holder at (7.5147, −4.5147, 17.5); its children are empty pivots that add
		// their own offsets. "bone" adds (−7.5147, 8.4604, −13.0908) for a net (0, 3.9457,
		// 4.4092). _Thrusters_PANEL2 nets (2.0, −8.6, 0).
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Two empty pivots turned 90° about z, 21 apart in x (−14.0147 and −35.0147), the same
		// spacing as the thruster case rings.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Trunk floor: four 16×1×16 plates tiling x 9..41 and z −16..16 at y −17..−16, up to the
		// inner faces of the wall rails at z ±16. Each plate's footprint from (0, 0) is 2·(16+16)
		// = 64 texels wide and 17 tall, the full texture width.
		___COMPLETE_Panel.m_171599_("_Trunk_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(25.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front thruster skin holder with zero offset.
		PartDefinition _ThrustersFront_PANEL = ___COMPLETE_Panel.m_171599_("_ThrustersFront_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Thruster skin covers on the shared front-thruster pose: 3×6×4 boxes at local z −17 and
		// 18, 35 apart, with texture origins (20, 26) and (32, 31).
		_ThrustersFront_PANEL.m_171599_("thrusters_panel_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(27.75F, -36.0F, -17.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(27.75F, -36.0F, 18.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Empty back thruster skin holder.
		___COMPLETE_Panel.m_171599_("_ThrustersBack_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Decal root, offset to y 24. Many decal boxes copy a frame or metal box's pose and sit
		// 0.01 outside one of its faces, for example y −16.49 against −16.5. That gap keeps the
		// two faces out of one plane, where they would flicker against each other.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hatch decal: the frame hatch's mirrored 10×10 box and pose, starting at y −16.49, so its
		// faces sit 0.01 out from the frame hatch's.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// A row of four 1×1×1 cubes from x −11 to −7 on the right back rail's pose, at y −17.01,
		// 0.01 above that rail's top face.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Left counterpart at z −9.5, on the left back rail's pose.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Knob on the left lever's exact pose. Its box y −3.5..−2.5 stacks directly on the lever's
		// end at −2.5.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Right knob, in the same relation to the right lever and keeping the lever's z 17.5 box
		// origin.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three buttons at x 2, 3.5 and 5 (half-unit gaps) on a 45° x turn, each with its own
		// texture origin: (12, 62), (8, 60) and (4, 60). The left set lists them in reverse order
		// at z −7.5, with pivot z −3.636.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// Screen face: an 11×1×7 box turned −90° about y and 45° about z. Its root-space pivot is
		// the point the readout and lock groups are placed at.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four front buttons at z −5, −3, 2 and 4 on the console pose, leaving z −1..1 for the key
		// slot; each has its own texture origin.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3×1×3 engine decals at y −28.51, 0.01 above the top of the 6×5×4 frame side blocks
		// at −28.5. In z they sit 0.5 inside those blocks (5..8 within 4.5..8.5).
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.5F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// License plate: a 1×6×2 box turned −90° about x at x 42.01, spanning x 41.51..42.51
		// against the frame plate's 41.5..42.5. The turn lays the 6-unit height along z (−3..3),
		// inside that plate's −3.5..3.5.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.01F, -25.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Vent: a 1×6×5 box on the middle metal block's local pose, reaching 0.0042 past its x 0
		// face.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, 0.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Top vent: a 6×1×4 box at y −28.01 turned −90° about y, which swaps its 6 and 4 extents
		// between x and z.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Assembly decal holder, offset like the assembly panel. Its child _Thrusters_DECAL2 nets
		// (2.0, −8.6, 0), like _Thrusters_PANEL2.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		_Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Thruster decals share one zero-offset holder covering all three thruster positions.
		PartDefinition _Thrusters_DECAL = ___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1×5×5 faces on pivot (5.5, −42, −1.3). Local z −18.5 and 16.5 land at −19.8..−14.8
		// and 15.2..20.2, around the ±17.5 thruster lines.
		_Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_19_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// Fourteen boxes on pivot (−36.5, −45, −1.3), seven per thruster: 1×6×1 and 1×4×1 posts
		// and 1×4×5 bars at local x 29, plus one 1×5×5 face at x 36. The two sets are 35 apart in
		// z (for example −19.5 and 15.5).
		_Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_33_r1", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(29.0F, -29.0F, -19.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(29.0F, -28.0F, -20.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(29.0F, -28.0F, -12.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(29.0F, -29.0F, -13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(29.0F, -26.0F, -18.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(29.0F, -30.0F, -18.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(29.0F, -29.0F, 15.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(29.0F, -28.0F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(29.0F, -28.0F, 22.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(29.0F, -29.0F, 21.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(29.0F, -26.0F, 16.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(29.0F, -30.0F, 16.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// The same pair of 1×5×5 faces on pivot x −15.5. Together with the 5.5 copy and the −36.5
		// set, the decal pivots are −36.5, −15.5 and 5.5, 21 apart.
		_Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_18_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// Empty top propeller pivots at (17, −1.7, ±17.5), directly on the root. They have no
		// boxes, and nothing in this class draws or moves them.
		partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -1.7F, 17.5F));

		partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -1.7F, -17.5F));

		// Skid boards: four 16×1×5 boxes at y −1..0, root y 23..24. Along x two boards join at x
		// 5, giving a 32-unit strip from −11 to 21. The strips sit at z 7..12 and −12..−7, and the
		// +x boards are mirrored. Each footprint from (22, 49) is 2·(5+16) = 42 texels wide and 6
		// tall, ending at u 64, v 55.
		partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_()
		.m_171514_(22, 49).m_171488_(-11.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171488_(-11.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Skid metal supports, offset to y 24.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Struts: 2×5×2 boxes on two poses turned ±45° about y, at local y −6.95..−1.95, root y
		// 17.05..22.05. They reach from the housings' bottom at root 17.1 (pivot 13 plus 4.1),
		// overlapping it by 0.05, to the skid bases' top at 22.05.
		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Second strut pair, on the −45° turn, with the two boxes' mirroring swapped relative to
		// the first pair.
		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Skid frame group, offset to y 24, holding the four bases and the two rail pairs.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Base plate, a 3×1×3 box on the matching housing's pose. y 9.05..10.05 puts it at root
		// 22.05..23.05, just meeting the board top at 23 with a 0.05 overlap.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Rail pair at x 21, the +x end of the board strips, turned 45° about z. The 2×2×6 boxes
		// at local z −3..3 and −22..−16 land at z 6.5..12.5 and −12.5..−6.5, each 0.5 longer at
		// both ends than its board (7..12 and −12..−7).
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// The same rails at x −11, the −x end of the strips, turned −45° so they lean the other
		// way.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		// Base on the left +x housing's pose (1.5, −11, −9.5, −45° y).
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Skid decal and cloth groups are empty pivots at (−8, 24, 8), not the (0, 24, 0) of the
		// other skid groups. The constructor still looks them up and the render method still draws
		// them, which adds nothing visible.
		partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Bottom propeller pivot at (−10.45, 6, 17.5). The front case rings are pivoted at root
		// (−10.5, 24 − 18 = 6, ±17.5), so the hub sits on the ring's axis, 0.05 off in x.
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));

		// A 2×1×1 hub plus a 9-unit blade (y −4.5..4.5), turned 90° about z. The 9-unit span stays
		// inside the 11-unit case post.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Second blade, also turned −90° about x, so it crosses the first at right angles.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Left propeller, identical to the right apart from z −17.5.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));

		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Empty pivot at (7.5, 27, 13) directly on the root, with no boxes.
		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 27.0F, 13.0F));

		// Wraps the mesh with a 64×64-texel texture size. The texture origins above are laid out
		// against this size, and many footprints, such as the skid boards' 22 + 42 = 64, end
		// exactly at u 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. None of the six inputs is read, so the
	 * skids draw the same for every entity, tick and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the five skid groups, each with the same pose stack, vertex consumer, packed
	 * light, overlay and colour multipliers. Every other group stays in the root but is never
	 * drawn here. Each group brings its children with it, so the struts, bases and rails are drawn
	 * along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is panel, metal, frame, decal, cloth. All five write into the one vertex consumer
		// passed in, so they share its render type and texture.
		___ANIMATION_Skids_Panel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		___ANIMATION_Skids_Metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		___ANIMATION_Skids_Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The decal and cloth skid groups have no boxes or children, so these two calls draw
		// nothing.
		___ANIMATION_Skids_Decal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		___ANIMATION_Skids_Cloth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
