/*
 * Defines a flying machine's geometry as one tree of named parts and keeps only the metal branch
 * for drawing. createBodyLayer builds a fresh mesh on every call. Its root holds nine screen
 * groups, five ___COMPLETE_ groups (cloth, frame, metal, panel, decal) and seven ___ANIMATION_
 * groups, and the method wraps the mesh with the two 64 values in a LayerDefinition. The
 * constructor receives a root ModelPart and reads the child named ___COMPLETE_Metal, so that name
 * must match in both places; no other group is stored. m_6973_ changes nothing, and m_7695_ passes
 * its arguments straight to the stored part, so every drawn piece keeps the pose fixed in
 * createBodyLayer.
 */
package com.brinotia.viescraftmachines.client.model.flying;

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
 * The entity type is left open. T only reaches m_6973_, which ignores it, so any Entity subtype
 * can use this geometry unchanged.
 */
public class ModelMachineTypeFlyingMetal<T extends Entity> extends EntityModel<T> {

	/**
	 * A static key made of a resource path and the layer name main. Nothing inside this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The only part kept from the root handed to the constructor. It is assigned once and then
	 * read on every m_7695_ call; nothing else built in createBodyLayer has a field here.
	 */
	private final ModelPart ___COMPLETE_Metal;
	

	/**
	 * Looks the child up by the exact string created under the mesh root in createBodyLayer.
	 * Renaming ___COMPLETE_Metal in one place without the other breaks this lookup, so the root
	 * passed in must have the structure that layer definition describes.
	 */
	public ModelMachineTypeFlyingMetal(ModelPart root) {
		this.___COMPLETE_Metal = root.m_171324_("___COMPLETE_Metal");

	}

		/**
		 * Builds the whole mesh from scratch on each call and returns it; no state is kept between
		 * calls. Parts are grouped by material first and machine section second. Each ___COMPLETE_
		 * group holds _Balloon_, _Chassis_, _ControlPanel_, _Engine_ and _Thrusters_ subgroups
		 * (the decal group also holds _Rope), and these reuse the same per-section offsets. A
		 * piece in one material can therefore be matched with its counterpart in another by
		 * comparing numbers. Most angles are multiples of π/8 or π/6 to four places (0.3927,
		 * 0.5236, 0.7854, 1.0472, 1.5708, 3.1416); some pieces use compound triples instead.
		 */
		public static LayerDefinition createBodyLayer() {
			// A new MeshDefinition per call keeps repeated calls independent; the layer returned
			// at the end wraps this instance.
			MeshDefinition meshdefinition = new MeshDefinition();
			// Every group below hangs from this root, either directly (the screens, the five
			// ___COMPLETE_ groups and the animation groups) or through them. Among its 21 direct
			// children, only ___COMPLETE_Metal is looked up again, by the constructor.
			PartDefinition partdefinition = meshdefinition.m_171576_();
			
			//Parts are built in this order:
			//    1. Screens
			//    2. Cloth
			//    3. Frame
			//    4. Metal
			//    5. Panel
			//    6. Decal
			//    7. Animation
			
	
			//SCREENS
			//screendisplay durability
			PartDefinition __SCREENDISPLAY_DURABILITY = partdefinition.m_171599_("__SCREENDISPLAY_DURABILITY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, -0.5F));
	
			// First of three status icons. All three share the angles π, 0, 3π/4 (3.1416, 0,
			// 2.3562) and the third pose value -3.7757, and they differ only in x and y. Their
			// m_171514_ pairs (0,0), (4,0) and (8,0) step by 4 in the first value for durability,
			// energy and fuel.
			__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_icon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4073F, -1.4212F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
	
			// All three bars use this exact pose, -1.1067, -1.1206, 0.8 with angles -π/2, 0, 3π/4.
			// They differ only in the third box value: 0.225 here, -1.025 for energy and -2.275
			// for fuel, a constant step of -1.25. Their m_171514_ pairs sit two rows below the
			// matching icon: (0,2), (4,2), (8,2).
			__SCREENDISPLAY_DURABILITY.m_171599_("controlpanel_decal_screendisplay_info_durability_bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -4.45F, 0.225F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
	
	
	
			//screendisplay energy
			PartDefinition __SCREENDISPLAY_ENERGY = partdefinition.m_171599_("__SCREENDISPLAY_ENERGY", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, -0.5F));
	
			// Pose x and y are each 0.8839 above the durability icon: -1.4073 + 0.8839 = -0.5234
			// and -1.4212 + 0.8839 = -0.5373. The equal step in both values keeps the three icons
			// on one straight line.
			__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_icon_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5234F, -0.5373F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
	
			// Identical pose to the durability bar. The third box value -1.025, which is 1.25 less
			// than 0.225, is the only geometric difference.
			__SCREENDISPLAY_ENERGY.m_171599_("controlpanel_decal_screendisplay_info_energy_bar_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -4.45F, -1.025F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
	
	
	
			//screendisplay fuel
			PartDefinition __SCREENDISPLAY_FUEL = partdefinition.m_171599_("__SCREENDISPLAY_FUEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, -0.5F));
	
			// Another 0.8839 step from the energy icon: -0.5234 + 0.8839 = 0.3605 and -0.5373 +
			// 0.8839 = 0.3466, so the durability, energy and fuel icons are evenly spaced.
			__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_icon_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3605F, 0.3466F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
	
			// Ends the -1.25 sequence of third box values: 0.225, -1.025, -2.275. A fourth bar
			// following the same rule would use -3.525.
			__SCREENDISPLAY_FUEL.m_171599_("controlpanel_decal_screendisplay_info_fuel_bar_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.5F, -4.45F, -2.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1067F, -1.1206F, 0.8F, -1.5708F, 0.0F, 2.3562F));
	
			
	
			//Control Diplay Lock 1
			PartDefinition __SCREENDISPLAY_ICON_1 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, 0.0F));
	
			// The six lock groups have pivot z 0.0 where the three info groups have -0.5, and
			// their box starts at y -0.2 instead of -0.8. All six share pose x 1.4388, y 1.4249
			// and the angles of the info icons. The first lock's third pose value, -3.7757, equals
			// the icons'.
			__SCREENDISPLAY_ICON_1.m_171599_("controlpanel_decal_screendisplay_info_lock1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -3.7757F, 3.1416F, 0.0F, 2.3562F));
			
			//Control Diplay Lock 2
			PartDefinition __SCREENDISPLAY_ICON_2 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, 0.0F));
	
			// The third pose value -2.2507 is 1.525 past lock 1. Across the six locks the steps
			// alternate 1.525, 1.475, 1.525, 1.475, 1.525, for a total of 7.525 from -3.7757 to
			// 3.7493.
			__SCREENDISPLAY_ICON_2.m_171599_("controlpanel_decal_screendisplay_info_lock2_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -2.2507F, 3.1416F, 0.0F, 2.3562F));
			
			//Control Diplay Lock 3
			PartDefinition __SCREENDISPLAY_ICON_3 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, 0.0F));
	
			// -0.7757 is 1.475 past lock 2. The m_171514_ pairs run (0,12), (4,12), (8,12) for
			// locks 1 to 3 and (0,14), (4,14), (8,14) for locks 4 to 6, three per row.
			__SCREENDISPLAY_ICON_3.m_171599_("controlpanel_decal_screendisplay_info_lock3_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, -0.7757F, 3.1416F, 0.0F, 2.3562F));
			
			//Control Diplay Lock 4
			PartDefinition __SCREENDISPLAY_ICON_4 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, 0.0F));
	
			// First lock on the second row of m_171514_ pairs, (0,14). Its third pose value 0.7493
			// is 1.525 past lock 3.
			__SCREENDISPLAY_ICON_4.m_171599_("controlpanel_decal_screendisplay_info_lock4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 0.7493F, 3.1416F, 0.0F, 2.3562F));
			
			//Control Diplay Lock 5
			PartDefinition __SCREENDISPLAY_ICON_5 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, 0.0F));
	
			// 2.2243 follows 0.7493 by 1.475, the smaller of the two alternating steps.
			__SCREENDISPLAY_ICON_5.m_171599_("controlpanel_decal_screendisplay_info_lock5_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 2.2243F, 3.1416F, 0.0F, 2.3562F));
			
			//Control Diplay Lock 6
			PartDefinition __SCREENDISPLAY_ICON_6 = partdefinition.m_171599_("__SCREENDISPLAY_ICON_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0536F, 4.7450F, 0.0F));
	
			// 3.7493 closes the run: lock 1 at -3.7757 and lock 6 differ by 7.525. Every screen
			// group is a direct child of the root, outside the ___COMPLETE_Metal subtree that
			// m_7695_ hands on.
			__SCREENDISPLAY_ICON_6.m_171599_("controlpanel_decal_screendisplay_info_lock6_r1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4388F, 1.4249F, 3.7493F, 3.1416F, 0.0F, 2.3562F));


			//CLOTH
			//BaseCloth
			PartDefinition ___COMPLETE_Cloth = partdefinition.m_171599_("___COMPLETE_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			
				// Every balloon subgroup, in all five materials, sits at this same 12.5, 0, 12.5
				// from its parent. The large pose numbers of their children can therefore be
				// compared directly across cloth, frame, metal, panel and decal.
				PartDefinition _Balloon_CLOTH = ___COMPLETE_Cloth.m_171599_("_Balloon_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

				//Right
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1112_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

				// Same pose as the slab above; only the first box value differs, -12 here and -2
				// there. With a width of 10 each, the two cover -12 to -2 and -2 to 8 without a
				// gap.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1111_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -96.3923F, -11.0718F, 0.0F, -1.5708F, 0.0F));

				//vertical sides
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1110_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.4641F, -52.8756F, -17.0718F, 0.0F, -1.5708F, -1.0472F));

				// A pair of 10-wide slabs in one entry, with first values -6 and 4, covering -6 to
				// 14. It sits at last angle -π/6, the next step after the -π/3 entry before it,
				// with pose x -53.0526 against that entry's -50.4641.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1108_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.0526F, -66.3923F, -17.0718F, 0.0F, -1.5708F, -0.5236F));
				
				// Angles π/2, -π/6, -π/2. Its counterpart is balloon_cloth_base_1104_r1: their
				// pose z values -38.6554 and 12.5119 average -13.0718, and the first two angles
				// change sign. The same -13.0718 centre holds for every front/back pair of balloon
				// cloth.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1106_r1", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

				// Paired with balloon_cloth_base_1103_r1: -24.8936 and -1.25 sum to -26.1436, half
				// of which is again -13.0718. The middle angle -π/3 becomes +π/3 there, and the
				// third box value 0 becomes -12.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1105_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));

				// Counterpart of balloon_cloth_base_1106_r1 with first angle -π/2 instead of π/2,
				// middle angle +π/6 instead of -π/6, and third box value -12 instead of 0. The
				// 12-deep slab therefore extends toward the other side of the -13.0718 centre.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1104_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

				// Counterpart of balloon_cloth_base_1105_r1 about z -13.0718 (-1.25 against
				// -24.8936), with angles -π/2, π/3, -π/2.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1103_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -98.5477F, -1.2500F, -1.5708F, 1.0472F, -1.5708F));

				// One of the 8 by 8 corner tiles. Its angles 2.1588, 0.4478, 1.8518 are not plain
				// multiples of π/6. The same magnitudes recur with signs changed on
				// balloon_cloth_base_177_r1, _156_r1 and _142_r1. Box values -8.0359 and 0.9641
				// are each 0.0359 off whole numbers.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1102_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.4264F, -68.9151F, -32.7386F, 2.1588F, 0.4478F, 1.8518F));

				// Angles 2.6779, 0.2527, 2.0344. The first and last are π minus the 0.4636 and
				// 1.1071 used on balloon_cloth_base_198_r1 (2.6779 + 0.4636 = 3.1415 and 2.0344 +
				// 1.1071 = 3.1415), so the two tiles are related by those π complements.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1101_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.2141F, -68.9641F, -26.9689F, 2.6779F, 0.2527F, 2.0344F));

				// Top corner tile with angles 1.8399, 1.0540, 1.3223. The other top corner tiles
				// (balloon_cloth_base_197_r1, _178_r1 and _175_r1) also have a middle angle of
				// magnitude near 1.05 to 1.06 and outer angles near 1.3 and 1.8.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_1100_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.7361F, 0.2488F, -4.1650F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5625F, -76.0201F, -25.9346F, 1.8399F, 1.0540F, 1.3223F));

				// Angles -0.9828, 0.4478, -1.2898. balloon_cloth_base_180_r1 keeps the first
				// angle, negates the last two, and moves x from -33.4264 to 9.3546.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_199_r1", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.4264F, -72.3792F, 4.8630F, -0.9828F, 0.4478F, -1.2898F));

				// Angles -0.4636, 0.2527, -1.1071; balloon_cloth_base_179_r1 uses the same values
				// with the last two signs flipped. The box is centred, running -4 to 4 in both its
				// first and third values.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_198_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.4821F, -72.4282F, -0.1747F, -0.4636F, 0.2527F, -1.1071F));

				// The box starts at -8.3, 0.3, -4.2 rather than whole numbers.
				// balloon_cloth_base_175_r1 repeats this box with angles 1.8476, -1.0632, -1.3210
				// against this entry's -1.2940, 1.0632, -1.8206.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_197_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0313F, -77.9748F, -3.6984F, -1.2940F, 1.0632F, -1.8206F));

				//top also the latch points
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_196_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(20, 51).m_171488_(-12.0F, 17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(20, 51).m_171488_(-2.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(20, 51).m_171488_(-12.0F, 17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -96.3923F, -15.0718F, 0.0F, 1.5708F, 0.0F));
	
				// Together with balloon_cloth_base_191_r1, the counterpart of
				// balloon_cloth_base_1110_r1: pose x 25.3923 instead of -50.4641, middle angle
				// +π/2 instead of -π/2 and last angle +π/3 instead of -π/3. Here the two 10-wide
				// slabs are separate entries with the same pose and first values -6 and 4.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_192_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));
                        	
				// Second half of that pair, with first value 4. Together with -6 on the entry
				// before, it covers -6 to 14, the same span the single two-cube entry on the other
				// side has.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_191_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3923F, -52.8756F, -9.0718F, 0.0F, 1.5708F, 1.0472F));

				// Counterpart of balloon_cloth_base_1108_r1 at last angle +π/6, with pose x
				// 27.9808 against -53.0526. It is split with balloon_cloth_base_189_r1 into -6 and
				// 4 halves.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_190_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));
                        	
				// Shares every pose value with balloon_cloth_base_190_r1; its first box value 4
				// supplies the 4 to 14 half.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_189_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9808F, -66.3923F, -9.0718F, 0.0F, 1.5708F, 0.5236F));

	
				//Left
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_188_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(7, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, 12.5119F, -1.5708F, 0.5236F, -1.5708F));

				// Shares its pose (-6.5359, -98.5477, -1.25) with balloon_cloth_base_185_r1. The
				// third box values, -12 here and 0 there, put the two 12-deep slabs back to back
				// from -12 to 12.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_186_r1", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.2500F, -1.5708F, 1.0472F, -1.5708F));
	
				// Other half of that split, third box value 0. balloon_cloth_base_183_r1 holds
				// both halves in one entry at the paired z -24.8936.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_185_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -1.2500F, -1.5708F, 1.0472F, -1.5708F));
	
				// Pose equals balloon_cloth_base_1106_r1's except that x is -6.5359 instead of
				// -18.5359, 12 apart, the column spacing used throughout the balloon cloth. It
				// pairs with balloon_cloth_base_182_r1 for the 0 to 12 half.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_184_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));

				// Both 12-deep halves in one entry, with third values -12 and 0. It sits at z
				// -24.8936, which averages -13.0718 with the -1.25 of the split pair.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_183_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, 17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(24, 51).m_171488_(-16.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -98.5477F, -24.8936F, 1.5708F, -1.0472F, -1.5708F));
	
				// Same pose as balloon_cloth_base_184_r1 but with third box value 0, so the two
				// together span -12 to 12.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_182_r1", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-21.0F, 17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -95.4006F, -38.6554F, 1.5708F, -0.5236F, -1.5708F));


				// Counterpart of balloon_cloth_base_199_r1: the first angle -0.9828 is kept, the
				// last two are negated (-0.4478, 1.2898), and the same box values are reused.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_180_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3546F, -68.9151F, 6.5950F, -0.9828F, -0.4478F, 1.2898F));

				// Counterpart of balloon_cloth_base_198_r1 with the last two angles negated:
				// -0.4636, -0.2527, 1.1071.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_179_r1", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1423F, -68.9641F, 0.8253F, -0.4636F, -0.2527F, 1.1071F));

				// Top corner tile with box -3.7361, 0.2488, -4.1650, identical to
				// balloon_cloth_base_1100_r1's; only the pose and angles differ.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_178_r1", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-3.7361F, 0.2488F, -4.1650F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4835F, -76.0198F, -0.2017F, -1.3049F, -1.0545F, 1.8231F));

				// Negates the last two angles of balloon_cloth_base_1102_r1, giving 2.1588,
				// -0.4478, -1.8518, and moves x from -34.4264 to 8.3546.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_177_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, 0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3546F, -72.3792F, -31.0066F, 2.1588F, -0.4478F, -1.8518F));

				// Counterpart of balloon_cloth_base_1101_r1, with angles 2.6779, -0.2527, -2.0344.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_176_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4103F, -72.4282F, -25.9689F, 2.6779F, -0.2527F, -2.0344F));
	
				// Same -8.3, 0.3, -4.2 box as balloon_cloth_base_197_r1; its angles 1.8476,
				// -1.0632, -1.3210 carry that tile's magnitudes near 1.06, 1.3 and 1.8 with
				// different signs.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_175_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-8.3F, 0.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9595F, -77.9748F, -22.4452F, 1.8476F, -1.0632F, -1.3210F));
	

				// Bottom counterpart of balloon_cloth_base_1112_r1 and _1111_r1, with the same x,
				// z and angles. Pose y is -21.5359 instead of -96.3923 and box y is -17 instead of
				// 17. Summed, -21.5359 - 17 = -38.5359 against -96.3923 + 17 = -79.3923, so they
				// lie 40.8564 apart.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_174_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(19, 50).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -21.5359F, -11.0718F, 0.0F, -1.5708F, 0.0F));
	

				// One of four 10 by 10 tiles sharing the pose -40.4641, -69.4641, -17.0718 with
				// angles 0, -π/2, π/2; this one has first value -6 and third value -11. The other
				// three combinations of first value (-6 or 4) and third value (-21 or -11) are on
				// balloon_cloth_base_171_r1 and _170_r1, giving a 2 by 2 grid 20 across.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_172_r1", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

				// Holds two of the grid's four tiles, both at third value -21, with first values
				// -6 and 4.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_171_r1", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
					.m_171514_(23, 28).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));	

				// Last tile of the grid, first value 4 and third value -11.
				// balloon_cloth_base_18_r1 holds all four combinations in one entry on the
				// opposite side, at x 15.3923 with middle angle +π/2 and last angle -π/2.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_170_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.4641F, -69.4641F, -17.0718F, 0.0F, -1.5708F, 1.5708F));

				// Two-slab entry at last angle π/3. Its counterpart balloon_cloth_base_110_r1 sits
				// at x 24.5263 with middle angle +π/2 and last angle -π/3, and both keep y
				// -64.5526.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_168_r1", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
					.m_171514_(27, 18).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.5981F, -64.5526F, -17.0718F, 0.0F, -1.5708F, 1.0472F));

				// Two-slab entry at last angle π/6 and y -51.4019. balloon_cloth_base_112_r1
				// repeats y -51.4019 on the other side, with x 27.4808 and last angle -π/6.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_166_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
					.m_171514_(27, 54).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.5526F, -51.4019F, -17.0718F, 0.0F, -1.5708F, 0.5236F));	

				// Front band at z -50.5 with first angle -π/2; its two 10-wide slabs start at -33
				// and -23. balloon_cloth_base_160_r1 and _159_r1 form the back band at z 24.3564
				// with first angle +π/2. -50.5 and 24.3564 each lie 37.4282 from -13.0718.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_164_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(19, 50).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, -50.5000F, -1.5708F, 0.0F, 1.5708F));
	

				// Front/back pair with balloon_cloth_base_158_r1: z -37.7894 and 11.6458 average
				// -13.0718, and the first two angles change sign.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_162_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

				// Pairs with balloon_cloth_base_157_r1: -24.3936 and -1.75 average -13.0718. The
				// middle angle is -π/3 here and +π/3 there.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_161_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));
	

				// Back band slab with first value -33 and third value -12. The -12 start puts the
				// 12-deep slab on the opposite side of its pose from the front band, whose third
				// value is 0.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_160_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

				// Same pose as balloon_cloth_base_160_r1 with first value -23, so the two 10-wide
				// slabs together run -33 to -13.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_159_r1", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));
	

				// Back counterpart of balloon_cloth_base_162_r1, with angles π/2, π/6, π/2 and
				// third box value -12.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_158_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

				// Back counterpart of balloon_cloth_base_161_r1 at z -1.75. Its box starts at
				// third value 0 and its pose x is -30.5359.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_157_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.5359F, -19.2465F, -1.7500F, 1.5708F, 1.0472F, 1.5708F));

				

				// Lower corner tile with angles -2.1588, 0.4478, -1.8518, which are
				// balloon_cloth_base_1102_r1's with the first and last negated. Its box -8.0359,
				// -0.9641, -4 flips the sign of the middle value used on the upper tile.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_156_r1", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.9934F, -48.5131F, -31.9886F, -2.1588F, 0.4478F, -1.8518F));

				// Two 10-wide pieces with first values -5.5 and 4.5, covering -5.5 to 14.5, at
				// first angle -2π/3 (-2.0944). balloon_cloth_base_130_r1 and _129_r1 give the same
				// two pieces as separate entries on the other side, at first angle +π/3.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_155_r1", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
					.m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0000F, -53.9641F, -32.0000F, -2.0944F, 0.0F, -1.5708F));
				//end right, center

				_Balloon_CLOTH.m_171599_("balloon_cloth_base_153_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.6180F, 0.0F, -1.5708F));
								
				// Shares its pose with balloon_cloth_base_153_r1 and starts at first value 6, so
				// with that entry's -4 the two pieces cover -4 to 16. The first angle is -5π/6
				// (-2.6180).
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_152_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -52.4641F, -26.5359F, -2.6180F, 0.0F, -1.5708F));
                                
				// Lower counterpart of balloon_cloth_base_1101_r1: pose y -48.4641 instead of
				// -68.9641, with the first and last angles negated (-2.6779 and -2.0344) and the
				// middle 0.2527 kept.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_151_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, -26.5359F, -2.6779F, 0.2527F, -2.0344F));

				// Lower tile with box -3.7, -1.3, -4.2 and angles -1.8320, 1.0629, -1.3232,
				// matching the top corner tiles' magnitudes near 1.06, 1.3 and 1.8.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_150_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5811F, -40.7850F, -25.9683F, -1.8320F, 1.0629F, -1.3232F));

				// Angles 0.9828, 0.4478, 1.2898 are balloon_cloth_base_199_r1's with the first and
				// last negated; pose y is -45.049 against -72.3792 on that tile.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_149_r1", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.9934F, -45.0490F, 4.1130F, 0.9828F, 0.4478F, 1.2898F));

				// Shares its pose with balloon_cloth_base_147_r1. First values -18.5 and -8.5 with
				// width 10 cover -18.5 to 1.5 together; balloon_cloth_base_141_r1 holds both in
				// one entry on the other side.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_148_r1", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0000F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));
								
				// Second half of that pair, with first value -8.5 and first angle π/3.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_147_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0000F, -49.9641F, 5.8564F, 1.0472F, 0.0F, 1.5708F));
                                
				// Shares its pose with balloon_cloth_base_145_r1. First values -20 and -10 cover
				// -20 to 0 at first angle π/6.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_146_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));
				
				// Second half, with first value -10. balloon_cloth_base_139_r1 carries both halves
				// as one entry at x 14.3923, 53.8564 from the -39.4641 here.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_145_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4641F, -48.4641F, 0.3923F, 0.5236F, 0.0F, 1.5708F));
                                
				// Angles 0.4636, 0.2527, 1.1071. 0.4636 and 1.1071 are π minus 2.6779 and 2.0344,
				// the magnitudes on balloon_cloth_base_151_r1.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_144_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.7321F, -45.0000F, -0.6077F, 0.4636F, 0.2527F, 1.1071F));
				
				// Box -8.3, -1.3, -4.2 with m_171514_ pair (10,14) and angles 1.3096, 1.0629,
				// 1.8184.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_143_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0578F, -38.8989F, -3.6703F, 1.3096F, 1.0629F, 1.8184F));

				// Other-side counterpart of balloon_cloth_base_156_r1. Its angles -2.1588,
				// -0.4478, 1.8518 keep the first angle and negate the last two.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_142_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9641F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9216F, -45.0490F, -30.2566F, -2.1588F, -0.4478F, 1.8518F));

				// Single-entry version of the split -18.5 and -8.5 pair, at x 8.9282 and first
				// angle -2π/3.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_141_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-18.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
					.m_171514_(28, 52).m_171488_(-8.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -49.9641F, -32.0000F, -2.0944F, 0.0F, 1.5708F));

				// Single-entry version of the -20 and -10 pair, at first angle -5π/6 and x
				// 14.3923.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_139_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-20.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
					.m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, -26.5359F, -2.6180F, 0.0F, 1.5708F));

				// Angles -2.6779, -0.2527, 2.0344 are balloon_cloth_base_151_r1's with the last
				// two negated.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_137_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6603F, -45.0000F, -25.5359F, -2.6779F, -0.2527F, 2.0344F));

				// Box -8.3, -1.3, -4.2, as on balloon_cloth_base_143_r1, with angles -1.8288,
				// -1.0634, 1.3195.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_136_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-8.3F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9856F, -38.9027F, -22.4794F, -1.8288F, -1.0634F, 1.3195F));

				// Box -3.7, -1.3, -4.2, as on balloon_cloth_base_150_r1, with angles 1.3128,
				// -1.0634, -1.8221.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_135_r1", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-3.7F, -1.3F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5023F, -40.7852F, -0.1681F, 1.3128F, -1.0634F, -1.8221F));

				// Shares its pose with balloon_cloth_base_133_r1. First values -4 and 6 cover -4
				// to 16, at first angle π/6 and last angle -π/2.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_134_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

				// Second half, with first value 6. Its counterparts balloon_cloth_base_152_r1 and
				// _153_r1 use first angle -5π/6 and last angle +π/2.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_133_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -52.4641F, 0.3923F, 0.5236F, 0.0F, -1.5708F));

				// Angles 0.4636, -0.2527, -1.1071 are balloon_cloth_base_144_r1's with the last
				// two negated.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_132_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3923F, -48.4641F, 0.3923F, 0.4636F, -0.2527F, -1.1071F));
				//end left

				_Balloon_CLOTH.m_171599_("balloon_cloth_base_131_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-8.0359F, -0.9641F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9216F, -48.5131F, 5.8450F, 0.9828F, -0.4478F, -1.2898F));
				
				// Shares its pose with balloon_cloth_base_129_r1, with first values -5.5 and 4.5;
				// balloon_cloth_base_155_r1 is the one-entry form of these two.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_130_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-5.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));
								
				// Second half, with first value 4.5, reaching 14.5.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_129_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(4.5F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9282F, -53.9641F, 5.8564F, 1.0472F, 0.0F, -1.5708F));

				
				// Uses x 5.4641, which is 12 past -6.5359, itself 12 past -18.5359; the bottom
				// bands repeat in three columns 12 apart.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_128_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4641F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

				// Same pose as balloon_cloth_base_162_r1, moved from x -18.5359 to -6.5359.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_127_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

				// Two slabs in one entry with different first and third values (-23 with 0, -33
				// with -12), so it fills two diagonal cells of the band's 2 by 2 layout;
				// balloon_cloth_base_125_r1 and _122_r1 fill the other two.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_126_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(19, 50).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5000F, -1.5708F, 0.0F, 1.5708F));

				// Fills the cell with first value -33 and third value 0.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_125_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5000F, -1.5708F, 0.0F, 1.5708F));

				// Third value -12 makes this the other half of balloon_cloth_base_161_r1's 0 slab
				// at the same pose.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_124_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5359F, -19.2465F, -24.3936F, -1.5708F, -1.0472F, 1.5708F));

				// Other half of balloon_cloth_base_127_r1: same pose, third value -12 instead of
				// 0.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_123_r1", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, -37.7894F, -1.5708F, -0.5236F, 1.5708F));

				// Fills the cell with first value -23 and third value -12, completing the four
				// cells at pose z -50.5.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_122_r1", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, -50.5000F, -1.5708F, 0.0F, 1.5708F));

				//end BACKside
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_120_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.7500F, 1.5708F, 1.0472F, 1.5708F));

				// Pairs with balloon_cloth_base_115_r1 at the same pose, with third value 0
				// against -12, and uses m_171514_ pair (0,0).
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_119_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -17.5F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

				// Back band cell with first value -23 and third value 0 at z 24.3564; with
				// _117_r1, _114_r1 and _113_r1 it forms four separate 10 by 12 cells.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_118_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

				// Fills the cell with first value -33 and third value 0.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_117_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

				// Third value -12 pairs it with balloon_cloth_base_120_r1 at the same pose.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_116_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -19.2465F, -1.7500F, 1.5708F, 1.0472F, 1.5708F));

				// Third value -12 pairs it with balloon_cloth_base_119_r1 at the same pose.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_115_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-21.0F, -17.5F, -12.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -22.0276F, 11.6458F, 1.5708F, 0.5236F, 1.5708F));

				// Fills the cell with first value -23 and third value -12.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_114_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-23.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

				// Fills the cell with first value -33 and third value -12, the last of the four.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_113_r1", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-33.0F, -17.5F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -35.4641F, 24.3564F, 1.5708F, 0.0F, 1.5708F));

				//Middle
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_112_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.4808F, -51.4019F, -9.0718F, 0.0F, 1.5708F, -0.5236F));

				// Counterpart of balloon_cloth_base_168_r1 at x 24.5263 and last angle -π/3. The
				// first values 4 and -6 appear in reverse order but cover the same -6 to 14.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_110_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -26.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5263F, -64.5526F, -9.0718F, 0.0F, 1.5708F, -1.0472F));


				// All four 10 by 10 tiles in one entry: first values 4 and -6 and third values -21
				// and -11, each with m_171514_ pair (0,0).
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_18_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(4.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -21.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -11.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3923F, -69.4641F, -9.0718F, 0.0F, 1.5708F, -1.5708F));
				
				// Shares its pose with balloon_cloth_base_12_r1. Third values -12 here and 0 there
				// split the surface into halves, and first values -12 and -2 split each half into
				// two 10-wide slabs.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_14_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -12.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));
	
				// The third-value-0 half. At x -6.5359 and z -15.0718 with middle angle +π/2, it
				// faces balloon_cloth_base_174_r1 at x -18.5359 and z -11.0718 with -π/2; the two
				// z values average -13.0718.
				_Balloon_CLOTH.m_171599_("balloon_cloth_base_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 0.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5359F, -21.5359F, -15.0718F, 0.0F, 1.5708F, 0.0F));
				

				// Chassis cloth has an all-zero pose, so its box values are read directly against
				// ___COMPLETE_Cloth. The two 7-wide pieces run -8.5 to -1.5 and 5.5 to 12.5,
				// centred at -5 and 9, the same centres as _Chassis_FRAME's 6-wide floor pieces
				// (-8 to -2 and 6 to 12).
				___COMPLETE_Cloth.m_171599_("_Chassis_CLOTH", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(5.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 49).m_171488_(11.5F, -17.5F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-8.5F, -13.0F, -6.5F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
			// All five _ControlPanel_ groups use y -0.475, so control panel pieces in different
			// materials line up by their box values. The two pieces here run z 8.5 to 10.5 and
			// -10.5 to -8.5, mirror images about z 0. Each m_171480_ is followed by
			// m_171555_(false) after its cube, the pattern used throughout.
			___COMPLETE_Cloth.m_171599_("_ControlPanel_CLOTH", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, 8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(17, 1).m_171480_().m_171488_(-14.5F, -17.525F, -10.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

			// Empty group. Its y of 10 matches _Engine_FRAME, _Engine_METAL, _Engine_PANEL and
			// _Engine_DECAL, so any cube placed here would share their numbers.
			___COMPLETE_Cloth.m_171599_("_Engine_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
	
			// Empty group, with the zero pose every _Thrusters_ group uses.
			___COMPLETE_Cloth.m_171599_("_Thrusters_CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
	
			
			//FRAME
			PartDefinition ___COMPLETE_Frame = partdefinition.m_171599_("___COMPLETE_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			
				
			
			// Frame branch of the balloon at the shared 12.5, 0, 12.5. Its three bracer groups
			// carry the front cap assembly, the back cap assembly and the rings.
			PartDefinition _Balloon_FRAME = ___COMPLETE_Frame.m_171599_("_Balloon_FRAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));
	
	

			// Front bracer pivot 12.9623, -58.4641, -13.1109. The metal and decal back caps use
			// 12.9623, -58.4641 as well, but with z -12.5359, 0.575 further along.
			PartDefinition _Balloon_Frame_Bracer_Front = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.9623F,-58.4641F,-13.1109F));
			
				// Cap at the bracer's own pivot with middle angle -π/2. Its 6 by 6 face runs -3 to
				// 3 in both directions.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,0.0F,0.0F, 0.0F, -1.5708F, 0.0F));
				
				//left side
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -18.5928F, 17.1786F, 0.7854F, 0.0F, -3.1416F));
	
				// Paired with balloon_frame_bracerfront_brace_22_r1, with the same angles π/4, 0,
				// -π. Pose y and z are 15.7644 and -17.1786 against -18.5928 and 17.1786, and the
				// third box value is 0.025 against -0.025.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 15.7644F, -17.1786F, 0.7854F, 0.0F, -3.1416F));

				// Angles 0.7137, -0.3614, -2.7540. balloon_frame_bracerfront_23_r1 uses 0.7137,
				// 0.3614, 2.7540, negating the last two, with box y 16.5 in place of -18.5.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -31.5254F, 30.1112F, 0.7137F, -0.3614F, -2.7540F));

				// Angles 0.4636, -0.6591, -2.2555; balloon_frame_bracerfront_22_r1 negates the
				// last two. Their third box values, -11.975 and -12.025, straddle -12 by 0.025.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.7200F, 36.2764F, 0.4636F, -0.6591F, -2.2555F));

				// Shares angles 0, -π/4, -π/2 with balloon_frame_bracerfront_21_r1. Their 13-wide
				// boxes start at -26 and -36, and the poses differ by 2.1213 in both y and z
				// (-10.6066 vs -8.4853, 26.163 vs 24.0416), which is 1.5 times √2.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -10.6066F, 26.1630F, 0.0F, -0.7854F, -1.5708F));

				// Counterpart of balloon_frame_bracerfront_26_r1, at pose y 38.5965 and z
				// -23.0401.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 38.5965F, -23.0401F, 0.7137F, 0.3614F, 2.7540F));

				// Counterpart of balloon_frame_bracerfront_25_r1. Its y and z are that entry's z
				// and y swapped, signs unchanged: 36.2764 and -20.72.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, -20.7200F, 0.4636F, 0.6591F, 2.2555F));

				// Second 13-wide bar beside balloon_frame_bracerfront_24_r1, starting at -36, so
				// the two overlap from -26 to -23.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, -8.4853F, 24.0416F, 0.0F, -0.7854F, -1.5708F));
	
				//right side
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, 17.1786F, 18.5928F, 2.3562F, 0.0F, -3.1416F));
	
				// The right side repeats the left with each pose y, z replaced by z, -y. The left
				// brace_21_r1 at 15.7644, -17.1786 becomes -17.1786, -15.7644 here, and the first
				// angle π/4 becomes π - π/4 = 3π/4.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9565F, -17.1786F, -15.7644F, 2.3562F, 0.0F, -3.1416F));

				// The left balloon_frame_bracerfront_26_r1's y, z of -31.5254, 30.1112 become
				// 30.1112, 31.5254, and the first angle 2.4279 is π - 0.7137.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_16_r1", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, 30.1112F, 31.5254F, 2.4279F, -0.3614F, 2.7540F));

				// From the left _25_r1: -20.72, 36.2764 becomes 36.2764, 20.72, and 2.6779 = π -
				// 0.4636.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, 36.2764F, 20.7200F, 2.6779F, -0.6591F, 2.2555F));

				// From the left _24_r1: -10.6066, 26.163 becomes 26.163, 10.6066, with angles -π,
				// -π/4, π/2.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 26.1630F, 10.6066F, -3.1416F, -0.7854F, 1.5708F));

				// From the left _23_r1: 38.5965, -23.0401 becomes -23.0401, -38.5965.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6347F, -23.0401F, -38.5965F, 2.4279F, 0.3614F, -2.7540F));

				// From the left _22_r1: 36.2764, -20.72 becomes -20.72, -36.2764.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6271F, -20.7200F, -36.2764F, 2.6779F, 0.6591F, -2.2555F));

				// From the left _21_r1: -8.4853, 24.0416 becomes 24.0416, 8.4853.
				_Balloon_Frame_Bracer_Front.m_171599_("balloon_frame_bracerfront_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8377F, 24.0416F, 8.4853F, -3.1416F, -0.7854F, 1.5708F));
			
	
			//BUILD BACK
			PartDefinition _Balloon_Frame_Bracer_Back = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0812F,-77.0569F,-30.2395F));
			
				//left side
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_22_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0,0,0, -2.3562F, 0.0F, 0.0F));
	
				// Companion of balloon_frame_bracerback_brace_22_r1, which sits at this group's
				// pivot. This one is 34.3572 away from it in both y and z, with the same angles
				// -3π/4, 0, 0.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_21_r1", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-13.0F, -2.0F, 0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0,34.3572F,34.3572F, -2.3562F, 0.0F, 0.0F));

				// Angles -2.4279, 0.3614, -0.3876; balloon_frame_bracerback_23_r1 negates the last
				// two. On the other side, _16_r1's first angle -0.7137 adds to this -2.4279 to
				// give -π.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_26_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -12.9326F, -12.9326F, -2.4279F, 0.3614F, -0.3876F));

				// Angles -2.6779, 0.6591, -0.8861. balloon_frame_bracerback_22_r1 negates the last
				// two and sits 56.9964 further in both y and z (-2.1272 to 54.8692, -19.0978 to
				// 37.8987).
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_25_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -11.975F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, -19.0978F, -2.6779F, 0.6591F, -0.8861F));

				// Shares angles π, π/4, -π/2 with balloon_frame_bracerback_21_r1. The boxes start
				// at -26 and -36, and the poses differ by 2.1213 in y and z, the same step as on
				// the front bracer.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_24_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 7.9862F, -8.9843F, 3.1416F, 0.7854F, -1.5708F));

				// Counterpart of balloon_frame_bracerback_26_r1, with the last two angles negated
				// and box y 16.5 in place of -18.5.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_23_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 57.1893F, 40.2187F, -2.4279F, -0.3614F, 0.3876F));

				// Counterpart of balloon_frame_bracerback_25_r1: same x, the last two angles
				// negated, and third box value -12.025 against -11.975.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_22_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -12.025F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, 37.8987F, -2.6779F, -0.6591F, 0.8861F));

				// Second 13-wide bar, starting at -36, with pose y 2.1213 above and z 2.1213
				// beyond balloon_frame_bracerback_24_r1.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_21_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 10.1075F, -6.8630F, 3.1416F, 0.7854F, -1.5708F));
	
				//right side
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, 0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0,35.7714F, -1.4142F, -0.7854F, 0.0F, 0.0F));
	
				// Right-side brace pair at poses 0, 35.7714, -1.4142 and 0, 1.4142, 32.943, both
				// with first angle -π/4; 1.4142 is √2 to four places.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_brace_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-13.0F, -2.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0,1.4142F,32.943F, -0.7854F, 0.0F, 0.0F));

				// Angles -0.7137, 0.3614, 0.3876. The first is π minus the left side's 2.4279 with
				// the sign changed.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_16_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, -18.5F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, 48.7040F, -14.3468F, -0.7137F, 0.3614F, 0.3876F));

				// Angles -0.4636, 0.6591, 0.8861. Its first angle and the left _25_r1's -2.6779
				// add to -π.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_15_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, -18.5F, -12.075F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, 54.8692F, -3.5414F, -0.4636F, 0.6591F, 0.8861F));

				// Pairs with balloon_frame_bracerback_11_r1, with the same angles 0, π/4, π/2.
				// Pose y 44.7558 and z 6.572 differ from that entry's 42.6345 and 8.6933 by 2.1213
				// each.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_14_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-26.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 44.7558F, 6.5720F, 0.0F, 0.7854F, 1.5708F));

				// Counterpart of balloon_frame_bracerback_16_r1 with the last two angles negated
				// and box y 16.5.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_13_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-17.0F, 16.5F, -12.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3218F, -4.4473F, 55.7751F, -0.7137F, -0.3614F, -0.3876F));

				// Counterpart of balloon_frame_bracerback_15_r1 with the last two angles negated;
				// its pose y -2.1272 is the same as on the left _25_r1.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_12_r1", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-22.0F, 16.5F, -11.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5836F, -2.1272F, 53.4550F, -0.4636F, -0.6591F, -0.8861F));

				// Starts at -36, overlapping the -26 bar of balloon_frame_bracerback_14_r1 by 3.
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_11_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-36.0F, -18.5F, -12.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.7942F, 42.6345F, 8.6933F, 0.0F, 0.7854F, 1.5708F));

				//BACKSIDE
				_Balloon_Frame_Bracer_Back.m_171599_("balloon_frame_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-3.0F, -3.0F, 54.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0435F,18.5928F,17.1786F, 0.0F, -1.5708F, 0.0F));
				
	
			//This is the torus
	
			PartDefinition _Balloon_Frame_Bracer_Middle = _Balloon_FRAME.m_171599_("_Balloon_Frame_Bracer_Middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
			
				// Top connector: eleven cubes in one entry, all at pose -26.4641, -96.3923,
				// -9.9282 with middle angle -π/2, the pose the balloon panel connector also uses.
				// Bars sit at box y 16, 34 and 40 in columns x -4, -25 and 17, each as two 14-long
				// halves (third values -28 and -14).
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
				.m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

				// Two 11-wide bars at the same pose, 41.8564 apart in y (16 and 57.8564). Its z of
				// -10.9282 is one unit from the connector's -9.9282.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_215_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 60).m_171488_(-13.0F, 57.8564F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-26.4641F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));
	
				// Bottom bar: pose y -20.5359 with box y -18, opposite the connector's box y 16 at
				// pose y -96.3923.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_214_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

				// Ring segment at middle angle -π/3. It pairs with balloon_frame_bracerring_26_r1:
				// their z values -25.25 and -0.6064 average -12.9282, the centre every ring pair
				// in this group shares.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_212_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -18.2465F, -25.2500F, -1.5708F, -1.0472F, 1.5708F));

				// Pairs with balloon_frame_bracerring_25_r1: -38.6458 and 12.7894 average
				// -12.9282.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_211_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -0.075F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

				// Pairs with balloon_frame_bracerring_24_r1: -51.3564 and 25.5 average -12.9282.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_210_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

				// Continues balloon_frame_bracerring_210_r1. Its -34 to -23 span meets that
				// entry's -24 to -13 with one unit of overlap, and its pose y is one lower.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_29_r1", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

				// Upper ring segment at angles π/2, -π/6, -π/2 and z -38.6458, the same z as
				// balloon_frame_bracerring_211_r1, whose first and last angles are the negatives
				// of these.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_28_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

				// Upper counterpart of balloon_frame_bracerring_212_r1 at the same z -25.25, with
				// the first and last angles negated.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_27_r1", CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-16.0F, 16.5F, -0.03F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -98.6817F, -25.2500F, 1.5708F, -1.0472F, -1.5708F));

				// Pairs with balloon_frame_bracerring_212_r1 around z -12.9282; its pose x is
				// -28.4641.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_26_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.4641F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

				// Pairs with balloon_frame_bracerring_211_r1 around -12.9282, at pose x -16.4641,
				// 10 from the -26.4641 column.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_25_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

				// Pairs with balloon_frame_bracerring_210_r1 around -12.9282.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_24_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -34.4641F, 25.5000F, 1.5708F, 0.0F, 1.5708F));

				// Pairs with balloon_frame_bracerring_27_r1: -0.6064 and -25.25 average -12.9282.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_23_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

				// Pairs with balloon_frame_bracerring_28_r1: 12.7894 and -38.6458 average
				// -12.9282.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_22_r1", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-21.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

				// Pairs with balloon_frame_bracerring_29_r1 and continues
				// balloon_frame_bracerring_24_r1 one unit lower in y.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_21_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4641F, -35.4641F, 25.5000F, 1.5708F, 0.0F, 1.5708F));

				// From here the ring set repeats with 30 added to each pose x: -26.4641 becomes
				// 3.5359, -16.4641 becomes 13.5359 and -28.4641 becomes 1.5359. The balloon thus
				// gets two matching rings 30 apart.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_116_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));

				// Copy of balloon_frame_bracerring_215_r1's first bar shifted 30 in x; the second
				// bar that entry carries at y 57.8564 has no copy here.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_115_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-13.0F, 16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -96.3923F, -10.9282F, 0.0F, -1.5708F, 0.0F));

				// Copy of balloon_frame_bracerring_214_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -9.9282F, 0.0F, -1.5708F, 0.0F));

				// Same pose as the previous entry apart from z -10.9282, one unit away, with first
				// value -13 so the two 11-wide bars cover -13 to 8 with one unit of overlap.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_113_r1", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-13.0F, -18.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -20.5359F, -10.9282F, 0.0F, -1.5708F, 0.0F));

				// Copy of balloon_frame_bracerring_212_r1 shifted 30 in x; the third box value is
				// 0.025 here against -0.025 there.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, 0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -18.2465F, -25.2500F, -1.5708F, -1.0472F, 1.5708F));

				// Copy of balloon_frame_bracerring_211_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_111_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-21.0F, -18.5F, 0.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -21.0276F, -38.6458F, -1.5708F, -0.5236F, 1.5708F));

				// Copy of balloon_frame_bracerring_210_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -34.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

				// Copy of balloon_frame_bracerring_29_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_19_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -35.4641F, -51.3564F, -1.5708F, 0.0F, 1.5708F));

				// Copy of balloon_frame_bracerring_28_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_18_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -95.9006F, -38.6458F, 1.5708F, -0.5236F, -1.5708F));

				// Copy of balloon_frame_bracerring_27_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_17_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, 0.01F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5359F, -98.6817F, -25.2500F, 1.5708F, -1.0472F, -1.5708F));

				// Copy of balloon_frame_bracerring_26_r1: -28.4641 + 30 = 1.5359.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, -18.5F, -0.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5359F, -18.2465F, -0.6064F, 1.5708F, 1.0472F, 1.5708F));

				// Copy of balloon_frame_bracerring_25_r1: -16.4641 + 30 = 13.5359.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_15_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, -18.5F, -12.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -21.0276F, 12.7894F, 1.5708F, 0.5236F, 1.5708F));

				// Copy of balloon_frame_bracerring_24_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_14_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-24.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -34.4641F, 25.5000F, 1.5708F, 0.0F, 1.5708F));

				// Copy of balloon_frame_bracerring_23_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_13_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-16.0F, 16.5F, -11.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -98.6817F, -0.6064F, -1.5708F, 1.0472F, -1.5708F));

				// Copy of balloon_frame_bracerring_22_r1 shifted 30 in x.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_12_r1", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-21.0F, 16.5F, -11.975F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -95.9006F, 12.7894F, -1.5708F, 0.5236F, -1.5708F));

				// Copy of balloon_frame_bracerring_21_r1 shifted 30 in x, completing the second
				// ring.
				_Balloon_Frame_Bracer_Middle.m_171599_("balloon_frame_bracerring_11_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-34.0F, -18.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5359F, -35.4641F, 25.5000F, 1.5708F, 0.0F, 1.5708F));
				
				
			// Six cubes directly on _Chassis_FRAME, plus children. The floor pieces come in pairs
			// at third values 0 and -12, 24 deep together, in two columns (x -8 to -2 and 6 to
			// 12). A 1-wide, 6-tall wall stands at x -2 and another at x 12.
			PartDefinition _Chassis_FRAME = ___COMPLETE_Frame.m_171599_("_Chassis_FRAME", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(6.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(12.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-8.0F, -12.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(-2.0F, -17.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
				
				//Right
				_Chassis_FRAME.m_171599_("chassis_frame_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-5.0F, -16.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 25).m_171488_(9.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 25).m_171488_(-12.0F, -24.0F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(-12.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(9.0F, -24.0F, -10.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(9.5F, -22.0F, -5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-10.5F, -22.0F,-5.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(8.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(-10.5F, -26.75F, 13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(-10.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(8.5F, -26.75F, -15.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
	
				// Wall strip of two 12-long halves (third values -12 and 0) at first angle -π/2,
				// pose y -1.4641 and z -28.9641. The panel wall chassis_panel_main_114_r1 uses the
				// same z with pose y 1.5359, 3 higher.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_114_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -28.9641F, -1.5708F, 0.0F, 1.5708F));

				// Top rail at x -16.4641; chassis_frame_maintop_19_r1 uses the same box and angles
				// at x 16.4641.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_112_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F, -35.4641F, -6.0F, 0.0F, -1.5708F, 1.5708F));

				// Shares its pose (z -6.0359) with chassis_frame_maintop_110_r1; third values 0
				// and -12 make the two halves.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_111_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

				// Other half at the same pose, third value -12, so the pair runs -12 to 12.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_110_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-14.0F, -18.5F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4641F, -6.0359F, -1.5708F, 0.0F, 1.5708F));

				// Left
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_19_r1", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-1.0F, -1.0F, -21.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F,-35.4641F,-6.0F, 0.0F, -1.5708F, 1.5708F));

				// The eight short pieces from here on sit at x ±12 with z ±12.4641, or at x
				// ±15.4641 or -17.4641 with z near ±10.5 or -7. Their first angles step by π/6
				// through ±π/6, ±π/3, ±2π/3 and ±5π/6, so each corner is built from two tilted
				// pieces.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_18_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-12.0F, -15.9641F, -12.4641F, -1.0472F, 0.0F, 1.5708F));
	
				// First angle -π/6 against -π/3 on the previous piece, at x -17.4641 and z -7.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_17_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-17.4641F, -14.4641F, -7.0F, -0.5236F, 0.0F, 1.5708F));
	
				// First angle 5π/6 at -15.4641, -13.4641, 10.4641. chassis_panel_maincorner_44_r1
				// and _43_r1 use the same x and z with y 2 higher.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_16_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F, -13.4641F, 10.4641F, 2.6180F, 0.0F, -1.5708F));
	
				// First angle 2π/3 at -12, -14.9641, 12.4641. chassis_panel_maincorner_42_r1 uses
				// the same x and z with y 2 higher.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_15_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.9641F, 12.4641F, 2.0944F, 0.0F, -1.5708F));
	
				// Counterpart of the previous piece across x: x 12 instead of -12, first angle
				// π/3, third box value -4 instead of 0.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.9641F, 12.4641F, 1.0472F, 0.0F, -1.5708F));
	
				// Counterpart of chassis_frame_maintop_16_r1 across x, at first angle π/6.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F, -13.4641F, 10.4641F, 0.5236F, 0.0F, -1.5708F));
	
				// First angle -5π/6 at z -10.4641; each m_171480_ here is again followed by
				// m_171555_(false).
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(15.4641F, -14.4641F, -10.4641F, -2.6180F, 0.0F, 1.5708F));

				// First angle -2π/3 at x 12, z -12.4641, closing the set of eight.
				_Chassis_FRAME.m_171599_("chassis_frame_maintop_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(12.0F, -15.9641F, -12.4641F, -2.0944F, 0.0F, 1.5708F));
			
				
				//ANCHOR point, is also metal
				_Chassis_FRAME.m_171599_("chassis_frame_anchor_14_r1", CubeListBuilder.m_171558_().m_171514_(19, 58)
				.m_171488_(-4.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58)
				.m_171488_(13.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

				// Counterpart of chassis_frame_anchor_14_r1: first angle -π/4 instead of π/4, and
				// pose y, z -1.9185, -2.4957 instead of -0.5043, 1.0815.
				// chassis_metal_anchor_24_r1 reuses this exact pose and _23_r1 the other, so the
				// metal anchors follow these. Boxes at first values -4 and 13, width 4, combined
				// with pose x -6.5, span -10.5 to -6.5 and 6.5 to 10.5, symmetric about 0.
				_Chassis_FRAME.m_171599_("chassis_frame_anchor_13_r1", CubeListBuilder.m_171558_().m_171514_(19, 58)
				.m_171488_(-4.0F, -23.0F, 0.0F, 4.0f, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58)
				.m_171488_(13.0f, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));
				
				
				// SKID HOUSING
				// Right side Front
				_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));
			
				// Counterpart of chassis_frame_skidhousing_11_r1: pose x 1.5 instead of -1.5,
				// middle angle -π/4 instead of π/4, and box first value 2.5 (to 5.5) instead of
				// -5.5 (to -2.5).
				_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, -5.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));
			
				//Right Back
				_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_13_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));
				
				// Back copy at z 9.5 instead of -9.5, with middle angle π/4. The animation skid
				// bases reuse these four poses with boxes from y 9.05, below the housings' -0.9 to
				// 4.1.
				_Chassis_FRAME.m_171599_("chassis_frame_skidhousing_14_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, -0.9F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));

			
	
			//Controlpanel_FRAME
			PartDefinition _ControlPanel_FRAME = ___COMPLETE_Frame.m_171599_("_ControlPanel_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -16.0F, -12.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -16.0F, 10.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -17.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.475F, 0.0F));

			// Pose 0, 3.0919, 14.9497 at first angle π/4 is shared by
			// controlpanel_decal_rightblack_14_r1, whose cubes start at y -17.01, 0.01 beyond this
			// box's -17.
			_ControlPanel_FRAME.m_171599_("controlpanel_frame_rightbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));

			// Counterpart of the previous entry: z -14.9497, first angle -π/4, and third box value
			// -10 instead of 6 (covering -10 to -6 instead of 6 to 10).
			// controlpanel_decal_leftblack_14_r1 shares this pose.
			_ControlPanel_FRAME.m_171599_("controlpanel_frame_leftbackmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -17.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

			// Pose -13.6464, -15.2322, 0 with last angle π/4 is reused by
			// controlpanel_metal_frontkeyslot_11_r1 and controlpanel_decal_frontbutton_11_r1,
			// which keeps the keyslot and buttons on this face.
			_ControlPanel_FRAME.m_171599_("controlpanel_frame_frontmain_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
	
			// Engine frame body: blocks at box y -28.5, 5 tall, covering z -3.5 to 3.5, 4.5 to 8.5
			// and -8.5 to -4.5, plus a lower plate. The engine decal's top patches start 0.01
			// above, at -28.51.
			PartDefinition _Engine_FRAME = ___COMPLETE_Frame.m_171599_("_Engine_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -28.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(13.5F, -28.5F, 4.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(13.5F, -28.5F, -8.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(17.0F, -18.5F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
	
			// Pose 20.5, -26.5, -5.5 with last angle π/4 is shared with
			// engine_metal_leftbase_11_r1. The frame's 8 by 8 plates at third values -3.5, 0.5,
			// 9.5 and 13.5 bracket the metal's 3-deep 7 by 7 blocks at -2.5 to 0.5 and 10.5 to
			// 13.5.
			_Engine_FRAME.m_171599_("engine_frame_leftbase_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 9.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

			// Cap on the stack. Its pose 20.5, -27, 0 with last angle π/8 is shared by
			// engine_metal_smokestack_11_r1 (box y -7.5 to -0.5) and
			// engine_decal_smokestackblack_11_r1 (from -8.01); this cap covers -8 to -7.
			_Engine_FRAME.m_171599_("engine_frame_smokestackcap_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

			// The thruster mounts sit at x 20.5 ± 1.4142 (21.9142 and 19.0858), in pairs at z 9.5
			// and -9.5. The z -9.5 pair starts its box at third value -5 instead of -1, so its
			// 6-long rod extends the other way.
			_Engine_FRAME.m_171599_("engine_frame_thrustermount_22_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, 9.5F, -0.3054F, -0.5236F, 0.7854F));

			// Inner mount of the z 9.5 pair, at x 19.0858 = 20.5 - 1.4142.
			_Engine_FRAME.m_171599_("engine_frame_thrustermount_21_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, 9.5F, -0.2618F, -0.5236F, 0.7854F));

			// Outer mount on the z -9.5 side, with first two angles 0.3054 and π/6 instead of
			// -0.3054 and -π/6.
			_Engine_FRAME.m_171599_("engine_frame_thrustermount_12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9142F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));

			// Inner mount on the z -9.5 side, at x 19.0858.
			_Engine_FRAME.m_171599_("engine_frame_thrustermount_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0858F, -26.5F, -9.5F, 0.3054F, 0.5236F, 0.7854F));
	
			// Thruster frame rings around z -17.5 and +17.5. Each is a square of bars at y
			// -21.8284 and -13.1716 with upright pieces near z ±22.3 and ±13.6, all 1 thick at x
			// 14 to 15. _Thrusters_METAL repeats these y and z values with 8-wide boxes from x 15.
			PartDefinition _Thrusters_FRAME = ___COMPLETE_Frame.m_171599_("_Thrusters_FRAME", CubeListBuilder.m_171558_()
			.m_171514_(53, 58).m_171488_( 14.0F, -21.8284F,-19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 59).m_171488_( 14.0F, -19.0F,  -22.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(53, 58).m_171488_( 14.0F, -13.1716F,-19.4716F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 59).m_171488_( 14.0F, -19.0F,  -13.6431F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(55, 57).m_171488_( 13.4F, -18.5F,  -19.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 59).m_171488_( 14.0F, -21.8284F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 59).m_171488_( 14.0F, -19.0F,    12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 59).m_171488_( 14.0F, -13.1716F, 15.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 59).m_171488_( 14.0F, -19.0F,    21.3569F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 58).m_171488_( 13.4F, -18.5F,    16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Four copies of one spoke set share the pose 14, -17, 17.5 and differ only in first
			// angle: -3π/8, 3π/8, π/8 and -π/8 (±1.1781, ±0.3927), each π/4 apart. The propeller
			// groups sit at y 7 = 24 + (-17) and z ±17.5, the same centre.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -1.1781F, 0.0F, 0.0F));
	
			// Spoke set at first angle +3π/8.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 1.1781F, 0.0F, 0.0F));
	
			// Spoke set at first angle +π/8.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_13_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, 0.3927F, 0.0F, 0.0F));
	
			// Spoke set at first angle -π/8, completing the four.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcase_14_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 17.5F, -0.3927F, 0.0F, 0.0F));
	
			// The right caps sit at x 14.5. Their z values 23.3066, 22.3569 and 24.0137 appear on
			// the left caps as -11.6934, -12.6431 and -10.9863, 35 less each.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));
	
			// Cap at 14.5, -19, 22.3569 with first angle π/4; the _Thrusters_METAL mainbase pieces
			// repeat this pose at x 22.5.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));
	
			// Same z as the previous cap, with y -15 instead of -19 and first angle -π/4.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));
	
			// Cap at z 24.0137 with box third value -12, so it reaches back toward the ring.
			_Thrusters_FRAME.m_171599_("thrusters_frame_right_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));
	
			// Left frontcase: the same three cubes as on the right, listed in a different order,
			// at z -17.5 with the same angle set.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_112_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -0.3927F, 0.0F, 0.0F));
	
			// Left spoke set at first angle +π/8.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_110_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 0.3927F, 0.0F, 0.0F));
	
			// Left spoke set at first angle +3π/8.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_18_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, 1.1781F, 0.0F, 0.0F));
	
			// Left spoke set at first angle -3π/8, completing the four.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcase_16_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5F, -5.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(0.5F, 4.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -17.5F, -1.1781F, 0.0F, 0.0F));
	
			// -11.6934 = 23.3066 - 35.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_18_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));
	
			// -12.6431 = 22.3569 - 35.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_17_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));
	
			// Same z as the previous cap, y -15, first angle -π/4.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_16_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));
	
			// -10.9863 = 24.0137 - 35.
			_Thrusters_FRAME.m_171599_("thrusters_frame_left_frontcap_15_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));
			

			//METAL
			PartDefinition ___COMPLETE_Metal = partdefinition.m_171599_("___COMPLETE_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
	
			// Metal balloon pieces at the shared 12.5, 0, 12.5. Being under ___COMPLETE_Metal,
			// they are within the subtree m_7695_ passes on.
			PartDefinition _Balloon_METAL = ___COMPLETE_Metal.m_171599_("_Balloon_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

			//Anchors
			_Balloon_METAL.m_171599_("balloon_metal_anchor_4_r1", CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

			// The anchors sit at pose x 2.5 or -27.5 and z 5 or -30, all with first angle -π/4.
			// Both pairs average -12.5, which cancels the group's 12.5 so the four sit
			// symmetrically about 0 in x and z.
			_Balloon_METAL.m_171599_("balloon_metal_anchor_3_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

			// Anchor at x -27.5, z 5, 30 from the first anchor in x.
			_Balloon_METAL.m_171599_("balloon_metal_anchor_2_r1", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

			// Anchor at -27.5, -30, diagonal to the first, completing the square of side 30 and
			// 35.
			_Balloon_METAL.m_171599_("balloon_metal_anchor_1_r1", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5F, -40.5F, -30.0F, -0.7854F, 0.0F, 0.0F));

			//Back
			_Balloon_METAL.m_171599_("balloon_metal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-2.9873F, -2.5359F, 54.5359F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-2.9373F, -2.5359F, -5.4641F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));
	
			// Zero-pose metal chassis group. Its two anchor entries use exactly the poses of
			// chassis_frame_anchor_13_r1 and _14_r1.
			PartDefinition _Chassis_METAL = ___COMPLETE_Metal.m_171599_("_Chassis_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
			// Left
			_Chassis_METAL.m_171599_("chassis_metal_anchor_24_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-3.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(13.5F, -22.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.9185F, -2.4957F, -0.7854F, 0.0F, 0.0F));

			//Right
			_Chassis_METAL.m_171599_("chassis_metal_anchor_23_r1", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-4.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 61).m_171488_(12.5F, -21.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(-3.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 60).m_171488_(13.5F, -22.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.5043F, 1.0815F, 0.7854F, 0.0F, 0.0F));

	
			// Metal control panel parts at the shared y -0.475.
			PartDefinition _ControlPanel_METAL = ___COMPLETE_Metal.m_171599_("_ControlPanel_METAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
			
			// The lever pose -9.5, -2.2114, -3.0815 with angles 0.6155, π/6, -0.6155 equals
			// controlpanel_decal_rightleverknob_12_r1's. The lever box runs y -2.5 to 0.5 and the
			// knob's -3.5 to -2.5, so the knob sits on the lever's end.
			_ControlPanel_METAL.m_171599_("controlpanel_metal_rightlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -2.5F, 17.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));

			// The pose equals controlpanel_decal_leftleverknob_12_r1's, with the first two angles
			// negated relative to the right lever. Its third box value is -0.5 where the right
			// lever has 17.5, and the knob boxes differ the same way.
			_ControlPanel_METAL.m_171599_("controlpanel_metal_leftlever_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));
			
			// Two 1-wide keyslot cubes at third values -1 and 0, together -1 to 1, on the
			// frontmain pose.
			_ControlPanel_METAL.m_171599_("controlpanel_metal_frontkeyslot_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));

			
			// Main engine blocks. The first, 6 by 5 by 16 from z -8 to 8, spans nearly the whole
			// width the engine frame blocks cover (-8.5 to 8.5).
			PartDefinition _Engine_METAL = ___COMPLETE_Metal.m_171599_("_Engine_METAL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5F, -28.0F, -8.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(17.5F, -29.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(14.5F, -19.5F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
	
			// Two 7 by 7 blocks at third values -2.5 and 10.5, 13 apart, held between the frame
			// plates of engine_frame_leftbase_12_r1.
			_Engine_METAL.m_171599_("engine_metal_leftbase_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 10.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -26.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

			// Stack from y -7.5 to -0.5, topped by the frame cap (-8 to -7) and the decal at
			// -8.01.
			_Engine_METAL.m_171599_("engine_metal_smokestack_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

			// Pose 21.0858, -22.0858, 2 with last angle π/4 is shared with
			// engine_decal_middlemainvent_12_r1.
			_Engine_METAL.m_171599_("engine_metal_middlemain_13_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));
	
			// Eight 8-wide bars from x 15 to 23 reusing the y and z values of the _Thrusters_FRAME
			// bars, which occupy x 14 to 15, so the metal continues where the frame stops.
			PartDefinition _Thrusters_METAL = ___COMPLETE_Metal.m_171599_("_Thrusters_METAL", CubeListBuilder.m_171558_()
			.m_171514_(39, 58).m_171488_( 15.0F, -21.8284F,-19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 59).m_171488_( 15.0F, -19.0F,  -22.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(39, 58).m_171488_( 15.0F, -13.1716F,-19.4716F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 59).m_171488_( 15.0F, -19.0F,  -13.6431F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 59).m_171488_( 15.0F, -19.0F,    21.3569F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 59).m_171488_( 15.0F, -13.1716F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 59).m_171488_( 15.0F, -19.0F,    12.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 59).m_171488_( 15.0F, -21.8284F, 15.5284F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
			// From here, each right-side entry with z between 12 and 25 has a left copy with z
			// reduced by 35: 24.3495 here and -10.6505 on thrusters_metal_left_mainback_18_r1.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F, 24.3495F, 0.9553F, -0.5236F, -0.6155F));
	
			// The mainbase poses equal the frontcap poses with x 22.5 instead of 14.5. The box
			// from -7.5 with width 8 makes the metal span 15 to 23 beside the cap's 14 to 15.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, 24.0137F, -0.7854F, 0.0F, 0.0F));
			
			// Same as thrusters_frame_right_frontcap_16_r1's pose with x moved from 14.5 to 22.5.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, 22.3569F, -0.7854F, 0.0F, 0.0F));
	
			// Same as thrusters_frame_right_frontcap_17_r1's pose with x moved from 14.5 to 22.5.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, 22.3569F, 0.7854F, 0.0F, 0.0F));
	
			// Same as thrusters_frame_right_frontcap_18_r1's pose with x moved from 14.5 to 22.5.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, 23.3066F, 0.7854F, 0.0F, 0.0F));
	
			// Two cubes in one entry at third values -2.1716 and -37.1716, 35 apart, so this
			// single entry covers both thrusters; no separate left entry repeats it.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_11_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.0284F, -2.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.0284F, -37.1716F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -21.8083F, 17.7000F, 0.0F, 0.0F, 0.7854F));
	
			// Pose 23, -17, 12.7 with middle angle -π/4; its left copy sits at z -22.3, 35 less.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0000F, -17.0000F,12.7000F, 0.0F, -0.7854F, 0.0F));
	
			// Also covers both sides in one entry, with third values -2 and -37, again 35 apart.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, -0.9716F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 58).m_171488_(0.0F, -0.9716F, -37.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9799F, -12.1917F, 17.5284F, 0.0F, 0.0F, -0.7854F));
	
			// Pose z 22.352 with middle angle π/4; the left copy uses -12.648.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0000F, 22.352F, 0.0F, 0.7854F, 0.0F));
	
			// Angles -0.9553, -π/6, 0.6155; the left copy keeps them at z -20.6706.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, 14.3294F, -0.9553F, -0.5236F, 0.6155F));
			
			// Shares x and z with thrusters_metal_right_mainback_17_r1. It sits 1.5 higher in y
			// (-16.25 against -17.75), with its first and last angles negated.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F,-16.2500F, 21.1069F, -0.9553F, 0.5236F, -0.6155F));

			// Box y from -4 with angles 0.9553, π/6, 0.6155, the upper partner of the previous
			// entry.
			_Thrusters_METAL.m_171599_("thrusters_metal_right_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F,-17.7500F, 21.1069F, 0.9553F, 0.5236F, 0.6155F));
	
			// Left UP/DOWN
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0000F, -17.0000F, -22.3000F, 0.0F, -0.7854F, 0.0F));

			// -12.648 = 22.352 - 35.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_14_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.9931F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9952F, -17.0000F, -12.648F, 0.0F, 0.7854F, 0.0F));
	 
			// -20.6706 = 14.3294 - 35.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_15_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6033F, -20.199F, -20.6706F, -0.9553F, -0.5236F, 0.6155F));
			
			// -13.8931 = 21.1069 - 35. It shares that z with _17_r1 and differs in y by 1.5
			// (-16.25 against -17.75).
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_16_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F,-16.2500F, -13.8931F, -0.9553F, 0.5236F, -0.6155F));

			// Left copy of thrusters_metal_right_mainback_17_r1 at z -13.8931.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_17_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7678F,-17.7500F, -13.8931F, 0.9553F, 0.5236F, 0.6155F));
			
			// -10.6505 = 24.3495 - 35.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainback_18_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.5F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0607F, -6.8505F,-10.6505F, 0.9553F, -0.5236F, -0.6155F));
	 
			// Left copy of thrusters_metal_right_mainbase_18_r1: -11.6934 = 23.3066 - 35.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_18_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -14.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -5.8076F, -11.6934F, 0.7854F, 0.0F, 0.0F));
			
			// Left copy of the _17_r1 base: -12.6431 = 22.3569 - 35.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_17_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, -4.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -19.0F, -12.6431F, 0.7854F, 0.0F, 0.0F));

			// Left copy of the _16_r1 base at the same z, -12.6431.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_16_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -15.0F, -12.6431F, -0.7854F, 0.0F, 0.0F));

			// Left copy of the _15_r1 base: -10.9863 = 24.0137 - 35.
			_Thrusters_METAL.m_171599_("thrusters_metal_left_mainbase_15_r1", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-7.5F, 0.0F, -12.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -13.3431F, -10.9863F, -0.7854F, 0.0F, 0.0F));
			
			
			
			//Paneling
			PartDefinition ___COMPLETE_Panel = partdefinition.m_171599_("___COMPLETE_Panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			
			//Right
			
			PartDefinition _Balloon_PANEL = ___COMPLETE_Panel.m_171599_("_Balloon_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));
	
			// Four 2 by 4 by 14 strips at the pose of balloon_frame_bracerconnector_top_12_r1. Box
			// y 36 to 40 fills the gap between that entry's bars at 34 to 36 and 40 to 42, and x
			// -24.5359 and 16.4641 sit 0.4641 inside the frame's -25 and 17.
			_Balloon_PANEL.m_171599_("balloon_panel_bracerconnector_right_12_r1", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-24.5359F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 33).m_171488_(-24.5359F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26).m_171488_(16.4641F, 36.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 35).m_171488_(16.4641F, 36.0F, -14.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4641F, -96.3923F, -9.9282F, 0.0F, -1.5708F, 0.0F));
			
			
	
			// Zero-pose chassis panel group. The left corner copies negate pose x and the last two
			// angles of the right ones, and the back copies negate pose z.
			PartDefinition _Chassis_PANEL = ___COMPLETE_Panel.m_171599_("_Chassis_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
			//Rights
			// Bottom front corner pad
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_45_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.0745F, -5.9636F, 5.9751F, 1.2876F, 1.0211F, 1.8434F));
			
			// Pose -15.4641, -11.4641, 10.4641 is chassis_frame_maintop_16_r1's with y 2 higher
			// (-13.4641 there); chassis_panel_maincorner_43_r1 shares it.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_44_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.4636F, 0.2527F, 1.1071F));

			// Same pose as the previous entry, with angles π/6, 0, π/2.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_43_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.4641F, -11.4641F, 10.4641F, 0.5236F, 0.0F, 1.5708F));

			// -12, -12.9641, 12.4641 is chassis_frame_maintop_15_r1's pose with y 2 higher.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_42_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.9641F, 12.4641F, 1.0472F, 0.0F, 1.5708F));
	
			// Angles 0.9828, 0.4478, 1.2898, the same corner triple the balloon cloth tiles use;
			// box values -1.9641 and 0.0359 are again 0.0359 off whole numbers.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_41_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9934F, -11.5131F, 12.4527F, 0.9828F, 0.4478F, 1.2898F));
			
			//Lefts
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_35_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(12.0745F,-5.9636F, 5.9751F, 1.2876F, -1.0211F,-1.8434F));
			
			//These are the LEFTward bands
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_34_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F,-11.4641F,10.4641F,  0.4636F,-0.2527F,-1.1071F));

			// Left copy of chassis_panel_maincorner_43_r1: x 15.4641 and last angle -π/2. The box
			// first value 0 (to 3) replaces -3 (to 0), so it grows away from the centre on this
			// side too.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_33_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F,-2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4641F,-11.4641F,10.4641F,  0.5236F,0.0F,-1.5708F));

			// Left copy of chassis_panel_maincorner_42_r1: x 12 and last angle -π/2.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_32_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0000F,-12.9641F,12.4641F,  1.0472F,0.0000F,-1.5708F));
	
			// Left copy of chassis_panel_maincorner_41_r1: x 11.9934, last two angles negated, and
			// box first value -4.0359 instead of 0.0359.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_31_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9934F,-11.5131F,12.4527F, 0.9828F,-0.4478F,-1.2898F));
			
			//These are BACK BANDS
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_25_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(1.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-12.0745F,-5.9636F,-5.9751F, -1.854F,1.0211F,-1.2982F));

			// Back piece at z -10.4641 with angles -2.6779, 0.2527, -2.0344. Its first and last
			// angles are π minus the 0.4636 and 1.1071 of the front piece, with signs changed.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_24_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F,-11.4641F,-10.4641F,  -2.6779F,0.2527F,-2.0344F));
	
			// Back piece at the same pose position, with angles -5π/6, 0, -π/2.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_23_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4641F,-11.4641F,-10.4641F, -2.6180F,0.0000F,-1.5708F));

			// Back piece at -12, -12.9641, -12.4641 with first angle -2π/3.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_22_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0000F,-12.9641F,-12.4641F,  -2.0944F,0.0000F,-1.5708F));
			
			// Back piece with angles -2.1588, 0.4478, -1.8518, the triple also used on
			// balloon_cloth_base_156_r1.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_21_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9934F,-11.5131F,-12.4527F,  -2.1588F,0.4478F,-1.8518F));
			
			//Lefts,, BACK BANDS
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_15_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-5.1527F, -0.7984F, -4.054F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.0745F,-5.9636F,-5.9751F, -1.854F,-1.0211F,1.2982F));

			// Left back piece: x 15.4641, z -10.4641, with the last two angles of
			// chassis_panel_maincorner_24_r1 negated.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F,-11.4641F,-10.4641F,  -2.6779F,-0.2527F,2.0344F));

			// Left back piece with angles -5π/6, 0, π/2, its last angle negated from
			// chassis_panel_maincorner_23_r1.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_13_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4641F,-11.4641F,-10.4641F,  -2.6180F,0.0000F,1.5708F));
	
			// Left back piece at 12, -12.9641, -12.4641 with last angle π/2.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_12_r1", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0000F,-12.9641F,-12.4641F,  -2.0944F,0.0000F,1.5708F));

			// Left back piece with angles -2.1588, -0.4478, 1.8518, closing the set of sixteen
			// corner pieces.
			_Chassis_PANEL.m_171599_("chassis_panel_maincorner_11_r1", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171480_().m_171488_(0.0359F, -1.9641F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9934F,-11.5131F,-12.4527F,  -2.1588F,-0.4478F,1.8518F));

			//MAIN walls
			_Chassis_PANEL.m_171599_("chassis_panel_main_120_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F,-12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, 28.9641F, 1.5708F, 0.0F, 1.5708F));
			
			//Right Back
			_Chassis_PANEL.m_171599_("chassis_panel_main_119_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F,11.5083F,18.2535F, 1.5708F,0.5236F,1.5708F));
			// Shares its pose with chassis_panel_main_115_r1; third values 0 and -12 give the two
			// 12-long halves. chassis_panel_main_119_r1 and _116_r1 pair the same way at the other
			// pose.
			_Chassis_PANEL.m_171599_("chassis_panel_main_118_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F,  0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F,1.0472F,1.5708F));
			// Third value -12 half at the _119_r1 pose, 11.5083, 18.2535.
			_Chassis_PANEL.m_171599_("chassis_panel_main_116_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, 18.2535F, 1.5708F,0.5236F,1.5708F));
			// Third value -12 half at the _118_r1 pose, 12.2894, 8.3218.
			_Chassis_PANEL.m_171599_("chassis_panel_main_115_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, 8.3218F, 1.5708F,1.0472F,1.5708F));
	
			//Left Front
			_Chassis_PANEL.m_171599_("chassis_panel_main_114_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, 0.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 50).m_171480_().m_171488_(-16.0F, -18.5F, -12.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5359F, -28.9641F, -1.5708F, 0.0F, 1.5708F));
			// Front copy of chassis_panel_main_119_r1: z -18.2535, with the first two angles
			// negated (-π/2, -π/6).
			_Chassis_PANEL.m_171599_("chassis_panel_main_113_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F,-18.2535F, -1.5708F, -0.5236F, 1.5708F));
			// Both halves in one entry, covering third values -12 to 12, where the back uses two
			// separate entries.
			_Chassis_PANEL.m_171599_("chassis_panel_main_112_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 50).m_171480_().m_171488_(-12.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.2894F, -8.3218F, -1.5708F, -1.0472F, 1.5708F));
			// Third value -12 half at the same pose as chassis_panel_main_113_r1.
			_Chassis_PANEL.m_171599_("chassis_panel_main_110_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-17.0F, -18.5F, -12.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5083F, -18.2535F, -1.5708F, -0.5236F, 1.5708F));

			
			//Top
			_Chassis_PANEL.m_171599_("chassis_panel_main_18_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F,-21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4641F,-32.4641F, 6.0000F, 0.0000F, 1.5708F, -1.5708F));
			// Top strips at pose x 27.5981 and 34.0167 with last angles -π/3 and -π/6. The left
			// copies negate x, z and the last two angles.
			_Chassis_PANEL.m_171599_("chassis_panel_main_17_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.5981F,-31.0167F, 6.0000F, 0.0000F, 1.5708F, -1.0472F));
			// Continues the top curve at last angle -π/6, 6.4186 further in x and 11.1507 lower in
			// y than the previous strip.
			_Chassis_PANEL.m_171599_("chassis_panel_main_16_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F, -26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.0167F,-19.8660F, 6.0000F, 0.0000F, 1.5708F, -0.5236F));
			
			
			//This is for Left
			_Chassis_PANEL.m_171599_("chassis_panel_main_15_r1", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F,-21.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.4641F,-32.4641F,-6.0000F, 0.0000F,-1.5708F,1.5708F));
			// Left copy of chassis_panel_main_17_r1: -27.5981, -31.0167, -6 with angles 0, -π/2,
			// π/3.
			_Chassis_PANEL.m_171599_("chassis_panel_main_14_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F,-26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.5981F,-31.0167F,-6.0000F, 0.0000F,-1.5708F,1.0472F));
			// Left copy of chassis_panel_main_16_r1: -34.0167, -19.866, -6 with angles 0, -π/2,
			// π/6.
			_Chassis_PANEL.m_171599_("chassis_panel_main_13_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -1.0F,-26.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-34.0167F,-19.8660F,-6.0000F, 0.0000F,-1.5708F,0.5236F));
			
			
			//BASE
			_Chassis_PANEL.m_171599_("chassis_panel_main_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, -12.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 50).m_171480_().m_171488_(-7.0F, -18.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
	
	
			
	
			// Empty control panel group at the shared y -0.475.
			___COMPLETE_Panel.m_171599_("_ControlPanel_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
			
	
			// Empty engine group at the shared y 10.
			___COMPLETE_Panel.m_171599_("_Engine_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
			
			// Empty thruster group at the shared zero pose.
			___COMPLETE_Panel.m_171599_("_Thrusters_PANEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			
			
			//DECALS
			PartDefinition ___COMPLETE_Decal = partdefinition.m_171599_("___COMPLETE_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			
			// Decal balloon group at the shared 12.5, 0, 12.5. Its back caps use
			// balloon_metal_bracerback_cap_11_r1's pose with 1-deep boxes, each ending 0.01
			// outside the metal's faces: 56.5459 against 56.5359 and -5.4741 against -5.4641.
			PartDefinition _Balloon_DECAL = ___COMPLETE_Decal.m_171599_("_Balloon_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 0.0F, 12.5F));

			//Back
			_Balloon_DECAL.m_171599_("balloon_decal_bracerback_cap_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-3.0123F, -2.5359F, 55.5459F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 58).m_171488_(-2.9123F, -2.5359F, -5.4741F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9623F, -58.4641F, -12.5359F, 0.0F, -1.5708F, 0.0F));
	
			// Zero-pose decal chassis group.
			PartDefinition _Chassis_DECAL = ___COMPLETE_Decal.m_171599_("_Chassis_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
			// The pose equals chassis_frame_bottomhatch_11_r1's. Box y -16.49 against -16.5 keeps
			// the decal 0.01 off the frame surface.
			_Chassis_DECAL.m_171599_("chassis_decal_bottomhatch_11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-5.0F, -16.49F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));	
			
			// Decal control panel parts at the shared y -0.475.
			PartDefinition _ControlPanel_DECAL = ___COMPLETE_Decal.m_171599_("_ControlPanel_DECAL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.475F, 0.0F));
					
			// Four 1-unit squares at first values -8, -9, -10 and -11 and y -17.01, on the pose of
			// controlpanel_frame_rightbackmain_12_r1. The third value is 8.5 here and -9.5 on the
			// left copy.
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, 14.9497F, 0.7854F, 0.0F, 0.0F));
	
			// Left copy at the pose of controlpanel_frame_leftbackmain_12_r1, with third value
			// -9.5 (covering -9.5 to -8.5).
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftblack_14_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-9.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-10.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-11.0F, -17.01F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0919F, -14.9497F, -0.7854F, 0.0F, 0.0F));

			// Knob on the left lever's pose. Its box y -3.5 to -2.5 meets the lever box at -2.5.
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.9393F, -9.6464F, -0.6155F, -0.5236F, -0.6155F));
	
			// Knob on the right lever's pose; like the lever, its third value is 17.5.
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightleverknob_12_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -3.5F, 17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.2114F, -3.0815F, 0.6155F, 0.5236F, -0.6155F));
	
			// Three buttons at first values 2, 3.5 and 5, spaced 1.5, with third value 6.5. The
			// left set uses -7.5 and lists its m_171514_ pairs in reverse order, so each pair
			// lands at the same first value on both sides.
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_rightbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(2.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 60).m_171488_(5.0F, -1.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, 3.636F, 0.7854F, 0.0F, 0.0F));
	
			// Left button set at z -3.636 and first angle -π/4, the negatives of the right set's
			// 3.636 and π/4.
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_leftbutton_13_r1", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(5.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.5F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(2.0F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -8.2218F, -3.636F, -0.7854F, 0.0F, 0.0F));
	
			//SCREEN BACKDROP
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_screendisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0536F, -18.7748F, 0.0F, 0.0F, -1.5708F, 0.7854F));
	
			// Four buttons on the frontmain pose at third values -5, -3, 2 and 4: two pairs 2
			// apart with a gap in the middle, where the keyslot cubes run -1 to 1.
			_ControlPanel_DECAL.m_171599_("controlpanel_decal_frontbutton_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 62).m_171488_(1.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(1.0F, -1.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6464F, -15.2322F, 0.0F, 0.0F, 0.0F, 0.7854F));
	
			// Engine decal: two 3 by 3 patches at y -28.51, 0.01 above the engine frame's -28.5,
			// at z 5 to 8 and -8 to -5.
			PartDefinition _Engine_DECAL = ___COMPLETE_Decal.m_171599_("_Engine_DECAL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(14.0F, -28.51F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(14.0F, -28.51F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
	
			// Shares the smokestack pose. Starting at -8.01 puts it 0.01 beyond the frame cap's
			// -8.
			_Engine_DECAL.m_171599_("engine_decal_smokestackblack_11_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.5F, -8.01F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
			
			// Plate at x 17.51 with first angle -π/2, 0.01 past the 17.5 where the third engine
			// metal block ends (14.5 + 3).
			_Engine_DECAL.m_171599_("engine_decal_licenseplatedisplay_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.51F, -17.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
	
			// Shares the pose of engine_metal_middlemain_13_r1, with a 1-deep box starting at
			// -0.9958.
			_Engine_DECAL.m_171599_("engine_decal_middlemainvent_12_r1", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-0.9958F, -1.5F, -4.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0858F, -22.0858F, 2.0F, 0.0F, 0.0F, 0.7854F));
	
			// Vent at x 23.02 with first angle -π/2; its 7 by 5 face runs -3.5 to 3.5 and -2.5 to
			// 2.5.
			_Engine_DECAL.m_171599_("engine_decal_middlemainvent_11_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0200F, -26.5F, 0.0F, -1.5708F, 0.0F, 0.0F));
	
			// Top vent at y -28.01, 0.01 above the frame top, with middle angle -π/2.
			_Engine_DECAL.m_171599_("engine_decal_middlemaintopvent_11_r1", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.01F, 0.0F, 0.0F, -1.5708F, 0.0F));

			
			// Thruster decal cubes at x 16 and 23 around z ±17. Each side's list is the other's
			// with third values shifted by 35 (-20.8 against 14.2, -19.8 against 15.2).
			___COMPLETE_Decal.m_171599_("_Thrusters_DECAL", CubeListBuilder.m_171558_()
				.m_171514_(20, 57).m_171488_( 16.0F,  -20.0F,  -20.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_( 16.0F,  -19.0F,  -21.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_( 16.0F,  -19.0F,  -13.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 57).m_171488_( 16.0F,  -20.0F,  -14.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_( 16.0F,  -17.0F,  -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_( 16.0F,  -21.0F,  -19.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_( 23.0F,  -19.5F,  -19.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 57).m_171488_( 16.0F,  -20.0F,   14.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_( 16.0F,  -19.0F,   13.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_( 16.0F,  -19.0F,   21.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 57).m_171488_( 16.0F,  -20.0F,   20.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_( 16.0F,  -17.0F,   15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_( 16.0F,  -21.0F,   15.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_( 23.0F,  -19.5F,   15.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
			
			
			
			//Rope Definition
			PartDefinition _Rope = ___COMPLETE_Decal.m_171599_("_Rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 13.0F));
	
			// Each rope entry is a 9-long piece from -25 and a 16-long piece from -16, meeting at
			// -16 for 25 in all. The four entries sit at x -0.8 or 15.8 and z -25 or -0.1 within
			// _Rope, which sits at -8, 3, 13, and use angles ±0.2269 and ±0.2967.
			_Rope.m_171599_("rope_custom_42_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
					.m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -25.0F, 0.2269F, 0.0F, -0.2967F));
	
			// Copy at x 15.8 with last angle +0.2967 against -0.2967, and no m_171480_ calls.
			_Rope.m_171599_("rope_custom_22_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -25.0F, 0.2269F, 0.0F, 0.2967F));
			
			// Copy at z -0.1 with first angle -0.2269. It lists the two pieces in the opposite
			// order, which leaves their boxes unchanged.
			_Rope.m_171599_("rope_custom_31_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
					.m_171514_(60, 30).m_171480_().m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -20.0F, -0.1F, -0.2269F, 0.0F, -0.2967F));
	
			// Fourth rope, at 15.8, -0.1, with both angle signs flipped from the first.
			_Rope.m_171599_("rope_custom_12_r1", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(60, 41).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, -20.0F, -0.1F, -0.2269F, 0.0F, 0.2967F));

			
	
			//BUILDING OF ANIMATIONS TAKES PLACE HERE
			
			//Propellor RIGHT
			PartDefinition ___ANIMATION_Propeller_Right = partdefinition.m_171599_("___ANIMATION_Propeller_Right", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, 17.5F));
			
			//PROPELLOR
			___ANIMATION_Propeller_Right.m_171599_("thrusters_metal_propeller_right_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
			
			//Propellor LEFT
			PartDefinition ___ANIMATION_Propeller_Left = partdefinition.m_171599_("___ANIMATION_Propeller_Left", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 7.0F, -17.5F));
			
			//PROPELLOR
			___ANIMATION_Propeller_Left.m_171599_("thrusters_metal_propeller_left_11_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
				
			//Skid LEFT and RIGHT handled together
	
			//Panel
			partdefinition.m_171599_("___ANIMATION_Skids_Panel", CubeListBuilder.m_171558_()
			.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(22, 49).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(22, 49).m_171488_(-16.0F, -1.0F, -12.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
	

			//Metal
			PartDefinition ___ANIMATION_Skids_Metal = partdefinition.m_171599_("___ANIMATION_Skids_Metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// Skid supports: two 2 by 5 by 2 posts per entry at middle angle π/4, while the other
			// entry uses -π/4. Third values near ±12.8 and ±10.8 put a post at each end.
			___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_11_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.65F, -6.95F, -12.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, 10.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

			// Second support entry at middle angle -π/4; the m_171480_ and m_171555_(false) pair
			// again wraps just one of its two cubes.
			___ANIMATION_Skids_Metal.m_171599_("chassis_metal_left_skidsupport_12_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.65F, -6.95F, -12.775F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 49).m_171488_(0.625F, -6.95F, 10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

			//Frame
			PartDefinition ___ANIMATION_Skids_Frame = partdefinition.m_171599_("___ANIMATION_Skids_Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			
			//Right Front
			___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, 9.5F, 0.0F, 0.7854F, 0.0F));
	
			// Two 6-long rails at third values -3 and -22 around pose z 9.5. They cover 6.5 to
			// 12.5 and -12.5 to -6.5, symmetric about 0, at last angle π/4 and x 16.
			___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_13_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 49).m_171480_().m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -1.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

			// Copy at x -16 with last angle -π/4.
			___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_14_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 9.5F, 0.0F, 0.0F, -0.7854F));
			
			//Left
			___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_12_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(2.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -11.0F, -9.5F, 0.0F, -0.7854F, 0.0F));
	
			// The pose equals chassis_frame_skidhousing_11_r1's; this base starts at y 9.05.
			___ANIMATION_Skids_Frame.m_171599_("chassis_frame_left_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -9.5F, 0.0F, 0.7854F, 0.0F));
	
			// The pose equals chassis_frame_skidhousing_13_r1's.
			___ANIMATION_Skids_Frame.m_171599_("chassis_frame_right_skidbase_11_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-5.5F, 9.05F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, 9.5F, 0.0F, -0.7854F, 0.0F));

			//Decal
			partdefinition.m_171599_("___ANIMATION_Skids_Decal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));
			
			//Cloth
			partdefinition.m_171599_("___ANIMATION_Skids_Cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));
			
	
			// Wraps the mesh with the two 64 values. Every m_171514_ pair in this method stays
			// below 64 in both values.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}


    /**
     * Leaves every part at its createBodyLayer pose: the body is empty and reads no argument. The
     * ___ANIMATION_ groups therefore never move through this class, and the constructor keeps no
     * handle on them either.
     */
    @Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			//No animation
		}

		/**
		 * Passes the pose stack, vertex consumer, light, overlay and colour values unchanged to
		 * the stored part, so callers control tint and alpha. Parts outside ___COMPLETE_Metal,
		 * including every screen and ___ANIMATION_ group, are not handed to this call.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			//Only the metal layer is rendered by this model
			this.___COMPLETE_Metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
}
