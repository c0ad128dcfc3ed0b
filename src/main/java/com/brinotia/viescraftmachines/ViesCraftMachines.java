/*
 * Sets up the mod when it loads. The constructor first runs the static init of each registry
 * holder class and the network messages. It then registers a common config file and subscribes the
 * instance to the Forge event bus. On the client, a nested subscriber on the mod event bus
 * registers model layers. During client setup it pairs each menu type with its screen and each
 * machine and chassis entity type with its renderer. Two creative tabs share one background
 * texture, with a wrench and a workbench as their icons.
 */
package com.brinotia.viescraftmachines;

import com.brinotia.viescraftmachines.client.render.entity.RendererChassisTypeBasic;
import com.brinotia.viescraftmachines.client.render.entity.RendererChassisTypeFlying;
import com.brinotia.viescraftmachines.client.render.entity.RendererChassisTypeGround;
import com.brinotia.viescraftmachines.client.render.entity.RendererChassisTypeHauler;
import com.brinotia.viescraftmachines.client.render.entity.RendererChassisTypeSea;
import com.brinotia.viescraftmachines.client.render.entity.RendererMachineTypeBasic;
import com.brinotia.viescraftmachines.client.render.entity.RendererMachineTypeFlying;
import com.brinotia.viescraftmachines.client.render.entity.RendererMachineTypeGround;
import com.brinotia.viescraftmachines.client.render.entity.RendererMachineTypeHauler;
import com.brinotia.viescraftmachines.client.render.entity.RendererMachineTypeSea;
import com.brinotia.viescraftmachines.common.screens.MachinePatreonScreen;
import com.brinotia.viescraftmachines.common.screens.MachineStorage1Screen;
import com.brinotia.viescraftmachines.common.screens.MachineStorage2Screen;
import com.brinotia.viescraftmachines.common.screens.MachineTypeBasicScreen;
import com.brinotia.viescraftmachines.common.screens.MachineTypeFlyingScreen;
import com.brinotia.viescraftmachines.common.screens.MachineTypeGroundScreen;
import com.brinotia.viescraftmachines.common.screens.MachineTypeHaulerScreen;
import com.brinotia.viescraftmachines.common.screens.MachineTypeSeaScreen;
import com.brinotia.viescraftmachines.common.screens.MachineUpgradeScreen;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitClothScreen;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitFrameScreen;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitMetalScreen;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitPanelScreen;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.util.init.client.InitMenuTypeVCM;
import com.brinotia.viescraftmachines.util.init.client.InitModelLayerVCM;
import com.brinotia.viescraftmachines.util.init.common.InitBlocksVCM;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;
import com.brinotia.viescraftmachines.util.init.common.InitLootTablesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitParticlesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitSoundsVCM;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("viescraftmachines")
public class ViesCraftMachines {

	/**
	 * Runs when the mod loader builds the mod instance. The init calls come first so the registry
	 * entries they declare exist before any later setup event or tab icon reads them through
	 * get().
	 */
	public ViesCraftMachines() {
		// load in these classes
		InitMenuTypeVCM.init();
		InitParticlesVCM.init();
		InitItemsVCM.init();
		InitBlocksVCM.init();
		InitEntitiesVCM.init();
		InitSoundsVCM.init();
		InitLootTablesVCM.init();
		MessagesVCM.register();

		// Registers the COMMON config spec, so its settings are read from vcm-common.toml in the
		// config folder on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VCMCommonConfig.SPEC, "vcm-common.toml");
		// Subscribes this instance to the Forge game event bus, so instance methods on it
		// annotated @SubscribeEvent receive game events; this bus is separate from the mod bus
		// used by the nested client class.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Mod.EventBusSubscriber(modid = "viescraftmachines", bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientEventBusSubscriber {
		@SubscribeEvent
		public static void registerLayer(final EntityRenderersEvent.RegisterLayerDefinitions event) {
			InitModelLayerVCM.init(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_TYPE_BASIC_MAIN_MENU.get(),
					(menu, inventory, title) -> new MachineTypeBasicScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_TYPE_FLYING_MAIN_MENU.get(),
					(menu, inventory, title) -> new MachineTypeFlyingScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_TYPE_GROUND_MAIN_MENU.get(),
					(menu, inventory, title) -> new MachineTypeGroundScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_TYPE_SEA_MAIN_MENU.get(),
					(menu, inventory, title) -> new MachineTypeSeaScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_TYPE_HAULER_MAIN_MENU.get(),
					(menu, inventory, title) -> new MachineTypeHaulerScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_STORAGE_1_MENU.get(),
					(menu, inventory, title) -> new MachineStorage1Screen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_STORAGE_2_MENU.get(),
					(menu, inventory, title) -> new MachineStorage2Screen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_UPGRADE_MENU.get(),
					(menu, inventory, title) -> new MachineUpgradeScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.MACHINE_PATREON_MENU.get(),
					(menu, inventory, title) -> new MachinePatreonScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.DETAILING_KIT_PANEL_MENU.get(),
					(menu, inventory, title) -> new DetailingKitPanelScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.DETAILING_KIT_METAL_MENU.get(),
					(menu, inventory, title) -> new DetailingKitMetalScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.DETAILING_KIT_CLOTH_MENU.get(),
					(menu, inventory, title) -> new DetailingKitClothScreen(menu, inventory, title));

			MenuScreens.m_96206_(InitMenuTypeVCM.DETAILING_KIT_FRAME_MENU.get(),
					(menu, inventory, title) -> new DetailingKitFrameScreen(menu, inventory, title));

			// Machine entities and their chassis entities get separate renderer classes, one for
			// each of basic, flying, ground, sea and hauler.
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_BASIC.get(), RendererMachineTypeBasic::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_FLYING.get(), RendererMachineTypeFlying::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_GROUND.get(), RendererMachineTypeGround::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_SEA.get(), RendererMachineTypeSea::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_HAULER.get(), RendererMachineTypeHauler::new);

			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_CHASSIS_BASIC.get(), RendererChassisTypeBasic::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_CHASSIS_FLYING.get(), RendererChassisTypeFlying::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_CHASSIS_GROUND.get(), RendererChassisTypeGround::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_CHASSIS_SEA.get(), RendererChassisTypeSea::new);
			EntityRenderers.m_174036_(InitEntitiesVCM.MACHINE_CHASSIS_HAULER.get(), RendererChassisTypeHauler::new);
		}
	}

	/**
	 * The one-argument ResourceLocation falls in the minecraft namespace, so this path resolves
	 * there; both tabs below use it as their background.
	 */
	private static ResourceLocation CREATIVE_INVENTORY_TABS = new ResourceLocation(
			"textures/gui/container/creative_inventory/tab_viescraftmachines.png");

	/**
	 * Anonymous subclass whose method builds a new wrench stack on each call, so the item registry
	 * object is read when the icon is needed rather than when this static field is initialized.
	 */
	public static final CreativeModeTab ITEMTAB_VCM = new CreativeModeTab("viescraftmachines_itemtab") {
		public ItemStack m_6976_() {
			return new ItemStack(InitItemsVCM.TOOL_MACHINE_WRENCH.get());
		}
	}.setBackgroundImage(CREATIVE_INVENTORY_TABS);

	/**
	 * Same pattern as the item tab, with the machine workbench block's item as the icon; the block
	 * registry object is read only when the stack is built.
	 */
	public static final CreativeModeTab BLOCKTAB_VCM = new CreativeModeTab("viescraftmachines_blocktab") {
		public ItemStack m_6976_() {
			return new ItemStack(InitBlocksVCM.MACHINE_WORKBENCH.get());
		}
	}.setBackgroundImage(CREATIVE_INVENTORY_TABS);

}
