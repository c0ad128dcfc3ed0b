// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

/** A name → value registry that keeps insertion order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {

	private final ResourceLocation name;
	private final BiConsumer<ResourceLocation, V> onAdd;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	/** onAdd runs for each value as it is registered, e.g. to tell an item its name. */
	public ForgeRegistry(ResourceLocation name, BiConsumer<ResourceLocation, V> onAdd) {
		this.name = name;
		this.onAdd = onAdd;
	}

	@Override
	public void register(String key, V value) {
		// A key without a namespace becomes minecraft: in this stub, whereas Forge's own
		// ForgeRegistry gives it the namespace of the mod that is currently loading.
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null) {
			throw new IllegalArgumentException("Null value for " + key + " in " + this.name);
		}
		if (this.byKey.containsKey(key)) {
			throw new IllegalStateException("Duplicate key " + key + " in " + this.name);
		}
		if (this.keys.containsKey(value)) {
			throw new IllegalStateException("Value already registered as " + this.keys.get(value) + " in " + this.name
					+ ", registered again as " + key);
		}
		this.byKey.put(key, value);
		this.keys.put(value, key);
		this.onAdd.accept(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.byKey.keySet());
	}

	@Override
	public String toString() {
		return "Registry[" + this.name + "]";
	}
}
