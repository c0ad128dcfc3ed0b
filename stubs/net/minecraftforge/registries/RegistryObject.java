// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A named slot that a DeferredRegister fills when its registry's RegisterEvent fires. */
public final class RegistryObject<T> implements Supplier<T> {

	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (this.value == null) {
			throw new NullPointerException("Registry Object not present: " + this.name);
		}
		return this.value;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	void updateReference(T value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + this.name + "]";
	}
}
