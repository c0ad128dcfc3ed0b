// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.registries;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = make("block", (key, block) -> {});
	// Item.toString() is the path of this name; the item also takes its int id (Item.m_41393_) here.
	public static final IForgeRegistry<Item> ITEMS = make("item", (key, item) -> item.setRegistryName(key));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", (key, type) -> {});
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", (key, type) -> {});
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", (key, type) -> {});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", (key, sound) -> {});
	/** Real entries are codecs of global loot modifiers; nothing here reads them, so any object. */
	public static final IForgeRegistry<Object> GLOBAL_LOOT_MODIFIER_SERIALIZERS = make("forge:global_loot_modifier_serializers", (key, codec) -> {});

	private static <V> IForgeRegistry<V> make(String name, BiConsumer<ResourceLocation, V> onAdd) {
		return new ForgeRegistry<>(new ResourceLocation(name), onAdd);
	}
}
