/*
 * Builds a large tree of named groups, each made of boxes or of child parts that carry boxes, but
 * draws only one small branch of it. createBodyLayer adds every group under one MeshDefinition
 * root and returns it as a LayerDefinition with both texture dimensions set to 16. The constructor
 * receives a ModelPart root and keeps just the top-level child __SCREENDISPLAY_ICON_5. The method
 * that takes the entity and motion values changes nothing, so that part keeps its built pose. The
 * render method passes the pose stack, vertex consumer, light, overlay and colour straight to that
 * child, and the output is its single 1×1×1 cube.
 */
package com.brinotia.viescraftmachines.client.model.generic;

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
 * The entity type is left generic and bounded by Entity, so any renderer can use this class if it
 * supplies a root that has the expected child. The only per-instance state is one ModelPart taken
 * from that root. The other groups built in createBodyLayer stay inside the root that was passed
 * in, and no field of this class refers to them.
 */
public class ModelGenericScreenDisplayIcon5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the ResourceLocation with the layer name "main". Because the field is public static
	 * final, the code that registers createBodyLayer and the code that fetches the baked root can
	 * both use this one instance, which keeps the two lookups on the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * Set once in the constructor and read by the render method on every draw. It refers to a
	 * child of the baked root, so that child's own child (the icon cube) is drawn through it and
	 * needs no field of its own.
	 */
	private final ModelPart __SCREENDISPLAY_ICON_5;

	/**
	 * Takes a root ModelPart produced from a layer definition. Nothing is built here; the
	 * constructor only picks a part out of what the root already holds.
	 */
	public ModelGenericScreenDisplayIcon5(ModelPart root) {
		// Looks the group up by the exact string under which createBodyLayer added it to the mesh
		// root. If the group is renamed in one place and not in the other, this lookup no longer
		// matches. Only this one child is fetched, so the render method has nothing else it can
		// draw, even though the root carries every other group built below.
		this.__SCREENDISPLAY_ICON_5 = root.m_171324_("__SCREENDISPLAY_ICON_5");
	}

	/**
	 * Builds the whole part tree from scratch on each call and keeps no state between calls. Each
	 * child is attached to the PartDefinition that was returned when its parent was added, so a
	 * parent must be created before any of its children. The groups come in this order:
	 * screen-display bars and icons, then the ___COMPLETE_ shells, then the ___ANIMATION_ groups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level group below is added to this root. The constructor searches only these
		// top-level names for __SCREENDISPLAY_ICON_5, so moving that group under another parent
		// would put it out of reach of that lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A bare pivot group: m_171558_() with no box calls adds no geometry, so only its children
		// draw. Its position matches the screen slab added near the end. For y, 24 from
		// ___COMPLETE_Decal, −0.475 from _ControlPanel_DECAL and −18.7748 from the slab's own pose
		// give 4.7502, against 4.745 here. The x value, −15.0536, is identical. The three bar
		// groups share this pivot exactly and differ only in where their children sit.
		PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Icon cube: a 1×1×1 box with corner (−0.5, −0.8, −0.5), so its centre lies 0.3 off the
		// pivot along local y. It is placed at (−1.4073, −1.4212, −3.7757) and turned π about x
		// and 3π/4 about z (3.1416 and 2.3562). Its m_171514_ pair (0, 0) starts a row: the energy
		// and fuel icons use (4, 0) and (8, 0), and their bars use the row below, (·, 2).
		PartDefinition controlpanel_decal_screendisplay_info_durability_icon_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Bar: a 1×8×1 box spanning local y −4.45 to 3.55 at local z 0.225. All three bars use the
		// identical pose (−1.1067, −1.1206, 0.8) with rotation −π/2 about x and 3π/4 about z. Only
		// the box z tells them apart: 0.225, −1.025 and −2.275, a step of −1.25 each.
		PartDefinition controlpanel_decal_screendisplay_info_durability_bar_r1 = __SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Same pivot as the durability group. Only the child offsets differ, so a change to the
		// shared pivot has to be repeated in all three bar groups to keep them aligned.
		PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Energy icon: its position is the durability icon's plus 0.8839 in both x and y (−1.4073
		// + 0.8839 = −0.5234; −1.4212 + 0.8839 = −0.5373). This is the bar step carried through
		// the bars' rotation. A −1.25 move in box z becomes −1.25 in y after the −π/2 turn about
		// x, and turning that by 3π/4 about z gives (+0.8839, +0.8839). So each icon moves with
		// its bar, one step apart.
		PartDefinition controlpanel_decal_screendisplay_info_energy_icon_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Energy bar: same pose as the other bars, with the box moved to z −1.025, one 1.25 step
		// from the durability bar. Its m_171514_ pair (4, 2) sits under the energy icon's (4, 0).
		PartDefinition controlpanel_decal_screendisplay_info_energy_bar_r1 = __SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Third bar group on the shared pivot (−15.0536, 4.745, −0.5), again with no boxes of its
		// own.
		PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Fuel icon: another +0.8839 step in x and y from the energy icon (−0.5234 + 0.8839 =
		// 0.3605; −0.5373 + 0.8839 = 0.3466). It keeps the z of −3.7757 and the rotation (π, 0,
		// 3π/4) used by the other two icons.
		PartDefinition controlpanel_decal_screendisplay_info_fuel_icon_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel bar at box z −2.275, which completes the 0.225 / −1.025 / −2.275 sequence. Its
		// m_171514_ pair (8, 2) sits under the fuel icon's (8, 0).
		PartDefinition controlpanel_decal_screendisplay_info_fuel_bar_r1 = __SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// First of six icon groups. Unlike the bar groups these pivot at z 0.0 rather than −0.5,
		// and each holds exactly one cube. Each icon is therefore its own top-level part that can
		// be drawn alone; this class draws the fifth. All six share the pivot (−15.0536, 4.745,
		// 0.0).
		PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Cube for the first icon slot. Its box corner y is −0.2 instead of the bar icons' −0.8,
		// so with a size of 1 it spans −0.2 to 0.8 locally. All six icon cubes share x 1.4388, y
		// 1.4249 and rotation (π, 0, 3π/4) and differ only in z, which starts here at −3.7757.
		PartDefinition controlpanel_decal_screendisplay_info_lock1_r1 = __SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Second slot at z −2.2507, 1.525 past the first. The m_171514_ pairs are (0,12), (4,12)
		// and (8,12) for the first three icons and (0,14), (4,14) and (8,14) for the last three: a
		// grid three wide, stepping 4 across and 2 down.
		PartDefinition controlpanel_decal_screendisplay_info_lock2_r1 = __SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Third slot at z −0.7757, only 1.475 past the second. The spacing alternates 1.525,
		// 1.475, 1.525, 1.475, 1.525 across the six slots. The outer slots at −3.7757 and 3.7493
		// therefore have a midpoint of −0.0132, not exactly zero.
		PartDefinition controlpanel_decal_screendisplay_info_lock3_r1 = __SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Fourth slot at z 0.7493. Its m_171514_ pair (0, 14) starts the second row of the icon
		// grid.
		PartDefinition controlpanel_decal_screendisplay_info_lock4_r1 = __SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		// The group that the constructor fetches and the render method draws. Its pivot is the
		// same as the other icon groups', so where it ends up depends entirely on its child's
		// offset.
		PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// The only cube this class renders. Its offset adds to the group pivot with no parent
		// rotation in between: x −15.0536 + 1.4388 = −13.6148, y 4.745 + 1.4249 = 6.1699, z 0 +
		// 2.2243 = 2.2243. Its own rotation (π, 0, 3π/4) then applies about that point. Changing z
		// alone slides the icon along the same row as the other five slots.
		PartDefinition controlpanel_decal_screendisplay_info_lock5_r1 = __SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		// Sixth slot group, on the same pivot as the rest.
		PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Sixth slot at z 3.7493, the far end of the row, with the last grid pair (8, 14).
		PartDefinition controlpanel_decal_screendisplay_info_lock6_r1 = __SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Root of the cloth shell. Like every ___COMPLETE_ group and the skid ___ANIMATION_ groups
		// it is offset 24 along y, so all their children are measured from that shifted origin. It
		// holds no boxes itself.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Balloon sub-frame offset (12.5, 0, 12.5). Every _Balloon_ group under the cloth, frame,
		// metal, panel and decal roots uses this same offset, so their child poses can be compared
		// directly; the shared cap and connector poses noted below depend on this.
		PartDefinition _Balloon_CLOTH = ___COMPLETE_Cloth.m_171599_("_Balloon_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Flat 10×1×12 piece. This part and the next share one pose (−18.5359, −96.3923, −11.0718,
		// turned −π/2 about y). Their boxes run x −2 to 8 and −12 to −2 and meet edge to edge,
		// forming a strip 20 wide.
		PartDefinition balloon_cloth_base_1112_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1112_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		PartDefinition balloon_cloth_base_1111_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1111_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// One part holding two 10×1×8 boxes, x −6 to 4 and 4 to 14, which meet at x 4. The second
		// box uses m_171514_ (26, 54) where the first uses (27, 54). The pose turns −π/2 about y
		// and −π/3 (−1.0472) about z.
		PartDefinition balloon_cloth_base_1110_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1110_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.4641F, -52.8756F, -17.0718F, 0.0F, -1.5708F, -1.0472F));

		// Same two boxes as the previous part, tilted −π/6 (−0.5236) about z at a different
		// position, so the tilt steps by π/6 between the two pieces.
		PartDefinition balloon_cloth_base_1108_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1108_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.0526F, -66.3923F, -17.0718F, 0.0F, -1.5708F, -0.5236F));

		// The rotation combines ±π/2 with −π/6. The next part uses −π/3 with its 8-wide box
		// starting at −16 instead of −21. 1104_r1 and 1103_r1 repeat the same pairing with the
		// signs of the x and y rotations flipped.
		PartDefinition balloon_cloth_base_1106_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1106_r1", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		PartDefinition balloon_cloth_base_1105_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1105_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

		PartDefinition balloon_cloth_base_1104_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1104_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

		PartDefinition balloon_cloth_base_1103_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1103_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		// An 8×1×8 panel whose rotation values (2.1588, 0.4478, 1.8518) are not simple fractions
		// of π. Its corner (−8.0359, 0.9641, −4) recurs in 180_r1, and rotation magnitudes 0.4478
		// and 0.9828 reappear with changed signs in several panels further down.
		PartDefinition balloon_cloth_base_1102_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1102_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.4264F, -68.9151F, -32.7386F, 2.1588F, 0.4478F, 1.8518F));

		PartDefinition balloon_cloth_base_1101_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1101_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.2141F, -68.9641F, -26.9689F, 2.6779F, 0.2527F, 2.0344F));

		// Corner (−3.7361, 0.2488, −4.165) is off the whole-unit grid. 178_r1 uses the identical
		// corner with rotation (−1.3049, −1.0545, 1.8231), against (1.8399, 1.054, 1.3223) here.
		PartDefinition balloon_cloth_base_1100_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_1100_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5625F, -76.0201F, -25.9346F, 1.8399F, 1.054F, 1.3223F));

		PartDefinition balloon_cloth_base_199_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_199_r1", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.4264F, -72.3792F, 4.863F, -0.9828F, 0.4478F, -1.2898F));

		// The rotation set (±0.4636, ±0.2527, ±1.1071) recurs in 179_r1, 144_r1 and 132_r1, each
		// time with an 8×1×8 box, with only the signs changed.
		PartDefinition balloon_cloth_base_198_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_198_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.4821F, -72.4282F, -0.1747F, -0.4636F, 0.2527F, -1.1071F));

		// Corner (−8.3, 0.3, −4.2) is shared exactly with 175_r1. That part's rotation (1.8476,
		// −1.0632, −1.321) carries the same 1.0632 magnitude as the −1.294, 1.0632, −1.8206 used
		// here.
		PartDefinition balloon_cloth_base_197_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_197_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0313F, -77.9748F, -3.6984F, -1.294F, 1.0632F, -1.8206F));

		// Four 10×1×12 boxes tile a 20×24 area: x −12 to 8 in two columns meeting at −2, and z −12
		// to 12 in two rows meeting at 0. The pose turns +π/2 about y, where 1112_r1 and 1111_r1
		// turn −π/2, so the boxes' local x points the opposite way.
		PartDefinition balloon_cloth_base_196_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_196_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(-2.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(-12.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -96.3923F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		// This part and the next share one pose exactly. They hold the halves x −6 to 4 and 4 to
		// 14 of a 20-wide, 8-deep panel split across two parts; 1110_r1 holds both halves in one.
		PartDefinition balloon_cloth_base_192_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_192_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

		PartDefinition balloon_cloth_base_191_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_191_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

		// Same split as the previous pair, with the tilt about z at π/6 instead of π/3, at
		// (27.9808, −66.3923, −9.0718).
		PartDefinition balloon_cloth_base_190_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_190_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

		PartDefinition balloon_cloth_base_189_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_189_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

		// Two 8×1×12 boxes on one pose, covering z −12 to 0 and 0 to 12, with m_171514_ pairs (11,
		// 51) and (7, 51).
		PartDefinition balloon_cloth_base_188_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_188_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(7, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

		// 186_r1 and 185_r1 share one pose and split a 24-deep strip at z 0, the same split that
		// 188_r1 makes inside a single part.
		PartDefinition balloon_cloth_base_186_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_186_r1", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition balloon_cloth_base_185_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_185_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.25F, -1.5708F, 1.0472F, -1.5708F));

		// Same pose as 1106_r1 except x −6.5359 instead of −18.5359, 12 apart. Its box covers z
		// −12 to 0 where 1106_r1 covers 0 to 12. 182_r1 repeats this pose with the z 0 to 12 half.
		PartDefinition balloon_cloth_base_184_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_184_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		// Two boxes at z −12 to 0 and 0 to 12 on the pose of 1105_r1 moved from x −18.5359 to
		// −6.5359.
		PartDefinition balloon_cloth_base_183_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_183_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

		PartDefinition balloon_cloth_base_182_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_182_r1", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

		PartDefinition balloon_cloth_base_180_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_180_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3546F, -68.9151F, 6.595F, -0.9828F, -0.4478F, 1.2898F));

		PartDefinition balloon_cloth_base_179_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_179_r1", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1423F, -68.9641F, 0.8253F, -0.4636F, -0.2527F, 1.1071F));

		PartDefinition balloon_cloth_base_178_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_178_r1", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-3.7361F, 0.2488F, -4.165F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4835F, -76.0198F, -0.2017F, -1.3049F, -1.0545F, 1.8231F));

		PartDefinition balloon_cloth_base_177_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_177_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3546F, -72.3792F, -31.0066F, 2.1588F, -0.4478F, -1.8518F));

		PartDefinition balloon_cloth_base_176_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_176_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4103F, -72.4282F, -25.9689F, 2.6779F, -0.2527F, -2.0344F));

		PartDefinition balloon_cloth_base_175_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_175_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9595F, -77.9748F, -22.4452F, 1.8476F, -1.0632F, -1.321F));

		// Counterpart of the slabs at pose y −96.3923, with the same x and z as 1112_r1. Here the
		// pose y is −21.5359 and the box y is −17 rather than 17. With only a y rotation, the slab
		// spans −38.5359 to −37.5359 against the upper ones' −79.3923 to −78.3923, so the two
		// start 40.8564 apart.
		PartDefinition balloon_cloth_base_174_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_174_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(19, 50).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -21.5359F, -11.0718F, 0.0F, -1.5708F, 0.0F));

		// 172_r1, 171_r1 and 170_r1 share one pose (−40.4641, −69.4641, −17.0718). Between them
		// they hold four 10×1×10 boxes at x −6 or 4 and z −21 or −11, tiling a 20×20 square split
		// one, two, one across the three parts.
		PartDefinition balloon_cloth_base_172_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_172_r1", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition balloon_cloth_base_171_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_171_r1", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(23, 28).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition balloon_cloth_base_170_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_170_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

		// Rotation −π/2 about y and π/3 about z. 166_r1 uses π/6, while 1110_r1 and 1108_r1 use
		// −π/3 and −π/6, so these four parts hold tilts on both sides of the π/2 used by the flat
		// tiles just above.
		PartDefinition balloon_cloth_base_168_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_168_r1", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(27, 18).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.5981F, -64.5526F, -17.0718F, 0.0F, -1.5708F, 1.0472F));

		// At pose y −51.4019, the same y as 112_r1. Their x values, −52.5526 and 27.4808, sum to
		// −25.0718, as do −49.5981 and 24.5263 for 168_r1 and 110_r1 at y −64.5526.
		PartDefinition balloon_cloth_base_166_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_166_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.5526F, -51.4019F, -17.0718F, 0.0F, -1.5708F, 0.5236F));

		// Two 10×1×12 boxes, x −33 to −23 and −23 to −13, on a pose turned −π/2 about x and π/2
		// about z.
		PartDefinition balloon_cloth_base_164_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_164_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(19, 50).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_162_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_162_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		// Shares its pose with 124_r1; the two boxes cover z 0 to 12 here and −12 to 0 there.
		PartDefinition balloon_cloth_base_161_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_161_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		// 160_r1 and 159_r1 share a pose and hold the same two x spans as 164_r1 (−33 to −23 and
		// −23 to −13), but at z −12 to 0, the other half of the 24-deep extent.
		PartDefinition balloon_cloth_base_160_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_160_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_159_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_159_r1", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_158_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_158_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		// Pose x −30.5359, 12 short of the −18.5359 used by the surrounding cloth parts, with the
		// same y −19.2465 and rotation as 120_r1.
		PartDefinition balloon_cloth_base_157_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_157_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition balloon_cloth_base_156_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_156_r1", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.9934F, -48.5131F, -31.9886F, -2.1588F, 0.4478F, -1.8518F));

		// Two 10×1×8 boxes, x −5.5 to 4.5 and 4.5 to 14.5. Because of the half-unit start they
		// meet at 4.5, so shifting one box's x without the other opens a gap between them.
		PartDefinition balloon_cloth_base_155_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_155_r1", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -53.9641F, -32.0F, -2.0944F, 0.0F, -1.5708F));

		// 153_r1 and 152_r1 share one pose. Their boxes start at −4 and 6, so −4 to 6 and 6 to 16
		// meet at x 6.
		PartDefinition balloon_cloth_base_153_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_153_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

		PartDefinition balloon_cloth_base_152_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_152_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.618F, 0.0F, -1.5708F));

		PartDefinition balloon_cloth_base_151_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_151_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, -26.5359F, -2.6779F, 0.2527F, -2.0344F));

		// Corner (−3.7, −1.3, −4.2) is shared with 135_r1, whose rotation (1.3128, −1.0634,
		// −1.8221) has the same 1.063 magnitude as this one's 1.0629.
		PartDefinition balloon_cloth_base_150_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_150_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5811F, -40.785F, -25.9683F, -1.832F, 1.0629F, -1.3232F));

		PartDefinition balloon_cloth_base_149_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_149_r1", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.9934F, -45.049F, 4.113F, 0.9828F, 0.4478F, 1.2898F));

		// 148_r1 and 147_r1 share a pose and hold −18.5 to −8.5 and −8.5 to 1.5, which meet at
		// −8.5.
		PartDefinition balloon_cloth_base_148_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_148_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_147_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_147_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));

		// 146_r1 and 145_r1 share a pose and hold −20 to −10 and −10 to 0.
		PartDefinition balloon_cloth_base_146_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_146_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_145_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_145_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_144_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_144_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.7321F, -45.0F, -0.6077F, 0.4636F, 0.2527F, 1.1071F));

		// Compound pose (1.3096, 1.0629, 1.8184) with corner (−8.3, −1.3, −4.2). 136_r1 uses the
		// same corner, and 197_r1 and 175_r1 use the same x and z with y 0.3.
		PartDefinition balloon_cloth_base_143_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_143_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0578F, -38.8989F, -3.6703F, 1.3096F, 1.0629F, 1.8184F));

		PartDefinition balloon_cloth_base_142_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_142_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9216F, -45.049F, -30.2566F, -2.1588F, -0.4478F, 1.8518F));

		// One part holding both spans, −18.5 to −8.5 and −8.5 to 1.5, that 148_r1 and 147_r1 split
		// across two parts. Its second box uses m_171514_ (28, 52).
		PartDefinition balloon_cloth_base_141_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_141_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 52).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -49.9641F, -32.0F, -2.0944F, 0.0F, 1.5708F));

		// Both spans, −20 to −10 and −10 to 0, in one part, matching the split pair 146_r1 and
		// 145_r1.
		PartDefinition balloon_cloth_base_139_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_139_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, -26.5359F, -2.618F, 0.0F, 1.5708F));

		// Rotation (−2.6779, −0.2527, 2.0344) is 151_r1's (−2.6779, 0.2527, −2.0344) with the y
		// and z signs flipped.
		PartDefinition balloon_cloth_base_137_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_137_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6603F, -45.0F, -25.5359F, -2.6779F, -0.2527F, 2.0344F));

		PartDefinition balloon_cloth_base_136_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_136_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9856F, -38.9027F, -22.4794F, -1.8288F, -1.0634F, 1.3195F));

		PartDefinition balloon_cloth_base_135_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_135_r1", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5023F, -40.7852F, -0.1681F, 1.3128F, -1.0634F, -1.8221F));

		// 134_r1 and 133_r1 share a pose; their boxes are −4 to 6 and 6 to 16.
		PartDefinition balloon_cloth_base_134_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_134_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition balloon_cloth_base_133_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_133_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition balloon_cloth_base_132_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_132_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, 0.3923F, 0.4636F, -0.2527F, -1.1071F));

		PartDefinition balloon_cloth_base_131_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_131_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9216F, -48.5131F, 5.845F, 0.9828F, -0.4478F, -1.2898F));

		// 130_r1 and 129_r1 share a pose; their boxes are −5.5 to 4.5 and 4.5 to 14.5, which meet
		// at 4.5.
		PartDefinition balloon_cloth_base_130_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_130_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

		PartDefinition balloon_cloth_base_129_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_129_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

		// Rotation and y, z match 124_r1 and 161_r1, but x is 5.4641 against −18.5359, which is 24
		// apart.
		PartDefinition balloon_cloth_base_128_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_128_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4641F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		// 127_r1 and 123_r1 share a pose; their boxes cover z 0 to 12 and −12 to 0.
		PartDefinition balloon_cloth_base_127_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_127_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		// Holds two cells from different columns and rows of a 20×24 block: x −23 to −13 at z 0 to
		// 12, and x −33 to −23 at z −12 to 0. The other two cells on this pose are in 125_r1 and
		// 122_r1.
		PartDefinition balloon_cloth_base_126_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_126_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(19, 50).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_125_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_125_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_124_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_124_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition balloon_cloth_base_123_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_123_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

		PartDefinition balloon_cloth_base_122_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_122_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5F, -1.5708F, 0.0F, 1.5708F));

		// 120_r1 and 116_r1 share a pose and split z at 0. From here on, most balloon cloth parts
		// use m_171514_ (0, 0).
		PartDefinition balloon_cloth_base_120_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_120_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		// 119_r1 and 115_r1 share a pose (−6.5359, −22.0276, 11.6458) and split z at 0.
		PartDefinition balloon_cloth_base_119_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_119_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		// 118_r1, 117_r1, 114_r1 and 113_r1 share one pose and each hold one cell of the 20×24
		// block at x −33 or −23 and z −12 or 0.
		PartDefinition balloon_cloth_base_118_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_118_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_117_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_117_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_116_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_116_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.75F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition balloon_cloth_base_115_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_115_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition balloon_cloth_base_114_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_cloth_base_113_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_113_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

		// Both 10×1×8 halves in one part, turned −π/6 about z. 110_r1 holds the same pair turned
		// −π/3.
		PartDefinition balloon_cloth_base_112_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_112_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.4808F, -51.4019F, -9.0718F, 0.0F, 1.5708F, -0.5236F));

		PartDefinition balloon_cloth_base_110_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_110_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5263F, -64.5526F, -9.0718F, 0.0F, 1.5708F, -1.0472F));

		// Four 10×1×10 boxes in one part, at x −6 or 4 and z −21 or −11. This is the same 20×20
		// tiling that 172_r1, 171_r1 and 170_r1 spread over three parts, here with rotation (0,
		// π/2, −π/2).
		PartDefinition balloon_cloth_base_18_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3923F, -69.4641F, -9.0718F, 0.0F, 1.5708F, -1.5708F));

		// 14_r1 and 12_r1 share one pose and the x spans −12 to −2 and −2 to 8. They differ only
		// in z: −12 to 0 here, 0 to 12 in 12_r1.
		PartDefinition balloon_cloth_base_14_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		PartDefinition balloon_cloth_base_12_r1 = _Balloon_CLOTH.m_171599_("balloon_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));

		// Boxes sit directly on this group, whose pose is zero. The two 7×1×13 slabs at y −13 to
		// −12 run x 5.5 to 12.5 and −8.5 to −1.5. Each is half a unit wider on both sides than the
		// 6-wide frame slabs at x 6 to 12 and −8 to −2, and lies against their y −12 face.
		PartDefinition _Chassis_CLOTH = ___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2×4×2 posts, each wrapped in m_171480_() … m_171555_(false). They are centred on the
		// 3×1×3 pads of _ControlPanel_FRAME: pad x −15 to −12 against post x −14.5 to −12.5, and
		// pad z 8 to 11 against 8.5 to 10.5, leaving a half-unit margin. Every _ControlPanel_
		// group uses the same −0.475 offset, which keeps them aligned.
		PartDefinition _ControlPanel_CLOTH = ___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Empty group at y 10, the offset shared by every _Engine_ group. It adds a named part and
		// no geometry.
		PartDefinition _Engine_CLOTH = ___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Empty group with a zero pose.
		PartDefinition _Thrusters_CLOTH = ___COMPLETE_Cloth.m_171599_("_Thrusters_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Root of the frame shell, with the same 24 offset as the cloth root.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_FRAME = ___COMPLETE_Frame.m_171599_("_Balloon_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Pivot for the front bracer pieces at (12.9623, −58.4641, −13.1109). Its cap child sits
		// on this pivot with a zero offset, and the back bracer's cap is placed so that it lands
		// on the same x and y.
		PartDefinition _Balloon_Frame_Bracer_Front = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.9623F, -58.4641F, -13.1109F));

		// A 6×6×2 cap turned −π/2 about y at the group pivot itself.
		PartDefinition balloon_frame_bracerfront_cap_11_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Small 2×2×2 brace. The front bracer parts come in pairs whose positions are related by
		// (y, z) → (z, −y). This one at (−18.5928, 17.1786) pairs with brace_12_r1 at (17.1786,
		// 18.5928). The same mapping links 26_r1 to 16_r1, 25_r1 to 15_r1, 24_r1 to 14_r1, 23_r1
		// to 13_r1, 22_r1 to 12_r1 and 21_r1 to 11_r1, so a change to one member needs the swapped
		// change in its partner.
		PartDefinition balloon_frame_bracerfront_brace_22_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -18.5928F, 17.1786F, 0.7854F, 0.0F, -3.1416F));

		PartDefinition balloon_frame_bracerfront_brace_21_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 15.7644F, -17.1786F, 0.7854F, 0.0F, -3.1416F));

		PartDefinition balloon_frame_bracerfront_26_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -31.5254F, 30.1112F, 0.7137F, -0.3614F, -2.754F));

		PartDefinition balloon_frame_bracerfront_25_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.72F, 36.2764F, 0.4636F, -0.6591F, -2.2555F));

		// A 13-long rod. 21_r1 has the same size with its box starting at −36 instead of −26, and
		// its position moves by 2.1213 in y and −2.1214 in z, which is 3 units along a 45°
		// diagonal.
		PartDefinition balloon_frame_bracerfront_24_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -10.6066F, 26.163F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition balloon_frame_bracerfront_23_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 38.5965F, -23.0401F, 0.7137F, 0.3614F, 2.754F));

		PartDefinition balloon_frame_bracerfront_22_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, -20.72F, 0.4636F, 0.6591F, 2.2555F));

		PartDefinition balloon_frame_bracerfront_21_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -8.4853F, 24.0416F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition balloon_frame_bracerfront_brace_12_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 17.1786F, 18.5928F, 2.3562F, 0.0F, -3.1416F));

		PartDefinition balloon_frame_bracerfront_brace_11_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -17.1786F, -15.7644F, 2.3562F, 0.0F, -3.1416F));

		PartDefinition balloon_frame_bracerfront_16_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_16_r1", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 30.1112F, 31.5254F, 2.4279F, -0.3614F, 2.754F));

		PartDefinition balloon_frame_bracerfront_15_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, 20.72F, 2.6779F, -0.6591F, 2.2555F));

		PartDefinition balloon_frame_bracerfront_14_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 26.163F, 10.6066F, -3.1416F, -0.7854F, 1.5708F));

		PartDefinition balloon_frame_bracerfront_13_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -23.0401F, -38.5965F, 2.4279F, 0.3614F, -2.754F));

		PartDefinition balloon_frame_bracerfront_12_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.72F, -36.2764F, 2.6779F, 0.6591F, -2.2555F));

		PartDefinition balloon_frame_bracerfront_11_r1 = _Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 24.0416F, 8.4853F, -3.1416F, -0.7854F, 1.5708F));

		// Back bracer pivot (−17.0812, −77.0569, −30.2395). Its children's offsets are large
		// because they are measured from this pivot. The cap's offset (30.0435, 18.5928, 17.1786)
		// brings it back to x 12.9623 and y −58.4641, the front pivot's x and y, so both caps lie
		// on that line.
		PartDefinition _Balloon_Frame_Bracer_Back = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0812F, -77.0569F, -30.2395F));

		// Sits on the pivot itself. brace_21_r1 at (0, 34.3572, 34.3572) shares the rotation −3π/4
		// about x, and its equal y and z offset puts it on the 45° line from this one.
		PartDefinition balloon_frame_bracerback_brace_22_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		PartDefinition balloon_frame_bracerback_brace_21_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-13.0F, -2.0F, 0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3572F, 34.3572F, -2.3562F, 0.0F, 0.0F));

		PartDefinition balloon_frame_bracerback_26_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -12.9326F, -12.9326F, -2.4279F, 0.3614F, -0.3876F));

		PartDefinition balloon_frame_bracerback_25_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, -19.0978F, -2.6779F, 0.6591F, -0.8861F));

		// 24_r1 and 21_r1 share the rotation (π, π/4, −π/2); their offsets differ by (0, 2.1213,
		// 2.1213), 3 units along a diagonal.
		PartDefinition balloon_frame_bracerback_24_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 7.9862F, -8.9843F, 3.1416F, 0.7854F, -1.5708F));

		PartDefinition balloon_frame_bracerback_23_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 57.1893F, 40.2187F, -2.4279F, -0.3614F, 0.3876F));

		PartDefinition balloon_frame_bracerback_22_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, 37.8987F, -2.6779F, -0.6591F, 0.8861F));

		PartDefinition balloon_frame_bracerback_21_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 10.1075F, -6.863F, 3.1416F, 0.7854F, -1.5708F));

		// brace_12_r1 and brace_11_r1 share the rotation −π/4 about x. Their offsets (35.7714,
		// −1.4142) and (1.4142, 32.943) differ by 34.3572 in both y and z, the same spacing as the
		// brace_2x pair.
		PartDefinition balloon_frame_bracerback_brace_12_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.7714F, -1.4142F, -0.7854F, 0.0F, 0.0F));

		PartDefinition balloon_frame_bracerback_brace_11_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4142F, 32.943F, -0.7854F, 0.0F, 0.0F));

		PartDefinition balloon_frame_bracerback_16_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_16_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 48.704F, -14.3468F, -0.7137F, 0.3614F, 0.3876F));

		PartDefinition balloon_frame_bracerback_15_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.075F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, -3.5414F, -0.4636F, 0.6591F, 0.8861F));

		// 14_r1 and 11_r1 share the rotation (0, π/4, π/2); their offsets differ by −2.1213 in y
		// and +2.1213 in z.
		PartDefinition balloon_frame_bracerback_14_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 44.7558F, 6.572F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition balloon_frame_bracerback_13_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -4.4473F, 55.7751F, -0.7137F, -0.3614F, -0.3876F));

		PartDefinition balloon_frame_bracerback_12_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, 53.455F, -0.4636F, -0.6591F, -0.8861F));

		PartDefinition balloon_frame_bracerback_11_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 42.6345F, 8.6933F, 0.0F, 0.7854F, 1.5708F));

		// Cap at offset (30.0435, 18.5928, 17.1786). Added to the pivot this gives x 12.9623, y
		// −58.4641 and z −13.0609. Its box z starts at 54, far out along local z after the −π/2
		// turn about y.
		PartDefinition balloon_frame_bracerback_cap_11_r1 = _Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-3.0F, -3.0F, 54.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0435F, 18.5928F, 17.1786F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Balloon_Frame_Bracer_Middle = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One part with eleven boxes on the pose (−26.4641, −96.3923, −9.9282, −π/2 about y).
		// There are pairs of 2×2×14 rails at x −4 (y 16), x −25 (y 34 and 40) and x 17 (y 34 and
		// 40), each pair covering z −28 to 0 as two 14-long halves, plus one 11×2×2 bar. The rails
		// at y 34 and 40 leave a gap from 36 to 40 that the balloon panel connector fills.
		PartDefinition balloon_frame_bracerconnector_top_12_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerconnector_top_12_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-4.0F, 16.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(-25.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-25.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(-25.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-25.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(17.0F, 34.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(17.0F, 34.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(17.0F, 40.0F, -28.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(17.0F, 40.0F, -14.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// Two 11×2×2 bars at box y 16 and 57.8564, on a pose one unit further along z (−10.9282)
		// than the connector part's −9.9282.
		PartDefinition balloon_frame_bracerring_215_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_215_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 60).m_171488_(-13.0F, 57.8564F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		// The ring pieces in the bracerring_2x series use pose x −26.4641, or −28.4641 and
		// −16.4641 for a few. The bracerring_1x series repeats them at 3.5359, 1.5359 and 13.5359,
		// exactly 30 further along x, giving two parallel sets of the same shape.
		PartDefinition balloon_frame_bracerring_214_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_214_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		PartDefinition balloon_frame_bracerring_212_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_212_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition balloon_frame_bracerring_211_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_211_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -0.075F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

		// 210_r1 and 29_r1 share x, z and rotation; their pose y differs by 1 and their box x by
		// 10.
		PartDefinition balloon_frame_bracerring_210_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_210_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_frame_bracerring_29_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_29_r1", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_frame_bracerring_28_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_28_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

		PartDefinition balloon_frame_bracerring_27_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_27_r1", CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-16.0F, 16.5F, -0.03F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

		PartDefinition balloon_frame_bracerring_26_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_26_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.4641F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition balloon_frame_bracerring_25_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_25_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition balloon_frame_bracerring_24_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_24_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_frame_bracerring_23_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_23_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition balloon_frame_bracerring_22_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_22_r1", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-21.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

		PartDefinition balloon_frame_bracerring_21_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_21_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// First of the 1x ring series. It matches the connector part's 11×2×2 bar with the same
		// corner (−3, 16, 0), with pose x −26.4641 + 30 = 3.5359.
		PartDefinition balloon_frame_bracerring_116_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_116_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		// Matches 215_r1's first bar moved 30 in x. 215_r1's second bar at box y 57.8564 is
		// matched by 113_r1 on a different pose y: −96.3923 + 57.8564 = −38.5359 = −20.5359 − 18.
		PartDefinition balloon_frame_bracerring_115_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		PartDefinition balloon_frame_bracerring_114_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		PartDefinition balloon_frame_bracerring_113_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_113_r1", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-13.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -10.9282F, 0.0F, -1.5708F, 0.0F));

		// Like every 1x piece, this one has the pose of its 2x twin (212_r1) plus 30 in x; the box
		// and rotation are unchanged.
		PartDefinition balloon_frame_bracerring_112_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -18.2465F, -25.25F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition balloon_frame_bracerring_111_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-21.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

		PartDefinition balloon_frame_bracerring_110_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_frame_bracerring_19_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_19_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_frame_bracerring_18_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_18_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

		PartDefinition balloon_frame_bracerring_17_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, 0.01F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -98.6817F, -25.25F, 1.5708F, -1.0472F, -1.5708F));

		PartDefinition balloon_frame_bracerring_16_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5359F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition balloon_frame_bracerring_15_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_15_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -12.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition balloon_frame_bracerring_14_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_14_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -34.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition balloon_frame_bracerring_13_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_13_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition balloon_frame_bracerring_12_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_12_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

		PartDefinition balloon_frame_bracerring_11_r1 = _Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_11_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -35.4641F, 25.5F, 1.5708F, 0.0F, 1.5708F));

		// Six boxes directly on the group. Four 6×1×12 floor slabs at y −12 cover x 6 to 12 and −8
		// to −2, each split into z −12 to 0 and 0 to 12. Two 1×6×12 walls at x 12 and −2 span y
		// −17 to −11.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One part with eleven boxes on the pose (0, 10, 0, −π/2 about y). The 10×1×10 piece at y
		// −16.5 is wrapped in m_171480_() … m_171555_(false) and is the surface that
		// _Chassis_DECAL's hatch sits against. The remaining rails and blocks come in pairs at x 9
		// and −12, or 9.5, 8.5 and −10.5.
		PartDefinition chassis_frame_bottomhatch_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 49).m_171488_(-10.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 49).m_171488_(8.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two 1×2×12 boxes splitting z at 0, both wrapped in m_171480_() … m_171555_(false).
		PartDefinition chassis_frame_maintop_114_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// A 14×2×1 strip at box z −21 to −20. chassis_panel_main_15_r1 uses the same x, z and
		// rotation at y −32.4641, 3 away, with a 3-deep strip at z −21 to −18.
		PartDefinition chassis_frame_maintop_112_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// 111_r1 and 110_r1 share the pose (0, −1.4641, −6.0359) and split z at 0.
		PartDefinition chassis_frame_maintop_111_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_110_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_19_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition chassis_frame_maintop_18_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_17_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_16_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		// Pose (−12, −14.9641, 12.4641) lies 2 along y from chassis_panel_maincorner_42_r1 at
		// (−12, −12.9641, 12.4641). maintop_16_r1 and maincorner_43_r1 are offset from each other
		// the same way.
		PartDefinition chassis_frame_maintop_15_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		PartDefinition chassis_frame_maintop_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		PartDefinition chassis_frame_maintop_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition chassis_frame_maintop_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		PartDefinition chassis_frame_maintop_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Two 4×4×2 blocks at x −4 to 0 and 13 to 17, on the pose (−6.5, −0.5043, 1.0815, π/4
		// about x). chassis_metal_anchor_23_r1 uses this exact pose with 5-wide plates at x −4.5
		// to 0.5 and 12.5 to 17.5, half a unit past each side of these blocks.
		PartDefinition chassis_frame_anchor_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Twin with the position changed and the x rotation negated, at (−6.5, −1.9185, −2.4957,
		// −π/4). chassis_metal_anchor_24_r1 uses this same pose.
		PartDefinition chassis_frame_anchor_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// Skid housing: a 3×5×3 block from local y −0.9 to 4.1 at (−1.5, −11, −9.5), turned π/4
		// about y. chassis_frame_left_skidbase_11_r1 in ___ANIMATION_Skids_Frame has the same pose
		// and the same box x and z, at local y 9.05 to 10.05. Both groups sit at the y 24 offset,
		// which places the pad along the same axis as the housing.
		PartDefinition chassis_frame_skidhousing_11_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Paired with chassis_frame_left_skidbase_12_r1, which has the same pose (1.5, −11, −9.5,
		// −π/4) and the same x/z corner. Both are wrapped in m_171480_() … m_171555_(false).
		PartDefinition chassis_frame_skidhousing_12_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Paired with chassis_frame_right_skidbase_11_r1: same pose (−1.5, −11, 9.5, −π/4) and
		// same x/z corner.
		PartDefinition chassis_frame_skidhousing_13_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Paired with chassis_frame_right_skidbase_12_r1: same pose (1.5, −11, 9.5, π/4) and same
		// x/z corner.
		PartDefinition chassis_frame_skidhousing_14_r1 = _Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Seven boxes on the group, which is offset −0.475 in y. They are a 2×2×16 rail at x −16,
		// four 7×3×2 blocks at x −12 or 5 and z −12 or 10, and two 3×1×3 pads at x −15 with z 8
		// and −11; the cloth posts are centred on the pads.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Two 6×3×4 blocks at z 6 to 10, turned π/4 about x at (0, 3.0919, 14.9497).
		// controlpanel_decal_rightblack_14_r1 shares this pose and puts its strip at y −17.01,
		// 0.01 beyond these blocks' y −17 face, so the two faces do not share a plane.
		PartDefinition controlpanel_frame_rightbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Twin of the previous part with the position's z and the x rotation negated and its boxes
		// at z −10 to −6. controlpanel_decal_leftblack_14_r1 shares this pose.
		PartDefinition controlpanel_frame_leftbackmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// The pose (−13.6464, −15.2322, 0, π/4 about z) is shared with
		// controlpanel_metal_frontkeyslot_11_r1 and controlpanel_decal_frontbutton_11_r1. The
		// 4×3×16 box spans local x −1.5 to 2.5 and y −1 to 2. The 1-wide key slot and buttons at x
		// 1 to 2 and y −1.5 to −0.5 therefore sit inside its x range and reach half a unit past
		// its y −1 face.
		PartDefinition controlpanel_frame_frontmain_12_r1 = _ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Four boxes on the group at y 10: a 6×5×7 block at x 13 to 19, two 6×5×4 blocks at x 13.5
		// to 19.5 on z 4.5 to 8.5 and −8.5 to −4.5, and a 1×3×7 plate at x 17 to 18 that
		// engine_decal_licenseplatedisplay_11_r1 faces.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// On the pose (20.5, −26.5, −5.5, π/4 about z) there are four 8×8×1 plates at local z
		// −3.5, 0.5, 9.5 and 13.5, plus two 4×4×1 pieces at z −4 and 14.
		// engine_metal_leftbase_11_r1 uses the same pose, and its blocks fit between these plates.
		PartDefinition engine_frame_leftbase_12_r1 = _Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// A 4×1×4 cap at local y −8 to −7 and x −3 to 1. engine_metal_smokestack_11_r1 shares this
		// pose (20.5, −27, 0, π/8 about z) with a 3×7×3 stack from y −7.5 to −0.5. The cap
		// overlaps the stack's top by half a unit and overhangs it by 0.5 in x and z on each side.
		PartDefinition engine_frame_smokestackcap_11_r1 = _Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Thruster mounts sit at x 20.5 ± 1.4142 (21.9142 and 19.0858) and z ±9.5, two per side,
		// each a 1×1×6 rod.
		PartDefinition engine_frame_thrustermount_22_r1 = _Engine_FRAME.m_171599_("engine_frame_thrustermount_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, 9.5F, -0.3054F, -0.5236F, 0.7854F));

		PartDefinition engine_frame_thrustermount_21_r1 = _Engine_FRAME.m_171599_("engine_frame_thrustermount_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, 9.5F, -0.2618F, -0.5236F, 0.7854F));

		// Same box as the mounts at z 9.5 but starting at z −5 instead of −1. This part and the
		// next share the rotation (0.3054, 0.5236, 0.7854) and differ only in x.
		PartDefinition engine_frame_thrustermount_12_r1 = _Engine_FRAME.m_171599_("engine_frame_thrustermount_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

		PartDefinition engine_frame_thrustermount_11_r1 = _Engine_FRAME.m_171599_("engine_frame_thrustermount_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

		// Ten boxes on the group, five per side. On one side they run z −22.3 to −12.6431, on the
		// other z 12.7 to 22.3569. Each side's set is the other moved 35 along z (−22.3 + 35 =
		// 12.7; −13.6431 + 35 = 21.3569), the same 35 that separates the left and right thruster
		// parts below.
		PartDefinition _Thrusters_FRAME = ___COMPLETE_Frame.m_171599_("_Thrusters_FRAME", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(14.0F, -21.8284F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(14.0F, -19.0F, -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 58).m_171488_(14.0F, -13.1716F, -19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(14.0F, -19.0F, -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 57).m_171488_(13.4F, -18.5F, -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(14.0F, -19.0F, 12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(14.0F, -19.0F, 21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 58).m_171488_(13.4F, -18.5F, 16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four copies of the same three-box case share the pivot (14, −17, 17.5) and differ only
		// in x rotation: −3π/8, 3π/8, π/8 and −π/8 (±1.1781, ±0.3927), spaced π/4 apart. The left
		// set below repeats all four at z −17.5.
		PartDefinition thrusters_frame_right_frontcase_11_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_12_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_13_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcase_14_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));

		// Cap pieces. The right and left sets use identical rotations and box corners, with
		// positions exactly 35 apart in z (23.3066 against −11.6934, 22.3569 against −12.6431,
		// 24.0137 against −10.9863), so the left set is a translated copy of the right rather than
		// a reflection.
		PartDefinition thrusters_frame_right_frontcap_18_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_17_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_16_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_right_frontcap_15_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		// Left case set: the same three boxes listed in a different order, with the same four
		// rotations, about (14, −17, −17.5).
		PartDefinition thrusters_frame_left_frontcase_112_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_110_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_18_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcase_16_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_18_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_17_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_16_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_frame_left_frontcap_15_r1 = _Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Root of the metal shell, with the same 24 offset as the other ___COMPLETE_ roots.
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_METAL = ___COMPLETE_Metal.m_171599_("_Balloon_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Four 3×3×3 blocks at x 2.5 or −27.5 and z 5 or −30, all at y −40.5 and turned π/4 about
		// x. Adding the balloon offset of 12.5 gives x 15 and −15 and z 17.5 and −17.5, symmetric
		// about the origin.
		PartDefinition balloon_metal_anchor_4_r1 = _Balloon_METAL.m_171599_("balloon_metal_anchor_4_r1", CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition balloon_metal_anchor_3_r1 = _Balloon_METAL.m_171599_("balloon_metal_anchor_3_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition balloon_metal_anchor_2_r1 = _Balloon_METAL.m_171599_("balloon_metal_anchor_2_r1", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition balloon_metal_anchor_1_r1 = _Balloon_METAL.m_171599_("balloon_metal_anchor_1_r1", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

		// Two 5×5×2 plates on the pose (12.9623, −58.4641, −12.5359, −π/2 about y).
		// balloon_decal_bracerback_cap_11_r1 uses this exact pose with 1-thick plates at z 55.5459
		// and −5.4741. Against these plates, which span 54.5359 to 56.5359 and −5.4641 to −3.4641,
		// each decal reaches 0.01 beyond the metal's outer face.
		PartDefinition balloon_metal_bracerback_cap_11_r1 = _Balloon_METAL.m_171599_("balloon_metal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-2.9873F, -2.5359F, 54.5359F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-2.9373F, -2.5359F, -5.4641F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Metal on the frame anchors' pose: 5×2×1 plates at x −4.5 and 12.5 and 3×2×2 pins at x
		// −3.5 and 13.5. 23_r1 repeats them, for the opposite x rotation, with the pins moved from
		// z −1 to 1.
		PartDefinition chassis_metal_anchor_24_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_24_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-3.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(13.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		PartDefinition chassis_metal_anchor_23_r1 = _Chassis_METAL.m_171599_("chassis_metal_anchor_23_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-3.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(13.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Empty group carrying the control panel's −0.475 offset.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Lever at (−9.5, −2.2114, −3.0815) with rotation (0.6155, 0.5236, −0.6155) and its box at
		// z 17.5. controlpanel_decal_rightleverknob_12_r1 shares the pose with a 1×1×1 knob at y
		// −3.5 to −2.5, directly on this lever's y −2.5 end.
		PartDefinition controlpanel_metal_rightlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever on its own pose. controlpanel_decal_leftleverknob_12_r1 has the same pose
		// with the knob at y −3.5 to −2.5 on this box's y −2.5 end.
		PartDefinition controlpanel_metal_leftlever_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two 1×1×1 cubes at z −1 to 0 and 0 to 1 on the front-panel pose. Together with the front
		// buttons at z −5, −3, 2 and 4 they make a row of six along z.
		PartDefinition controlpanel_metal_frontkeyslot_11_r1 = _ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Three boxes on the group at y 10: a 6×5×16 body at x 12.5 to 18.5, a 6×6×8 block at x
		// 17.5 to 23.5, and a 3×2×8 block at x 14.5 to 17.5.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two 7×7×3 blocks at local z −2.5 to 0.5 and 10.5 to 13.5, on the same pose as
		// engine_frame_leftbase_12_r1. Each fits exactly between two of that part's 8×8×1 plates
		// (−3.5 to −2.5 and 0.5 to 1.5; 9.5 to 10.5 and 13.5 to 14.5). With the pose z of −5.5,
		// the two stacks centre at −6.5 and 6.5.
		PartDefinition engine_metal_leftbase_11_r1 = _Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition engine_metal_smokestack_11_r1 = _Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Block on the pose (21.0858, −22.0858, 2, π/4 about z), shared with
		// engine_decal_middlemainvent_12_r1. That part's 1×6×5 vent spans x −0.9958 to 0.0042,
		// reaching 0.0042 past this box's x 0 face.
		PartDefinition engine_metal_middlemain_13_r1 = _Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Eight 8-wide boxes from x 15 to 23, directly beside the frame boxes at x 14 to 15. The
		// two sides are again 35 apart in z.
		PartDefinition _Thrusters_METAL = ___COMPLETE_Metal.m_171599_("_Thrusters_METAL", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(15.0F, -21.8284F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(15.0F, -19.0F, -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 58).m_171488_(15.0F, -13.1716F, -19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(15.0F, -19.0F, -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(15.0F, -19.0F, 21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(15.0F, -19.0F, 12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59).m_171488_(15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainback_18_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));

		// Same y, z and rotation as thrusters_frame_right_frontcap_15_r1, with pose x 22.5 against
		// 14.5. This box spans x −7.5 to 0.5, or 15 to 23 in group space, and the frame cap spans
		// 14 to 15, so the two meet at x 15. The other mainbase parts line up with their frame
		// caps the same way.
		PartDefinition thrusters_metal_right_mainbase_15_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_16_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_17_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_right_mainbase_18_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));

		// One part with two 3×1×4 boxes at z −2.1716 and −37.1716, exactly 35 apart, so this
		// single part covers both sides. 13_r1 does the same at −2 and −37.
		PartDefinition thrusters_metal_right_mainback_11_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7F, 0.0F, 0.0F, 0.7854F));

		// 12_r1 and 14_r1 turn −π/4 and π/4 about y at z 12.7 and 22.352, the ends of this side's
		// span.
		PartDefinition thrusters_metal_right_mainback_12_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, 12.7F, 0.0F, -0.7854F, 0.0F));

		PartDefinition thrusters_metal_right_mainback_13_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));

		PartDefinition thrusters_metal_right_mainback_14_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, 22.352F, 0.0F, 0.7854F, 0.0F));

		PartDefinition thrusters_metal_right_mainback_15_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));

		PartDefinition thrusters_metal_right_mainback_16_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

		PartDefinition thrusters_metal_right_mainback_17_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));

		// Left counterparts: each left mainback or mainbase pose equals the matching right one
		// moved −35 in z (12.7 − 35 = −22.3).
		PartDefinition thrusters_metal_left_mainback_12_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -22.3F, 0.0F, -0.7854F, 0.0F));

		PartDefinition thrusters_metal_left_mainback_14_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0F, -12.648F, 0.0F, 0.7854F, 0.0F));

		PartDefinition thrusters_metal_left_mainback_15_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));

		PartDefinition thrusters_metal_left_mainback_16_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -16.25F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

		PartDefinition thrusters_metal_left_mainback_17_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F, -17.75F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));

		PartDefinition thrusters_metal_left_mainback_18_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, -10.6505F, 0.9553F, -0.5236F, -0.6155F));

		PartDefinition thrusters_metal_left_mainbase_18_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_17_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_16_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

		PartDefinition thrusters_metal_left_mainbase_15_r1 = _Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));

		// Root of the panel shell, with the same 24 offset.
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_PANEL = ___COMPLETE_Panel.m_171599_("_Balloon_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		// Same pose as balloon_frame_bracerconnector_top_12_r1. The 2×4×14 boxes at y 36 to 40
		// fill the gap between that part's rails at 34 to 36 and 40 to 42. Their x starts,
		// −24.5359 and 16.4641, are 0.4641 from the rails' −25 and 17.
		PartDefinition balloon_panel_bracerconnector_right_12_r1 = _Balloon_PANEL.m_171599_("balloon_panel_bracerconnector_right_12_r1", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-24.5359F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(22, 33).m_171488_(-24.5359F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(16.4641F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(21, 35).m_171488_(16.4641F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 4×1×4 plate with CubeDeformation(0.25), which grows the box by 0.25 on every face so
		// it renders as 4.5×1.5×4.5. Each of the four corner sets has one such grown plate (45,
		// 35, 25 and 15) alongside four pieces that are not grown.
		PartDefinition chassis_panel_maincorner_45_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// Corner set at (−15.4641, −11.4641, 10.4641). The other three sets repeat it with x, z or
		// both negated and the rotation signs changed, so a change to one corner has to be carried
		// into the other three.
		PartDefinition chassis_panel_maincorner_44_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		PartDefinition chassis_panel_maincorner_43_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_42_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_maincorner_41_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		PartDefinition chassis_panel_maincorner_35_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		PartDefinition chassis_panel_maincorner_34_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		PartDefinition chassis_panel_maincorner_33_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_32_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		PartDefinition chassis_panel_maincorner_31_r1 = _Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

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

		// Two 3×2×12 boxes at z 0 to 12 and −12 to 0. 114_r1 repeats the part at z −28.9641 with
		// the x rotation negated.
		PartDefinition chassis_panel_main_120_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// 119_r1 and 116_r1 share one pose and split z into 0 to 12 and −12 to 0, as do 118_r1 and
		// 115_r1. On the other side, 112_r1 holds both halves in one part.
		PartDefinition chassis_panel_main_119_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition chassis_panel_main_118_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition chassis_panel_main_116_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition chassis_panel_main_115_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition chassis_panel_main_114_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition chassis_panel_main_113_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		PartDefinition chassis_panel_main_112_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		PartDefinition chassis_panel_main_110_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// 14-long strips: 18_r1, 17_r1 and 16_r1 step the z rotation through −π/2, −π/3 and −π/6
		// at positions (16.4641, −32.4641), (27.5981, −31.0167) and (34.0167, −19.866). 15_r1,
		// 14_r1 and 13_r1 negate x, z and the rotations for the other side.
		PartDefinition chassis_panel_main_18_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition chassis_panel_main_17_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		PartDefinition chassis_panel_main_16_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		PartDefinition chassis_panel_main_15_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition chassis_panel_main_14_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		PartDefinition chassis_panel_main_13_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Two 14×2×12 slabs at y −18 to −16 on the pose (0, 10, 0, −π/2 about y), the same pose as
		// the frame's bottom hatch. That hatch's 10×1×10 box at y −16.5 to −15.5 overlaps these
		// slabs by half a unit.
		PartDefinition chassis_panel_main_12_r1 = _Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty groups holding only offsets, matching the offsets used by the other shells.
		PartDefinition _ControlPanel_PANEL = ___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		PartDefinition _Engine_PANEL = ___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition _Thrusters_PANEL = ___COMPLETE_Panel.m_171599_("_Thrusters_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Root of the decal shell, with the same 24 offset.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition _Balloon_DECAL = ___COMPLETE_Decal.m_171599_("_Balloon_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

		PartDefinition balloon_decal_bracerback_cap_11_r1 = _Balloon_DECAL.m_171599_("balloon_decal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-3.0123F, -2.5359F, 55.5459F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 58).m_171488_(-2.9123F, -2.5359F, -5.4741F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 10×1×10 box at local y −16.49, 0.01 beyond the frame hatch's −16.5 on the identical
		// pose, so the two surfaces do not share a plane.
		PartDefinition chassis_decal_bottomhatch_11_r1 = _Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four 1×1×1 cubes at x −8, −9, −10 and −11, forming a 4-long strip with no gaps. Each is
		// a separate box with the same m_171514_ pair.
		PartDefinition controlpanel_decal_rightblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		PartDefinition controlpanel_decal_leftblack_14_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		PartDefinition controlpanel_decal_leftleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		PartDefinition controlpanel_decal_rightleverknob_12_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three 1×1×1 cubes at x 2, 3.5 and 5 (1.5 apart), each with its own m_171514_ pair. The
		// left set mirrors this with z −7.5 for 6.5, pose z −3.636 and x rotation −π/4.
		PartDefinition controlpanel_decal_rightbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		PartDefinition controlpanel_decal_leftbutton_13_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// Screen slab, 11×1×7, on the pose (−15.0536, −18.7748, 0, turned −π/2 about y and π/4
		// about z). Through the −0.475 and 24 offsets above it, this point is what the
		// screen-display bar and icon groups use as their pivot: 4.7502 here against their 4.745
		// in y, with the same x.
		PartDefinition controlpanel_decal_screendisplay_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four cubes at z −5, −3, 2 and 4 with x 1 and y −1.5. With the key slot's cubes at z −1
		// and 0 they complete the row.
		PartDefinition controlpanel_decal_frontbutton_11_r1 = _ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two 3×1×3 patches at y −28.51, 0.01 past the top face of _Engine_FRAME's blocks at
		// −28.5. They cover x 14 to 17, inside those blocks' 13.5 to 19.5, and z 5 to 8 and −8 to
		// −5, inside 4.5 to 8.5 and −8.5 to −4.5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// A 3×1×3 box at y −8.01 on the smokestack pose, 0.01 past the frame cap's y −8 face, with
		// the same x span as the metal stack, −2.5 to 0.5.
		PartDefinition engine_decal_smokestackblack_11_r1 = _Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 1×6×2 plate at x 17.51, turned −π/2 about x. Its x span of 17.01 to 18.01 sits 0.01
		// past the engine frame's 1×3×7 plate at x 17 to 18.
		PartDefinition engine_decal_licenseplatedisplay_11_r1 = _Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition engine_decal_middlemainvent_12_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Vent at x 23.02 spanning 22.52 to 23.52, 0.02 past the x 23.5 face of the 6×6×8 metal
		// block.
		PartDefinition engine_decal_middlemainvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.02F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Top vent at y −28.01, turned −π/2 about y, centred at x 15 over the engine body.
		PartDefinition engine_decal_middlemaintopvent_11_r1 = _Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Fourteen boxes, seven per side, at x 16 or 23. The two sides differ by 35 in z (−20.8 +
		// 35 = 14.2; −19.8 + 35 = 15.2), like the thruster frame and metal sets.
		PartDefinition _Thrusters_DECAL = ___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(16.0F, -20.0F, -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(16.0F, -19.0F, -21.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(16.0F, -19.0F, -13.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(16.0F, -20.0F, -14.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(16.0F, -17.0F, -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(16.0F, -21.0F, -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(23.0F, -19.5F, -19.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(16.0F, -20.0F, 14.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(16.0F, -19.0F, 13.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(16.0F, -19.0F, 21.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(16.0F, -20.0F, 20.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(16.0F, -17.0F, 15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(16.0F, -21.0F, 15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(23.0F, -19.5F, 15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rope group at (−8, 3, 13). With the decal root's 24 its children are measured from y 27,
		// and its x of −8 places the four ropes at −8.8 and 7.8.
		PartDefinition _Rope = ___COMPLETE_Decal.m_171599_("_Rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 13.0F));

		// Each rope part stacks a 1×9×1 box (local y −25 to −16) on a 1×16×1 box (−16 to 0), 25
		// long in total. The four parts sit at x −0.8 or 15.8 and z −25 or −0.1, with x tilts of
		// ±0.2269 and z tilts of ±0.2967 signed by side. The two at x −0.8 wrap their boxes in
		// m_171480_() … m_171555_(false).
		PartDefinition rope_custom_42_r1 = _Rope.m_171599_("rope_custom_42_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -25.0F, 0.2269F, 0.0F, -0.2967F));

		PartDefinition rope_custom_22_r1 = _Rope.m_171599_("rope_custom_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -25.0F, 0.2269F, 0.0F, 0.2967F));

		PartDefinition rope_custom_31_r1 = _Rope.m_171599_("rope_custom_31_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -0.1F, -0.2269F, 0.0F, -0.2967F));

		PartDefinition rope_custom_12_r1 = _Rope.m_171599_("rope_custom_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -0.1F, -0.2269F, 0.0F, 0.2967F));

		// Propeller hub on the root at (15, 7, 17.5) with two boxes: a 1×9×1 blade from y −4.5 to
		// 4.5 and a 2×1×1 bar across x −1 to 1. Its pivot is measured from the mesh root directly,
		// with no 24 offset, unlike the ___COMPLETE_ groups.
		PartDefinition ___ANIMATION_Propeller_Right = partdefinition.m_171599_("___ANIMATION_Propeller_Right", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, 17.5F));

		// Second blade. Its box spans x 0.5 to 1.5, and the pose's x of −1 brings it to −0.5 to
		// 0.5, the same x as the hub blade. It is then turned −π/2 about x, so it crosses the
		// first blade.
		PartDefinition thrusters_metal_propeller_right_11_r1 = ___ANIMATION_Propeller_Right.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The same hub at z −17.5. The pair is 35 apart, matching the thruster sets.
		PartDefinition ___ANIMATION_Propeller_Left = partdefinition.m_171599_("___ANIMATION_Propeller_Left", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, -17.5F));

		PartDefinition thrusters_metal_propeller_left_11_r1 = ___ANIMATION_Propeller_Left.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Four 16×1×5 boards at y −1 to 0: x −16 to 0 and 0 to 16, on z 7 to 12 and −12 to −7. The
		// two starting at x 0 are wrapped in m_171480_() … m_171555_(false).
		PartDefinition ___ANIMATION_Skids_Panel = partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Supports turned π/4 about y at the group origin: 2×5×2 posts from y −6.95 to −1.95, one
		// of them wrapped in the m_171480_ bracket. 12_r1 holds the matching pair turned −π/4.
		PartDefinition chassis_metal_left_skidsupport_11_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition chassis_metal_left_skidsupport_12_r1 = ___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pad paired with chassis_frame_skidhousing_14_r1: same pose (1.5, −11, 9.5, π/4 about y)
		// and same x/z corner (2.5, 2.5), at y 9.05 to 10.05 instead of the housing's −0.9 to 4.1.
		PartDefinition chassis_frame_right_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Two 2×2×6 rails at z −3 to 3 and −22 to −16 from a pose z of 9.5, giving group z 6.5 to
		// 12.5 and −12.5 to −6.5. These are centred on the skid boards' z 7 to 12 and −12 to −7,
		// whose centres are ±9.5. 14_r1 repeats this at x −16 with the z rotation negated.
		PartDefinition chassis_frame_right_skidbase_13_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition chassis_frame_right_skidbase_14_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition chassis_frame_left_skidbase_12_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition chassis_frame_left_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition chassis_frame_right_skidbase_11_r1 = ___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Empty groups at (−8, 24, 8), adding names without geometry.
		PartDefinition ___ANIMATION_Skids_Decal = partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		PartDefinition ___ANIMATION_Skids_Cloth = partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Returns the mesh with both texture dimensions set to 16. The mesh is created inside this
		// call, so each call produces a separate definition.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Takes the entity and its motion values but does nothing, so the icon part keeps the fixed
	 * pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draw entry point: receives the transform stack, the vertex sink, packed light and overlay
	 * values, and a colour multiplier.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to the stored icon group, so only that branch of the
		// root, a single 1×1×1 cube, produces vertices. This method does not push onto or pop from
		// poseStack itself.
		__SCREENDISPLAY_ICON_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
