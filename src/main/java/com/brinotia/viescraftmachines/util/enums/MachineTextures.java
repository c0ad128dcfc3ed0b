/*
 * Gives each texture choice a fixed number, a short name and a texture location in the
 * viescraftmachines namespace, all built once when the enum class loads. A stored number goes back
 * through byId to a constant, and that constant's getName and getResourceLocation then give the
 * key and the texture location. byId never throws: any number outside 0 to 121 comes back as
 * DEFAULT. The groups sit in fixed ordinal ranges: rock 1 to 32, nature 33 to 45, wood 46 to 77,
 * wool 78 to 93, unique 94 to 117 and part defaults 118 to 121.
 */
package com.brinotia.viescraftmachines.util.enums;

import net.minecraft.resources.ResourceLocation;

/**
 * Machine part textures, stored by ordinal. DEFAULT (ordinal 0) is the reset value; then come the
 * textures in the detailing-kit screens' order, and last the four part defaults the renderers fall
 * back to. getName() is the suffix of the hover key "gui.viescraftmachines.hovertooltip.<name>".
 * Reordering the constants changes what stored numbers show.
 */
public enum MachineTextures {
	/**
	 * Ordinal 0, the value byId falls back to. It points at the same image file as DEFAULT_PANEL
	 * but keeps the name "default", so ordinals 0 and 118 draw alike and differ only in what
	 * getName returns.
	 */
	DEFAULT("default", "textures/entities/machine/defaultpanel.png"),

	// ROCK
	ROCK_DIRT("rock_dirt", "textures/entities/machine/rock/rock_dirt.png"),
	/**
	 * Ordinals follow declaration order from DEFAULT on: ROCK_DIRT above is 1 and this is 2.
	 * Inserting a constant anywhere shifts every one after it.
	 */
	ROCK_STONE("rock_stone", "textures/entities/machine/rock/rock_stone.png"),
	ROCK_GRAVEL("rock_gravel", "textures/entities/machine/rock/rock_gravel.png"),
	ROCK_ANDESITE("rock_andesite", "textures/entities/machine/rock/rock_andesite.png"),
	ROCK_DIORITE("rock_diorite", "textures/entities/machine/rock/rock_diorite.png"),
	ROCK_GRANITE("rock_granite", "textures/entities/machine/rock/rock_granite.png"),
	ROCK_CLAY("rock_clay", "textures/entities/machine/rock/rock_clay.png"),
	ROCK_SANDSTONE("rock_sandstone", "textures/entities/machine/rock/rock_sandstone.png"),
	ROCK_SANDSTONERED("rock_sandstonered", "textures/entities/machine/rock/rock_sandstonered.png"),
	ROCK_COBBLESTONE("rock_cobblestone", "textures/entities/machine/rock/rock_cobblestone.png"),
	ROCK_COBBLESTONE_MOSSY("rock_cobblestone_mossy", "textures/entities/machine/rock/rock_cobblestone_mossy.png"),
	ROCK_DEEPSLATE("rock_deepslate", "textures/entities/machine/rock/rock_deepslate.png"),
	ROCK_DEEPSLATE_COBBLED("rock_deepslate_cobbled", "textures/entities/machine/rock/rock_deepslate_cobbled.png"),
	ROCK_BRICK("rock_brick", "textures/entities/machine/rock/rock_brick.png"),
	ROCK_BRICK_GRAY("rock_brick_gray", "textures/entities/machine/rock/rock_brick_gray.png"),
	/**
	 * Ordinal 16, the last of the sixteen plain rock textures. The concrete-powder colours that
	 * follow take 17 to 32.
	 */
	ROCK_BEDROCK("rock_bedrock", "textures/entities/machine/rock/rock_bedrock.png"),
	/**
	 * The sixteen colours keep one order in concrete powder, dyed wood and wool: black, blue,
	 * brown and so on through to yellow. A colour therefore sits at the same offset in each group.
	 * For example, yellow is at 32, 77 and 93.
	 */
	ROCK_CONCRETEPOWDER_BLACK("rock_concretepowder_black", "textures/entities/machine/rock/rock_concretepowder_black.png"),
	ROCK_CONCRETEPOWDER_BLUE("rock_concretepowder_blue", "textures/entities/machine/rock/rock_concretepowder_blue.png"),
	ROCK_CONCRETEPOWDER_BROWN("rock_concretepowder_brown", "textures/entities/machine/rock/rock_concretepowder_brown.png"),
	ROCK_CONCRETEPOWDER_CYAN("rock_concretepowder_cyan", "textures/entities/machine/rock/rock_concretepowder_cyan.png"),
	ROCK_CONCRETEPOWDER_GRAY("rock_concretepowder_gray", "textures/entities/machine/rock/rock_concretepowder_gray.png"),
	ROCK_CONCRETEPOWDER_GREEN("rock_concretepowder_green", "textures/entities/machine/rock/rock_concretepowder_green.png"),
	ROCK_CONCRETEPOWDER_LIGHTBLUE("rock_concretepowder_lightblue", "textures/entities/machine/rock/rock_concretepowder_lightblue.png"),
	ROCK_CONCRETEPOWDER_LIGHTGRAY("rock_concretepowder_lightgray", "textures/entities/machine/rock/rock_concretepowder_lightgray.png"),
	ROCK_CONCRETEPOWDER_LIME("rock_concretepowder_lime", "textures/entities/machine/rock/rock_concretepowder_lime.png"),
	ROCK_CONCRETEPOWDER_MAGENTA("rock_concretepowder_magenta", "textures/entities/machine/rock/rock_concretepowder_magenta.png"),
	ROCK_CONCRETEPOWDER_ORANGE("rock_concretepowder_orange", "textures/entities/machine/rock/rock_concretepowder_orange.png"),
	ROCK_CONCRETEPOWDER_PINK("rock_concretepowder_pink", "textures/entities/machine/rock/rock_concretepowder_pink.png"),
	ROCK_CONCRETEPOWDER_PURPLE("rock_concretepowder_purple", "textures/entities/machine/rock/rock_concretepowder_purple.png"),
	ROCK_CONCRETEPOWDER_RED("rock_concretepowder_red", "textures/entities/machine/rock/rock_concretepowder_red.png"),
	ROCK_CONCRETEPOWDER_WHITE("rock_concretepowder_white", "textures/entities/machine/rock/rock_concretepowder_white.png"),
	/**
	 * Ordinal 32, which closes the rock group.
	 */
	ROCK_CONCRETEPOWDER_YELLOW("rock_concretepowder_yellow", "textures/entities/machine/rock/rock_concretepowder_yellow.png"),

	// NATURE
	NATURE_MOSS("nature_moss", "textures/entities/machine/nature/nature_moss.png"),
	/**
	 * NATURE_MOSS above opens this group at 33, so this is 34.
	 */
	NATURE_SNOW("nature_snow", "textures/entities/machine/nature/nature_snow.png"),
	NATURE_ICE_PACKED("nature_ice_packed", "textures/entities/machine/nature/nature_ice_packed.png"),
	NATURE_PODZOL("nature_podzol", "textures/entities/machine/nature/nature_podzol.png"),
	NATURE_MYCELIUM("nature_mycelium", "textures/entities/machine/nature/nature_mycelium.png"),
	NATURE_SPONGE("nature_sponge", "textures/entities/machine/nature/nature_sponge.png"),
	NATURE_CORAL_FIRE("nature_coral_fire", "textures/entities/machine/nature/nature_coral_fire.png"),
	NATURE_CORAL_TUBE("nature_coral_tube", "textures/entities/machine/nature/nature_coral_tube.png"),
	NATURE_CORAL_HORN("nature_coral_horn", "textures/entities/machine/nature/nature_coral_horn.png"),
	NATURE_CORAL_BUBBLE("nature_coral_bubble", "textures/entities/machine/nature/nature_coral_bubble.png"),
	NATURE_SLIME("nature_slime", "textures/entities/machine/nature/nature_slime.png"),
	NATURE_NYLIUM_CRIMSON("nature_nylium_crimson", "textures/entities/machine/nature/nature_nylium_crimson.png"),
	/**
	 * Ordinal 45, the last of the thirteen nature textures.
	 */
	NATURE_NYLIUM_WARPED("nature_nylium_warped", "textures/entities/machine/nature/nature_nylium_warped.png"),

	// WOOD
	WOOD_PLANKS_ACACIA("wood_planks_acacia", "textures/entities/machine/wood/wood_planks_acacia.png"),
	/**
	 * WOOD_PLANKS_ACACIA above is 46. Planks run from 46 to 53 in the species order acacia, birch,
	 * crimson, darkoak, jungle, oak, spruce, warped.
	 */
	WOOD_PLANKS_BIRCH("wood_planks_birch", "textures/entities/machine/wood/wood_planks_birch.png"),
	WOOD_PLANKS_CRIMSON("wood_planks_crimson", "textures/entities/machine/wood/wood_planks_crimson.png"),
	WOOD_PLANKS_DARKOAK("wood_planks_darkoak", "textures/entities/machine/wood/wood_planks_darkoak.png"),
	WOOD_PLANKS_JUNGLE("wood_planks_jungle", "textures/entities/machine/wood/wood_planks_jungle.png"),
	WOOD_PLANKS_OAK("wood_planks_oak", "textures/entities/machine/wood/wood_planks_oak.png"),
	WOOD_PLANKS_SPRUCE("wood_planks_spruce", "textures/entities/machine/wood/wood_planks_spruce.png"),
	WOOD_PLANKS_WARPED("wood_planks_warped", "textures/entities/machine/wood/wood_planks_warped.png"),
	/**
	 * Ordinal 54. Logs repeat the planks' species order, so each log is exactly 8 above its
	 * planks: oak planks are 51 and the oak log is 59.
	 */
	WOOD_LOG_ACACIA("wood_log_acacia", "textures/entities/machine/wood/wood_log_acacia.png"),
	WOOD_LOG_BIRCH("wood_log_birch", "textures/entities/machine/wood/wood_log_birch.png"),
	WOOD_LOG_CRIMSON("wood_log_crimson", "textures/entities/machine/wood/wood_log_crimson.png"),
	WOOD_LOG_DARKOAK("wood_log_darkoak", "textures/entities/machine/wood/wood_log_darkoak.png"),
	WOOD_LOG_JUNGLE("wood_log_jungle", "textures/entities/machine/wood/wood_log_jungle.png"),
	WOOD_LOG_OAK("wood_log_oak", "textures/entities/machine/wood/wood_log_oak.png"),
	WOOD_LOG_SPRUCE("wood_log_spruce", "textures/entities/machine/wood/wood_log_spruce.png"),
	WOOD_LOG_WARPED("wood_log_warped", "textures/entities/machine/wood/wood_log_warped.png"),
	/**
	 * Ordinal 62, the first of the sixteen dyed wood colours, which end at 77.
	 */
	WOOD_DEFAULT_BLACK("wood_default_black", "textures/entities/machine/wood/wood_default_black.png"),
	WOOD_DEFAULT_BLUE("wood_default_blue", "textures/entities/machine/wood/wood_default_blue.png"),
	WOOD_DEFAULT_BROWN("wood_default_brown", "textures/entities/machine/wood/wood_default_brown.png"),
	WOOD_DEFAULT_CYAN("wood_default_cyan", "textures/entities/machine/wood/wood_default_cyan.png"),
	WOOD_DEFAULT_GRAY("wood_default_gray", "textures/entities/machine/wood/wood_default_gray.png"),
	WOOD_DEFAULT_GREEN("wood_default_green", "textures/entities/machine/wood/wood_default_green.png"),
	WOOD_DEFAULT_LIGHTBLUE("wood_default_lightblue", "textures/entities/machine/wood/wood_default_lightblue.png"),
	WOOD_DEFAULT_LIGHTGRAY("wood_default_lightgray", "textures/entities/machine/wood/wood_default_lightgray.png"),
	WOOD_DEFAULT_LIME("wood_default_lime", "textures/entities/machine/wood/wood_default_lime.png"),
	WOOD_DEFAULT_MAGENTA("wood_default_magenta", "textures/entities/machine/wood/wood_default_magenta.png"),
	WOOD_DEFAULT_ORANGE("wood_default_orange", "textures/entities/machine/wood/wood_default_orange.png"),
	WOOD_DEFAULT_PINK("wood_default_pink", "textures/entities/machine/wood/wood_default_pink.png"),
	WOOD_DEFAULT_PURPLE("wood_default_purple", "textures/entities/machine/wood/wood_default_purple.png"),
	WOOD_DEFAULT_RED("wood_default_red", "textures/entities/machine/wood/wood_default_red.png"),
	WOOD_DEFAULT_WHITE("wood_default_white", "textures/entities/machine/wood/wood_default_white.png"),
	WOOD_DEFAULT_YELLOW("wood_default_yellow", "textures/entities/machine/wood/wood_default_yellow.png"),

	// FABRIC
	FABRIC_WOOL_BLACK("fabric_wool_black", "textures/entities/machine/fabric/fabric_wool_black.png"),
	/**
	 * Wool opens at 78 with FABRIC_WOOL_BLACK above, so this is 79. Wool ends at 93.
	 */
	FABRIC_WOOL_BLUE("fabric_wool_blue", "textures/entities/machine/fabric/fabric_wool_blue.png"),
	FABRIC_WOOL_BROWN("fabric_wool_brown", "textures/entities/machine/fabric/fabric_wool_brown.png"),
	FABRIC_WOOL_CYAN("fabric_wool_cyan", "textures/entities/machine/fabric/fabric_wool_cyan.png"),
	FABRIC_WOOL_GRAY("fabric_wool_gray", "textures/entities/machine/fabric/fabric_wool_gray.png"),
	FABRIC_WOOL_GREEN("fabric_wool_green", "textures/entities/machine/fabric/fabric_wool_green.png"),
	FABRIC_WOOL_LIGHTBLUE("fabric_wool_lightblue", "textures/entities/machine/fabric/fabric_wool_lightblue.png"),
	FABRIC_WOOL_LIGHTGRAY("fabric_wool_lightgray", "textures/entities/machine/fabric/fabric_wool_lightgray.png"),
	FABRIC_WOOL_LIME("fabric_wool_lime", "textures/entities/machine/fabric/fabric_wool_lime.png"),
	FABRIC_WOOL_MAGENTA("fabric_wool_magenta", "textures/entities/machine/fabric/fabric_wool_magenta.png"),
	FABRIC_WOOL_ORANGE("fabric_wool_orange", "textures/entities/machine/fabric/fabric_wool_orange.png"),
	FABRIC_WOOL_PINK("fabric_wool_pink", "textures/entities/machine/fabric/fabric_wool_pink.png"),
	FABRIC_WOOL_PURPLE("fabric_wool_purple", "textures/entities/machine/fabric/fabric_wool_purple.png"),
	FABRIC_WOOL_RED("fabric_wool_red", "textures/entities/machine/fabric/fabric_wool_red.png"),
	FABRIC_WOOL_WHITE("fabric_wool_white", "textures/entities/machine/fabric/fabric_wool_white.png"),
	FABRIC_WOOL_YELLOW("fabric_wool_yellow", "textures/entities/machine/fabric/fabric_wool_yellow.png"),

	// UNIQUE
	UNIQUE_COAL("unique_coal", "textures/entities/machine/unique/unique_coal.png"),
	/**
	 * UNIQUE_COAL above is 94 and this is 95. The unique group runs to UNIQUE_NETHERSTAR at 117,
	 * twenty-four textures in all.
	 */
	UNIQUE_IRON("unique_iron", "textures/entities/machine/unique/unique_iron.png"),
	UNIQUE_GOLD("unique_gold", "textures/entities/machine/unique/unique_gold.png"),
	UNIQUE_OBSIDIAN("unique_obsidian", "textures/entities/machine/unique/unique_obsidian.png"),
	UNIQUE_OBSIDIAN_CRYING("unique_obsidian_crying", "textures/entities/machine/unique/unique_obsidian_crying.png"),
	UNIQUE_PRISMARINE_CYAN("unique_prismarine_cyan", "textures/entities/machine/unique/unique_prismarine_cyan.png"),
	UNIQUE_PRISMARINE_GREEN("unique_prismarine_green", "textures/entities/machine/unique/unique_prismarine_green.png"),
	UNIQUE_PRISMARINE_PURPLE("unique_prismarine_purple", "textures/entities/machine/unique/unique_prismarine_purple.png"),
	UNIQUE_PRISMARINE_BLUE("unique_prismarine_blue", "textures/entities/machine/unique/unique_prismarine_blue.png"),
	UNIQUE_QUARTZ("unique_quartz", "textures/entities/machine/unique/unique_quartz.png"),
	UNIQUE_AMETHYST("unique_amethyst", "textures/entities/machine/unique/unique_amethyst.png"),
	UNIQUE_NETHERRACK("unique_netherrack", "textures/entities/machine/unique/unique_netherrack.png"),
	UNIQUE_NETHER_BRICK("unique_nether_brick", "textures/entities/machine/unique/unique_nether_brick.png"),
	UNIQUE_RED_NETHER_BRICK("unique_red_nether_brick", "textures/entities/machine/unique/unique_red_nether_brick.png"),
	UNIQUE_ENDSTONE("unique_endstone", "textures/entities/machine/unique/unique_endstone.png"),
	UNIQUE_REDSTONE("unique_redstone", "textures/entities/machine/unique/unique_redstone.png"),
	UNIQUE_LAPISLAZULI("unique_lapislazuli", "textures/entities/machine/unique/unique_lapislazuli.png"),
	UNIQUE_DIAMOND("unique_diamond", "textures/entities/machine/unique/unique_diamond.png"),
	UNIQUE_EMERALD("unique_emerald", "textures/entities/machine/unique/unique_emerald.png"),
	UNIQUE_GLOWSTONE("unique_glowstone", "textures/entities/machine/unique/unique_glowstone.png"),
	UNIQUE_WATER("unique_water", "textures/entities/machine/unique/unique_water.png"),
	UNIQUE_LAVA("unique_lava", "textures/entities/machine/unique/unique_lava.png"),
	UNIQUE_PORTAL("unique_portal", "textures/entities/machine/unique/unique_portal.png"),
	/**
	 * Ordinal 117.
	 */
	UNIQUE_NETHERSTAR("unique_netherstar", "textures/entities/machine/unique/unique_netherstar.png"),

	// Part defaults
	DEFAULT_PANEL("defaultpanel", "textures/entities/machine/defaultpanel.png"),
	/**
	 * DEFAULT_PANEL above is 118, so this is 119, cloth is 120 and frame is 121. Frame is the
	 * highest ordinal, which makes values().length 122.
	 */
	DEFAULT_METAL("defaultmetal", "textures/entities/machine/defaultmetal.png"),
	DEFAULT_CLOTH("defaultcloth", "textures/entities/machine/defaultcloth.png"),
	/**
	 * Unlike the three above, its file name does not follow the default<part>.png form, so here
	 * the path and getName do not match.
	 */
	DEFAULT_FRAME("defaultframe", "textures/entities/machine/machine-texture-frame-default.png");

	/**
	 * The short key that getName returns, fixed per constant when the enum initialises.
	 */
	private final String name;
	/**
	 * Built once per constant, so every getResourceLocation call on a constant returns the same
	 * instance.
	 */
	private final ResourceLocation resourceLocation;

	/**
	 * Runs once per constant, in declaration order, while the enum class initialises. Nothing can
	 * add or change constants afterwards.
	 */
	MachineTextures(String nameIn, String pathIn) {
		this.name = nameIn;
		// The namespace is fixed, so each path is read relative to the assets/viescraftmachines
		// folder. ResourceLocation checks the path characters and throws on a bad one, which here
		// would stop the whole enum from loading.
		this.resourceLocation = new ResourceLocation("viescraftmachines", pathIn);
	}

	public String getName() {
		return this.name;
	}

	public ResourceLocation getResourceLocation() {
		return this.resourceLocation;
	}

	/**
	 * Takes any stored number: one outside the ordinals gives DEFAULT.
	 */
	public static MachineTextures byId(int idIn) {
		// Both ends are checked: -1 and 122 fall outside, while 0 to 121 index values() directly.
		if (idIn < 0 || idIn >= values().length) {
			// A number out of range returns ordinal 0 instead of throwing, so an unknown stored
			// value still has a texture and a name.
			return DEFAULT;
		}
		// In-range ids map straight to their position; for example, 59 gives WOOD_LOG_OAK.
		return values()[idIn];
	}
}
