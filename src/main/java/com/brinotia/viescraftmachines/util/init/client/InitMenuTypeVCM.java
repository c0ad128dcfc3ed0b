/*
 * Declares thirteen menu types in one deferred register for the viescraftmachines namespace and
 * hooks that register onto the mod event bus through init. Nothing is created when the fields
 * initialise. Each supplier runs only when the menu registry event fires, and only then does the
 * matching RegistryObject hold a value. init therefore has to run while the mod is being
 * constructed, and no code may call get() on these fields before registration.
 */
package com.brinotia.viescraftmachines.util.init.client;

import com.brinotia.viescraftmachines.common.screens.MachinePatreonMenu;
import com.brinotia.viescraftmachines.common.screens.MachineStorage1Menu;
import com.brinotia.viescraftmachines.common.screens.MachineStorage2Menu;
import com.brinotia.viescraftmachines.common.screens.MachineTypeBasicMenu;
import com.brinotia.viescraftmachines.common.screens.MachineTypeFlyingMenu;
import com.brinotia.viescraftmachines.common.screens.MachineTypeGroundMenu;
import com.brinotia.viescraftmachines.common.screens.MachineTypeHaulerMenu;
import com.brinotia.viescraftmachines.common.screens.MachineTypeSeaMenu;
import com.brinotia.viescraftmachines.common.screens.MachineUpgradeMenu;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitClothMenu;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitFrameMenu;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitMetalMenu;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitPanelMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu types, one for each screen that ViesCraftMachines.clientSetup pairs. Each is built from
 * its menu's buffer constructor, which reads what the server wrote when it opened the menu.
 */
public class InitMenuTypeVCM {

	/**
	 * One register holds every entry below. Registry names must be unique within it, since a
	 * repeated name makes register throw.
	 */
	public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "viescraftmachines");

	/**
	 * The lambda is stored and run only when the menu registry event fires; until then the field
	 * holds no value.
	 */
	public static final RegistryObject<MenuType<MachineTypeBasicMenu>> MACHINE_TYPE_BASIC_MAIN_MENU = MENU_TYPES.register("machine_type_basic_main_menu", () ->
		IForgeMenuType.create(MachineTypeBasicMenu::new));

	public static final RegistryObject<MenuType<MachineTypeFlyingMenu>> MACHINE_TYPE_FLYING_MAIN_MENU = MENU_TYPES.register("machine_type_flying_main_menu", () ->
		IForgeMenuType.create(MachineTypeFlyingMenu::new));

	public static final RegistryObject<MenuType<MachineTypeGroundMenu>> MACHINE_TYPE_GROUND_MAIN_MENU = MENU_TYPES.register("machine_type_ground_main_menu", () ->
		IForgeMenuType.create(MachineTypeGroundMenu::new));

	public static final RegistryObject<MenuType<MachineTypeSeaMenu>> MACHINE_TYPE_SEA_MAIN_MENU = MENU_TYPES.register("machine_type_sea_main_menu", () ->
		IForgeMenuType.create(MachineTypeSeaMenu::new));

	public static final RegistryObject<MenuType<MachineTypeHaulerMenu>> MACHINE_TYPE_HAULER_MAIN_MENU = MENU_TYPES.register("machine_type_hauler_main_menu", () ->
		IForgeMenuType.create(MachineTypeHaulerMenu::new));

	/**
	 * Each menu class needs its own type, since a type builds only the class its factory names;
	 * the two storage menus therefore get two types.
	 */
	public static final RegistryObject<MenuType<MachineStorage1Menu>> MACHINE_STORAGE_1_MENU = MENU_TYPES.register("machine_storage_1_menu", () ->
		IForgeMenuType.create(MachineStorage1Menu::new));

	public static final RegistryObject<MenuType<MachineStorage2Menu>> MACHINE_STORAGE_2_MENU = MENU_TYPES.register("machine_storage_2_menu", () ->
		IForgeMenuType.create(MachineStorage2Menu::new));

	public static final RegistryObject<MenuType<MachineUpgradeMenu>> MACHINE_UPGRADE_MENU = MENU_TYPES.register("machine_upgrade_menu", () ->
		IForgeMenuType.create(MachineUpgradeMenu::new));

	public static final RegistryObject<MenuType<MachinePatreonMenu>> MACHINE_PATREON_MENU = MENU_TYPES.register("machine_patreon_menu", () ->
		IForgeMenuType.create(MachinePatreonMenu::new));

	/**
	 * The four detailing-kit types follow, one per part: panel, metal, cloth and frame.
	 */
	public static final RegistryObject<MenuType<DetailingKitPanelMenu>> DETAILING_KIT_PANEL_MENU = MENU_TYPES.register("detailing_kit_panel_menu", () ->
		IForgeMenuType.create(DetailingKitPanelMenu::new));

	public static final RegistryObject<MenuType<DetailingKitMetalMenu>> DETAILING_KIT_METAL_MENU = MENU_TYPES.register("detailing_kit_metal_menu", () ->
		IForgeMenuType.create(DetailingKitMetalMenu::new));

	public static final RegistryObject<MenuType<DetailingKitClothMenu>> DETAILING_KIT_CLOTH_MENU = MENU_TYPES.register("detailing_kit_cloth_menu", () ->
		IForgeMenuType.create(DetailingKitClothMenu::new));

	public static final RegistryObject<MenuType<DetailingKitFrameMenu>> DETAILING_KIT_FRAME_MENU = MENU_TYPES.register("detailing_kit_frame_menu", () ->
		IForgeMenuType.create(DetailingKitFrameMenu::new));

	/**
	 * FMLJavaModLoadingContext.get() returns the context of the mod currently loading, so this has
	 * to be called from the mod's construction path.
	 */
	public static void init() {
		// Only after this are the register's entries added when the menu registry event fires.
		// Without it, every field above stays empty.
		MENU_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
