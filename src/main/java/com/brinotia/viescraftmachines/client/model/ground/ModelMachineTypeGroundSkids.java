/*
 * Builds the box geometry of a ground machine on skids and draws its skid parts. createBodyLayer
 * adds five root groups named ___COMPLETE_Cloth, _Frame, _Metal, _Panel and _Decal under the mesh
 * root. Each splits into balloon, chassis, control panel, engine and thruster subgroups, and the
 * decal group also holds a rope group. Two propeller parts and five ___ANIMATION_Skids_ parts sit
 * beside them, and the whole mesh is packed into a layer with a 64 by 64 texture. A root ModelPart
 * made from that layer must exist before the constructor runs, because the constructor keeps only
 * the five skid parts and finds them by the exact names createBodyLayer gave them. The render
 * method then draws those five parts in a fixed order with the caller's pose stack, vertex
 * consumer, light, overlay and colour, and the animation hook leaves every pose as built.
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
 * T is only a type parameter here: the animation hook ignores the entity it receives, and the
 * render method never sees one. Every instance therefore emits the same geometry whatever entity
 * it is paired with.
 */
public class ModelMachineTypeGroundSkids<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a ResourceLocation with namespace "modid" and path
	 * "modelmachinetypeflying", plus the layer name "main". A layer registered under this key and
	 * a baked root fetched by it only meet when both sides use the identical triple, so referring
	 * to this constant avoids retyping the strings. The lookup works from the strings alone, not
	 * from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Each of the five fields holds a part added directly under the mesh root in createBodyLayer,
	 * with offset (0, 24, 0) or (-8, 24, 8). The fields are final and set once in the constructor.
	 * Drawing one of them also draws every child built under it, such as the support posts and
	 * skid bases.
	 */
	private final ModelPart ___ANIMATION_Skids_Panel;
	/**
	 * Holds no boxes of its own, only two child parts of 2 by 5 by 2 posts. The two children turn
	 * by opposite amounts (0.7854 and -0.7854) in the second rotation slot around the part's
	 * origin.
	 */
	private final ModelPart ___ANIMATION_Skids_Metal;
	/**
	 * Holds six child parts: four small bases, each posed like one of the chassis skid housings,
	 * and two parts of long rails placed at x 16 and x -16.
	 */
	private final ModelPart ___ANIMATION_Skids_Frame;
	/**
	 * Built with no boxes and no children at offset (-8, 24, 8). Rendering it emits no vertices,
	 * but it still takes a slot in the render order.
	 */
	private final ModelPart ___ANIMATION_Skids_Decal;
	/**
	 * Like the skid decal part, it is an empty part at (-8, 24, 8), so its draw call adds no
	 * geometry.
	 */
	private final ModelPart ___ANIMATION_Skids_Cloth;

	/**
	 * Expects the root made from createBodyLayer's mesh. Each lookup below names a part that
	 * createBodyLayer adds directly under the mesh root, so renaming a part in one place needs the
	 * same change in the other. Everything nested deeper is reached through these five parts and
	 * is not looked up here.
	 */
	public ModelMachineTypeGroundSkids(ModelPart root) {
		// Lookups match the exact string among root's direct children, including the three leading
		// underscores. A nested name such as chassis_frame_right_skidbase_12_r1 is not searched
		// for here.
		this.___ANIMATION_Skids_Panel = root.m_171324_("___ANIMATION_Skids_Panel");
		this.___ANIMATION_Skids_Metal = root.m_171324_("___ANIMATION_Skids_Metal");
		this.___ANIMATION_Skids_Frame = root.m_171324_("___ANIMATION_Skids_Frame");
		this.___ANIMATION_Skids_Decal = root.m_171324_("___ANIMATION_Skids_Decal");
		this.___ANIMATION_Skids_Cloth = root.m_171324_("___ANIMATION_Skids_Cloth");
	}

	/**
	 * Builds the whole mesh in one pass and returns it as a layer. Each m_171599_ call adds a
	 * named child under the definition it is called on and returns that child's definition, which
	 * is why group definitions are kept in locals: later calls hang boxes and sub-parts off them.
	 * A child's pose is relative to its parent, so when the parents are not rotated a piece's
	 * pivot is the sum of the offsets down its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition of the mesh. Every top-level group below is added to it, and the
		// constructor later picks the skid parts from exactly these top-level children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder gives this group no boxes, only children. Its offset (0, 24, 0) is
		// shared by all five ___COMPLETE_ groups and three skid parts, so subsystems in different
		// groups line up whenever their child offsets match.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every balloon subgroup (cloth, frame, metal, panel and decal) uses this same (12.5, 0,
		// 12.5) offset, so their children can share pose values. Moving one balloon subgroup
		// without the others pulls that group's pieces out of line with the rest.
		PartDefinition _Balloon_CLOTH = ___COMPLETE_Cloth.m_171599_("_Balloon_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Worked pivot for this piece relative to the mesh root: x = 12.5 + (-18.5359) = -6.0359,
		// y = 24 + 0 + (-96.3923) = -72.3923, z = 12.5 + (-11.0718) = 1.4282. Both parent groups
		// only translate. The 10 by 1 by 12 box starts at corner (-2, 17, 0) in the piece's own
		// rotated frame.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1112_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// Shares the pose of the piece above and moves the box corner from x -2 to x -12. With a
		// width of 10, the two boxes meet at x -2 (-12 + 10) and together form one 20-wide strip.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1111_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// Two boxes in one builder. Each m_171514_ sets the texture offset for the m_171488_ that
		// follows it, so the second box samples from (26, 54) rather than (27, 54). The boxes meet
		// at x 4 (-6 + 10) and both run from z -26 to -18.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1110_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.4641F, -52.8756F, -17.0718F, 0.0F, -1.5708F, -1.0472F));

		// The same two-box strip as the piece above, at another pivot and with 0.5236 instead of
		// 1.0472 in the last rotation slot. Strips that differ only by such stepped angles have to
		// keep their widths equal for their edges to meet.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1108_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.0526F, -66.3923F, -17.0718F, 0.0F, -1.5708F, -0.5236F));

		// Pieces 1106 and 1104 form a pair: z -38.6554 against 12.5119, with the first two
		// rotation values flipping sign. 1105 and 1103 pair the same way. Both pairs are centred
		// on z -13.0718, since (-38.6554 + 12.5119) / 2 = -13.07175. The box z range flips from
		// 0..12 to -12..0 between partners, so both halves reach away from that centre.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1106_r1", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1105_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1104_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1103_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		// Tilts this 8 by 8 piece on all three axes at once. The rotation values recur with sign
		// changes on matching pieces elsewhere: 199_r1 uses (-0.9828, 0.4478, -1.2898) and 180_r1
		// uses (-0.9828, -0.4478, 1.2898). Editing one of these pieces means editing its
		// counterparts too.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1102_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.4264F, -68.9151F, -32.7386F, 2.1588F, 0.4478F, 1.8518F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1101_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.2141F, -68.9641F, -26.9689F, 2.6779F, 0.2527F, 2.0344F));

		// The fractional box corner (-3.7361, 0.2488, -4.165) shifts the box against its pivot
		// without moving the pivot itself. The rotation still turns about the pose point, not
		// about the box centre.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_1100_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5625F, -76.0201F, -25.9346F, 1.8399F, 1.054F, 1.3223F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_199_r1", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.4264F, -72.3792F, 4.863F, -0.9828F, 0.4478F, -1.2898F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_198_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.4821F, -72.4282F, -0.1747F, -0.4636F, 0.2527F, -1.1071F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_197_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0313F, -77.9748F, -3.6984F, -1.294F, 1.0632F, -1.8206F));

		// Four 10 by 1 by 12 boxes tile a 2 by 2 grid, x -12..8 and z -12..12, on one pivot. It
		// covers in a single part what pieces 1112 and 1111 cover with two parts. The pose differs
		// from theirs in x, z and in the sign of the second rotation value (1.5708 against
		// -1.5708).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_196_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-2.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-12.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -96.3923F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		// This piece and the next share one pose and each hold one box of a strip, x -6..4 and
		// 4..14. Drawing them gives the same result as one part holding both boxes, and only
		// identical pose values keep the halves joined.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_192_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_191_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_190_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_189_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

		// The two boxes read texture offsets (11, 51) and (7, 51), unlike the otherwise matching
		// boxes elsewhere in the row. Equal geometry here does not imply equal texels.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_188_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

		// Piece 186 and piece 185 below share one pose; the box z range is -12..0 in the first and
		// 0..12 in the second, so together they span z -12..12.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_186_r1", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_185_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_184_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_183_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_182_r1", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_180_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3546F, -68.9151F, 6.595F, -0.9828F, -0.4478F, 1.2898F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_179_r1", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1423F, -68.9641F, 0.8253F, -0.4636F, -0.2527F, 1.1071F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_178_r1", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4835F, -76.0198F, -0.2017F, -1.3049F, -1.0545F, 1.8231F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_177_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3546F, -72.3792F, -31.0066F, 2.1588F, -0.4478F, -1.8518F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_176_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4103F, -72.4282F, -25.9689F, 2.6779F, -0.2527F, -2.0344F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_175_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9595F, -77.9748F, -22.4452F, 1.8476F, -1.0632F, -1.321F));

		// Lower counterpart of piece 1112: both the pose y and the box y change sign. These poses
		// rotate only in their second slot, which leaves box y unchanged, so the sheet lies at
		// -21.5359 - 17 = -38.5359 to -37.5359. Adding the group's 24 gives -14.5359. The upper
		// sheet lies at -96.3923 + 17 = -79.3923, which becomes -55.3923 after the same shift.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_174_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 50).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -21.5359F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// Pieces 172, 171 and 170 share the pose (-40.4641, -69.4641, -17.0718) and split one 20
		// by 20 sheet into four 10 by 10 boxes. 172 holds x -6..4, z -11..-1; 171 holds both boxes
		// at z -21..-11; 170 holds x 4..14, z -11..-1.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_172_r1", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_171_r1", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 28).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_170_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_168_r1", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 18).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.5981F, -64.5526F, -17.0718F, 0.0F, -1.5708F, 1.0472F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_166_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.5526F, -51.4019F, -17.0718F, 0.0F, -1.5708F, 0.5236F));

		// The box y of -17.5 places this strip on the side opposite the +17.5 strips. The pose
		// rotates in its first and third slots (-1.5708 and 1.5708), so box axes do not map
		// straight to the mesh root's axes here.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_164_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 50).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_162_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_161_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_160_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_159_r1", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_158_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_157_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		// The lower set of small corner pieces uses negative box offsets such as -0.9641, where
		// the upper set uses +0.9641. Their first and third rotation values also change sign, so
		// each lower piece mirrors an upper one.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_156_r1", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.9934F, -48.5131F, -31.9886F, -2.1588F, 0.4478F, -1.8518F));

		// Boxes x -5.5..4.5 and 4.5..14.5 share the edge at 4.5. The two texture offsets (17, 31)
		// and (28, 55) still let the halves sample different texels.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_155_r1", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -53.9641F, -32.0F, -2.0944F, 0.0F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_153_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_152_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_151_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, -26.5359F, -2.6779F, 0.2527F, -2.0344F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_150_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5811F, -40.785F, -25.9683F, -1.832F, 1.0629F, -1.3232F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_149_r1", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.9934F, -45.049F, 4.113F, 0.9828F, 0.4478F, 1.2898F));

		// Pieces 148 and 147 share one pose and hold x -18.5..-8.5 and -8.5..1.5. Piece 141
		// further down holds the same two boxes in a single part at another pivot, so splitting or
		// joining boxes across parts does not change the drawn shape.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_148_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_147_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_146_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_145_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_144_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.7321F, -45.0F, -0.6077F, 0.4636F, 0.2527F, 1.1071F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_143_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0578F, -38.8989F, -3.6703F, 1.3096F, 1.0629F, 1.8184F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_142_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9216F, -45.049F, -30.2566F, -2.1588F, -0.4478F, 1.8518F));

		// One part with the two boxes that pieces 148 and 147 hold separately. The pivot is
		// (8.9282, -49.9641, -32) against (-34, -49.9641, 5.8564), and the first rotation value is
		// -2.0944 against 1.0472.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_141_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 52).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -49.9641F, -32.0F, -2.0944F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_139_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, -26.5359F, -2.618F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_137_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6603F, -45.0F, -25.5359F, -2.6779F, -0.2527F, 2.0344F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_136_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9856F, -38.9027F, -22.4794F, -1.8288F, -1.0634F, 1.3195F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_135_r1", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5023F, -40.7852F, -0.1681F, 1.3128F, -1.0634F, -1.8221F));

		// Pieces 134 and 133 share the pose (14.3923, -52.4641, 0.3923) and hold x -4..6 and
		// 6..16. This matches pieces 153 and 152 at (-39.4641, -52.4641, -26.5359), whose first
		// rotation value is -2.618 instead of 0.5236.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_134_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_133_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_132_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, 0.3923F, 0.4636F, -0.2527F, -1.1071F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_131_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9216F, -48.5131F, 5.845F, 0.9828F, -0.4478F, -1.2898F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_130_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_129_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_128_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4641F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_127_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_126_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 50).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_125_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_124_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_123_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_122_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		// The texture offset (0, 0) makes this box sample from the texture's corner, as do the
		// later pieces from 120_r1 on that call m_171514_(0, 0). Changing one of those offsets
		// changes only the texels that box reads.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_120_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_119_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_118_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_117_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_116_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_115_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_113_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// Pieces 112 and 110 each hold both halves, x -6..4 and 4..14, of the strips that 192/191
		// and 190/189 split across two parts.
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_112_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.4808F, -51.4019F, -9.0718F, 0.0F, 1.5708F, -0.5236F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_110_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5263F, -64.5526F, -9.0718F, 0.0F, 1.5708F, -1.0472F));

		// One part with all four 10 by 10 boxes of the 20 by 20 sheet that pieces 172, 171 and 170
		// split across three parts. It sits at x 15.3923 against -40.4641, with the last two
		// rotation values sign-flipped ((1.5708, -1.5708) against (-1.5708, 1.5708)).
		_Balloon_CLOTH.m_171599_("balloon_cloth_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3923F, -69.4641F, -9.0718F, 0.0F, 1.5708F, -1.5708F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		_Balloon_CLOTH.m_171599_("balloon_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		// Boxes sit directly on this chassis group, which has a zero offset, so no rotation
		// applies. The 7 by 1 by 13 plates at x -8.5..-1.5 and 5.5..12.5 reach 0.5 past each edge
		// of the 6-wide frame plates at -8..-2 and 6..12.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box is bracketed by m_171480_ and m_171555_(false), so the next box starts from the
		// false setting again. The boxes at z 8.5..10.5 and -10.5..-8.5 lie symmetric about z 0.
		// The group offset (0, -0.475, 0) is the one used by every control panel subgroup.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// The engine and thruster cloth groups hold no boxes. They still use the (0, 10, 0) and
		// (0, 0, 0) offsets of the matching groups under frame, metal and panel.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		___COMPLETE_Cloth.m_171599_("_Thrusters_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Frame group, offset (0, 24, 0) like the other ___COMPLETE_ groups, so frame pieces line
		// up with cloth, metal, panel and decal pieces that use the same child offsets.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_FRAME = ___COMPLETE_Frame.m_171599_("_Balloon_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// This group adds a second level of offset, (12.9623, -58.4641, -13.1109), under the
		// balloon frame. Its pivot relative to the mesh root is x 12.5 + 12.9623 = 25.4623, y 24 -
		// 58.4641 = -34.4641 and z 12.5 - 13.1109 = -0.6109. Every pose inside is measured from
		// that point.
		PartDefinition _Balloon_Frame_Bracer_Front = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.9623F, -58.4641F, -13.1109F));

		// At a zero pose offset, this 6 by 6 by 2 cap sits on the bracer group's own pivot, turned
		// -1.5708 in the second rotation slot.
		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The two small brace cubes start their boxes at z -0.025 and +0.025. Where neighbouring
		// pieces overlap, their faces end up 0.05 apart instead of in one plane, so coplanar faces
		// do not flicker against each other.
		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -18.5928F, 17.1786F, 0.7854F, 0.0F, -3.1416F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 15.7644F, -17.1786F, 0.7854F, 0.0F, -3.1416F));

		// The 9 by 2 by 2 and 13 by 2 by 2 sticks below are posed with paired values, such as
		// 0.7137/0.3614 against 2.4279/-0.3614. Their box z corners also alternate between -11.975
		// and -12.025 to keep overlapping faces out of one plane.
		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -31.5254F, 30.1112F, 0.7137F, -0.3614F, -2.754F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.72F, 36.2764F, 0.4636F, -0.6591F, -2.2555F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -10.6066F, 26.163F, 0.0F, -0.7854F, -1.5708F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 38.5965F, -23.0401F, 0.7137F, 0.3614F, 2.754F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, -20.72F, 0.4636F, 0.6591F, 2.2555F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -8.4853F, 24.0416F, 0.0F, -0.7854F, -1.5708F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 17.1786F, 18.5928F, 2.3562F, 0.0F, -3.1416F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -17.1786F, -15.7644F, 2.3562F, 0.0F, -3.1416F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_16_r1", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 30.1112F, 31.5254F, 2.4279F, -0.3614F, 2.754F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, 20.72F, 2.6779F, -0.6591F, 2.2555F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 26.163F, 10.6066F, -3.1416F, -0.7854F, 1.5708F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -23.0401F, -38.5965F, 2.4279F, 0.3614F, -2.754F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.72F, -36.2764F, 2.6779F, 0.6591F, -2.2555F));

		_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 24.0416F, 8.4853F, -3.1416F, -0.7854F, 1.5708F));

		// The back bracer's offset (-17.0812, -77.0569, -30.2395) differs from the front bracer's.
		// Each child pose below compensates for it, so the back pieces end up where their pose
		// plus this offset puts them.
		PartDefinition _Balloon_Frame_Bracer_Back = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0812F, -77.0569F, -30.2395F));

		// Box z -0.05 here and +0.05 on the next brace keep the faces of the paired cubes 0.1
		// apart.
		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-13.0F, -2.0F, 0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3572F, 34.3572F, -2.3562F, 0.0F, 0.0F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -12.9326F, -12.9326F, -2.4279F, 0.3614F, -0.3876F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, -19.0978F, -2.6779F, 0.6591F, -0.8861F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 7.9862F, -8.9843F, 3.1416F, 0.7854F, -1.5708F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 57.1893F, 40.2187F, -2.4279F, -0.3614F, 0.3876F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, 37.8987F, -2.6779F, -0.6591F, 0.8861F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 10.1075F, -6.863F, 3.1416F, 0.7854F, -1.5708F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.7714F, -1.4142F, -0.7854F, 0.0F, 0.0F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4142F, 32.943F, -0.7854F, 0.0F, 0.0F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_16_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 48.704F, -14.3468F, -0.7137F, 0.3614F, 0.3876F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.075F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, -3.5414F, -0.4636F, 0.6591F, 0.8861F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 44.7558F, 6.572F, 0.0F, 0.7854F, 1.5708F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -4.4473F, 55.7751F, -0.7137F, -0.3614F, -0.3876F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, 53.455F, -0.4636F, -0.6591F, -0.8861F));

		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 42.6345F, 8.6933F, 0.0F, 0.7854F, 1.5708F));

		// Pivot in the balloon frame: -17.0812 + 30.0435 = 12.9623, -77.0569 + 18.5928 = -58.4641
		// and -30.2395 + 17.1786 = -13.0609. That is the front bracer group's point apart from
		// 0.05 on z. The box z range 54..56 then pushes the cap away from that shared point.
		_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-3.0F, -3.0F, 54.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0435F, 18.5928F, 17.1786F, 0.0F, -1.5708F, 0.0F));

		// The middle bracer group has a zero offset, so its children's poses are read directly in
		// the balloon frame.
		PartDefinition _Balloon_Frame_Bracer_Middle = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eleven boxes on one pivot. Pairs of 2 by 2 by 14 bars at z -14..0 and -28..-14 join into
		// 28-long bars at x -4, -25 and 17 and at y 16, 34 and 40. One 11 by 2 by 2 segment
		// completes the part. The texture offsets alternate between (24, 48), (28, 48) and (32,
		// 48).
		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerconnector_top_12_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-25.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-25.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-25.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-25.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(17.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 48).m_171488_(17.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(17.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 48).m_171488_(17.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// The two segments differ only in box y, 16 against 57.8564, so they stand 41.8564 apart
		// along the same rotated axis.
		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_215_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 60).m_171488_(-13.0F, 57.8564F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_214_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// The small z corners used on these ring segments (-0.025, -0.075, -0.03, 0.05, 0.01 and
		// -11.95 against -12) stagger overlapping segments, so no two of their faces fall in
		// exactly the same plane.
		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_212_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_211_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -0.075F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_210_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_29_r1", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_28_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_27_r1", CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-16.0F, 16.5F, -0.03F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_26_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.4641F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_25_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_24_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_23_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_22_r1", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-21.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_21_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// The second ring repeats the first at x 3.5359 instead of -26.4641, 30 units along.
		// Pieces at 13.5359 against -16.4641 and 1.5359 against -28.4641 keep the same 30 gap, so
		// moving one ring means moving all of its segments together.
		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_116_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_113_r1", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-13.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-21.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_19_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_18_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, 0.01F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5359F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_15_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -12.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_14_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_13_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_12_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

		_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_11_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// The floor plates are 6 by 1 by 12 boxes in pairs at z 0..12 and -12..0, for x 6..12 and
		// -8..-2. The 1 by 6 by 12 uprights sit at x 12..13 and -2..-1, so each upright meets the
		// outer edge of its plates.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the first box is bracketed by m_171480_ and m_171555_(false); the rest are added
		// normally. The other boxes come in pairs mirrored across x 0: 9..12 with -12..-9,
		// 9.5..10.5 with -10.5..-9.5, and 8.5..10.5 with -10.5..-8.5. The pose (0, 10, 0) turned
		// -1.5708 in the second slot recurs on the bottom panel and on the bottom decal.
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

		// Two boxes at z -12..0 and 0..12 on one pivot at z -28.9641. Pieces 111 and 110 below
		// hold the same two boxes as separate parts at z -6.0359.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Eight short 2 by 2 by 4 pieces sit at the chassis corners, with x ±12 or ±15.4641 and z
		// ±10.4641 or ±12.4641. Each has a partner with the signs of its first and last rotation
		// values flipped. Some are bracketed by m_171480_ and some are not, so the texture
		// treatment differs between partners.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// With pose x -6.5, the two boxes span -6.5 - 4 = -10.5 to -6.5 and -6.5 + 13 = 6.5 to
		// 10.5, symmetric about x 0. The metal anchors use this exact pose and anchor_13's pose,
		// so the metal boxes land on these frame boxes.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// The four skid housings sit at (±1.5, -11, ±9.5) with ±0.7854 in the second rotation
		// slot. Each of the four skid base parts in the skid frame part reuses one of these poses
		// and the same x and z box corner, so a housing and its base move together when a pose
		// changes. The housing box y -0.9..4.1 becomes 12.1..17.1 after the group's 24.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Every box in the control panel frame reads texture offset (0, 0). The group uses (0,
		// -0.475, 0) like the other control panel groups, and the decal and metal pieces below
		// reuse the poses of its children.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// The right and left back parts mirror each other: pose z ±14.9497, ±0.7854 in the first
		// slot, and box z 6..10 against -10..-6. Both decal rows reuse these two poses exactly, so
		// their boxes are placed in the same rotated frame.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Its pose (-13.6464, -15.2322, 0, 0, 0, 0.7854) is shared by the metal key slot and the
		// front decal buttons. Their y range -1.5..-0.5 reaches 0.5 past this part's first box
		// face at y -1.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.5F, -2.0F, -6.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame group at (0, 10, 0), matching the engine groups under cloth, metal, panel
		// and decal.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Frame plates sit at z -3.5..-2.5, 0.5..1.5, 9.5..10.5 and 13.5..14.5. The metal left
		// base uses this same pose, with 3-deep blocks at z -2.5..0.5 and 10.5..13.5 that fill the
		// two gaps exactly.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// The metal smokestack and the smokestack decal reuse this cap's pose. The cap spans y
		// -8..-7, the metal stack -7.5..-0.5 (overlapping the cap by 0.5), and the decal
		// -8.01..-7.01.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mount pivots at x 21.9142 and 19.0858 lie 1.4142 either side of 20.5, the engine base
		// pivot's x. The first rotation values differ between these two mounts, -0.3054 and
		// -0.2618, but not between the other two.
		_Engine_FRAME.m_171599_("engine_frame_thrustermount_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, 9.5F, -0.3054F, -0.5236F, 0.7854F));

		_Engine_FRAME.m_171599_("engine_frame_thrustermount_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, 9.5F, -0.2618F, -0.5236F, 0.7854F));

		_Engine_FRAME.m_171599_("engine_frame_thrustermount_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

		_Engine_FRAME.m_171599_("engine_frame_thrustermount_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

		// The thruster frame boxes come in two sets 35 apart on z: -19.4716 against 15.5284, -22.3
		// against 12.7, -13.6431 against 21.3569. The 13.4-wide blocks at z -19..-16 and 16..19
		// centre on -17.5 and 17.5, the z of the case pivots and of the propeller parts.
		PartDefinition _Thrusters_FRAME = ___COMPLETE_Frame.m_171599_("_Thrusters_FRAME", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four parts share the pivot (14, -17, 17.5) and the same three boxes. They differ only in
		// the first rotation value, -1.1781, -0.3927, 0.3927 and 1.1781, which are 0.7854 apart,
		// so changing a box means changing all four.
		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// The left case repeats the right case at z -17.5 with the same boxes listed in another
		// order and the same four angles.
		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		// Each left cap pose is the right cap's z minus 35: 23.3066 - 35 = -11.6934, 22.3569 - 35
		// = -12.6431 and 24.0137 - 35 = -10.9863.
		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Metal group at (0, 24, 0), aligned with the frame group so metal pieces can reuse frame
		// poses.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_METAL = ___COMPLETE_Metal.m_171599_("_Balloon_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// The four anchor cubes end up at x 2.5 + 12.5 = 15 or -27.5 + 12.5 = -15, z 5 + 12.5 =
		// 17.5 or -30 + 12.5 = -17.5, and y 24 - 40.5 = -16.5. That places one at each corner of a
		// 30 by 35 rectangle.
		_Balloon_METAL.m_171599_("balloon_metal_anchor_4_r1", CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

		_Balloon_METAL.m_171599_("balloon_metal_anchor_3_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

		_Balloon_METAL.m_171599_("balloon_metal_anchor_2_r1", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

		_Balloon_METAL.m_171599_("balloon_metal_anchor_1_r1", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

		// Its pose matches the front bracer's x and y. The boxes span z 54.5359..56.5359 and
		// -5.4641..-3.4641, and the decal caps share this pose with faces 0.01 beyond each end.
		_Balloon_METAL.m_171599_("balloon_metal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-2.9873F, -2.5359F, 54.5359F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 47).m_171488_(-2.9373F, -2.5359F, -5.4641F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part uses the pose of the frame's anchor_13 and the next uses anchor_14's. The
		// 5-wide metal boxes at x -4.5..0.5 and 12.5..17.5 overhang the 4-wide frame boxes by 0.5
		// on each side.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_24_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-3.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(13.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		_Chassis_METAL.m_171599_("chassis_metal_anchor_23_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-3.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(13.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// The right lever knob decal shares this pose. The lever box spans y -2.5..0.5 and the
		// knob -3.5..-2.5, so the two meet at -2.5, and the left lever and knob below follow the
		// same pattern.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Metal engine boxes on the (0, 10, 0) engine group. The second box ends at x 23.5, the
		// face that the side vent decal stands 0.02 past.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The middle vent decal reuses this pose. The metal box spans x -5..0 and the decal
		// -0.9958..0.0042, so the decal's outer face sits 0.0042 beyond the metal face.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Each metal box starts at x 15, where the matching 1-wide frame box (x 14..15, same y and
		// z) ends. The two sets are again 35 apart on z.
		PartDefinition _Thrusters_METAL = ___COMPLETE_Metal.m_171599_("_Thrusters_METAL", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// Two boxes in one part at z -2.1716 and -37.1716, 35 apart. The same part therefore draws
		// a piece of both thrusters, and its pose must suit both.
		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left counterpart of right_mainback_12: pose z -22.3 against 12.7, a 35 shift with the
		// same rotation.
		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Panel group at (0, 24, 0), aligned with the frame group like the others.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_PANEL = ___COMPLETE_Panel.m_171599_("_Balloon_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Shares the frame bracer connector's pose (-26.4641, -96.3923, -9.9282, -1.5708 in the
		// second slot). The 4-high panel boxes at y 36..40 fill the gap between the frame bars at
		// y 34..36 and 40..42 (34 + 2 = 36, 36 + 4 = 40).
		_Balloon_PANEL.m_171599_("balloon_panel_bracerconnector_right_12_r1", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-24.5359F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 33).m_171488_(-24.5359F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26).m_171488_(16.4641F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 35).m_171488_(16.4641F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// CubeDeformation(0.25F) grows the 4 by 1 by 4 box by 0.25 on every side, so it is drawn
		// 4.5 by 1.5 by 4.5 around the same centre. The other corner pieces ending in 5 use the
		// same growth.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// Mirror of piece 45: pose x 12.0745 against -12.0745, the last two rotation values
		// sign-flipped, and box x 1.1527..5.1527 against -5.1527..-1.1527.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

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

		// Pieces 120 and 114 mirror across z: pose z 28.9641 against -28.9641, first rotation
		// value 1.5708 against -1.5708. The pieces that follow pair up the same way.
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// The side pieces pair across the centre: x ±16.4641, ±27.5981 and ±34.0167, z ±6, with
		// the second and third rotation values sign-flipped.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Shares the pose (0, 10, 0, turned -1.5708 in the second slot) of the frame bottom hatch
		// and the bottom decal. This panel spans y -18..-16, the frame hatch -16.5..-15.5
		// (overlapping it by 0.5), and the decal -16.49..-15.49.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The empty control panel, engine and thruster panel groups keep the usual (0, -0.475, 0),
		// (0, 10, 0) and (0, 0, 0) offsets, so boxes added to them later line up with the other
		// groups.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		___COMPLETE_Panel.m_171599_("_Thrusters_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Decal group at (0, 24, 0). Its pieces mostly reuse frame or metal poses with a box face
		// shifted by about 0.01, so their faces never share a plane with the surface underneath.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_DECAL = ___COMPLETE_Decal.m_171599_("_Balloon_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Decal boxes span z 55.5459..56.5459 and -5.4741..-4.4741. Against the metal cap's
		// 56.5359 and -5.4641, each outer face sits 0.01 further out.
		_Balloon_DECAL.m_171599_("balloon_decal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-3.0123F, -2.5359F, 55.5459F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 58).m_171488_(-2.9123F, -2.5359F, -5.4741F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box y -16.49 against the frame hatch's -16.5 on the same pose moves both faces 0.01 off
		// the frame's planes.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1-wide cubes at x -11, -10, -9 and -8 form one contiguous row from -11 to -7. Their
		// box y of -17.01 sits 0.01 past the frame face at -17 on the shared pose.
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

		// Three button cubes start at x 2, 3.5 and 5, leaving 0.5 gaps. The left buttons mirror
		// them with box z -7.5..-6.5 against 6.5..7.5 and pose z and first rotation value
		// sign-flipped.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// The 11 by 1 by 6 screen box uses texture offset (0, 0) and a pose rotated in the second
		// and third slots (-1.5708 and 0.7854).
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Box y -28.51 against the frame's -28.5 keeps these 3 by 1 by 3 decals 0.01 off the frame
		// top. The z ranges 5..8 and -8..-5 are symmetric about zero.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// At pose x 17.51 with box x -0.5..0.5, the plate spans 17.01..18.01 and stands 0.01 past
		// the frame box at x 17..18.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Pose x 23.02 with a 1-wide box gives 22.52..23.52, 0.02 past the metal engine face at
		// 23.5.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The right-hand decal set is the left set shifted by 35 on z: -20.8 to 14.2, -21.8 to
		// 13.2, -19.8 to 15.2.
		___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(16, 54).m_171488_(23.0F, -19.5F, 15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rope group's offset (-8, 3, 13) puts the rope pivots at x -8 - 0.8 = -8.8 and -8 +
		// 15.8 = 7.8, and z 13 - 25 = -12 and 13 - 0.1 = 12.9.
		PartDefinition _Rope = ___COMPLETE_Decal.m_171599_("_Rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 13.0F));

		// Each rope part joins a 9-long box (y -25..-16) and a 16-long box (y -16..0) into a
		// 25-long line. The -0.8 side brackets both boxes with m_171480_ and m_171555_(false),
		// while the 15.8 side does not, and the rotation values flip sign between sides.
		_Rope.m_171599_("rope_custom_42_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -25.0F, 0.2269F, 0.0F, -0.2967F));

		_Rope.m_171599_("rope_custom_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -25.0F, 0.2269F, 0.0F, 0.2967F));

		_Rope.m_171599_("rope_custom_31_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -0.1F, -0.2269F, 0.0F, -0.2967F));

		_Rope.m_171599_("rope_custom_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -0.1F, -0.2269F, 0.0F, 0.2967F));

		// The pivot (15, 7, 17.5) puts y at 24 - 17 = 7 and z at 17.5, the same height and z as
		// the right thruster case pivot under the frame group. The blade is 1 by 9 by 1 and the
		// hub 2 by 1 by 1.
		PartDefinition ___ANIMATION_Propeller_Right = partdefinition.m_171599_("___ANIMATION_Propeller_Right", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, 17.5F));

		// The child pose x -1 plus box x 0.5 gives -0.5..0.5, the first blade's x span. The second
		// blade is the same box turned -1.5708 in the first rotation slot around the hub.
		___ANIMATION_Propeller_Right.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Left propeller at z -17.5, the right one's mirror, with identical boxes and child.
		PartDefinition ___ANIMATION_Propeller_Left = partdefinition.m_171599_("___ANIMATION_Propeller_Left", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, -17.5F));

		___ANIMATION_Propeller_Left.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Four 16 by 1 by 5 boards cover x -16..0 and 0..16 at z 7..12 and -12..-7. The two x
		// 0..16 boards are bracketed by m_171480_ and m_171555_(false). Box y -1..0 plus 24 puts
		// them at 23..24.
		partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty group whose two children carry the supports. Its offset (0, 24, 0) matches the
		// frame group, so support y values compare directly with the chassis pieces.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The supports turn by ±0.7854 around the part's origin. Their box y -7..-2 becomes 17..22
		// after the offset. That meets the skid bases at 22 and overlaps the housings (12.1..17.1)
		// by 0.1.
		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -7.0F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -7.0F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -7.0F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 49).m_171488_(0.625F, -7.0F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Skid frame group at (0, 24, 0), the same offset as the chassis frame's parent, so the
		// base poses can copy the housing poses unchanged.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same pose and x and z box corner as housing 14. Box y 9..10 under pose y -11 gives
		// -2..-1, or 22..23 after the group's 24, which sits between the supports' bottom at 22
		// and the panel boards' top at 23.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.0F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Rails at x 16 and -16 match the outer edges of the panel boards. With pose z 9.5, boxes
		// z -3..3 and -22..-16 cover 6.5..12.5 and -12.5..-6.5 (9.5 - 22 = -12.5), enclosing the
		// boards' z spans of 7..12 and -12..-7.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.0F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.0F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.0F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Empty skid decal and cloth parts at (-8, 24, 8). They exist so the constructor's lookups
		// for these names succeed.
		partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// The two 64 values set the texture size that every m_171514_ offset above is read
		// against; the largest offsets used are u 60 and v 62. Changing the size changes where
		// each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity and all five float inputs go unread, so every frame draws the skid parts at the
	 * poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model; nothing to animate.
	}

	/**
	 * Draws the five stored parts one after another into the same vertex consumer with the same
	 * light, overlay and colour values. The caller's pose stack carries the outer transform, and
	 * each part adds its own pose and its children's on top of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four skid boards, 23..24 in y after the part offset.
		___ANIMATION_Skids_Panel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The support posts, 17..22 in y.
		___ANIMATION_Skids_Metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The housing-matched bases and the two rails.
		___ANIMATION_Skids_Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This call and the next emit nothing, since both parts were built with no boxes or
		// children.
		___ANIMATION_Skids_Decal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		___ANIMATION_Skids_Cloth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
