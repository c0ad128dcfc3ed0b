/*
 * Builds one named tree of part definitions for a machine whose part names cover a chassis,
 * control panel, engine, trunk, thrusters, skids and propellers, and renders only its decal
 * branch. The static createBodyLayer creates every branch: cloth, frame, metal, panel and decal
 * groups, skid and propeller groups, and a set of screen-display icon groups. It then wraps the
 * tree in a LayerDefinition together with the two numbers 64 and 64. The constructor takes a root
 * ModelPart and keeps only the child named ___COMPLETE_Decal, so that one string ties the two
 * methods together. Drawing passes pose, buffer, light, overlay and colour straight to that part,
 * and nothing in the class moves any part.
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
 * Generic over any Entity subtype, so the same class can be paired with whatever entity type its
 * user picks. The type argument is never read, because the one override that receives a T has an
 * empty body. Apart from static data, an instance holds only one final part reference, so it
 * carries no per-draw state that would need resetting between uses.
 */
public class ModelMachineTypeHaulerDecal<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key for this layer, built from a namespaced ResourceLocation ("modid" plus a
	 * path) and the layer name "main". The path text does not follow the class name, so other code
	 * must use this exact constant rather than build a key from the class name. Changing the
	 * namespace, the path or "main" changes the key that this model's layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The only geometry this model keeps a reference to. It is final and is assigned once in the
	 * constructor, so every draw uses the same part. Every other branch that createBodyLayer
	 * builds stays inside the root that was passed in, and no code in this class can reach it.
	 */
	private final ModelPart ___COMPLETE_Decal;

	/**
	 * Takes a root part and keeps only its decal child. The root is expected to contain a child
	 * with the name used below. The usual source is a root made from createBodyLayer's definition,
	 * because that method adds the decal group directly to the mesh's top-level PartDefinition.
	 * The root itself is not stored, so the caller keeps ownership of the rest of the tree.
	 */
	public ModelMachineTypeHaulerDecal(ModelPart root) {
		// The lookup string must match the name that createBodyLayer gives the decal group,
		// character for character, including its three leading underscores. If either side is
		// renamed without the other, the constructor finds no matching child, and it has no check
		// or fallback of its own. The Java variable names in createBodyLayer do not matter here;
		// only the string names passed with each part do.
		this.___COMPLETE_Decal = root.m_171324_("___COMPLETE_Decal");
	}

	/**
	 * Builds the whole part tree from scratch on each call and returns it wrapped in a
	 * LayerDefinition. It reads no fields and writes none, so it can run before any instance
	 * exists, and two calls never share definition objects. Every part is added with three things:
	 * a name string, a CubeListBuilder holding zero or more cubes, and a PartPose. A part whose
	 * builder holds no cubes exists only to carry a pose that its children inherit. Each add
	 * returns a PartDefinition; the code keeps that return value in a local variable only when it
	 * still needs to hang children from the part.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh on each call, so nothing built here can leak into a later call. The only way
		// the mesh leaves this method is inside the returned LayerDefinition.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level group below is added to the PartDefinition taken from the mesh here.
		// That includes ___COMPLETE_Decal, the only group the constructor asks for by name; every
		// other top-level group is built but never kept by this class.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first of three status groups (durability, energy, fuel). All three use the same
		// three pose values (-15.0536, 4.745, -0.5), so their children share one base point and
		// can be placed relative to each other. Each group has an empty builder. The name string
		// has two leading underscores while the Java variable has three; only the string takes
		// part in name lookups. These groups sit directly under the mesh's top level, not under
		// ___COMPLETE_Decal, so the constructor never picks them up.
		PartDefinition ___SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Status icon: one cube whose six numbers are (-0.5, -0.8, -0.5, 1, 1, 1), with the
		// m_171514_ pair (0, 0). The durability, energy and fuel icons differ only in the first
		// m_171514_ value (0, 4, 8) and in their first two pose values. Those pose values step by
		// 0.8839 in both places: -1.4073, -0.5234, 0.3605 and -1.4212, -0.5373, 0.3466. So for
		// every icon the first value minus the second is 0.0139. All three icons also share the
		// last four pose values (-3.7757, 3.1416, 0, 2.3562).
		___SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Status bar: a single cube with second-three numbers (1, 8, 1) and the m_171514_ pair (0,
		// 2). All three bars use the identical pose (-1.1067, -1.1206, 0.8, -1.5708, 0, 2.3562)
		// and differ only in the third cube number: 0.225 here, -1.025 for energy and -2.275 for
		// fuel, a step of -1.25. That shared pose keeps the bars in one row, so moving one bar
		// means editing its cube numbers, not its pose. Here too the first pose value minus the
		// second is 0.0139.
		___SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Energy status group. Its name and pose match the durability and fuel groups except for
		// the name string, so all three stay aligned to one base point.
		PartDefinition ___SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Energy icon: the same cube and last four pose values as the durability icon. The first
		// m_171514_ value moves from 0 to 4, and the first two pose values are each raised by
		// 0.8839 (-1.4073 + 0.8839 = -0.5234).
		___SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Energy bar: the same pose as the other two bars, the m_171514_ pair (4, 2), and a third
		// cube number of -1.025, which is 1.25 below the durability bar's 0.225.
		___SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// Fuel status group, the last of the three that share the pose (-15.0536, 4.745, -0.5).
		PartDefinition ___SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, -0.5F));

		// Fuel icon: the m_171514_ pair (8, 0). Its first two pose values, 0.3605 and 0.3466, are
		// one more 0.8839 step along from the energy icon.
		___SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Fuel bar: the m_171514_ pair (8, 2). Its third cube number is -2.275, which is -1.025 -
		// 1.25, completing the row of three bars.
		___SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));

		// The first of six icon groups. Each of the six uses the pose (-15.0536, 4.745, 0.0): the
		// same first two values as the status groups, but 0.0 instead of -0.5 in third place. Like
		// the status groups, each is added at the top level and is not part of the decal branch
		// this model keeps.
		PartDefinition ___SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Icon 1: one cube with the numbers (-0.5, -0.2, -0.5, 1, 1, 1). Its second number is
		// -0.2, where the status icons use -0.8. Every icon 1 to 6 shares the first two pose
		// values (1.4388, 1.4249) and the rotation (3.1416, 0, 2.3562). 1.4388 - 1.4249 gives the
		// same 0.0139 as the status icons. Only the third pose value and the m_171514_ pair change
		// from icon to icon.
		___SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));

		// Icon 2 group, with the same pose as every other icon group.
		PartDefinition ___SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Icon 2: the m_171514_ pair (4, 12) and a third pose value of -2.2507, which is 1.525
		// above icon 1's -3.7757.
		___SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));

		// Icon 3 group; as with its siblings, only its name and its child distinguish it.
		PartDefinition ___SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Icon 3: the pair (8, 12) and a third pose value of -0.7757. That is 1.475 above icon 2,
		// so the spacing alternates between 1.525 and 1.475 down the row.
		___SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));

		// Icon 4 group.
		PartDefinition ___SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Icon 4: the pair wraps to (0, 14), starting a second row of three in the first m_171514_
		// value (0, 4, 8), with the second value raised by 2. Its third pose value is 0.7493,
		// which is -0.7757 + 1.525.
		___SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));

		// Icon 5 group.
		PartDefinition ___SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Icon 5: the pair (4, 14) and a third pose value of 2.2243, which is 0.7493 + 1.475.
		___SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));

		// Icon 6 group, the last of the six.
		PartDefinition ___SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.745F, 0.0F));

		// Icon 6: the pair (8, 14) and a third pose value of 3.7493, which is 2.2243 + 1.525. The
		// six third values run from -3.7757 to 3.7493, roughly symmetric around zero.
		___SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));

		// Cloth branch. It shares the pose (0, 24, 0) with the frame, metal, panel and decal
		// branches and with the three skid groups. Because that base is common, child pose values
		// can be compared directly between branches. The branch is added at the top level and is
		// never kept by this class.
		PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two cubes on one builder. The first runs in the third number from -5.5 with 11 (to 5.5);
		// the second from -6.5 with 13 (to 6.5). Both are centred on zero in that coordinate, and
		// they use the m_171514_ pairs (40, 49) and (24, 49).
		___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube here sits inside an m_171480_ … m_171555_(false) bracket, a pattern used for
		// selected cubes across the method. The two cubes are identical except for the third
		// number: 8.5 and -10.5. With the shared 2.0, the ranges 8.5..10.5 and -10.5..-8.5 mirror
		// each other around zero. The pose (0, -0.475, 0) is the one every _ControlPanel_ group in
		// the method uses.
		___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// An empty engine node. The returned definition is not kept and nothing is attached to it,
		// so it contributes only a name and the pose (0, 10, 0).
		___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Trunk cloth group with a zero pose. Its six children carry all the placement.
		PartDefinition _Trunk_CLOTH = ___COMPLETE_Cloth.m_171599_("_Trunk_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Side strip: two cubes of 9 starting at -15 and at 6. They cover -15..-6 and 6..15 in the
		// first number, leaving a 12-wide gap centred on zero. The third pose value -16.5 places
		// it on the negative side. Its second value, -22.9, is 4.8 away from its partner's -18.1.
		_Trunk_CLOTH.m_171599_("trunkleft_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// Second strip on the same side: identical to the one before except for a second pose
		// value of -18.1.
		_Trunk_CLOTH.m_171599_("trunkleft_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, -16.5F, -0.7854F, 0.0F, 0.0F));

		// Mirror of the side strips at a third pose value of 16.5. It keeps the same fourth value,
		// -0.7854, rather than flipping its sign. The two cubes are listed in the opposite order,
		// which changes nothing about the pair they form.
		_Trunk_CLOTH.m_171599_("trunkright_cloth_base_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.1F, 16.5F, -0.7854F, 0.0F, 0.0F));

		// Pairs with the strip above at a second value of -22.9, completing two strips on each
		// side at 4.8 apart.
		_Trunk_CLOTH.m_171599_("trunkright_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -22.9F, 16.5F, -0.7854F, 0.0F, 0.0F));

		// Front strip: both cubes use 6.9246 as their second and third numbers, and the pose turns
		// by -1.5708 in fifth place and -0.7854 in sixth. Its partner sits at a second pose value
		// of -33.4, which is again 4.8 from -28.6, matching the spacing of the side strips.
		_Trunk_CLOTH.m_171599_("trunkfront_cloth_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -28.6F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// Second front strip. It is identical to the one above except for a second pose value of
		// -33.4 and a reversed cube order.
		_Trunk_CLOTH.m_171599_("trunkfront_cloth_base_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, 6.9246F, 6.9246F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -33.4F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// Front-thruster cloth group with a zero pose; it holds a single child.
		PartDefinition _ThrustersFront_CLOTH = ___COMPLETE_Cloth.m_171599_("_ThrustersFront_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four cubes under the pose (-35.6716, -45, -2.4716, 0, 0, 1.5708). This pose is also used
		// by thrusters_metal_left_mainbase_33_r1 and thrusters_panel_left_mainbase_44_r1, so the
		// three layers line up. The third numbers form two sets 35 apart: -16.5 and -17.5 against
		// 18.5 and 17.5. Adding the pose's -2.4716 to the set centres, -15 and 20, gives -17.4716
		// and 17.5284.
		_ThrustersFront_CLOTH.m_171599_("thrusters_cloth_left_mainbase_77_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(27.25F, -35.5F, -16.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(28.25F, -35.5F, -17.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(28.25F, -35.5F, 17.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(27.25F, -35.5F, 18.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four identical cube shapes at first numbers 15.5 and 23.5 and third numbers 15 and -20.
		// With 3 and 5 added, they cover 15.5..18.5 and 23.5..26.5, and 15..20 and -20..-15,
		// mirrored around zero. Each lies inside the matching _ThrustersBack_PANEL cube (for
		// example 15.5..18.5 within 15..19).
		___COMPLETE_Cloth.m_171599_("_ThrustersBack_CLOTH", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.5F, -13.5F, 15.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.5F, -13.5F, -20.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Frame branch, with the shared (0, 24, 0) pose of the ___COMPLETE_ branches.
		PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five cubes. The four with second-three numbers (6, 1, 12) cover first ranges 6..12 and
		// -8..-2, each with thirds -12..0 and 0..12. The fifth, at first number -2, runs 12 from
		// -6 to 6 in the third number.
		PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first cube shares its pose (0, 10, 0, 0, -1.5708, 0) with
		// chassis_decal_bottomhatch_11_r1 and chassis_panel_main_12_r1. Its second number is
		// -16.5, while the decal uses -16.49, a 0.01 difference with the same 10 by 10 footprint.
		// The remaining eight cubes come in pairs that differ only in the sign of the first number
		// (9 against -12 with size 3, giving 9..12 and -12..-9), so the builder is symmetric in
		// that coordinate.
		_Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(-10.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two bracketed cubes, split at a third number of 0 (-12..0 and 0..12). The Panel branch's
		// chassis_panel_main_114_r1 uses the same third and rotation values, but its second pose
		// value is 1.5359, which is 3.0 above this piece's -1.4641.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		// A single 14 by 2 by 1 bar. Its pose mirrors chassis_frame_maintop_19_r1 in the first
		// value only (-16.4641 against 16.4641), with the same rotation on both. The Panel
		// branch's matching bar sits at a second value of -32.4641, again 3.0 above this -35.4641.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Holds the 0..12 half of a cube pair that chassis_frame_maintop_114_r1 keeps together on
		// one builder. Its partner below holds the -12..0 half under an identical pose.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// The -12..0 half that goes with the piece above. The two differ only in the cube's third
		// number, so together they make one run from -12 to 12.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

		// The partner bar at a positive first value of 16.4641. It keeps the -1.5708 and 1.5708
		// rotation of the negative-side bar instead of flipping it.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// The first of eight 2 by 2 by 4 corner blocks that all use the m_171514_ pair (52, 58).
		// Each block in the set whose third pose value is negative has a sixth value of 1.5708 and
		// sits inside the m_171480_ bracket. Each block with a positive third value has -1.5708
		// and no bracket.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));

		// Positive-third corner block: sixth value -1.5708 and no bracket, following the split
		// noted on the first block in this set.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.618F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));

		// Mirrors chassis_frame_maintop_15_r1 by the first pose value (12 against -12). Its fourth
		// value is 1.0472, half of that piece's 2.0944.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		// Negative-third corner block: bracketed, with a sixth value of 1.5708. Its fourth value
		// -2.618 has the opposite sign to chassis_frame_maintop_16_r1's 2.618.
		_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		// Anchor pair: cubes from -4 to 0 and from 13 to 17 in the first number. The Metal
		// branch's chassis_metal_anchor_22_r1 shares the second, third and fourth pose values
		// (-0.5043, 1.0815, 0.7854). Its first pose value is -1.5, which is 7.0 away from this
		// piece's -8.5.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// The other anchor, with the fourth value flipped to -0.7854 and the pose moved to
		// (-1.9185, -2.4957). It matches chassis_metal_anchor_33_r1 in the same way, with the same
		// 7.0 offset in the first value.
		_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-4.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(13.0F, -22.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// The first of four skid housings, at pose (-1.5, -11, -9.5) with a fifth value of 0.7854.
		// The four housings take every sign combination of ±1.5 and ±9.5, and the fifth value
		// flips sign with each. A skid base in ___ANIMATION_Skids_Frame uses the same pose as each
		// housing.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Housing at (1.5, -11, -9.5). Its cube starts at 2.5 instead of -5.5, and 2.5 + 3 = 5.5
		// mirrors -5.5..-2.5. It is bracketed, like each housing with a positive first value.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Housing at (-1.5, -11, 9.5). Its third cube number is 2.5 instead of -5.5, mirroring the
		// third range to 2.5..5.5 to match the positive third pose value.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// The last housing, positive in both places, so both its first and third cube numbers are
		// 2.5.
		_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Seven cubes, symmetric in the third number. The pairs -12..-10 and 10..12, and -11..-8
		// and 8..11, mirror around zero, and -8 with 16 covers -8..8. In the first number, -12 + 7
		// = -5 and -5 + 17 = 12, so the two rail pieces on each side join end to end from -12 to
		// 12.
		PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -12.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 10.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Two cubes: -2 with 14 reaching 12, and -12 with 6 reaching -6, with a gap between -6 and
		// -2. controlpanel_decal_rightblack_14_r1 uses this exact pose. Its row of four unit cubes
		// covers -11..-7 in the first number, which lies inside this piece's -12..-6 cube, at a
		// second number of -17.01 against this -17.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 6.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// The mirror of the piece above. The third pose value is -14.9497 and the fourth is
		// -0.7854, with cube thirds -10..-6 against 6..10. controlpanel_decal_leftblack_14_r1
		// reuses this pose.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -10.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// The pose (-13.6464, -15.2322, 0, 0, 0, 0.7854) is shared with
		// controlpanel_metal_frontkeyslot_11_r1 and controlpanel_decal_frontbutton_11_r1, so those
		// three layer pieces are placed relative to one base point.
		_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine frame group at pose (0, 10, 0), which is also used by the engine cloth, panel and
		// decal groups. The Metal branch's engine group uses (-1.75, 11.25, 0) instead, so a child
		// pose that is identical in both branches does not end up in the same spot.
		PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -25.25F, -3.5F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -26.25F, -5.5F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(41.5F, -27.0F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Four 8 by 8 by 1 plates at thirds 0.5, -3.5, 13.5 and 9.5. engine_metal_leftbase_11_r1
		// shares this child pose, and its blocks cover -2.5..0.5 and 10.5..13.5, sitting directly
		// between each pair of plates (-3.5 + 1 = -2.5, 0.5; 9.5 + 1 = 10.5, 13.5). This only
		// holds before the two branches' different engine group poses are applied.
		_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -24.45F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Shares its pose with engine_decal_smokestackblack_11_r1. That decal cube covers
		// -2.5..0.5 and -1.5..1.5, inside this cap's -3..1 and -2..2, at a second number of -8.01
		// against -8.
		_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Two identical plates at thirds -16 and 2. With the pose's 6.5 added, those are -9.5 and
		// 8.5.
		_Engine_FRAME.m_171599_("engine_frame_thrustermountpanel_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -16.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -26.5F, 6.5F, 0.0F, 0.0F, 0.7854F));

		// Twenty-four cubes. There are three 10-long rails starting at 10, 20 and 30, making one
		// run from 10 to 40, at second numbers -18 and -25 and at thirds 16 and -17. 16 + 1 = 17
		// and -17 + 1 = -16, so the two sides mirror around zero. Shorter rails, 21 to 29, sit at
		// -23 and -19. Posts of 10 from -26 reach -16, framing the rails at first numbers 8 to 10
		// and 40 to 42.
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

		// Nine cubes under the pose (-8, -11, -25, 0, -1.5708, 0), which is shared with
		// trunkfront_metal_base_12_r1. The middle cube at -50 is the only one with a second number
		// of -8 and a size of 3 instead of -7 and 2. Since -8 + 3 = -5 and -7 + 2 = -5, all three
		// cubes in that row end at -5.
		_Trunk_FRAME.m_171599_("trunkfront_frame_base_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -14.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.0F, -7.0F, -17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -8.0F, -50.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(30.0F, -7.0F, -50.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// Front-thruster frame group with a zero pose. Its children hold all the placement.
		PartDefinition _ThrustersFront_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersFront_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first of four identical three-cube rings at pose (-10.5, -18, 17.5). They differ
		// only in the fourth value: -1.1781, 1.1781, 0.3927 and -0.3927, which are evenly spaced
		// 0.7854 apart from -1.1781 to 1.1781. The left side repeats the same four values at a
		// third value of -17.5.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// The same ring turned to 1.1781.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		// The same ring turned to 0.3927.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		// The same ring turned to -0.3927, completing the four evenly spaced turns.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		// Two cubes that differ only by 35 in the third number (-17.5 against -52.5) and slightly
		// in their m_171514_ pairs. 35 is the gap between the ±17.5 thruster sides, a distance
		// that recurs across the thruster pieces.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(34.9F, -27.5F, -17.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 57).m_171488_(34.9F, -27.5F, -52.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.5F, 33.5F, 0.0F, 0.0F, 1.5708F));

		// A single 1 by 4 by 1 cap. Its left partner, thrusters_frame_left_frontcap_110_r1, has a
		// third pose value of -11.6934, exactly 35 less than 23.3066. The metal piece
		// thrusters_metal_right_mainbase_110_r1 shares every pose value except the second (-9.5
		// against -17.5).
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		// Left partner at 22.3569 - 35 = -12.6431. thrusters_metal_right_mainbase_19_r1 repeats
		// this pose at a second value of -9.5.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		// The cube starts at -12 in the third number and not -1. Its partner
		// thrusters_metal_right_mainbase_17_r1 uses the same cube third and the same pose apart
		// from the second value.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		// Four caps in two pairs, each pair 35 apart in the third number: -13 and -48, and
		// -21.6569 and -56.6569. Within each pair, the two entries are 8.6569 apart.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(35.0F, -28.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -21.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -48.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(35.0F, -28.0F, -56.6569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -53.0F, 34.3569F, 0.0F, 0.0F, 1.5708F));

		// Two flat caps, 35 apart in the third number. The sibling
		// thrusters_frame_right_frontcap_33_r1 differs only in its first pose value (-35.3284
		// against -35.6716) and its second cube number (-21 against -30).
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -21.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(35.0F, -21.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// Partner of the cap above. The two first pose values average -35.5, and the second cube
		// numbers -21 and -30 differ by 9.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(35.0F, -30.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(35.0F, -30.0F, -52.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -53.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// Left copy of the front-case rings at a third value of -17.5, using the same four fourth
		// values as the right side. The cubes are listed in a different order, which changes
		// nothing about the result.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		// Left ring turned to 0.3927.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -18.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		// Left partner of thrusters_frame_right_frontcap_110_r1, 35 less in the third value.
		// thrusters_metal_left_mainbase_110_r1 reuses this pose at a second value of -9.5.
		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -17.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -17.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -17.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		// Rear-thruster frame group with a zero pose. It gathers the braces, pipes, cases and cap
		// rings of four rear corners.
		PartDefinition _ThrustersBack_FRAME = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Brace at a third value of -17.6193 with a fourth of 0.5236. Its cube runs from -1 by 16,
		// reaching 15. The sibling brace uses 17.6193 and -0.5236, with a cube from -15 to 1, so
		// the two mirror each other.
		_ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, -17.6193F, 0.5236F, 0.0F, 0.0F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_bottombrace_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -15.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -8.0191F, 17.6193F, -0.5236F, 0.0F, 0.0F));

		// Pipe of 10 starting at -20. Its partner assembly_frame_backpipe_12_r1 is 14 long from
		// -24. -20 + 10 and -24 + 14 both give -10, so both pipes end at the same value, and their
		// second pose values are 3.0 apart (-2.5147 against 0.4853).
		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, -17.5F, -0.7854F, 0.0F, 0.7854F));

		// The same pipe on the positive side: third value 17.5 with a fourth of 0.7854, against
		// -17.5 and -0.7854.
		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, -2.5147F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("assembly_frame_backpipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4853F, 0.4853F, 17.5F, 0.7854F, 0.0F, 0.7854F));

		// Rear case rings hold two cubes each, without the 1 by 11 by 1 upright the front rings
		// carry. Rings at a first value of 10.5 repeat at 31.5, 21.0 further along, with the same
		// four fourth values as the front: ±0.3927 and ±1.1781.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		// Right-side rear case at a third value of 17.5. It pairs with the left ring at -17.5
		// under the same first value, 10.5.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// The start of the far rear rings at a first value of 31.5, which is 10.5 + 21. The -17.5
		// side is repeated with the same four turns.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_17_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_19_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_left_frontcase_113_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		// The first of four rear case caps. They take every combination of a first value of 5.5 or
		// -15.5 (21 apart) and a third value of 33.5284 or -1.4716 (35 apart). All four share the
		// cube numbers, and they differ in their m_171514_ pairs.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_33_r1", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		// The first of eight pieces forming a cap ring centred near (31.5, 17.5). The flat 4 by 1
		// by 4 pieces sit at 36.3284 and 26.6716, which average 31.5. The third values run
		// 22.3569, 20.9819, 17.5284, 14.2178, 12.7, 14.4678, 17.5284 and 20.8569 around it.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		// The sixth value of 0.9553 is combined with 0.9553 or -0.9553 in fourth place; the
		// diagonal ring pieces use these values together with ±0.5236.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		// Flat ring piece at 36.3284 with a sixth value of 0.7854. Its opposite piece, at 26.6716,
		// uses 2.3562.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_33_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, 14.2178F, -0.9553F, 0.5236F, 0.9553F));

		// Ring piece at a third value of 12.7, opposite the 22.3569 piece above. The two differ in
		// the sign of the fifth value (0.7854 against -0.7854) and in the cube's third number (0
		// against -1).
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		// Cap for the -1.4716 corner, 35 below 33.5284. The ring that follows repeats the eight
		// pieces above with every third value lowered by 35 (22.3569 becomes -12.6431).
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		// Same as thrusters_frame_right_frontcap_16_r1 except that the third value is 35 lower.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Cap for the corner at a first value of -15.5, which is 21 below 5.5.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_44_r2", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, 33.5284F, 0.0F, 0.0F, 1.5708F));

		// The ring near a first value of 10.5. It has the same third values as the first ring, and
		// most first values are 21 less. thrusters_frame_right_frontcap_18_r3 departs slightly
		// from that rule, with (14.0544, -14.0214, 14.224) where a straight copy would give
		// (14.0607, -14, 14.2178).
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 22.3569F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, 20.9819F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_44_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0544F, -14.0214F, 14.224F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_15_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, 12.7F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, 14.4678F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, 17.5284F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, 20.8569F, -0.9553F, -0.5236F, 2.1863F));

		// Last cap: a first value of -15.5 and a third of -1.4716.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcasecap_55_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		// The final ring, with the first values of the 10.5 ring and the third values of the -17.5
		// ring. It completes four rings, one under each cap.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_18_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_111_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_55_r1", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_19_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_16_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_112_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_17_r4", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcap_110_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Positive-side far rear case rings at a first value of 31.5 and a third of 17.5, using
		// the same four turns.
		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME.m_171599_("thrustersback_frame_right_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, 17.5F, -1.1781F, 0.0F, 1.5708F));

		// A group with a pose that both moves and turns: (41.5, 20, 17.5) and a sixth value of
		// -1.5708. The Metal branch's _ThrustersBack_METAL2 uses this same pose. Its children
		// reuse child poses from the -17.5 side of the 31.5 corner, so the same shapes appear
		// again in a second, rotated place.
		PartDefinition _ThrustersBack_FRAME2 = ___COMPLETE_Frame.m_171599_("_ThrustersBack_FRAME2", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.5F, 20.0F, 17.5F, 0.0F, 0.0F, -1.5708F));

		// Copies the pose of thrustersback_frame_left_frontcase_17_r2 into the moved and turned
		// group.
		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_18_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_110_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 1.1781F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_112_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, 0.3927F, 0.0F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_left_frontcase_114_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -15.0F, -17.5F, -0.3927F, 0.0F, 1.5708F));

		// Copy of thrustersback_frame_right_frontcasecap_44_r1, with the same pose and m_171514_
		// pair (32, 34).
		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcasecap_55_r2", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(33.65F, -28.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -50.4784F, -1.4716F, 0.0F, 0.0F, 1.5708F));

		// The start of an eight-piece copy of the ring under that cap. Each child pose matches the
		// corresponding piece of the -17.5 ring at a first value of 31.5.
		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_18_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -12.6431F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_111_r4", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0555F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.875F, -14.0F, -14.0181F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_55_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3284F, -14.0F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_19_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -1.8232F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0607F, -14.0F, -20.7822F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_16_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, -22.3F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_112_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.5303F, 0.0303F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6893F, -14.0F, -20.5322F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_17_r5", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6716F, -14.0F, -17.4716F, 0.0F, 0.0F, 2.3562F));

		_ThrustersBack_FRAME2.m_171599_("thrustersback_frame_right_frontcap_110_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -2.1213F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -14.0F, -14.1431F, -0.9553F, -0.5236F, 2.1863F));

		// Metal branch, also based at (0, 24, 0).
		PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis metal group with a zero pose; it holds only the two anchor bars.
		PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four cubes: 9 from -8.5 and 10 from 0.5 meet at 0.5, with two short end pieces at -10.5
		// and 6.5. This bar shares its last five pose values with chassis_frame_anchor_13_r1.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_33_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(6.5F, -21.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

		// The mirrored anchor: a fourth value of 0.7854, and end-piece thirds of 1.0 where the
		// other bar uses -1.0.
		_Chassis_METAL.m_171599_("chassis_metal_anchor_22_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-8.5F, -21.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(0.5F, -21.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-10.5F, -21.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(6.5F, -21.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

		// Control panel metal group at the same (0, -0.475, 0) as every _ControlPanel_ group.
		PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Right lever. Its pose is shared with controlpanel_decal_rightleverknob_12_r1. The
		// lever's second number starts at -2.5 and the knob's 1-high cube starts at -3.5; since
		// -3.5 + 1 = -2.5, the knob sits flush against the lever end.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Left lever, with a different pose and a cube third of -0.5 instead of 17.5. It shares
		// its pose with controlpanel_decal_leftleverknob_12_r1, and the knob again ends at -2.5
		// where the lever begins.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Two unit cubes at thirds -1 and 0, which cover -1..1 without a gap. Their pose matches
		// the front frame and the front buttons.
		_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine metal group. Its pose (-1.75, 11.25, 0) differs from the (0, 10, 0) used by the
		// other engine groups. Three cubes, including one 16 long from -8 to 8 in the third
		// number.
		PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -28.0F, -8.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 11.25F, 0.0F));

		// Two blocks that fit between the plates of engine_frame_leftbase_12_r1, which uses the
		// same child pose. Only the differing group poses separate the two.
		_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -5.75F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3F, -5.75F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -24.45F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Smokestack. Its pose differs from the frame cap's (3.5, -27 against 2, -26.15), while
		// the sixth value, 0.3927, is the same.
		_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Shares its pose with engine_decal_middlemainvent_12_r1. This cube ends at 0 in the first
		// number (-5 + 5), and the vent runs from -0.9958 to 0.0042.
		_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Four 2 by 5 by 1 blocks. -23 + 5 = -18, so each one fills the gap between the frame
		// rails at -25..-23 and -18..-16. At first numbers 19..21 and 29..31, they straddle the
		// rail joins at 20 and 30.
		PartDefinition _Trunk_METAL = ___COMPLETE_Metal.m_171599_("_Trunk_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(29.0F, -23.0F, 16.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(29.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -23.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as trunkfront_frame_base_11_r1. -12 + 5 = -7, so these blocks fill the gap
		// between that piece's rails at -14..-12 and -7..-5.
		_Trunk_METAL.m_171599_("trunkfront_metal_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -12.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -25.0F, 0.0F, -1.5708F, 0.0F));

		// Front-thruster metal group with a zero pose.
		PartDefinition _ThrustersFront_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersFront_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pose shared with the cloth and panel left mainbase pieces. The two cube thirds, -17 and
		// 18, are 35 apart.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_33_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four 8 by 4 by 1 plates in two pairs 35 apart: -21 and -56, and -12.3431 and -47.3431.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -12.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -47.3431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, -56.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, -45.0F, 33.7F, 0.0F, 0.0F, 1.5708F));

		// Two flat plates 35 apart (-17 and -52). The m_171514_ pairs (40, 59) and (39, 58) are in
		// the reverse order from thrusters_metal_left_mainbase_33_r1.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(28.0F, -21.0F, -52.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3284F, -45.0F, 32.5284F, 0.0F, 0.0F, 1.5708F));

		// Same pose as thrusters_frame_right_frontcap_17_r1 except for a second value of -9.5
		// against -17.5, and the same cube third of -12. -7.5 + 8 = 0.5, which is where the cap's
		// -0.5 + 1 also ends.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		// Matches thrusters_frame_right_frontcap_110_r1 in every pose value but the second. It is
		// the fourth of the right mainbase plates that follow the frame caps this way.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		// Two flat pieces 35 apart in the third number (-2.1716 and -37.1716). They use a sixth
		// value of 2.3562 where the piece below uses 0.7854.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6917F, -9.0201F, 17.7F, 0.0F, 0.0F, 2.3562F));

		// The first of the right main-back pieces. Each left copy below has a third pose value
		// exactly 35 less (12.7 becomes -22.3).
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3083F, -9.0201F, 17.5284F, 0.0F, 0.0F, 0.7854F));

		// The cube's third starts at -0.9931 rather than 0; its pose third is 22.352, where most
		// other pieces use 22.3569.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3358F, -9.3536F, 14.3642F, -0.9553F, -0.5236F, 2.1863F));

		// Uses the same 0.9553 / 0.5236 value pairs as the rear cap rings.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		// Left copy of thrusters_metal_right_mainback_14_r1 at 12.7 - 35 = -22.3.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3358F, -9.3536F, -20.6358F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -7.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_19_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		// Left copy of thrusters_metal_right_mainback_110_r1: its third value is 24.3495 - 35 =
		// -10.6505, and its first two values are the same.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_110_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6924F, -9.5F, -11.6934F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_19_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -9.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersFront_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1569F, -9.5F, -10.9863F, -0.7854F, 0.0F, 1.5708F));

		// The right piece whose left copy appears above; it is listed last in this group.
		_ThrustersFront_METAL.m_171599_("thrusters_metal_right_mainback_110_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6495F, -7.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// Rear-thruster metal group with a zero pose, holding pipes and two far-side sets of
		// thruster plates.
		PartDefinition _ThrustersBack_METAL = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first of four short pipes at thirds ±16.5 and ±18.5. In each, the fourth value's
		// sign follows the third value's sign (0.7854 for the positive thirds).
		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 18.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, 16.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -16.5F, -0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -13.0F, -18.5F, -0.7854F, 0.0F, 0.0F));

		// A 12-long pipe from -10 to 2. Its partner at -17.5 takes -0.7854, keeping the sign rule
		// of the short pipes.
		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, 17.5F, 0.7854F, 0.0F, 0.0F));

		_ThrustersBack_METAL.m_171599_("assembly_frame_pipe_13_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -8.0F, -17.5F, -0.7854F, 0.0F, 0.0F));

		// This set's first values are 21 above the front set's (-14.6716 against -35.6716) and its
		// second value is 3 above (-42 against -45). The thirds -17 and 18 are again 35 apart.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_22_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Plates at thirds -21 and 14, 35 apart. thrusters_decal_left_innerblack_18_r1 reuses this
		// exact pose, and its cube starts at 36 = 28 + 8, the end of these plates in the first
		// number.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_13_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Plates at -13 and 22, also 35 apart, under a pose third of -0.6431.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// The start of the 10.5-side main-base and main-back pieces. The matching set at 31.5
		// repeats each one with the first value 21 higher, and most third values are unchanged.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8494F, -6.4786F, -10.9926F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, -12.6431F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, -12.6431F, 0.7854F, 0.0F, 1.5708F));

		// The first value -0.6987 becomes 20.3013 in the 31.5 copy, a step of 21.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6987F, -6.4786F, -11.6997F, 0.7854F, 0.0F, 1.5708F));

		// Uses the same 0.9553 / -0.5236 / 0.9553 rotation as
		// thrusters_metal_right_mainback_110_r1 on the front.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, -10.6505F, 0.9553F, -0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, -13.8931F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, -13.8931F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6705F, -6.3321F, -20.6421F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, -12.648F, 0.0F, 0.7854F, 1.5708F));

		// Two flat pieces: -2 and 33 are 35 apart. They are listed with the (49, 58) pair first,
		// the reverse of the front copies.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, -0.9716F, 33.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6917F, -6.0201F, -17.4716F, 0.0F, 0.0F, 0.7854F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, -22.3F, 0.0F, -0.7854F, 1.5708F));

		// -2.1716 and 32.8284 are also 35 apart. The piece uses a sixth value of 2.3562 where the
		// piece above uses 0.7854.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_22_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		// Right-side copy: its third value of 21.1069 is -13.8931 + 35.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6642F, -6.3536F, 14.3642F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_15_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		// The right main-base piece at 10.5 has a third value of 23.3003, while the front piece
		// uses 23.3066. The small difference is part of the numbers as given.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6987F, -6.4786F, 23.3003F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8431F, -6.5F, 24.0137F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// The 31.5-side set begins here; its first value is 6.3284, which is -14.6716 + 21.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_33_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -30.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// The pose used by thrusters_decal_left_innerblack_19_r1, so that decal pairs with these
		// plates the same way the _18_r1 decal pairs with the -15.5 set.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_14_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 14.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_15_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(28.0F, -21.0F, 18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainbase_16_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(28.0F, -28.0F, 22.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// The first value 27.8494 is 6.8494 + 21, following the 21 step between the two rear
		// sides.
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

		// The last flat pair on the left, 35 apart. The next piece, _ThrustersBack_METAL2, copies
		// its negative-third half.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_left_mainback_33_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, -0.0284F, 32.8284F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		// Right-side pieces at 31.5 start here, with the 21 step kept from their 10.5
		// counterparts.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_19_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -4.2322F, 21.1069F, 0.9553F, 0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_18_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.75F, -4.2322F, 21.1069F, -0.9553F, 0.5236F, 0.9553F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_17_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6705F, -6.3321F, 14.3579F, -0.9553F, -0.5236F, 2.1863F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_16_r3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0048F, 22.352F, 0.0F, 0.7854F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_14_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -6.0F, 12.7F, 0.0F, -0.7854F, 1.5708F));

		// First value 20.3076, with a second of -6.5 and a third of 23.3066. These are not exactly
		// -0.6987 + 21 and -6.4786; the values are used as given.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_110_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3076F, -6.5F, 23.3066F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_19_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.5F, -6.5F, 22.3569F, 0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_18_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, -6.5F, 22.3569F, -0.7854F, 0.0F, 1.5708F));

		// The third value, 24.0074, is close to but not equal to the 24.0137 used by the 10.5-side
		// piece.
		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainbase_17_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8494F, -6.4786F, 24.0074F, -0.7854F, 0.0F, 1.5708F));

		_ThrustersBack_METAL.m_171599_("thrusters_metal_right_mainback_110_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3505F, -4.9393F, 24.3495F, 0.9553F, -0.5236F, 0.9553F));

		// A moved and turned group with the same pose as _ThrustersBack_FRAME2. Each of its
		// children copies the pose of a -17.5-side piece from the 31.5 set and keeps only the cube
		// with the lower third, dropping the partner that is 35 away.
		PartDefinition _ThrustersBack_METAL2 = ___COMPLETE_Metal.m_171599_("_ThrustersBack_METAL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.5F, 20.0F, 17.5F, 0.0F, 0.0F, -1.5708F));

		// Copy of thrusters_metal_left_mainbase_33_r2 keeping only its -17 cube. The 18 cube is
		// left out.
		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -30.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3284F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_15_r3", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -21.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_16_r3", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(28.0F, -21.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6716F, -42.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainbase_17_r4", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(28.0F, -28.0F, -13.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -0.6431F, 0.0F, 0.0F, 1.5708F));

		// From here on, the copies hold single-cube pieces, so nothing is dropped.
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

		// Copy of thrusters_metal_left_mainback_33_r1 keeping only its -2.1716 cube.
		_ThrustersBack_METAL2.m_171599_("thrusters_metal_left_mainback_44_r1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.3083F, -6.0201F, -17.3F, 0.0F, 0.0F, 2.3562F));

		// Panel branch at the shared (0, 24, 0).
		PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis panel group with a zero pose. It holds twenty corner pieces and the curved main
		// shell.
		PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first of four corner sets. Each set has five pieces, and the sets cover every sign
		// pair of the first and third pose values (±12 region, ±6 to ±12.5). This piece and the
		// other three whose names end in 5 are the only cubes in the method built with a nonzero
		// CubeDeformation (0.25).
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));

		// In each corner set, the piece whose name ends in 5 takes the opposite bracket choice
		// from its four siblings. In this negative-first, positive-third set, these four are
		// bracketed and the 5 piece is not.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));

		// The positive-first partner of chassis_panel_maincorner_45_r1. The first value flips
		// sign, as do the fifth and sixth, and the cube starts at 1.1527 instead of -5.1527,
		// mirroring -5.1527..-1.1527.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F, -5.9636F, 5.9751F, 1.2876F, -1.0211F, -1.8434F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.4636F, -0.2527F, -1.1071F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F, -11.5131F, 12.4527F, 0.9828F, -0.4478F, -1.2898F));

		// The negative-first, negative-third corner's 0.25 piece. It is bracketed, unlike its four
		// unbracketed siblings.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F, -5.9636F, -5.9751F, -1.854F, 1.0211F, -1.2982F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.6779F, 0.2527F, -2.0344F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F, -11.5131F, -12.4527F, -2.1588F, 0.4478F, -1.8518F));

		// The last 0.25 piece, unbracketed. The four pieces after it are bracketed.
		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F, -5.9636F, -5.9751F, -1.854F, -1.0211F, 1.2982F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.6779F, -0.2527F, 2.0344F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F, -11.4641F, -10.4641F, -2.618F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -12.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F, -11.5131F, -12.4527F, -2.1588F, -0.4478F, 1.8518F));

		// Two bracketed cubes split at a third of 0. chassis_panel_main_114_r1 differs only in the
		// sign of the third and fourth pose values (28.9641 and 1.5708 against -28.9641 and
		// -1.5708).
		_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));

		// Shares its pose with chassis_panel_main_116_r1; each holds one half (third 0 or -12) of
		// the same 24-long run. The fifth values across main_120, _119 and _118 go 0, 0.5236,
		// 1.0472, in steps of 0.5236.
		_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		// Shares its pose with chassis_panel_main_115_r1 and holds the 0..12 half.
		_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F, 0.5236F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F, 1.0472F, 1.5708F));

		// Negative-side partner of chassis_panel_main_120_r1. It is 3.0 above
		// chassis_frame_maintop_114_r1 in the second value, with the same third and rotation.
		_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// Holds both halves on one builder, where the positive side uses two separate parts
		// (main_118 and main_115). The resulting cubes and pose are the same either way.
		_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

		// The first of three end panels at a third of 6. Their sixth values are -1.5708, -1.0472
		// and -0.5236, in steps of 0.5236. The mirrored set follows with the first, fifth and
		// sixth values negated and the third set to -6.
		_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F, -32.4641F, 6.0F, 0.0F, 1.5708F, -1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F, -31.0167F, 6.0F, 0.0F, 1.5708F, -1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F, -19.866F, 6.0F, 0.0F, 1.5708F, -0.5236F));

		// Mirror of chassis_panel_main_18_r1. The first value -16.4641 is the negative of 16.4641,
		// and the second value -32.4641 is kept.
		_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -32.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F, -31.0167F, -6.0F, 0.0F, -1.5708F, 1.0472F));

		_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F, -19.866F, -6.0F, 0.0F, -1.5708F, 0.5236F));

		// Two 14 by 2 by 12 plates meeting at a third of 0. The pose is the one shared with the
		// frame and decal bottom hatch.
		_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// An empty control-panel node that only contributes a name and the usual (0, -0.475, 0)
		// pose.
		___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// An empty engine node at (0, 10, 0).
		___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Assembly group at (7.5147, -4.5147, 17.5), a pose shared with _Assembly_DECAL. None of
		// its four children has any cubes.
		PartDefinition _Assembly_PANEL = ___COMPLETE_Panel.m_171599_("_Assembly_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// Added to the group's values, this pose gives (0, 3.9457, 4.4092), since 7.5147 - 7.5147
		// = 0, -4.5147 + 8.4604 = 3.9457 and 17.5 - 13.0908 = 4.4092.
		_Assembly_PANEL.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5147F, 8.4604F, -13.0908F));

		// Added to the group, this gives (2.0, -8.6, 0). _Thrusters_DECAL2 under _Assembly_DECAL
		// uses the same two poses.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// Added to the group, the first three values give (-6.5, -32, 0). The sixth value of
		// 1.5708 matches _Thrusters_PANEL3.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Exactly 21 below _Thrusters_PANEL4 in the first value (-35.0147 against -14.0147),
		// matching the 21 step between thruster sides.
		_Assembly_PANEL.m_171599_("_Thrusters_PANEL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0147F, -27.4853F, -17.5F, 0.0F, 0.0F, 1.5708F));

		// Four 16 by 1 by 16 plates covering 9..41 and -16..16. -17 + 1 = -16, so their underside
		// value matches the top of the trunk frame rails, -18 + 2.
		___COMPLETE_Panel.m_171599_("_Trunk_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(25.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -17.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -17.0F, -16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front-thruster panel group with a zero pose.
		PartDefinition _ThrustersFront_PANEL = ___COMPLETE_Panel.m_171599_("_ThrustersFront_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as the cloth and metal left mainbase pieces. The cube thirds -17 and 18 are 35
		// apart. The two cubes use different m_171514_ pairs, (20, 26) and (32, 31).
		_ThrustersFront_PANEL.m_171599_("thrusters_panel_left_mainbase_44_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(27.75F, -36.0F, -17.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(27.75F, -36.0F, 18.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.6716F, -45.0F, -2.4716F, 0.0F, 0.0F, 1.5708F));

		// Four 4 by 5 by 4 blocks covering 15..19 and 23..27 in the first number, and -19.5..-15.5
		// and 15.5..19.5 in the third. Each one encloses the matching cloth block.
		___COMPLETE_Panel.m_171599_("_ThrustersBack_PANEL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.0F, -14.0F, -19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.0F, -14.0F, 15.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The decal branch, the only group the constructor keeps. Its name string must stay
		// identical to the constructor's lookup. Its pose (0, 24, 0) and every child below are
		// what the drawing code renders.
		PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chassis decal group with a zero pose, holding one hatch piece.
		PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bracketed 10 by 1 by 10 cube at a second number of -16.49. It shares its pose with the
		// frame bottom hatch, whose cube starts at -16.5, so the two are offset by 0.01 with the
		// same footprint.
		_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Control panel decal group, at the same (0, -0.475, 0) as the frame, metal, panel and
		// cloth control panel groups. Child poses copied from those groups therefore line up.
		PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

		// Four unit cubes at first numbers -8, -9, -10 and -11, making one continuous row from -11
		// to -7. The row is offset by 0.01 from the frame cube under the same pose (-17.01 against
		// -17).
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

		// Mirror of the row above: third -9.5 (covering -9.5..-8.5) against 8.5, under the left
		// frame pose.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

		// Knob on the left lever. It shares its pose with controlpanel_metal_leftlever_11_r1 and
		// ends at -2.5, where the lever cube begins.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));

		// Knob on the right lever. Its cube third of 17.5 matches the lever's, so the two line up
		// under the same pose.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

		// Three unit buttons at first numbers 2, 3.5 and 5, each 1.5 apart, at a third of 6.5. The
		// left set below uses -7.5 and a mirrored pose, so 6.5..7.5 and -7.5..-6.5 mirror around
		// zero.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));

		// The same three m_171514_ pairs as the right buttons, listed in reverse order, which does
		// not change the result.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));

		// An 11 by 1 by 7 screen. Its first pose value, -15.0536, equals the one used by the
		// status and icon groups. 24 - 0.475 - 18.7748 = 4.7502, which is within 0.006 of their
		// 4.745, so the screen-display groups sit close to this piece's base point.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// Four unit buttons at thirds -5, -3, 2 and 4, covering -5..-4, -3..-2, 2..3 and 4..5,
		// placed symmetrically around zero. Each uses a different m_171514_ pair.
		_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Engine decal group at (0, 10, 0) with two 3 by 1 by 3 pads at thirds 5..8 and -8..-5.
		// Their second number, -28.51, is 0.01 beyond the frame's -28.5.
		PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.5F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Same pose as engine_frame_smokestackcap_11_r1. This cube covers -2.5..0.5 and -1.5..1.5,
		// inside the cap's -3..1 and -2..2, at -8.01 against -8.
		_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.15F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A single 1 by 6 by 2 cube at a first pose value of 42.01, with a fourth value of
		// -1.5708.
		_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.01F, -25.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same pose as engine_metal_middlemain_13_r1. The vent's first range, -0.9958..0.0042,
		// straddles that block's end at 0.
		_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, 0.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// A 6 by 1 by 4 piece at a second pose value of -28.01, with a fifth value of -1.5708.
		_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Assembly decal group at the same pose as _Assembly_PANEL.
		PartDefinition _Assembly_DECAL = ___COMPLETE_Decal.m_171599_("_Assembly_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5147F, -4.5147F, 17.5F));

		// An empty child that adds up with the group to (2.0, -8.6, 0), matching
		// _Thrusters_PANEL2.
		_Assembly_DECAL.m_171599_("_Thrusters_DECAL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5147F, -4.0853F, -17.5F));

		// A group that holds one cube itself (covering 35.5..36.5) as well as three children.
		PartDefinition _Thrusters_DECAL = ___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(35.5F, -14.0F, -2.3F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as thrusters_metal_left_mainbase_14_r2. The two cubes, at thirds -18.5 and
		// 16.5, are 35 apart, and both start at 36 = 28 + 8, where those metal plates end.
		_Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_19_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// Fourteen cubes in two identical sets of seven. Each cube in the second set has a third
		// number 35 above its match in the first (-19.5 to 15.5, -20.5 to 14.5, -18.5 to 16.5).
		// Its pose shares (-45, -1.3) with the front-thruster pieces.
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

		// Same pose as thrusters_metal_left_mainbase_13_r1, completing the decal pairs on both
		// rear sides.
		_Thrusters_DECAL.m_171599_("thrusters_decal_left_innerblack_18_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(36.0F, -28.5F, -18.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(36.0F, -28.5F, 16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -42.0F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// Skid panel: four 16 by 1 by 5 cubes covering -11..5 and 5..21 in the first number, and
		// 7..12 and -12..-7 in the third. The two cubes starting at 5 are bracketed. This group is
		// added at the top level, outside the decal branch.
		partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-11.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171480_().m_171488_(5.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 49).m_171488_(-11.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Skid metal group at (0, 24, 0), with two children turned by opposite fifth values.
		PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fifth value 0.7854, holding one plain and one bracketed 2 by 5 by 2 support.
		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Fifth value -0.7854. Its cube numbers (-12.775, 10.8) are close to, but not equal to,
		// the negated values of its sibling (-12.8, 10.775).
		___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Skid frame group at (0, 24, 0).
		PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same pose as chassis_frame_skidhousing_14_r1 and the same first and third cube numbers.
		// Only the second number differs, 9.05 against -0.9.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

		// Two 2 by 2 by 6 runners. With the pose's 9.5 added, the thirds -3..3 and -22..-16 become
		// 6.5..12.5 and -12.5..-6.5, which mirror around zero.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// Partner at a first value of -11 against 21 (the two average 5), with the sixth value
		// negated. Its cubes are otherwise the same.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		// Same pose as chassis_frame_skidhousing_12_r1, again differing only in the cube's second
		// number.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));

		// Same pose as chassis_frame_skidhousing_11_r1.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));

		// Same pose as chassis_frame_skidhousing_13_r1, completing one skid base per housing.
		___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

		// Right propeller group at (-10.45, 6, 17.5). The left one uses -17.5, the same ±17.5
		// spacing as the thruster sides. The two children differ only in their fourth value (0
		// against -1.5708).
		PartDefinition ___ANIMATION_Propeller_Right_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Right_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, 17.5F));

		// A 2 by 1 by 1 hub plus one 1 by 9 by 1 blade with its second number running -4.5..4.5,
		// centred on zero.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The same blade cube alone, with a fourth value of -1.5708 where the sibling uses 0.
		___ANIMATION_Propeller_Right_Bottom1.m_171599_("thrusters_metal_propeller_right_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Left propeller group, mirroring the right one only in the sign of the third value.
		PartDefinition ___ANIMATION_Propeller_Left_Bottom1 = partdefinition.m_171599_("___ANIMATION_Propeller_Left_Bottom1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.45F, 6.0F, -17.5F));

		// Same hub and blade as the right propeller, with identical child poses.
		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_15_r1", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Second left blade, again with a fourth value of -1.5708.
		___ANIMATION_Propeller_Left_Bottom1.m_171599_("thrusters_metal_propeller_left_33_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// An empty top-level node at (7.5, 27, 13). Its definition is not kept, so it contributes
		// only a name and a pose.
		partdefinition.m_171599_("_Chest_Expansion", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 27.0F, 13.0F));

		// Wraps the finished mesh with the numbers 64 and 64. Every m_171514_ pair used above
		// stays below 64 in both values; the largest are 60 and 62. Changing either number without
		// checking those pairs breaks that match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override has an empty body, so the entity and the five float arguments have no effect.
	 * No code in the class changes any part after construction, including groups whose names begin
	 * with ___ANIMATION_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	// Only the decal layer of the full mesh is drawn by this model.
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged to the decal part. The light, overlay and the
		// four colour factors supplied by the caller therefore reach that part's cubes directly,
		// with no adjustment in this class.
		___COMPLETE_Decal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
