/*
 * Builds 67 model layer keys, each a path in the viescraftmachines namespace with the layer name
 * "main", and pairs every one with a body-layer supplier when the layer-definitions event hands
 * itself to init. A bake only finds a definition registered under an equal key, so the constant
 * used to bake must be the very key registered here. All 67 ResourceLocations are created when the
 * class first initialises, which happens no later than the first call to init. Registration only
 * stores the method references; the game calls them later, while it builds its model roots on
 * resource reload.
 */
package com.brinotia.viescraftmachines.util.init.client;

import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicCloth;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicDecal;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicFrame;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicMetal;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicPanel;
import com.brinotia.viescraftmachines.client.model.basic.ModelMachineTypeBasicSkids;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisBoxFrame;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisBoxType;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisFrame;
import com.brinotia.viescraftmachines.client.model.chassis.ModelChassisType;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingCloth;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingDecal;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingFrame;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingMetal;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingPanel;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingPropellerLeft;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingPropellerRight;
import com.brinotia.viescraftmachines.client.model.flying.ModelMachineTypeFlyingSkids;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericPatreonLeft;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericPatreonRight;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayDurability;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayEnergy;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayFuel;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon1;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon2;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon3;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon4;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon5;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericScreenDisplayIcon6;
import com.brinotia.viescraftmachines.client.model.generic.ModelGenericStorageChest;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundCloth;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundDecal;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundFrame;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundMetal;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPanel;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerLeftBottom1;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerLeftBottom2;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerLeftTop;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerRightBottom1;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerRightBottom2;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundPropellerRightTop;
import com.brinotia.viescraftmachines.client.model.ground.ModelMachineTypeGroundSkids;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerCloth;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerDecal;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerFrame;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerMetal;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerPanel;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerPropellerLeftBottom;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerPropellerRightBottom;
import com.brinotia.viescraftmachines.client.model.hauler.ModelMachineTypeHaulerSkids;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaCloth;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaDecal;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaFrame;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaMetal;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaPanel;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaPropellerLeftTop;
import com.brinotia.viescraftmachines.client.model.sea.ModelMachineTypeSeaPropellerRightTop;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayDurability;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayEnergy;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayFuel;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon1;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon2;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon3;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon4;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon5;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaScreenDisplayIcon6;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaStorageChest;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * The model layers the entity renderers bake, each registered with the createBodyLayer of the
 * model class that the renderers build from it. The models' own LAYER_LOCATION fields are
 * placeholders and are not used.
 */
public class InitModelLayerVCM {

	// Basic machine.
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_BASIC_CLOTH = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_basic_cloth"), "main");
	/**
	 * Two ModelLayerLocations are equal when both their path and their layer match, and every key
	 * here uses "main", so the path alone tells keys apart. Copying a line and forgetting to
	 * change its path would make two fields name one baked model.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_BASIC_DECAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_basic_decal"), "main");
	/**
	 * Its text form is viescraftmachines:complete_machine_type_basic_frame#main. That is the
	 * string a failed bake of this key prints, and it traces an error straight back to this field.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_BASIC_FRAME = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_basic_frame"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_BASIC_METAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_basic_metal"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_BASIC_PANEL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_basic_panel"), "main");
	/**
	 * Skids close the basic set at six keys. Basic is the only machine set here with no propeller
	 * key; the flying, ground, sea and hauler sets all have some.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_BASIC_SKIDS = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_basic_skids"), "main");

	// Flying machine.
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_CLOTH = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_cloth"), "main");
	/**
	 * The flying set has eight keys: the same five body parts and skids as the basic set, plus a
	 * left and a right propeller.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_DECAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_decal"), "main");
	/**
	 * The part names cloth, decal, frame, metal and panel repeat in every machine set, with only
	 * the machine word changed in the path.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_FRAME = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_frame"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_METAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_metal"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_PANEL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_panel"), "main");
	/**
	 * Each propeller has its own key and its own model class, so each bakes into a separate model
	 * root, apart from the body layers of the same machine.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_PROPELLER_LEFT = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_propeller_left"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_PROPELLER_RIGHT = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_propeller_right"), "main");
	/**
	 * Flying skids, the last of its eight keys.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_FLYING_SKIDS = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_flying_skids"), "main");

	// Ground machine.
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_CLOTH = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_cloth"), "main");
	/**
	 * Ground is the largest machine set, with twelve keys; six of them are propellers, three per
	 * side.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_DECAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_decal"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_FRAME = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_frame"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_METAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_metal"), "main");
	/**
	 * Ground panel key; like every key here, its text form ends in #main.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_PANEL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_panel"), "main");
	/**
	 * Bottom propellers come as two numbered keys per side. The digit is part of the path, so
	 * bottom1 and bottom2 are distinct keys and need distinct registrations below.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM1 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_propeller_left_bottom1"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM2 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_propeller_left_bottom2"), "main");
	/**
	 * The top propeller has no digit; there is one per side.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_TOP = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_propeller_left_top"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM1 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_propeller_right_bottom1"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM2 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_propeller_right_bottom2"), "main");
	/**
	 * The right side repeats the left side's three propeller keys.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_TOP = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_propeller_right_top"), "main");
	/**
	 * Skids close the ground set, in the same place as in the registrations below, which keep the
	 * field order.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_GROUND_SKIDS = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_ground_skids"), "main");

	// Sea machine, with its own chest and screen.
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_SEA_CLOTH = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_sea_cloth"), "main");
	/**
	 * Sea body keys keep the complete_machine_type_ prefix of the other sets. The sea has only top
	 * propellers, one per side, and no skids key.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_SEA_DECAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_sea_decal"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_SEA_FRAME = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_sea_frame"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_SEA_METAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_sea_metal"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_SEA_PANEL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_sea_panel"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_SEA_PROPELLER_LEFT_TOP = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_sea_propeller_left_top"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_SEA_PROPELLER_RIGHT_TOP = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_sea_propeller_right_top"), "main");

	/**
	 * The ten sea-only keys use the shorter sea_ prefix. A sea_ key never equals the generic_ key
	 * with the same suffix, so the sea screens and chest each bake from their own definition,
	 * paired below with a ModelSea class rather than a ModelGeneric one.
	 */
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_DURABILITY = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_durability"), "main");
	/**
	 * The sea energy screen, distinct from generic_screendisplay_energy even though both paths end
	 * in the same suffix.
	 */
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_ENERGY = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_energy"), "main");
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_FUEL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_fuel"), "main");
	/**
	 * Icon keys are numbered 1 to 6 here, as in the generic set. The number is part of the path,
	 * so all six differ.
	 */
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_ICON_1 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_icon_1"), "main");
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_ICON_2 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_icon_2"), "main");
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_ICON_3 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_icon_3"), "main");
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_ICON_4 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_icon_4"), "main");
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_ICON_5 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_icon_5"), "main");
	public static final ModelLayerLocation MODEL_SEA_SCREENDISPLAY_ICON_6 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_screendisplay_icon_6"), "main");
	/**
	 * The chest key ends the sea keys: seven body keys plus ten sea-only keys, seventeen in all.
	 */
	public static final ModelLayerLocation MODEL_SEA_STORAGE_CHEST = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "sea_storage_chest"), "main");

	// Hauler machine.
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_CLOTH = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_cloth"), "main");
	/**
	 * The hauler set has eight keys like the flying set, but its propellers are bottom ones, one
	 * per side, with no digit in the path.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_DECAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_decal"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_FRAME = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_frame"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_METAL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_metal"), "main");
	/**
	 * Hauler panel key; the hauler has no screen or chest keys of its own.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_PANEL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_panel"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_PROPELLER_LEFT_BOTTOM = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_propeller_left_bottom"), "main");
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_PROPELLER_RIGHT_BOTTOM = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_propeller_right_bottom"), "main");
	/**
	 * Hauler skids close the last machine set; the shared keys follow.
	 */
	public static final ModelLayerLocation MODEL_COMPLETE_MACHINE_TYPE_HAULER_SKIDS = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "complete_machine_type_hauler_skids"), "main");

	// Screen, chest and display item mounts shared by the other machines.
	public static final ModelLayerLocation MODEL_GENERIC_PATREON_LEFT = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_patreon_left"), "main");
	/**
	 * The display mount has one key per side. PatreonSide likewise has two values, LEFT and RIGHT,
	 * which the side packets store by ordinal.
	 */
	public static final ModelLayerLocation MODEL_GENERIC_PATREON_RIGHT = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_patreon_right"), "main");
	/**
	 * Durability, energy and fuel each get their own screen key, next to six numbered icon keys,
	 * nine screen keys in all.
	 */
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_DURABILITY = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_durability"), "main");
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_ENERGY = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_energy"), "main");
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_FUEL = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_fuel"), "main");
	/**
	 * The first of the six numbered generic icon keys; the digit keeps the six apart.
	 */
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_ICON_1 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_icon_1"), "main");
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_ICON_2 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_icon_2"), "main");
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_ICON_3 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_icon_3"), "main");
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_ICON_4 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_icon_4"), "main");
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_ICON_5 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_icon_5"), "main");
	public static final ModelLayerLocation MODEL_GENERIC_SCREENDISPLAY_ICON_6 = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_screendisplay_icon_6"), "main");
	/**
	 * The chest ends the twelve generic keys.
	 */
	public static final ModelLayerLocation MODEL_GENERIC_STORAGE_CHEST = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "generic_storage_chest"), "main");

	// Chassis.
	public static final ModelLayerLocation MODEL_CHASSIS_BOX_FRAME = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "chassis_box_frame"), "main");
	/**
	 * Chassis keys come in a box form and a plain form, each with a frame key and a type key, four
	 * in all.
	 */
	public static final ModelLayerLocation MODEL_CHASSIS_BOX_TYPE = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "chassis_box_type"), "main");
	/**
	 * Its text form, viescraftmachines:chassis_frame#main, differs from the box form only by the
	 * missing box_ part.
	 */
	public static final ModelLayerLocation MODEL_CHASSIS_FRAME = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "chassis_frame"), "main");
	/**
	 * The last key declared. init below registers each of the 67 keys once, in this same order.
	 */
	public static final ModelLayerLocation MODEL_CHASSIS_TYPE = new ModelLayerLocation(new ResourceLocation("viescraftmachines", "chassis_type"), "main");

	// Called from the client mod-bus subscriber in ViesCraftMachines.
	public static void init(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// registerLayerDefinition stores the method reference against the key; createBodyLayer is
		// not run here. It runs when the game builds its model roots on resource reload, so an
		// exception thrown inside a model's createBodyLayer surfaces then, not during this event.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_BASIC_CLOTH, ModelMachineTypeBasicCloth::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_BASIC_DECAL, ModelMachineTypeBasicDecal::createBodyLayer);
		// Paired with the basic frame key; the definition this returns is what a bake of that key
		// is built from.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_BASIC_FRAME, ModelMachineTypeBasicFrame::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_BASIC_METAL, ModelMachineTypeBasicMetal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_BASIC_PANEL, ModelMachineTypeBasicPanel::createBodyLayer);
		// Basic set done: six registrations for six keys.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_BASIC_SKIDS, ModelMachineTypeBasicSkids::createBodyLayer);
		// Registrations follow the field order group by group, so lining the two lists up shows at
		// once a key with no pairing or a pairing given twice.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_CLOTH, ModelMachineTypeFlyingCloth::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_DECAL, ModelMachineTypeFlyingDecal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_FRAME, ModelMachineTypeFlyingFrame::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_METAL, ModelMachineTypeFlyingMetal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_PANEL, ModelMachineTypeFlyingPanel::createBodyLayer);
		// Left key, left class. Swapping the two propeller method references would not fail
		// anywhere; it would quietly bake each side's geometry under the other side's key.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_PROPELLER_LEFT, ModelMachineTypeFlyingPropellerLeft::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_PROPELLER_RIGHT, ModelMachineTypeFlyingPropellerRight::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_FLYING_SKIDS, ModelMachineTypeFlyingSkids::createBodyLayer);
		// The ground set starts here; its twelve lines follow the field order exactly.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_CLOTH, ModelMachineTypeGroundCloth::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_DECAL, ModelMachineTypeGroundDecal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_FRAME, ModelMachineTypeGroundFrame::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_METAL, ModelMachineTypeGroundMetal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_PANEL, ModelMachineTypeGroundPanel::createBodyLayer);
		// Bottom1 and bottom2 on one side go to two different model classes, so each numbered
		// propeller keeps its own geometry.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM1, ModelMachineTypeGroundPropellerLeftBottom1::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_BOTTOM2, ModelMachineTypeGroundPropellerLeftBottom2::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_LEFT_TOP, ModelMachineTypeGroundPropellerLeftTop::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM1, ModelMachineTypeGroundPropellerRightBottom1::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_BOTTOM2, ModelMachineTypeGroundPropellerRightBottom2::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_PROPELLER_RIGHT_TOP, ModelMachineTypeGroundPropellerRightTop::createBodyLayer);
		// Ground set done: twelve registrations.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_GROUND_SKIDS, ModelMachineTypeGroundSkids::createBodyLayer);
		// The seven sea body keys come first; the ten sea-only keys follow before the hauler set.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_SEA_CLOTH, ModelMachineTypeSeaCloth::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_SEA_DECAL, ModelMachineTypeSeaDecal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_SEA_FRAME, ModelMachineTypeSeaFrame::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_SEA_METAL, ModelMachineTypeSeaMetal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_SEA_PANEL, ModelMachineTypeSeaPanel::createBodyLayer);
		// Sea propellers: only the two top keys, so no bottom propeller class is paired for the
		// sea.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_SEA_PROPELLER_LEFT_TOP, ModelMachineTypeSeaPropellerLeftTop::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_SEA_PROPELLER_RIGHT_TOP, ModelMachineTypeSeaPropellerRightTop::createBodyLayer);
		// From here the sea_ keys pair with ModelSea classes. Pairing a sea key with a
		// ModelGeneric class would compile and load, but that key would then bake the generic
		// geometry instead of its own.
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_DURABILITY, ModelSeaScreenDisplayDurability::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_ENERGY, ModelSeaScreenDisplayEnergy::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_FUEL, ModelSeaScreenDisplayFuel::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_ICON_1, ModelSeaScreenDisplayIcon1::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_ICON_2, ModelSeaScreenDisplayIcon2::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_ICON_3, ModelSeaScreenDisplayIcon3::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_ICON_4, ModelSeaScreenDisplayIcon4::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_ICON_5, ModelSeaScreenDisplayIcon5::createBodyLayer);
		event.registerLayerDefinition(MODEL_SEA_SCREENDISPLAY_ICON_6, ModelSeaScreenDisplayIcon6::createBodyLayer);
		// The last sea pairing, seventeen for the sea in all, matching the seventeen sea fields
		// above.
		event.registerLayerDefinition(MODEL_SEA_STORAGE_CHEST, ModelSeaStorageChest::createBodyLayer);
		// Hauler set: eight registrations, matching its eight fields.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_CLOTH, ModelMachineTypeHaulerCloth::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_DECAL, ModelMachineTypeHaulerDecal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_FRAME, ModelMachineTypeHaulerFrame::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_METAL, ModelMachineTypeHaulerMetal::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_PANEL, ModelMachineTypeHaulerPanel::createBodyLayer);
		// Hauler bottom propellers, one per side, each with its own class.
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_PROPELLER_LEFT_BOTTOM, ModelMachineTypeHaulerPropellerLeftBottom::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_PROPELLER_RIGHT_BOTTOM, ModelMachineTypeHaulerPropellerRightBottom::createBodyLayer);
		event.registerLayerDefinition(MODEL_COMPLETE_MACHINE_TYPE_HAULER_SKIDS, ModelMachineTypeHaulerSkids::createBodyLayer);
		// Display mount pairs. As with the propellers, the left key must go to the left class and
		// the right key to the right class.
		event.registerLayerDefinition(MODEL_GENERIC_PATREON_LEFT, ModelGenericPatreonLeft::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_PATREON_RIGHT, ModelGenericPatreonRight::createBodyLayer);
		// The three status screens and six icons each get their own class, nine registrations
		// before the chest.
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_DURABILITY, ModelGenericScreenDisplayDurability::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_ENERGY, ModelGenericScreenDisplayEnergy::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_FUEL, ModelGenericScreenDisplayFuel::createBodyLayer);
		// Icons 1 to 6 pair with the classes of the same number.
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_ICON_1, ModelGenericScreenDisplayIcon1::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_ICON_2, ModelGenericScreenDisplayIcon2::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_ICON_3, ModelGenericScreenDisplayIcon3::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_ICON_4, ModelGenericScreenDisplayIcon4::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_ICON_5, ModelGenericScreenDisplayIcon5::createBodyLayer);
		event.registerLayerDefinition(MODEL_GENERIC_SCREENDISPLAY_ICON_6, ModelGenericScreenDisplayIcon6::createBodyLayer);
		// Generic chest, the last of the twelve shared keys.
		event.registerLayerDefinition(MODEL_GENERIC_STORAGE_CHEST, ModelGenericStorageChest::createBodyLayer);
		// Chassis keys come last, in the same order as their fields.
		event.registerLayerDefinition(MODEL_CHASSIS_BOX_FRAME, ModelChassisBoxFrame::createBodyLayer);
		event.registerLayerDefinition(MODEL_CHASSIS_BOX_TYPE, ModelChassisBoxType::createBodyLayer);
		// The plain chassis frame and type follow the box forms.
		event.registerLayerDefinition(MODEL_CHASSIS_FRAME, ModelChassisFrame::createBodyLayer);
		// After this call every key above has a supplier. A key added to the fields but not
		// registered here fails the first time it is baked, with an IllegalArgumentException
		// naming it, for example viescraftmachines:chassis_type#main.
		event.registerLayerDefinition(MODEL_CHASSIS_TYPE, ModelChassisType::createBodyLayer);
	}
}
