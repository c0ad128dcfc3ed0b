// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {

	/** Fills missing or mistyped entries of the loaded file with defaults and binds the values to it; true if it changed. */
	boolean acceptConfig(CommentedConfig data);
}
