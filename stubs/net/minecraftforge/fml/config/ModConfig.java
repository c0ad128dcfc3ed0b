// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ModConfig {

	public enum Type {
		/**
		 * Forge also has CLIENT and SERVER.
		 */
		COMMON
	}

	private final IConfigSpec<?> spec;
	private final String fileName;

	public ModConfig(IConfigSpec<?> spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	/** Reads <dir>/<file name> if it exists, adds what is missing with its default, writes it back. */
	public void load(Path dir) {
		Path file = dir.resolve(this.fileName);
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		data.load();
		this.spec.acceptConfig(data);
		data.save();
	}
}
