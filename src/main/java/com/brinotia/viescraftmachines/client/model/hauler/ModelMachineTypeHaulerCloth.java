/*
 * Builds the box geometry of a machine model as a tree of named parts and draws one branch of it.
 * createBodyLayer creates twenty top-level groups under the mesh root: nine screen-display
 * markers; cloth, frame, metal, panel and decal groups; three skid groups; two propeller groups;
 * and an empty chest-expansion part. Every box takes its texels from a 64 by 64 texture. When the
 * layer is baked, the constructor receives the root part and looks up only the cloth group by
 * name, so that name must match in both places. Pose setup changes nothing, so each render call
 * draws the cloth group and its children at the fixed poses set here.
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
 * Generic over any Entity type because no method here reads the entity. The pose-setup override
 * ignores all of its arguments, and rendering uses only the values the caller passes in.
 */
public class ModelMachineTypeHaulerCloth<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs a resource location (namespace and path exactly as written) with the
	 * layer name "main". It holds no geometry. Any code that looks up this model's baked parts by
	 * layer must use this same key and the LayerDefinition that createBodyLayer returns, or the
	 * root passed to the constructor will not contain the parts built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");

	/**
	 * The baked cloth group, fetched once in the constructor and reused by every render call. Its
	 * children (the chassis, control panel, engine, trunk and two thruster cloth parts) come with
	 * it, because drawing a part also draws the parts nested under it.
	 */
	private final ModelPart ___COMPLETE_Cloth;

	/**
	 * The root must come from the definition that createBodyLayer builds, or from one that has a
	 * top-level child with the exact cloth name. The other top-level groups stay in that baked
	 * tree, but this constructor keeps no reference to them.
	 */
	public ModelMachineTypeHaulerCloth(ModelPart root) {
		// The lookup matches the name character for character, including the three leading
		// underscores. If the name is changed in createBodyLayer and not here, the lookup no
		// longer finds the part.
		this.___COMPLETE_Cloth = root.m_171324_("___COMPLETE_Cloth");
	}

	/**
	 * Builds a fresh mesh on every call and keeps no state between calls. A parent must exist
	 * before its children, because each child is attached through the PartDefinition its parent's
	 * call returned. Poses are relative to the parent, so a child's model-space position is the
	 * sum of its parent chain's offsets, turned by any parent rotations. All lengths are model
	 * pixels, and y grows downward, so a box at y -17.5 sits above its group's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		// Holds the whole part tree until the final call wraps it with the texture size.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level group below is attached to this root. Only the cloth group is later read
		// back out of the baked result.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A screen-display group that has no boxes of its own. It sits at (-15.0536, 4.745, -0.5)
		// directly under the root rather than under a material group, so its children's numbers
		// are relative to that point and not to the y 24 baseline of the material groups.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// A 1x1x1 icon cube on the texture tile at (0,0). A box's unwrap takes 2*(depth+width) by
		// depth+height texels, which here is 4 by 2, so it uses u 0..4 and v 0..2. The rotation
		// (pi, 0, 3pi/4), that is (180, 0, 135 degrees), is shared by all six icon parts in these
		// display groups.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// An 8-unit bar (box y -4.45..3.55) on the tile at (0,2). Its 4 by 9 unwrap covers v
		// 2..11, which ends just before the lock icons' tiles start at v 12. All three bars share
		// this pivot and the -pi/2 x rotation; they differ only in box z: 0.225, -1.025 and
		// -2.275, each 1.25 apart.
		__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Same pose as the durability group. Because each display is its own named top-level part,
		// each can be found in the baked root on its own, separate from the others.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// The energy icon uses the tile at (4,0), the 4-texel slot next to durability's. Its pivot
		// is 0.8839 further along both x and y than the durability icon's (-1.4073 to -0.5234, and
		// -1.4212 to -0.5373). That diagonal step of 0.8839*sqrt(2), about 1.25, matches the
		// spacing of the bars.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Box z of -1.025 is the durability bar's 0.225 minus 1.25. The bar uses texture column 4,
		// the same as its icon above it.
		__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The third display group, with the same pose as the other two, so its children differ
		// from them only in their own numbers.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Tile (8,0) and pivot (0.3605, 0.3466): one more 0.8839 diagonal step from the energy
		// icon, which continues the even spacing.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Box z of -2.275 continues the 1.25 step from -1.025. Bars and icons of the three
		// displays therefore line up in columns on the shared 3pi/4 z rotation.
		__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The six icon groups sit at z 0 instead of the -0.5 used by the three info displays.
		// Their child pivots' z values therefore read directly as positions along the row.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Lock cube y runs -0.2..0.8, not the -0.8..0.2 of the info icons, which puts it on the
		// other side of its pivot. All six locks share pivot x,y (1.4388, 1.4249) and differ only
		// in z.
		__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Same empty pose as ICON_1. The lock's z below places it second in the row.
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Pivot z -2.2507 is 1.525 past ICON_1's -3.7757. Across the six locks the steps alternate
		// 1.525 and 1.475: -3.7757, -2.2507, -0.7757, 0.7493, 2.2243, 3.7493. The whole row spans
		// 7.525 units.
		__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Tile (8,12) ends the first row of lock tiles: three 4 by 2 slots at u 0, 4 and 8.
		__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Tile (0,14) starts a second row of three tiles, directly under (0,12), since each 1x1x1
		// unwrap is only 2 texels tall.
		__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Tile (4,14) with pivot z 2.2243, which is 1.475 past ICON_4's 0.7493.
		__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Last lock at z 3.7493 on tile (8,14). Tiles (0..12, 12..16) now hold all six locks
		// without overlap.
		__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// All five material groups (cloth, frame, metal, panel and decal) are placed at (0, 24,
		// 0). A child's numbers in one material therefore compare directly with the same numbers
		// in another, unless a sub-group between them adds its own offset.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes. The first spans x -2.5..-1.5, y -17.5..-14.5 and z -5.5..5.5, which is y
		// 6.5..9.5 in root space after the group's +24. The second, 7x1x13 at y -13..-12, lies
		// directly on top of the frame chassis plates, whose tops are at y -12. UV check: tile
		// (40,49) with 1x3x11 needs 24 by 14 texels, so it covers u 40..64 and v 49..63.
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2x4x2 posts at z 8.5..10.5 and -10.5..-8.5, symmetric about z 0, both using tile
		// (17,1). The group's y of -0.475 is the same as the frame, metal, panel and decal
		// control-panel groups, so the posts line up with the frame's 3x1x3 corner pads at z 8..11
		// and -11..-8.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Holds no boxes, so it draws nothing, but it still exists in the baked tree as a named
		// child. Its y offset of 10 matches the frame, panel and decal engine groups; the metal
		// engine group uses (-1.75, 11.25, 0) instead.
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Placed at the cloth origin, so its children's pivots are already in cloth-group space.
		PartDefinition _Trunk_CLOTH = ___COMPLETE_Cloth.m_171599_("_Trunk_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each part holds two 9x1x1 bars at x -15..-6 and 6..15, which leaves a 12-unit gap around
		// the pivot. The pivot is at (25, -22.9, -16.5) and the part is turned -pi/4 about x. The
		// companion bar pair below sits at y -18.1, 4.8 lower. Both stay inside the frame side
		// rail's opening, between y -23 and -18.
		_Trunk_CLOTH.m_171599_("trunkleft_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// The lower bar pair at y -18.1 uses the same boxes, tile (0,0) and rotation as the pair
		// at -22.9.
		_Trunk_CLOTH.m_171599_("trunkleft_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// The right side at z +16.5 mirrors the left pair's z. The two boxes are the same as on
		// the left, only listed in the opposite order in the chain, which changes no geometry.
		_Trunk_CLOTH.m_171599_("trunkright_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, 16.5F, -0.7854F, 0.0F, 0.0F));

		// The upper right pair at y -22.9. With the part above, it matches the left side's two
		// heights exactly.
		_Trunk_CLOTH.m_171599_("trunkright_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, 16.5F, -0.7854F, 0.0F, 0.0F));

		// The front bars use box offsets of 6.9246 in both y and z with the pivot (8.5, -28.6, 0)
		// turned (0, -pi/2, -pi/4), which places the bars across the front face. This pair and the
		// next are 4.8 apart in y (-28.6 and -33.4), the same gap as the side pairs.
		_Trunk_CLOTH.m_171599_("trunkfront_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -28.6F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// Same boxes in reverse chain order, moved 4.8 units up to y -33.4.
		_Trunk_CLOTH.m_171599_("trunkfront_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -33.4F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// An empty holder at the cloth origin. Only its child carries geometry.
		PartDefinition _ThrustersFront_CLOTH = ___COMPLETE_Cloth.m_171599_("_ThrustersFront_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_ThrustersFront_CLOTH.m_171599_("thrusters_cloth_left_mainbase_77_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(27.25F, -35.5F, -16.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(28.25F, -35.5F, -17.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(28.25F, -35.5F, 17.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(27.25F, -35.5F, 18.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Boxes set directly on this group with no rotation. There are four 3x4x5 blocks at x
		// 15.5..18.5 and 23.5..26.5, and z 15..20 and -20..-15, centred at z plus or minus 17.5.
		// Each sits inside the matching 4x5x4 block of the panel group's back thrusters (x 15..19
		// and 23..27).
		___COMPLETE_Cloth.m_171599_("_ThrustersBack_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(23.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(23.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(15.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The frame group. Its sub-groups add offsets of their own (engine y 10, control panel y
		// -0.475, FRAME2 a full pose), so match numbers only between parts that sit under the same
		// chain.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 6x1x12 floor plates at y -12..-11 cover x -8..-2 and 6..12, and z -12..0 and 0..12.
		// An upright 1x6x12 sits at x -2..-1, y -17..-11, z -6..6. UV check: (38,46) with 1x6x12
		// needs 26 by 18 texels and ends exactly at u 64 and v 64.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// The right-front x mirror of the housing above. The pivot x becomes +1.5, the box x
		// becomes 2.5, and the y rotation changes sign.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Control-panel rails. The long side rails are each split into two segments, 7 and 17 long
		// (x -12..-5 and -5..12), at z -12..-10 and 10..12. A 2x2x16 top bar spans z -8..8. Two
		// 3x1x3 pads fill the corners. Every box uses tile (0,0), so they all take texels from the
		// same corner of the texture.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -12.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 10.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 6.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -10.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -25.25F, -3.5F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.0F, -26.25F, -5.5F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(41.5F, -27.0F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -24.45F, -5.5F, 0.0F, 0.0F, 0.7854F));

		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Two 4x4x1 plates at local z -16 and 2; with the pivot z 6.5 they land at -9.5..-8.5 and
		// 8.5..9.5, symmetric about the centre line.
		_Engine_FRAME.m_171599_("engine_frame_thrustermountpanel_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -16.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -26.5F, 6.5F, 0.0F, 0.0F, 0.7854F));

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

		_Trunk_FRAME.m_171599_("trunkfront_frame_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(20.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(20.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(30.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(20.0F, -8.0F, -50.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(30.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// An empty holder. The children below build the two front thruster housings at z plus or
		// minus 17.5, in both frame and cap pieces.
		PartDefinition _ThrustersFront_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersFront_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each "frontcase" part is an 11-tall upright with two 9-long arms (x 0.5..9.5), around
		// the pivot (-10.5, -18, 17.5). The four parts use x rotations of -3pi/8, 3pi/8, pi/8 and
		// -pi/8, that is -67.5, 67.5, 22.5 and -22.5 degrees, 45 degrees apart, forming a ring. UV
		// check: (60,52) with 1x11x1 needs 4 by 12 texels and ends exactly at 64,64.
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

		// Two 1x3x3 caps at local z -17.5 and -52.5; with the pivot z 33.5 they land at 16..19 and
		// -19..-16, centred on plus and minus 17.5. The rotation is about z only, so these z sums
		// hold as written. The two use tiles (56,58) and (55,57), one texel apart.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(34.9F, -27.5F, -17.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(34.9F, -27.5F, -52.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.5F, 33.5F, 0.0F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		// Four 1x4x1 bars whose z values, plus 34.3569, land at 21.3569..22.3569, 12.7..13.7,
		// -13.6431..-12.6431 and -22.3..-21.3. The edges 12.7, 22.3569, -12.6431 and -22.3
		// reappear as pivot z values across the thruster parts, so these bars bound both housings.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(35.0F, -28.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -21.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -48.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -56.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.0F, 34.3569F, 0.0F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -21.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(35.0F, -21.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -30.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(35.0F, -30.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// The left housing repeats the right ring at pivot z -17.5, with the same angles and boxes
		// listed in a different chain order.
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

		// The left bar pivots equal the right ones minus 35 in z. For example, 23.3066 becomes
		// -11.6934 and 22.3569 becomes -12.6431, which is the distance between the two housing
		// centres at plus and minus 17.5.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		// An empty holder for the back assembly: braces, pipes, and rings for thrusters at x 10.5
		// and 31.5 on both sides.
		PartDefinition _ThrustersBack_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, -17.6193F, 0.5236F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -15.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, 17.6193F, -0.5236F, 0.0F, 0.0F));

		// Thin pipes 10 and 14 long at pivot y -2.5147 and 0.4853, 3 apart, turned (minus or plus
		// pi/4, 0, pi/4). The pairs at z -17.5 and +17.5 differ only in the sign of the x
		// rotation.
		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		// The back thruster rings use the same four x angles as the front ones but only the two
		// 9-long arms, with no upright. The sets sit at pivot x 10.5 and 31.5, 21 apart, on each
		// side (z -17.5 and 17.5). UV check: (44,62) with 9x1x1 needs 20 by 2 texels, which is u
		// 44..64 and v 62..64.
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

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, 14.2178F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		// The same ring moved 35 lower in z (for example 22.3569 becomes -12.6431 and 12.7 becomes
		// -22.3), for the thruster at z -17.5.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r2", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0544F, -14.0214F, 14.224F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_55_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_55_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r4", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// This sub-group has its own pose, (41.5, 20, 17.5) turned -pi/2 about z, applied on top
		// of the frame group's y 24. Its children repeat numbers from the back-thruster group (the
		// x 31.5, z -17.5 arms and ring), but this pose carries that geometry to a different place
		// and orientation.
		PartDefinition _ThrustersBack_FRAME2 = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME2", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.5F, 20.0F, 17.5F, 0.0F, 0.0F, -1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_18_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_110_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_112_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcasecap_55_r2", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_18_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_111_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_55_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_19_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_16_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_112_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_17_r5", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_110_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// The metal group. Its engine sub-group uses a different offset from the frame's, so metal
		// and frame engine parts with equal local numbers do not coincide.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty holder at the metal origin for the two anchor parts.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(6.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// The counterpart of the anchor above, on the frame anchor's other pivot (-0.5043, 1.0815)
		// with +pi/4. Its end blocks sit at local z 1 instead of -1.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(6.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// It carries the same -0.475 y offset as the other control-panel groups, so levers and key
		// slot share their space.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The offset (-1.75, 11.25, 0) differs from the frame engine's (0, 10, 0). The 10x5x16
		// block at local x 0.5..10.5 and y -28..-23 therefore lands at x -1.25..8.75 and y
		// -16.75..-11.75 in metal-group space. Children here that reuse frame or decal pivot
		// numbers land 1.75 further toward -x and 1.25 further along +y.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -28.0F, -8.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 11.25F, 0.0F));

		// Uses the frame leftbase pivot and pi/4 z rotation. Its 7x7x3 blocks at z -8..-5 and 5..8
		// fall between the frame's 1-thick plates in z, while the group offset moves them in x and
		// y.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -5.75F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.3F, -5.75F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -24.45F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// A 3x7x3 smokestack turned pi/8 about z. With the group offset, its pivot (3.5, -27)
		// lands at (1.75, -15.75), near the frame cap's (2, -16.15).
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Four 2x5x1 plates at x 19..21 and 29..31, y -23..-18, on both walls (z 16..17 and
		// -17..-16). They fill the gap between the frame rails and straddle the rail joints at x
		// 20 and 30.
		PartDefinition _Trunk_METAL = ___COMPLETE_Metal.m_171599_("_Trunk_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(29.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(29.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(19.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two plates fill the front rails' gap (y -12..-7) under the frame front wall's pivot and
		// -pi/2 y rotation.
		_Trunk_METAL.m_171599_("trunkfront_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(19.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// An empty holder for the front thruster metal parts, at the metal origin.
		PartDefinition _ThrustersFront_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersFront_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_33_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -12.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -47.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -56.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, 33.7F, 0.0F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(28.0F, -21.0F, -52.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -45.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6917F, -9.0201F, 17.7F, 0.0F, 0.0F, 2.3562F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3083F, -9.0201F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3358F, -9.3536F, 14.3642F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3358F, -9.3536F, -20.6358F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// An empty holder for the back assembly's metal: pipes and two thrusters on each side.
		PartDefinition _ThrustersBack_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 18.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 16.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -16.5F, -0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -18.5F, -0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, 17.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, -17.5F, -0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_22_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_13_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8494F, -6.4786F, -10.9926F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6987F, -6.4786F, -11.6997F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6705F, -6.3321F, -20.6421F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		// Two 3x1x4 plates 35 apart in local z (-2 and 33) under one pivot, covering both sides at
		// once.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6642F, -6.3536F, 14.3642F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6987F, -6.4786F, 23.3003F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8431F, -6.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// The second back thruster's metal repeats the first's pivots shifted by another 21 in x
		// (-14.6716 becomes 6.3284, 8.5 becomes 29.5).
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_33_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8494F, -6.4786F, -10.9926F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3013F, -6.4786F, -11.6997F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6705F, -6.3321F, -20.6421F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6705F, -6.3321F, 14.3579F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3076F, -6.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8494F, -6.4786F, 24.0074F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		PartDefinition _ThrustersBack_METAL2 = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.5F, 20.0F, 17.5F, 0.0F, 0.0F, -1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r3", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r4", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_18_r4", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8494F, -6.4786F, -10.9926F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_19_r4", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_110_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_111_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3013F, -6.4786F, -11.6997F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_111_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_110_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_19_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_18_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6705F, -6.3321F, -20.6421F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_17_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_16_r4", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_15_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_44_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		// The panel group, made of curved hull pieces, trunk floor and thruster shells.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty holder for the hull panels.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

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

		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Two 14x2x12 bottom plates meeting at local z 0, under the frame bottomhatch's pose (0,
		// 10, 0, -pi/2 about y).
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty, with the -0.475 y offset shared by every control-panel group.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty, with the y 10 offset shared by the frame, cloth and decal engine groups.
		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The assembly holder at (7.5147, -4.5147, 17.5). Its children are all empty. Their
		// offsets add to it; for example, Thrusters_PANEL2 nets 7.5147-5.5147=2,
		// -4.5147-4.0853=-8.6 and 17.5-17.5=0, so it sits at (2, -8.6, 0) in panel space.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Offsets that cancel the parent's x to 0 and land at y 3.9457, z 4.4092 in panel space.
		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Four 16x1x16 floor tiles covering x 9..41 and z -16..16 at y -17..-16, inside the trunk
		// walls' height band. UV check: (0,0) with 16x1x16 needs 64 by 17 texels, the full texture
		// width.
		___COMPLETE_Panel.m_171599_("_Trunk_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(25.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty holder whose only child shares the cloth and metal front thruster pivot.
		PartDefinition _ThrustersFront_PANEL = ___COMPLETE_Panel.m_171599_("_ThrustersFront_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_ThrustersFront_PANEL.m_171599_("thrusters_panel_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(27.75F, -36.0F, -17.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(27.75F, -36.0F, 18.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		___COMPLETE_Panel.m_171599_("_ThrustersBack_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(23.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(23.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(15.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The decal group. Its boxes mostly sit 0.01 off a surface of another material so that no
		// two faces coincide.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty holder at the decal origin for the hatch decal.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the frame hatch's pose, with y -16.49 against the frame's -16.5.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// It carries the shared -0.475 control-panel offset, so its pivots match the frame and
		// metal control-panel parts number for number.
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

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// An 11x1x7 screen turned (0, -pi/2, pi/4). In root space its pivot lands at x -15.0536
		// and y 24-0.475-18.7748, about 4.75, which is the same x and close to the 4.745 y of the
		// screen-display groups at the top of this method.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four buttons at local z -5, -3, 2 and 4 on the frame's slanted front face. They leave z
		// -2..2 open, where the metal key slot's two cubes sit.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3x1x3 patches at y -28.51, 0.01 past the top face (-28.5) of the frame engine's
		// 6x5x4 blocks under the same y 10 offset. Their x -0.5..2.5 and z 5..8 / -8..-5 lie
		// within those blocks' x -1..5 and z 4.5..8.5 / -8.5..-4.5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-0.5F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 1x6x2 plate at pivot x 42.01, turned -pi/2 about x. It spans x 41.51..42.51, directly
		// against the frame plate at x 41.5..42.5.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.01F, -25.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, 0.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// A 6x1x4 vent turned -pi/2 about y, pivoting at y -28.01.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		_Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// A 1x5x5 box set directly on the group at x 35.5..36.5, z -2.3..2.7, without rotation.
		PartDefinition _Thrusters_DECAL = ___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(35.5F, -14.0F, -2.3F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		_Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_19_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// Fourteen boxes, seven per side, framing 5x5 openings. The 1x6x1 and 1x4x1 strips at
		// local z plus or minus 19.5 and 13.5 bound the 5-wide 1x4x5 plates at y -26 and -30, and
		// a 1x5x5 square at x 36 caps each side.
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

		_Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_18_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// A root-level group at y 24 made of four 16x1x5 plates at x -11..5 and 5..21, z 7..12 and
		// -12..-7. The box y -1..0 puts them at y 23..24 in root space, flush with the 24 baseline
		// the material groups use.
		partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-11.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 49).m_171488_(-11.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Root-level with the same y 24 placement, so its supports share the skid plates' space.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Root-level at y 24. Several children copy the frame skid housings' pivots and rotations,
		// so they line up under the housings in plan view.
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));

		// A 2x1x1 hub at x 0..2 and a 1x9x1 blade at y -4.5..4.5, turned pi/2 about z. UV check:
		// the blade's tile (60,54) needs 4 by 10 texels, which is u 60..64, v 54..64.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The second blade adds -pi/2 about x, which puts it at a right angle to the first and
		// forms a cross.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));

		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// An empty root-level part at (7.5, 27, 13), 3 units past the y 24 baseline.
		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 27.0F, 13.0F));

		// Sets the texture size to 64 by 64 for every tile offset above. For example, tile (60,52)
		// with a 1x11x1 box needs 2*(1+1)=4 by 1+11=12 texels and ends exactly at u 64, v 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. Nothing drawn depends on the entity,
	 * its motion or the time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the cloth group held in the field. The other top-level groups built in
	 * createBodyLayer are not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands the transform stack, vertex sink, packed light, overlay and colour multipliers
		// unchanged to the cloth part, which draws its own boxes and then its children's in their
		// nested poses.
		___COMPLETE_Cloth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
