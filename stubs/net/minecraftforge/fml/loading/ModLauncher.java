// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: does the mod loader's part for one mod on the client dist, once per process.
 * Run main() to load the mod and print what it registered.
 */
public final class ModLauncher {

	public static final String DEFAULT_MOD_CLASS = "com.brinotia.viescraftmachines.ViesCraftMachines";

	private static String launchedModId;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

	private ModLauncher() {
	}

	public static void main(String[] args) {
		launch(args.length > 0 ? args[0] : DEFAULT_MOD_CLASS);
		printRegistered();
	}

	/** Loads the mod; a second call does nothing. */
	public static synchronized void launch(String modClassName) {
		if (launchedModId != null) {
			return;
		}
		Class<?> modClass;
		try {
			modClass = Class.forName(modClassName);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("No mod class " + modClassName, e);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		String modId = mod.value();
		launchedModId = modId;

		// 1. the mod bus and loading context, then the mod object
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		construct(modClass);

		// 2. @Mod.EventBusSubscriber classes (the mod class and its nested classes) for the client dist
		List<Class<?>> candidates = new ArrayList<>();
		// Only the mod class and its nested classes are scanned; Forge finds annotated classes
		// anywhere in the mod.
		candidates.add(modClass);
		candidates.addAll(Arrays.asList(modClass.getDeclaredClasses()));
		for (Class<?> c : candidates) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				continue;
			}
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId)) {
				continue; // belongs to another mod's bus
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// 3. registries: the stand-in's vanilla entries first, then one RegisterEvent per registry
		ForgeRegistries.BLOCKS.register("minecraft:air", Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register("minecraft:stone", Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register("minecraft:water", Blocks.f_49990_);
		for (Map.Entry<String, Item> e : Items.VANILLA.entrySet()) {
			ForgeRegistries.ITEMS.register("minecraft:" + e.getKey(), e.getValue());
		}
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(new RegisterEvent(registry));
		}

		// 4. config files under config/ (or -Dvcm.configDir=...)
		Path configDir = Paths.get(System.getProperty("vcm.configDir", "config"));
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			config.load(configDir);
		}

		// 5. client: layer definitions, client setup (screens, renderer providers), then the renderers
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	/** Blocks before items, as the game does. */
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re) {
				throw re;
			}
			if (cause instanceof Error err) {
				throw err;
			}
			throw new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	/** The renderer built for each entity type (also the client's dispatcher's map). */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	private static void printRegistered() {
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("menu types", ForgeRegistries.MENU_TYPES.getKeys());
		print("particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		print("layer definitions", EntityModelSet.DEFINITIONS.keySet());
		List<String> screens = new ArrayList<>();
		for (MenuType<?> type : MenuScreens.pairings().keySet()) {
			screens.add(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
		}
		print("screen pairings", screens);
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : entityRenderers.entrySet()) {
			renderers.add(ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName());
		}
		print("entity renderers", renderers);
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "):");
		for (Object name : names) {
			System.out.println("  " + name);
		}
	}
}
