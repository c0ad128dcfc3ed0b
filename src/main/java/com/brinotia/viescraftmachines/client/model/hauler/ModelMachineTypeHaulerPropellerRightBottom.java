/*
 * Builds a many-part model tree, then keeps, animates and draws just one branch of it:
 * ___ANIMATION_Propeller_Right_Bottom1 and its two blade children. The static createBodyLayer
 * returns a LayerDefinition. The constructor later receives a baked ModelPart root and fetches
 * that part by its exact name, so the name string has to stay the same in both places. Root-level
 * groups split the geometry by surface (cloth, frame, metal, panel, decal), by screen readout and
 * by animated piece. Each child pose is read relative to its parent, so most children are placed
 * from a group offset of (0, 24, 0). The animation method writes the negated limbSwing into the
 * propeller's pose, and the render method forwards all its arguments to that same part, so the two
 * calls share state through the one field.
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
 * An EntityModel open to any Entity subtype. Neither overridden method reads the entity or
 * anything else entity-specific, so nothing here depends on what T is. The only instance state is
 * the single ModelPart captured at construction.
 */
public class ModelMachineTypeHaulerPropellerRightBottom<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Static key pairing a ResourceLocation (namespace "modid", path "modelmachinetypeflying")
	 * with the layer name "main". No member of this class reads it. The root given to the
	 * constructor has to come from a definition that has a root-level child named
	 * ___ANIMATION_Propeller_Right_Bottom1, whatever key that definition was stored under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	
	/**
	 * The one part this model holds, assigned once in the constructor and final afterwards. The
	 * animation method changes this object's pose and the render method draws the same object, so
	 * a pose set before a draw carries into it. The blade children hang beneath this part in the
	 * tree and move with it.
	 */
	private final ModelPart ___ANIMATION_Propeller_Right_Bottom1;
	
	
	/**
	 * Receives the baked root of the tree built by createBodyLayer and pulls out a single
	 * root-level child. The other groups stay in the root, and this instance keeps no reference to
	 * them.
	 */
	public ModelMachineTypeHaulerPropellerRightBottom(ModelPart root) {
		// The string has to match, character for character, the name given to the root-level
		// propeller part in createBodyLayer, including the three leading underscores and the
		// trailing 1. Renaming the part in one place and not the other leaves this lookup without
		// a matching child.
		this.___ANIMATION_Propeller_Right_Bottom1 = root.m_171324_("___ANIMATION_Propeller_Right_Bottom1");
	}
	
	/**
	 * Builds a fresh tree on every call and returns it. Parts are added top-down: each group is
	 * made on its parent's PartDefinition, and the returned PartDefinition becomes the parent for
	 * the next level, so every pose is read in its parent's space. Worked: _Engine_CLOTH has
	 * offset (0, 10, 0) under ___COMPLETE_Cloth at (0, 24, 0), which puts the engine cloth origin
	 * 34 units along y from the root. The locals only pass PartDefinitions down; the tree inside
	 * the MeshDefinition holds the parts.
	 */
	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition owns the whole tree. Every part added below ends up inside it and is
		// handed over together at the return.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Groups added directly here become root-level children, and that is the
		// level at which the constructor's name lookup finds the propeller part. Nesting that part
		// inside another group would move it below that level.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// First of three readout groups (durability, energy, fuel), added straight to the root
		// instead of inside the decal group. All three share the offset (-15.0536, 4.745, -0.5).
		// That x equals the screen decal's pose x, and 24 − 0.475 − 18.7748 = 4.7502 puts the
		// screen decal's y within 0.006 of 4.745, so the readouts sit at the screen while living
		// in their own branches.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));
		
		// A 1×1×1 box whose pose is turned by π (3.1416) about X and 3π/4 (2.3562) about Z. Across
		// the three icons the pose x goes -1.4073, -0.5234, 0.3605 and y goes -1.4212, -0.5373,
		// 0.3466, each step 0.8839. That is 1.25 × 0.7071: one 1.25-unit move along a 45°
		// diagonal, the same 1.25 that separates the bars.
		PartDefinition controlpanel_decal_screendisplay_info_durability_icon_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		
		// An 8-long bar whose box starts at z 0.225; the energy and fuel bars start at -1.025 and
		// -2.275. All three bars share the pose (-1.1067, -1.1206, 0.8) with -π/2 about X and 3π/4
		// about Z. They differ only inside the box, so moving one bar means changing that single z
		// value.
		PartDefinition controlpanel_decal_screendisplay_info_durability_bar_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
		
		// Same offset as the durability group. Its icon and bar differ from durability's only in
		// position and in the first integer pair given to the builder: (4, 0) and (4, 2) instead
		// of (0, 0) and (0, 2).
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));
		
		// Middle icon, at pose (-0.5234, -0.5373), one 0.8839 step from each neighbour along both
		// x and y. Like the other two readout icons, its box runs from y -0.8 to 0.2.
		PartDefinition controlpanel_decal_screendisplay_info_energy_icon_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		
		// The box starts at z -1.025, so with its 1-unit depth it spans -1.025..-0.025. The
		// durability bar begins 0.25 further on, at 0.225.
		PartDefinition controlpanel_decal_screendisplay_info_energy_bar_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
		
		// Third readout group, with the same offset, so the three readouts are sibling branches of
		// the root told apart only by name.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));
		
		// Last icon of the diagonal, at (0.3605, 0.3466). Its integer pair (8, 0) completes the 0,
		// 4, 8 sequence of the three icons.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_icon_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		
		// Box z -2.275..-1.275, ending 0.25 before the energy bar's -1.025. The three bars
		// therefore stand in a row with equal 0.25 gaps: fuel, energy, durability.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_bar_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
		
		// First of six lock-icon groups, each added to the root with the identical offset
		// (-15.0536, 4.745, 0.0). The z here is 0, not the readouts' -0.5. Because the six groups
		// are identical, only each child's own pose z separates the icons.
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));
		
		// Pose z -3.7757 starts the row. The six z values -3.7757, -2.2507, -0.7757, 0.7493,
		// 2.2243, 3.7493 alternate steps of 1.525 and 1.475, so the spacing varies by 0.05, and a
		// moved icon has to follow that pattern to stay in line. The box starts at y -0.2 rather
		// than the readout icons' -0.8.
		PartDefinition controlpanel_decal_screendisplay_info_lock1_r1 = __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
		
		// Second icon group; identical to the first, it carries no position of its own.
		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));
		
		// Pose z -2.2507, 1.525 after the first icon. The pose x and y (1.4388, 1.4249) and the
		// rotation are the same for all six icons.
		PartDefinition controlpanel_decal_screendisplay_info_lock2_r1 = __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));
		
		// Third icon group, same offset again.
		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));
		
		// Pose z -0.7757, 1.475 after the second icon. Its integer pair (8, 12) ends the 0, 4, 8
		// run at 12; the fourth icon restarts it at (0, 14).
		PartDefinition controlpanel_decal_screendisplay_info_lock3_r1 = __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));
		
		// Fourth icon group, another separate root-level branch with its own name.
		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));
		
		// Pose z 0.7493, 1.525 after the third icon. This is the first icon on the positive-z side
		// of the group origin.
		PartDefinition controlpanel_decal_screendisplay_info_lock4_r1 = __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));
		
		// Fifth icon group, identical offset.
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));
		
		// Pose z 2.2243, 1.475 after the fourth icon, with integer pair (4, 14).
		PartDefinition controlpanel_decal_screendisplay_info_lock5_r1 = __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));
		
		// Sixth and last icon group.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));
		
		// Pose z 3.7493, 1.525 after the fifth icon. The six z values sum to -0.0792, so the row's
		// midpoint lies at -0.0132 rather than exactly on the group origin.
		PartDefinition controlpanel_decal_screendisplay_info_lock6_r1 = __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));
		
		// First of five surface groups (cloth, frame, metal, panel, decal), all at (0, 24, 0). The
		// groups hold no boxes, only the offset, so pieces of different surfaces share one space
		// and can be matched by comparing their local numbers directly.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// Two boxes: a 1×3×11 strip at x -2.5..-1.5, and a 7×1×13 sheet spanning x -8.5..-1.5, y
		// -13..-12, z -6.5..6.5. The sheet's y -12 face meets the y -12 face of the frame plates
		// in _Chassis_FRAME and reaches 0.5 past them on each side in x, since those plates span
		// -8..-2.
		PartDefinition _Chassis_CLOTH = ___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Offset (0, -0.475, 0) is shared by the control panel group of every surface, which keeps
		// the cloth, frame, metal, panel and decal control-panel parts in one space. The two 2×4×2
		// boxes sit at z 8.5..10.5 and -10.5..-8.5, mirror images across z = 0.
		PartDefinition _ControlPanel_CLOTH = ___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		
		// Holds no boxes and no children. Its (0, 10, 0) offset matches the engine groups of the
		// frame, panel and decal surfaces; the metal engine group uses (-1.75, 11.25, 0) instead.
		PartDefinition _Engine_CLOTH = ___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		
		// No boxes of its own; the six rods below carry the trunk cloth geometry.
		PartDefinition _Trunk_CLOTH = ___COMPLETE_Cloth.m_171599_("_Trunk_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Each trunk side rod holds two 9-long boxes, x -15..-6 and 6..15, around pose x 25, so
		// they land at x 10..19 and 31..40; the rotation is about X alone and leaves x unchanged.
		// Those spans run from the ends of the trunk frame rails (x 10..40) to the edges of the
		// trunk metal posts at 19..21 and 29..31.
		PartDefinition trunkleft_cloth_base_14_r1 = _Trunk_CLOTH.m_171599_("trunkleft_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, -16.5F, -0.7854F, 0.0F, 0.0F));
		
		// The same rod at pose y -18.1 instead of -22.9, 4.8 away. Pose z -16.5 centres it on the
		// left trunk rails, whose boxes span z -17..-16.
		PartDefinition trunkleft_cloth_base_13_r1 = _Trunk_CLOTH.m_171599_("trunkleft_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, -16.5F, -0.7854F, 0.0F, 0.0F));
		
		// Right-side counterpart at pose z +16.5, centred on the rails spanning z 16..17. The two
		// boxes are listed in the opposite order, which leaves the geometry the same.
		PartDefinition trunkright_cloth_base_22_r1 = _Trunk_CLOTH.m_171599_("trunkright_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, 16.5F, -0.7854F, 0.0F, 0.0F));
		
		// Right side at pose y -22.9, completing the -22.9 / -18.1 pair on both sides.
		PartDefinition trunkright_cloth_base_13_r1 = _Trunk_CLOTH.m_171599_("trunkright_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, 16.5F, -0.7854F, 0.0F, 0.0F));
		
		// The front rods use a Y angle of -π/2 and a Z angle of -π/4, and their boxes start at
		// 6.9246 in both y and z instead of -0.5, so the geometry sits away from the pose origin
		// inside the rotated frame. This rod's pose y of -28.6 and its partner's -33.4 are 4.8
		// apart, the same spacing as the side rods.
		PartDefinition trunkfront_cloth_base_11_r1 = _Trunk_CLOTH.m_171599_("trunkfront_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -28.6F, 0.0F, 0.0F, -1.5708F, -0.7854F));
		
		// Partner of the front rod above, at pose y -33.4; the box order is swapped and the
		// geometry is otherwise the same.
		PartDefinition trunkfront_cloth_base_13_r1 = _Trunk_CLOTH.m_171599_("trunkfront_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -33.4F, 0.0F, 0.0F, -1.5708F, -0.7854F));
		
		// Empty carrier at the origin of the cloth space; its single child holds the front
		// thruster cloth.
		PartDefinition _ThrustersFront_CLOTH = ___COMPLETE_Cloth.m_171599_("_ThrustersFront_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Shares its pose (-35.6716, -45, -2.4716) and Z angle π/2 with the metal and panel
		// mainbase parts of the front thrusters, so their boxes compare by local x alone: cloth
		// 27.25..28.25, panel 27.75..30.75, metal 28..36. The two boxes at local z -16.5 and 18.5
		// land on either side of z = 0 once the pose z is added.
		PartDefinition thrusters_cloth_left_mainbase_77_r1 = _ThrustersFront_CLOTH.m_171599_("thrusters_cloth_left_mainbase_77_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(27.25F, -35.5F, -16.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(27.25F, -35.5F, 18.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));
		
		// Four 3×4×5 boxes directly on the group: x 15.5..18.5 and 23.5..26.5, z 15..20 and
		// -20..-15, y -13.5..-9.5. They lie inside the frame's back blocks in x and y (15..19 /
		// 23..27, -14..-9) and reach 0.5 past them at each z end.
		PartDefinition _ThrustersBack_CLOTH = ___COMPLETE_Cloth.m_171599_("_ThrustersBack_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Frame surface root at (0, 24, 0), the same offset as the other four surfaces.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// Four 6×1×12 plates at y -12..-11 cover x 6..12 and -8..-2 on both z halves (0..12 and
		// -12..0), leaving x -2..6 open. The fifth box, 1×6×12 at x -2..-1, stands against the
		// inner edge of the -8..-2 plates.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The pose turns the boxes a quarter turn (-π/2) about Y around (0, 10, 0). The first
		// 10×1×10 box spans y -16.5..-15.5. The chassis decal hatch uses this same pose and puts
		// its box at y -16.49, keeping the two faces 0.01 apart instead of coplanar, where depth
		// testing would let them flicker.
		PartDefinition chassis_frame_bottomhatch_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		
		// The pose turns -π/2 about X and π/2 about Z. Its two 12-deep boxes at z -12..0 and 0..12
		// form one 24-long rail. chassis_frame_maintop_111_r1 and _110_r1 hold the same two halves
		// as separate parts at pose z -6.0359 instead of -28.9641, 22.9282 closer to z = 0.
		PartDefinition chassis_frame_maintop_114_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));
		
		// A 14×2×1 bar at local z -21..-20, posed at x -16.4641. chassis_frame_maintop_19_r1
		// repeats it with the same y, z and rotation at x +16.4641.
		PartDefinition chassis_frame_maintop_112_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));
		
		// The z 0..12 half of the rail built whole by chassis_frame_maintop_114_r1, at the nearer
		// pose z -6.0359.
		PartDefinition chassis_frame_maintop_111_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));
		
		// The z -12..0 half, at the same pose as chassis_frame_maintop_111_r1; the two parts
		// together split what chassis_frame_maintop_114_r1 builds as one.
		PartDefinition chassis_frame_maintop_110_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));
		
		// The +16.4641 copy of chassis_frame_maintop_112_r1.
		PartDefinition chassis_frame_maintop_19_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));
		
		// Eight short 2×2×4 pieces, maintop 18 down to 11, are turned about X in 30° steps: ±π/6
		// (0.5236), ±π/3 (1.0472), ±2π/3 (2.0944) and ±5π/6 (2.618). This one uses -π/3 at (-12,
		// -15.9641, -12.4641).
		PartDefinition chassis_frame_maintop_18_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));
		
		// X angle -π/6. Its box spans z -4..0, so it extends toward negative local z from the pose
		// at (-17.4641, -14.4641, -7).
		PartDefinition chassis_frame_maintop_17_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));
		
		// X angle 5π/6 and Z angle -π/2. The Z sign splits the eight pieces: 16, 15, 14 and 13 use
		// -π/2, while 18, 17, 12 and 11 use +π/2.
		PartDefinition chassis_frame_maintop_16_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));
		
		// X angle 2π/3 at x -12, z 12.4641; maintop 14 uses the same y and z at x +12.
		PartDefinition chassis_frame_maintop_15_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));
		
		// X angle π/3 at (12, -14.9641, 12.4641). The box starts at local z -4, where maintop 15's
		// starts at 0.
		PartDefinition chassis_frame_maintop_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));
		
		// X angle π/6 at (15.4641, -13.4641, 10.4641), the x-negated position of maintop 16.
		PartDefinition chassis_frame_maintop_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));
		
		// X angle -5π/6 at (15.4641, -14.4641, -10.4641); its y sits one unit from maintop 13's
		// -13.4641.
		PartDefinition chassis_frame_maintop_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));
		
		// X angle -2π/3 at (12, -15.9641, -12.4641), the same y and z as maintop 18, which sits at
		// x -12 with -π/3.
		PartDefinition chassis_frame_maintop_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));
		
		// The rotation is about X only, so local x adds straight to pose x -8.5: the two 4×3×2
		// blocks at -4..0 and 13..17 land at x -12.5..-8.5 and 4.5..8.5. The metal anchor with the
		// same y, z and angle sits at pose x -1.5, and its rods run from x -10 to 9 between those
		// blocks.
		PartDefinition chassis_frame_anchor_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));
		
		// Counterpart at X angle -π/4 from (-8.5, -1.9185, -2.4957). chassis_metal_anchor_33_r1
		// repeats this y, z and angle at x -1.5.
		PartDefinition chassis_frame_anchor_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));
		
		// Four housings, one per corner, at (±1.5, -11, ±9.5), each turned ±π/4 about Y. The 3×5×3
		// box spans local y -0.9..4.1, so with the group's 24 it covers y 12.1..17.1. The metal
		// skid supports then cover 17.05..22.05 and the frame skid bases 22.05..23.05, forming one
		// column with a 0.05 overlap at the first joint and a flush second joint.
		PartDefinition chassis_frame_skidhousing_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));
		
		// Housing at (1.5, -11, -9.5), turned -π/4. Its box x starts at 2.5 instead of -5.5, the
		// x-mirror of the first housing's.
		PartDefinition chassis_frame_skidhousing_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));
		
		// Housing at (-1.5, -11, 9.5), turned -π/4, with box z starting at 2.5.
		// chassis_frame_right_skidbase_11_r1 has the same pose and the same 3×3 footprint.
		PartDefinition chassis_frame_skidhousing_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));
		
		// Housing at (1.5, -11, 9.5), turned +π/4. chassis_frame_right_skidbase_12_r1 shares this
		// pose and x/z footprint.
		PartDefinition chassis_frame_skidhousing_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));
		
		// Seven boxes directly on the group: a 2×2×16 bar at x -16..-14; side boxes at z -12..-10
		// and 10..12, each split at x -5 into a 7-wide (-12..-5) and a 17-wide (-5..12) piece; and
		// two 3×1×3 pads at z 8..11 and -11..-8.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -12.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 10.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		
		// Pose (0, 3.0919, 14.9497) with X angle π/4. The leftbackmain part negates both the z and
		// the angle and moves its boxes from z 6..10 to -10..-6, the mirror image across z = 0.
		// The right-black and left-black decal strips reuse these two poses exactly.
		PartDefinition controlpanel_frame_rightbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 6.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));
		
		// Mirror of the rightbackmain part across z = 0. On both sides the boxes span x -2..12 and
		// -12..-6, leaving x -6..-2 open.
		PartDefinition controlpanel_frame_leftbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -10.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));
		
		// Z angle π/4 around (-13.6464, -15.2322, 0). The metal key slot and the front-button
		// decal reuse this pose, so their boxes can be checked against these two (x -1.5..2.5 and
		// -7.5..0.5) without any conversion.
		PartDefinition controlpanel_frame_frontmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
		
		// Five boxes on offset (0, 10, 0). The metal engine group uses (-1.75, 11.25, 0), so a
		// frame child and a metal child with equal local numbers end up (-1.75, 1.25, 0) apart.
		// The last box, x 41.5..42.5, is the face the license-plate decal rests against.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -25.25F, -3.5F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(17.0F, -26.25F, -5.5F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(41.5F, -27.0F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		
		// Four 8×8×1 plates on one Z-π/4 pose, at local z -3.5, 0.5, 9.5 and 13.5. Pose z -5.5
		// puts them at -9..-8, -5..-4, 4..5 and 8..9, two on each side of z = 0.
		PartDefinition engine_frame_leftbase_12_r1 = _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -25.5F, -5.5F, 0.0F, 0.0F, 0.7854F));
		
		// Pose (2, -26.15, 0), tilted π/8 (0.3927) about Z. The smokestack-black decal shares this
		// pose under an equally offset group and starts its box at y -8.01, 0.01 beyond this cap's
		// -8.0 face.
		PartDefinition engine_frame_smokestackcap_11_r1 = _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));
		
		// Two 4×4×1 panels at local z -16 and 2 from pose z 6.5, i.e. z -9.5..-8.5 and 8.5..9.5,
		// symmetric about z = 0.
		PartDefinition engine_frame_thrustermountpanel_11_r1 = _Engine_FRAME.m_171599_("engine_frame_thrustermountpanel_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -16.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -26.5F, 6.5F, 0.0F, 0.0F, 0.7854F));
		
		// Twenty-four boxes placed directly on the group. For each side (z 16..17 and -17..-16):
		// three 10-long rails at y -18..-16 and three at y -25..-23, covering x 10..40, plus two
		// 8-long crosspieces at y -23..-22 and -19..-18, covering x 21..29. The remaining eight
		// are 10-tall corner posts at x 8..10 and 40..42.
		PartDefinition _Trunk_FRAME = ___COMPLETE_Frame.m_171599_("_Trunk_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -18.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -25.0F, 16.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -23.0F, 16.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -19.0F, 16.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -18.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -25.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -23.0F, -17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -19.0F, -17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(40.0F, -26.0F, -17.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(41.0F, -26.0F, -17.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(40.0F, -26.0F, 16.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(41.0F, -26.0F, 15.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -26.0F, -17.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -26.0F, -17.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -26.0F, 16.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -26.0F, 15.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// A -π/2 Y turn about (-8, -11, -25) reuses the side rails' local x 10..40 layout. The
		// first six boxes sit at local z -17 and the last three at -50, 33 apart, matching the 33
		// between the side walls at z 16 and -17. The middle box of the last three is 3 tall
		// instead of 2.
		PartDefinition trunkfront_frame_base_11_r1 = _Trunk_FRAME.m_171599_("trunkfront_frame_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -8.0F, -50.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(30.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));
		
		// Empty carrier at the frame origin; every front thruster frame piece hangs below it.
		PartDefinition _ThrustersFront_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersFront_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Four parts share the pose offset (-10.5, -18, 17.5) with Z angle π/2 and differ only in
		// X angle: -3π/8, 3π/8, π/8 and -π/8 (±1.1781, ±0.3927). These are 45° apart, so one
		// 11-long bar and two 9-long arms repeat around a common point. In the frame's (0, 24, 0)
		// space that point is (-10.5, 6, 17.5), within 0.05 in x of the right bottom propeller's
		// root offset (-10.45, 6, 17.5).
		PartDefinition thrusters_frame_right_frontcase_33_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));
		
		// The +3π/8 copy. The bar spans local y -5.5..5.5 and the arms sit at y -5.5..-4.5 and
		// 4.5..5.5, so each copy is centred on the shared pose point.
		PartDefinition thrusters_frame_right_frontcase_14_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));
		
		// The +π/8 copy of the same three boxes.
		PartDefinition thrusters_frame_right_frontcase_15_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));
		
		// The -π/8 copy; with the three above it completes the four 45°-spaced orientations.
		PartDefinition thrusters_frame_right_frontcase_16_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));
		
		// Pose (-36.5, -53.5, 33.5) with only a Z rotation, so local z adds directly: boxes at
		// local z -17.5 and -52.5 land at 16..19 and -19..-16, one cap per side. The two boxes get
		// different integer pairs, (56, 58) and (55, 57).
		PartDefinition thrusters_frame_right_frontcasecap_33_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(34.9F, -27.5F, -17.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 57).m_171488_(34.9F, -27.5F, -52.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.5F, 33.5F, 0.0F, 0.0F, 1.5708F));
		
		// A 1×4×1 piece at local y -14..-10, posed at (-21.6924, -17.5, 23.3066) with X π/4. Its
		// left copy sits 35 less in z.
		PartDefinition thrusters_frame_right_frontcap_110_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));
		
		// Pose (-8.5, -17.5, 22.3569) with X π/4; box y -4..0.
		PartDefinition thrusters_frame_right_frontcap_19_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));
		
		// Same z as the frontcap 19 piece, at x -12.5 with X -π/4 and box y 0..4, so the two
		// pieces lean opposite ways from one z.
		PartDefinition thrusters_frame_right_frontcap_18_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));
		
		// X -π/4 at (-14.1569, -17.5, 24.0137), with the box starting at local z -12.
		PartDefinition thrusters_frame_right_frontcap_17_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));
		
		// Pose (-36.5, -53, 34.3569) with only a Z turn, so local z adds directly. The boxes at
		// -13, -21.6569, -48 and -56.6569 start at z 21.3569, 12.7, -13.6431 and -22.3.
		// thrusters_metal_right_mainbase_14_r1 reaches the same four z values from pose z 33.7
		// with box z -12.3431, -21, -47.3431 and -56, so changing one pose z means adjusting the
		// other part's box z to keep them aligned.
		PartDefinition thrusters_frame_right_frontcap_16_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(35.0F, -28.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(35.0F, -28.0F, -21.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(35.0F, -28.0F, -48.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(35.0F, -28.0F, -56.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.0F, 34.3569F, 0.0F, 0.0F, 1.5708F));
		
		// Pose x -35.3284 and the next part's -35.6716 differ by 0.3432, with y, z and angle
		// equal; box y is -21 here and -30 there. Local z -17 and -52 from pose z 32.5284 give
		// 15.53..19.53 and -19.47..-15.47.
		PartDefinition thrusters_frame_right_frontcap_15_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -21.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 58).m_171488_(35.0F, -21.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));
		
		// The -30 partner of the part above; its boxes are otherwise identical.
		PartDefinition thrusters_frame_right_frontcap_33_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -30.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 58).m_171488_(35.0F, -30.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));
		
		// Left counterparts of the four front case parts: same x and y, z -17.5, same four X
		// angles. The three boxes come in a different order, which leaves the geometry unchanged.
		PartDefinition thrusters_frame_left_frontcase_114_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));
		
		// The +π/8 left copy.
		PartDefinition thrusters_frame_left_frontcase_112_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));
		
		// The +3π/8 left copy.
		PartDefinition thrusters_frame_left_frontcase_110_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));
		
		// The -3π/8 left copy, completing the left side's four.
		PartDefinition thrusters_frame_left_frontcase_18_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));
		
		// Left copy of thrusters_frame_right_frontcap_110_r1: same x, y and angles, with z
		// -11.6934, exactly 35 less than 23.3066.
		PartDefinition thrusters_frame_left_frontcap_110_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));
		
		// 22.3569 − 35 = -12.6431; x, y, angle and box are the same as the right frontcap 19.
		PartDefinition thrusters_frame_left_frontcap_19_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));
		
		// Left copy of the right frontcap 18, again 35 less in z.
		PartDefinition thrusters_frame_left_frontcap_18_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));
		
		// 24.0137 − 35 = -10.9863; otherwise the same as the right frontcap 17.
		PartDefinition thrusters_frame_left_frontcap_17_r1 = _ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));
		
		// Four 4×5×4 blocks at x 15..19 and 23..27, y -14..-9, z -19.5..-15.5 and 15.5..19.5. The
		// back thruster cloth boxes fit inside them in x and y.
		PartDefinition _ThrustersBack_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Two 16-long braces at x 21, tilted ±π/6 about X from z -17.6193 and +17.6193. The
		// partner shifts its box to local z -15..1, so it extends the opposite way from its pose
		// and the pair mirror each other across z = 0.
		PartDefinition assembly_frame_bottombrace_11_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, -17.6193F, 0.5236F, 0.0F, 0.0F));
		
		// Mirror of bottombrace 11: z and X angle negated, box z from -15 instead of -1.
		PartDefinition assembly_frame_bottombrace_22_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -15.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, 17.6193F, -0.5236F, 0.0F, 0.0F));
		
		// Short 4-long pipes at x 19..23: this one at pose z -16.5 and pipe 12 at -18.5, one unit
		// either side of the -17.5 line that pipe 13 follows.
		PartDefinition assembly_frame_pipe_11_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -16.5F, -0.7854F, 0.0F, 0.0F));
		
		// Pipe at z -18.5, paired with pipe 11.
		PartDefinition assembly_frame_pipe_12_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -18.5F, -0.7854F, 0.0F, 0.0F));
		
		// A 12-long pipe at local x -10..2 from pose x 25, so x 15..27, spanning the full x range
		// of the back blocks; X angle -π/4.
		PartDefinition assembly_frame_pipe_13_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, -17.5F, -0.7854F, 0.0F, 0.0F));
		
		// Tilted -π/4 about X and π/4 about Z from (13.4853, -2.5147, -17.5). The backpipe 12 part
		// uses y 0.4853, 3 more, and a 14-long box instead of 10.
		PartDefinition assembly_frame_backpipe_11_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, -17.5F, -0.7854F, 0.0F, 0.7854F));
		
		// The 14-long back pipe at local x -24..-10, 3 units from backpipe 11 in pose y.
		PartDefinition assembly_frame_backpipe_12_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, -17.5F, -0.7854F, 0.0F, 0.7854F));
		
		// Right-side pipe at z 16.5 with X +π/4: the z and angle of pipe 11, negated.
		PartDefinition assembly_frame_pipe_22_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 16.5F, 0.7854F, 0.0F, 0.0F));
		
		// Right-side partner at z 18.5.
		PartDefinition assembly_frame_pipe_13_r2 = _ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 18.5F, 0.7854F, 0.0F, 0.0F));
		
		// Right counterpart of pipe 13, at z 17.5 with X +π/4.
		PartDefinition assembly_frame_pipe_14_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, 17.5F, 0.7854F, 0.0F, 0.0F));
		
		// Right counterpart of backpipe 11; only the pose z and the X angle change sign.
		PartDefinition assembly_frame_backpipe_22_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, 17.5F, 0.7854F, 0.0F, 0.7854F));
		
		// Right counterpart of backpipe 12, with the same sign changes.
		PartDefinition assembly_frame_backpipe_13_r1 = _ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, 17.5F, 0.7854F, 0.0F, 0.7854F));
		
		// The back thruster cases copy the front ones shifted 21 in x and 3 in y: pose (10.5, -15,
		// -17.5) against the front's (-10.5, -18, -17.5). They hold only the two 9-long arms,
		// without the 11-long bar. A second set at x 31.5 adds another 21.
		PartDefinition thrustersback_frame_left_frontcase_17_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));
		
		// The +3π/8 copy at x 10.5.
		PartDefinition thrustersback_frame_left_frontcase_18_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));
		
		// The +π/8 copy at x 10.5.
		PartDefinition thrustersback_frame_left_frontcase_110_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));
		
		// The -π/8 copy at x 10.5, completing that side's four.
		PartDefinition thrustersback_frame_left_frontcase_112_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));
		
		// Right side at z 17.5, at -π/8.
		PartDefinition thrustersback_frame_right_frontcase_113_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));
		
		// +π/8 at (10.5, -15, 17.5).
		PartDefinition thrustersback_frame_right_frontcase_111_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));
		
		// +3π/8 at the same point.
		PartDefinition thrustersback_frame_right_frontcase_19_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));
		
		// -3π/8, completing the four around (10.5, -15, 17.5).
		PartDefinition thrustersback_frame_right_frontcase_17_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));
		
		// The x 31.5 set starts here: same y, z and angles as the x 10.5 set, 21 further along x.
		PartDefinition thrustersback_frame_left_frontcase_17_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));
		
		// +3π/8 at x 31.5.
		PartDefinition thrustersback_frame_left_frontcase_19_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));
		
		// +π/8 at x 31.5.
		PartDefinition thrustersback_frame_left_frontcase_111_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));
		
		// -π/8 at x 31.5.
		PartDefinition thrustersback_frame_left_frontcase_113_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));
		
		// One of four back caps sharing the same box (local x 33.65..34.65) and Z π/2. Poses x 5.5
		// and -15.5 (21 apart), crossed with z 33.5284 and -1.4716 (35 apart), give the four back
		// thruster positions.
		PartDefinition thrustersback_frame_right_frontcasecap_33_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));
		
		// First of eight caps ringing x 31.5, z about 17.5: two along z at 22.3569 and 12.7, two
		// along x at 36.3284 and 26.6716 (31.5 ± 4.8284), and four diagonal pieces between them
		// with compound angles. The same ring repeats at z -17.5 and at x 10.5 below.
		PartDefinition thrustersback_frame_right_frontcap_16_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));
		
		// Diagonal piece at (34.875, -14, 20.9819).
		PartDefinition thrustersback_frame_right_frontcap_19_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));
		
		// The x 36.3284 piece, a 4×1×4 plate turned π/4 about Z with its box at y 0..1.
		PartDefinition thrustersback_frame_right_frontcap_33_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));
		
		// Diagonal at (35.0607, -14, 14.2178). Its box starts at (-1.8232, 0.0303) in y and z,
		// unlike the other diagonals.
		PartDefinition thrustersback_frame_right_frontcap_17_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, 14.2178F, -0.9553F, 0.5236F, 0.9553F));
		
		// The z 12.7 piece, turned +π/4 about Y, where the z 22.3569 piece uses -π/4.
		PartDefinition thrustersback_frame_right_frontcap_14_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));
		
		// Diagonal at (27.6893, -14, 14.4678), with Z angle 2.1863.
		PartDefinition thrustersback_frame_right_frontcap_110_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));
		
		// The x 26.6716 plate, turned 3π/4 about Z, with its box at y -1..0 instead of the x
		// 36.3284 plate's 0..1.
		PartDefinition thrustersback_frame_right_frontcap_15_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));
		
		// Last diagonal, at (28, -14, 20.8569), closing the ring.
		PartDefinition thrustersback_frame_right_frontcap_18_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));
		
		// Cap at x 5.5 for the z -17.5 side: pose z -1.4716 = 33.5284 − 35.
		PartDefinition thrustersback_frame_right_frontcasecap_44_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));
		
		// The ring at z -17.5 starts here: z -12.6431 = 22.3569 − 35, with x, y and angles as in
		// the first ring.
		PartDefinition thrustersback_frame_right_frontcap_17_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));
		
		// -14.0181 = 20.9819 − 35.
		PartDefinition thrustersback_frame_right_frontcap_110_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));
		
		// -17.4716 = 17.5284 − 35.
		PartDefinition thrustersback_frame_right_frontcap_44_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));
		
		// -20.7822 = 14.2178 − 35.
		PartDefinition thrustersback_frame_right_frontcap_18_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));
		
		// -22.3 = 12.7 − 35.
		PartDefinition thrustersback_frame_right_frontcap_15_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));
		
		// -20.5322 = 14.4678 − 35.
		PartDefinition thrustersback_frame_right_frontcap_111_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));
		
		// The x 26.6716 plate at z -17.4716.
		PartDefinition thrustersback_frame_right_frontcap_16_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));
		
		// -14.1431 = 20.8569 − 35, closing the second ring.
		PartDefinition thrustersback_frame_right_frontcap_19_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));
		
		// Cap at x -15.5, 21 less than the x 5.5 caps, at z 33.5284.
		PartDefinition thrustersback_frame_right_frontcasecap_44_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r2", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));
		
		// The ring around x 10.5, z 17.5: every x is 21 less than in the x 31.5 ring, with y, z
		// and angles unchanged.
		PartDefinition thrustersback_frame_right_frontcap_17_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));
		
		// 34.875 − 21 = 13.875.
		PartDefinition thrustersback_frame_right_frontcap_110_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));
		
		// 36.3284 − 21 = 15.3284.
		PartDefinition thrustersback_frame_right_frontcap_44_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));
		
		// 35.0607 − 21 = 14.0607.
		PartDefinition thrustersback_frame_right_frontcap_18_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0607F, -14.0F, 14.2178F, -0.9553F, 0.5236F, 0.9553F));
		
		// The z 12.7 piece at x 10.5.
		PartDefinition thrustersback_frame_right_frontcap_15_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));
		
		// 27.6893 − 21 = 6.6893.
		PartDefinition thrustersback_frame_right_frontcap_111_r2 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));
		
		// 26.6716 − 21 = 5.6716.
		PartDefinition thrustersback_frame_right_frontcap_16_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));
		
		// 28 − 21 = 7, closing the third ring.
		PartDefinition thrustersback_frame_right_frontcap_19_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));
		
		// Fourth back cap, at x -15.5 and z -1.4716.
		PartDefinition thrustersback_frame_right_frontcasecap_55_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_55_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));
		
		// The ring around x 10.5, z -17.5: x 21 less and z 35 less than the first ring.
		PartDefinition thrustersback_frame_right_frontcap_18_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));
		
		// 13.875 at z -14.0181.
		PartDefinition thrustersback_frame_right_frontcap_111_r3 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));
		
		// 15.3284 at z -17.4716.
		PartDefinition thrustersback_frame_right_frontcap_55_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_55_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));
		
		// 14.0607 at z -20.7822.
		PartDefinition thrustersback_frame_right_frontcap_19_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));
		
		// 10.5 at z -22.3.
		PartDefinition thrustersback_frame_right_frontcap_16_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));
		
		// 6.6893 at z -20.5322.
		PartDefinition thrustersback_frame_right_frontcap_112_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));
		
		// 5.6716 at z -17.4716.
		PartDefinition thrustersback_frame_right_frontcap_17_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r4", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));
		
		// 7 at z -14.1431, closing the fourth ring.
		PartDefinition thrustersback_frame_right_frontcap_110_r4 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));
		
		// Right cases at (31.5, -15, 17.5), the fourth of the back case sets; this one at -π/8.
		PartDefinition thrustersback_frame_right_frontcase_114_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));
		
		// +π/8 at x 31.5, z 17.5.
		PartDefinition thrustersback_frame_right_frontcase_112_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));
		
		// +3π/8 at x 31.5, z 17.5.
		PartDefinition thrustersback_frame_right_frontcase_110_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));
		
		// -3π/8, completing the last back case set.
		PartDefinition thrustersback_frame_right_frontcase_18_r1 = _ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));
		
		// Metal surface root at (0, 24, 0).
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// Empty carrier for the two anchor parts.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Pose (-1.5, -1.9185, -2.4957) with X -π/4: the y, z and angle of
		// chassis_frame_anchor_13_r1. Local x -8.5..0.5 and 0.5..10.5 join at 0.5, giving one rod
		// from x -10 to 9 once the pose x is added.
		PartDefinition chassis_metal_anchor_33_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(6.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));
		
		// The same rods at the y, z and +π/4 angle of chassis_frame_anchor_14_r1. The two small
		// end blocks here start at z 1.0, where anchor 33's start at -1.0.
		PartDefinition chassis_metal_anchor_22_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(6.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));
		
		// Control panel metal group, with the shared (0, -0.475, 0) offset.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		
		// Shares its whole pose with the right lever knob decal. The lever box spans local y
		// -2.5..0.5 and the knob -3.5..-2.5, so the knob sits flush on the lever's end in the same
		// tilted frame; both are at local z 17.5..18.5.
		PartDefinition controlpanel_metal_rightlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));
		
		// Left lever, with angles (-0.6155, -0.5236, -0.6155) against the right's (0.6155, 0.5236,
		// -0.6155). The left knob decal again shares the pose and sits at y -3.5..-2.5 against
		// this box's -2.5 end.
		PartDefinition controlpanel_metal_leftlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));
		
		// Two 1×1×1 boxes at z -1..0 and 0..1 in the front-panel pose. The front-button decal
		// leaves z -2..2 free, so the slot fits between its inner buttons.
		PartDefinition controlpanel_metal_frontkeyslot_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
		
		// Three boxes on an engine group at (-1.75, 11.25, 0), rather than the (0, 10, 0) used by
		// the frame, panel and decal engine groups.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 11.25F, 0.0F));
		
		// Two 7×7×3 blocks at local z -2.5 and 10.5 from pose z -5.5, i.e. z -8..-5 and 5..8.
		PartDefinition engine_metal_leftbase_11_r1 = _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -25.5F, -5.5F, 0.0F, 0.0F, 0.7854F));
		
		// A 3×7×3 box at local y -7.5..-0.5, tilted π/8 about Z like the frame's smokestack cap.
		PartDefinition engine_metal_smokestack_11_r1 = _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		
		// A 5×7×6 box turned π/4 about Z at (21.0858, -22.0858, 2). The middle-main vent decal
		// uses these pose numbers under the (0, 10, 0) decal engine group, so it does not share
		// this box's absolute position.
		PartDefinition engine_metal_middlemain_13_r1 = _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));
		
		// Four 2×5×1 posts at x 19..21 and 29..31 on both z sides, y -23..-18, filling exactly the
		// gap between the frame's rails at y -25..-23 and -18..-16.
		PartDefinition _Trunk_METAL = ___COMPLETE_Metal.m_171599_("_Trunk_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(29.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(29.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(19.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The same posts in the trunk-front frame's pose (-8, -11, -25, Y -π/2), at local z -17
		// and y -12..-7, exactly between that part's rails at y -14..-12 and -7..-5.
		PartDefinition trunkfront_metal_base_12_r1 = _Trunk_METAL.m_171599_("trunkfront_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(19.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));
		
		// Empty carrier for the front thruster metal.
		PartDefinition _ThrustersFront_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersFront_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Same pose as the front cloth and panel mainbase parts. These 8×1×4 boxes sit at local y
		// -30..-29, one per side at local z -17 and 18.
		PartDefinition thrusters_metal_left_mainbase_33_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_33_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));
		
		// The four 8×4×1 boxes here start at z 12.7, 21.3569, -13.6431 and -22.3 in group space,
		// the same four values as the thrusters_frame_right_frontcap_16_r1 boxes.
		PartDefinition thrusters_metal_right_mainbase_14_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, -12.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, -47.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, -56.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, 33.7F, 0.0F, 0.0F, 1.5708F));
		
		// Pose x and z equal those of the right frontcap 15, while y is -45 instead of -53; both
		// use box y -21 and local z -17 and -52.
		PartDefinition thrusters_metal_right_mainbase_15_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 58).m_171488_(28.0F, -21.0F, -52.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -45.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));
		
		// Same x, z and angle as the right frontcap 17, at y -9.5 instead of -17.5 (8 apart). The
		// box is 8 long (local x -7.5..0.5) where the cap's is 1.
		PartDefinition thrusters_metal_right_mainbase_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));
		
		// Pairs with the right frontcap 18 in the same way, 8 apart in y.
		PartDefinition thrusters_metal_right_mainbase_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));
		
		// Pairs with the right frontcap 19, 8 apart in y.
		PartDefinition thrusters_metal_right_mainbase_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));
		
		// Pairs with the right frontcap 110, 8 apart in y.
		PartDefinition thrusters_metal_right_mainbase_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));
		
		// Two 3×1×4 boxes turned 3π/4 about Z. Local z -2.1716 and -37.1716 from pose z 17.7 give
		// 15.53..19.53 and -19.47..-15.47, the same z ranges as the front cap pair.
		PartDefinition thrusters_metal_right_mainback_33_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6917F, -9.0201F, 17.7F, 0.0F, 0.0F, 2.3562F));
		
		// A 3×4×1 piece at (-10.5, -9, 12.7), turned -π/4 about Y.
		PartDefinition thrusters_metal_right_mainback_14_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));
		
		// Turned π/4 about Z from (-15.3083, -9.0201, 17.5284). Local z -2 and -37 give
		// 15.53..19.53 and -19.47..-15.47, matching the 3π/4 pair above.
		PartDefinition thrusters_metal_right_mainback_15_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3083F, -9.0201F, 17.5284F, 0.0F, 0.0F, 0.7854F));
		
		// At (-10.5, -9.0048, 22.352), turned +π/4 about Y: the z 22.352 counterpart of mainback
		// 14 at 12.7.
		PartDefinition thrusters_metal_right_mainback_16_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));
		
		// Compound-angle piece at (-7.301, -9.3967, 14.3294).
		PartDefinition thrusters_metal_right_mainback_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.301F, -9.3967F, 14.3294F, -0.9553F, -0.5236F, 2.1863F));
		
		// Compound piece at (-11.25, -7.2322, 21.1069), with box y 0..4.
		PartDefinition thrusters_metal_right_mainback_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));
		
		// Partner at x -9.75 with box y -4..0; its X and Z angles (0.9553, 2.1863) differ from the
		// x -11.25 piece's (-0.9553, 0.9553).
		PartDefinition thrusters_metal_right_mainback_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));
		
		// Left-side copies begin: z -22.3 = 12.7 − 35.
		PartDefinition thrusters_metal_left_mainback_14_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));
		
		// -12.648 = 22.352 − 35.
		PartDefinition thrusters_metal_left_mainback_16_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));
		
		// -20.6706 = 14.3294 − 35.
		PartDefinition thrusters_metal_left_mainback_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.301F, -9.3967F, -20.6706F, -0.9553F, -0.5236F, 2.1863F));
		
		// -13.8931 = 21.1069 − 35, with the same angles as the right x -11.25 piece.
		PartDefinition thrusters_metal_left_mainback_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));
		
		// The x -9.75 partner at z -13.8931.
		PartDefinition thrusters_metal_left_mainback_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));
		
		// (-20.6495, -7.9393, -10.6505): the right mainback 110 at z 24.3495, minus 35.
		PartDefinition thrusters_metal_left_mainback_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));
		
		// Left mainbase 110 at z -11.6934, 35 less than the right's 23.3066.
		PartDefinition thrusters_metal_left_mainbase_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));
		
		// z -12.6431, x -8.5.
		PartDefinition thrusters_metal_left_mainbase_19_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));
		
		// z -12.6431, x -12.5.
		PartDefinition thrusters_metal_left_mainbase_18_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));
		
		// z -10.9863, x -14.1569.
		PartDefinition thrusters_metal_left_mainbase_17_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));
		
		// Right mainback 110 at (-20.6495, -7.9393, 24.3495), with the same compound angles as its
		// left copy.
		PartDefinition thrusters_metal_right_mainback_110_r1 = _ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));
		
		// Empty carrier for the back thruster metal.
		PartDefinition _ThrustersBack_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The back thruster metal repeats the front set shifted by (21, 3, 0). This pose
		// (-14.6716, -42, -2.4716) is the front mainbase's (-35.6716, -45, -2.4716) plus that
		// shift, and thrusters_metal_left_mainbase_33_r2 adds another 21 at x 6.3284.
		PartDefinition thrusters_metal_left_mainbase_22_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_22_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));
		
		// Two 8×4×1 boxes at local z -21 and 14 from pose z -1.3, giving z -22.3..-21.3 and
		// 12.7..13.7.
		PartDefinition thrusters_metal_left_mainbase_13_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_13_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));
		
		// Like left mainbase 22, with pose x 0.3432 greater and box y -21; local z -17 and 18 from
		// -2.4716.
		PartDefinition thrusters_metal_left_mainbase_14_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));
		
		// Local z -13 and 22 from pose z -0.6431 give -13.6431 and 21.3569, the other two of the
		// four positions.
		PartDefinition thrusters_metal_left_mainbase_15_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));
		
		// 6.8431 = -14.1569 + 21 and -6.5 = -9.5 + 3: the front left mainbase 17, shifted.
		PartDefinition thrusters_metal_left_mainbase_16_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8431F, -6.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));
		
		// (8.5, -6.5, -12.6431) is the front left mainbase 18 (-12.5, -9.5, -12.6431) plus (21, 3,
		// 0).
		PartDefinition thrusters_metal_left_mainbase_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));
		
		// (12.5, -6.5), from the front's (-8.5, -9.5).
		PartDefinition thrusters_metal_left_mainbase_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));
		
		// -0.6924 = -21.6924 + 21.
		PartDefinition thrusters_metal_left_mainbase_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6924F, -6.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));
		
		// 0.3505 = -20.6495 + 21; y -4.9393 = -7.9393 + 3.
		PartDefinition thrusters_metal_left_mainback_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));
		
		// 11.25 = -9.75 + 21, at y -4.2322, with the angles of the front x -9.75 piece.
		PartDefinition thrusters_metal_left_mainback_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));
		
		// 9.75 = -11.25 + 21.
		PartDefinition thrusters_metal_left_mainback_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));
		
		// 13.699 = -7.301 + 21; y -6.3967 = -9.3967 + 3.
		PartDefinition thrusters_metal_left_mainback_16_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.699F, -6.3967F, -20.6706F, -0.9553F, -0.5236F, 2.1863F));
		
		// x 10.5 at y -6.0048, z -12.648.
		PartDefinition thrusters_metal_left_mainback_15_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));
		
		// Turned π/4 about Z. Box z -2 and 33 from pose -17.4716 give -19.4716..-15.4716 and
		// 15.5284..19.5284: the same two ranges as the front mainback pair, but reached from a
		// pose on the negative side.
		PartDefinition thrusters_metal_left_mainback_14_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));
		
		// (10.5, -6, -22.3) is the front left mainback 14 (-10.5, -9, -22.3) plus (21, 3, 0).
		PartDefinition thrusters_metal_left_mainback_13_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));
		
		// Turned 3π/4 about Z. Local z -2.1716 and 32.8284 from pose -17.3 give starts of -19.4716
		// and 15.5284, matching the pair above.
		PartDefinition thrusters_metal_left_mainback_22_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));
		
		// (11.25, -4.2322, 21.1069) is the front right x -9.75 piece plus (21, 3, 0).
		PartDefinition thrusters_metal_right_mainback_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));
		
		// 9.75 = -11.25 + 21, on the right side.
		PartDefinition thrusters_metal_right_mainback_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));
		
		// 13.699 at z 14.3294.
		PartDefinition thrusters_metal_right_mainback_16_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.699F, -6.3967F, 14.3294F, -0.9553F, -0.5236F, 2.1863F));
		
		// x 10.5 at z 22.352.
		PartDefinition thrusters_metal_right_mainback_15_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));
		
		// x 10.5 at z 12.7.
		PartDefinition thrusters_metal_right_mainback_13_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));
		
		// (-0.6924, -6.5, 23.3066) is the front right mainbase 110 plus (21, 3, 0).
		PartDefinition thrusters_metal_right_mainbase_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6924F, -6.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));
		
		// 12.5 = -8.5 + 21.
		PartDefinition thrusters_metal_right_mainbase_18_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));
		
		// 8.5 = -12.5 + 21.
		PartDefinition thrusters_metal_right_mainbase_17_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));
		
		// 6.8431 at z 24.0137.
		PartDefinition thrusters_metal_right_mainbase_16_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8431F, -6.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));
		
		// 0.3505 at z 24.3495.
		PartDefinition thrusters_metal_right_mainback_19_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));
		
		// The second back set, 42 from the front: 6.3284 = -35.6716 + 42.
		PartDefinition thrusters_metal_left_mainbase_33_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_33_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));
		
		// 5.5, 21 more than left mainbase 13's -15.5.
		PartDefinition thrusters_metal_left_mainbase_14_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));
		
		// 6.6716 = -14.3284 + 21.
		PartDefinition thrusters_metal_left_mainbase_15_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));
		
		// 5.5 at z -0.6431, 21 more than left mainbase 15.
		PartDefinition thrusters_metal_left_mainbase_16_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));
		
		// 27.8431 = 6.8431 + 21.
		PartDefinition thrusters_metal_left_mainbase_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8431F, -6.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));
		
		// 29.5 = 8.5 + 21.
		PartDefinition thrusters_metal_left_mainbase_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));
		
		// 33.5 = 12.5 + 21.
		PartDefinition thrusters_metal_left_mainbase_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));
		
		// 20.3076 = -0.6924 + 21.
		PartDefinition thrusters_metal_left_mainbase_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3076F, -6.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));
		
		// 21.3505 = 0.3505 + 21.
		PartDefinition thrusters_metal_left_mainback_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));
		
		// 32.25 = 11.25 + 21.
		PartDefinition thrusters_metal_left_mainback_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));
		
		// 30.75 = 9.75 + 21.
		PartDefinition thrusters_metal_left_mainback_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));
		
		// 34.699 = 13.699 + 21.
		PartDefinition thrusters_metal_left_mainback_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.699F, -6.3967F, -20.6706F, -0.9553F, -0.5236F, 2.1863F));
		
		// 31.5 = 10.5 + 21.
		PartDefinition thrusters_metal_left_mainback_16_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));
		
		// 26.6917 = 5.6917 + 21.
		PartDefinition thrusters_metal_left_mainback_15_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));
		
		// 31.5 at z -22.3.
		PartDefinition thrusters_metal_left_mainback_14_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));
		
		// 36.3083 = 15.3083 + 21.
		PartDefinition thrusters_metal_left_mainback_33_r1 = _ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));
		
		// Right side of the x 31.5 set: 32.25 at z 21.1069.
		PartDefinition thrusters_metal_right_mainback_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));
		
		// 30.75 at z 21.1069.
		PartDefinition thrusters_metal_right_mainback_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));
		
		// 34.699 at z 14.3294.
		PartDefinition thrusters_metal_right_mainback_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.699F, -6.3967F, 14.3294F, -0.9553F, -0.5236F, 2.1863F));
		
		// 31.5 at z 22.352.
		PartDefinition thrusters_metal_right_mainback_16_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));
		
		// 31.5 at z 12.7.
		PartDefinition thrusters_metal_right_mainback_14_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));
		
		// 20.3076 at z 23.3066.
		PartDefinition thrusters_metal_right_mainbase_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3076F, -6.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));
		
		// 33.5 at z 22.3569.
		PartDefinition thrusters_metal_right_mainbase_19_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));
		
		// 29.5 at z 22.3569.
		PartDefinition thrusters_metal_right_mainbase_18_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));
		
		// 27.8431 at z 24.0137.
		PartDefinition thrusters_metal_right_mainbase_17_r3 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8431F, -6.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));
		
		// 21.3505 at z 24.3495, the last of the back metal pieces.
		PartDefinition thrusters_metal_right_mainback_110_r2 = _ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));
		
		// Panel surface root at (0, 24, 0).
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// Carrier for the hull panel parts; its children hold all the boxes.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// CubeDeformation 0.25 grows this 4×1×4 box by 0.25 on every side, to 4.5×1.5×4.5 around
		// the same centre; corners 45, 35, 25 and 15 are the only boxes with a non-zero
		// deformation. Maincorner 35 mirrors this one across x = 0: x offset, Y angle and Z angle
		// negated, and the box moved from x -5.1527..-1.1527 to 1.1527..5.1527.
		PartDefinition chassis_panel_maincorner_45_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));
		
		// At (-15.4641, -11.4641, 10.4641), the same point as maincorner 43, with a compound angle
		// (0.4636, 0.2527, 1.1071) where 43 uses plain π/6 about X.
		PartDefinition chassis_panel_maincorner_44_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));
		
		// A 3×2×4 box at the same point as maincorner 44, turned π/6 about X and π/2 about Z.
		PartDefinition chassis_panel_maincorner_43_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));
		
		// At (-12, -12.9641, 12.4641), turned π/3 about X.
		PartDefinition chassis_panel_maincorner_42_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));
		
		// Compound angle (0.9828, 0.4478, 1.2898); its pose is 0.0066 in x and 0.0114 in z from
		// maincorner 42's.
		PartDefinition chassis_panel_maincorner_41_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));
		
		// Mirror of maincorner 45 across x = 0, also grown by 0.25.
		PartDefinition chassis_panel_maincorner_35_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));
		
		// Mirror of maincorner 44: x, Y angle and Z angle negated, box x -4..0 instead of 0..4.
		PartDefinition chassis_panel_maincorner_34_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));
		
		// Mirror of maincorner 43, with the box moved to x 0..3.
		PartDefinition chassis_panel_maincorner_33_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));
		
		// Mirror of maincorner 42: x 12, Z angle -π/2.
		PartDefinition chassis_panel_maincorner_32_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));
		
		// Mirror of maincorner 41, with box x starting at -4.0359.
		PartDefinition chassis_panel_maincorner_31_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));
		
		// Grown by 0.25 like maincorner 45; the x-mirror partner of maincorner 15, at z -5.9751
		// where 45 uses +5.9751.
		PartDefinition chassis_panel_maincorner_25_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));
		
		PartDefinition chassis_panel_maincorner_24_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));
		
		PartDefinition chassis_panel_maincorner_23_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));
		
		PartDefinition chassis_panel_maincorner_22_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));
		
		PartDefinition chassis_panel_maincorner_21_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));
		
		PartDefinition chassis_panel_maincorner_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));
		
		PartDefinition chassis_panel_maincorner_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));
		
		PartDefinition chassis_panel_maincorner_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));
		
		PartDefinition chassis_panel_maincorner_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));
		
		PartDefinition chassis_panel_maincorner_11_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));
		
		PartDefinition chassis_panel_main_120_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));
		
		PartDefinition chassis_panel_main_119_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));
		
		PartDefinition chassis_panel_main_118_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));
		
		PartDefinition chassis_panel_main_116_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));
		
		PartDefinition chassis_panel_main_115_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));
		
		PartDefinition chassis_panel_main_114_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));
		
		PartDefinition chassis_panel_main_113_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));
		
		PartDefinition chassis_panel_main_112_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));
		
		PartDefinition chassis_panel_main_110_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));
		
		PartDefinition chassis_panel_main_18_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));
		
		PartDefinition chassis_panel_main_17_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));
		
		PartDefinition chassis_panel_main_16_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));
		
		PartDefinition chassis_panel_main_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));
		
		PartDefinition chassis_panel_main_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));
		
		PartDefinition chassis_panel_main_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));
		
		PartDefinition chassis_panel_main_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		
		PartDefinition _ControlPanel_PANEL = ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		
		PartDefinition _Engine_PANEL = ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));
		
		PartDefinition bone = _Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));
		
		PartDefinition _Thrusters_PANEL2 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));
		
		PartDefinition _Thrusters_PANEL4 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition _Thrusters_PANEL3 = _Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition _Trunk_PANEL = ___COMPLETE_Panel.m_171599_("_Trunk_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(25.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		PartDefinition _ThrustersFront_PANEL = ___COMPLETE_Panel.m_171599_("_ThrustersFront_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		PartDefinition thrusters_panel_left_mainbase_44_r1 = _ThrustersFront_PANEL.m_171599_("thrusters_panel_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(27.75F, -36.0F, -17.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(27.75F, -36.0F, 18.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition _ThrustersBack_PANEL = ___COMPLETE_Panel.m_171599_("_ThrustersBack_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		PartDefinition chassis_decal_bottomhatch_11_r1 = _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
		
		PartDefinition controlpanel_decal_rightblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition controlpanel_decal_leftblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));
		
		PartDefinition controlpanel_decal_leftleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));
		
		PartDefinition controlpanel_decal_rightleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));
		
		PartDefinition controlpanel_decal_rightbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition controlpanel_decal_leftbutton_13_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));
		
		PartDefinition controlpanel_decal_screendisplay_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));
		
		PartDefinition controlpanel_decal_frontbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
		
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-0.5F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		
		PartDefinition engine_decal_smokestackblack_11_r1 = _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));
		
		PartDefinition engine_decal_licenseplatedisplay_11_r1 = _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.01F, -25.5F, 0.0F, -1.5708F, 0.0F, 0.0F));
		
		PartDefinition engine_decal_middlemainvent_12_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, 0.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));
		
		PartDefinition engine_decal_middlemaintopvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));
		
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));
		
		PartDefinition _Thrusters_DECAL2 = _Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));
		
		PartDefinition _Thrusters_DECAL = ___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		PartDefinition thrusters_decal_left_innerblack_19_r1 = _Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_19_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition thrusters_decal_left_innerblack_33_r1 = _Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_33_r1", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(29.0F, -29.0F, -19.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, -20.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, -12.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(29.0F, -29.0F, -13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -26.0F, -18.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -30.0F, -18.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(29.0F, -29.0F, 15.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(29.0F, -28.0F, 22.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(29.0F, -29.0F, 21.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -26.0F, 16.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(29.0F, -30.0F, 16.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, -1.3F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition thrusters_decal_left_innerblack_18_r1 = _Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_18_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition ___ANIMATION_Propeller_Right_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -1.7F, 17.5F));
		
		PartDefinition ___ANIMATION_Propeller_Left_Top = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -1.7F, -17.5F));
		
		PartDefinition ___ANIMATION_Skids_Panel = partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-11.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 49).m_171488_(-11.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		PartDefinition chassis_metal_left_skidsupport_11_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		
		PartDefinition chassis_metal_left_skidsupport_12_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		PartDefinition chassis_frame_right_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));
		
		PartDefinition chassis_frame_right_skidbase_13_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));
		
		PartDefinition chassis_frame_right_skidbase_14_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));
		
		PartDefinition chassis_frame_left_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));
		
		PartDefinition chassis_frame_left_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));
		
		PartDefinition chassis_frame_right_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));
		
		PartDefinition ___ANIMATION_Skids_Decal = partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));
		
		PartDefinition ___ANIMATION_Skids_Cloth = partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));
		
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));
		
		PartDefinition thrusters_metal_propeller_right_15_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition thrusters_metal_propeller_right_33_r1 = ___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));
		
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));
		
		PartDefinition thrusters_metal_propeller_left_15_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		
		PartDefinition thrusters_metal_propeller_left_33_r1 = ___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));
		
		PartDefinition _Chest_Expansion = partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 27.0F, 13.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing carries the propeller's spin angle around the Y axis
		this.___ANIMATION_Propeller_Right_Bottom1.m_171327_(0.0F, -limbSwing, 0.0F);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		___ANIMATION_Propeller_Right_Bottom1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
