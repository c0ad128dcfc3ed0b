// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {

	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec, String fileName) {
		// Ignores the type, which Forge uses to decide when the file loads.
		this.configs.add(new ModConfig(spec, fileName));
	}

	/** The configs registered so far, in order; the launcher loads and writes them. */
	public List<ModConfig> getConfigs() {
		return Collections.unmodifiableList(this.configs);
	}
}
