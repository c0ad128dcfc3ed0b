// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.fml.config.IConfigSpec;

/** A list of typed values with paths, defaults and comments, bound to a loaded TOML file. */
public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {

	private final List<ConfigValue<?>> values;
	private final List<Comment> sectionComments;
	private CommentedConfig data;

	private ForgeConfigSpec(List<ConfigValue<?>> values, List<Comment> sectionComments) {
		this.values = values;
		this.sectionComments = sectionComments;
		for (ConfigValue<?> value : values) {
			value.spec = this;
		}
	}

	@Override
	public boolean acceptConfig(CommentedConfig data) {
		// Missing or wrongly typed entries get their defaults here, with comments written. In
		// Forge this correcting is a separate step, run before the config is accepted, and
		// acceptConfig only takes the data.
		boolean changed = false;
		for (Comment c : this.sectionComments) {
			data.setComment(c.path, c.text);
		}
		for (ConfigValue<?> value : this.values) {
			Object present = data.get(value.path);
			if (present == null || !value.type.isInstance(present)) {
				data.set(value.path, value.defaultValue);
				changed = true;
			}
			if (value.comment != null) {
				data.setComment(value.path, value.comment);
			}
		}
		this.data = data;
		return changed;
	}

	private record Comment(List<String> path, String text) {
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final List<Comment> sectionComments = new ArrayList<>();
		private String pendingComment;

		/** Comment for the next push or define. */
		public Builder comment(String... lines) {
			this.pendingComment = String.join("\n", lines);
			return this;
		}

		public Builder push(String name) {
			this.currentPath.addAll(Arrays.asList(name.split("\\.")));
			if (this.pendingComment != null) {
				this.sectionComments.add(new Comment(List.copyOf(this.currentPath), this.pendingComment));
				this.pendingComment = null;
			}
			return this;
		}

		public Builder pop() {
			if (this.currentPath.isEmpty()) {
				throw new IllegalStateException("pop() without a matching push()");
			}
			this.currentPath.remove(this.currentPath.size() - 1);
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			BooleanValue value = new BooleanValue(fullPath(path), defaultValue, this.pendingComment);
			this.pendingComment = null;
			this.values.add(value);
			return value;
		}

		private List<String> fullPath(String path) {
			List<String> full = new ArrayList<>(this.currentPath);
			full.addAll(Arrays.asList(path.split("\\.")));
			return Collections.unmodifiableList(full);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(this.values), List.copyOf(this.sectionComments));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final Class<T> type;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, Class<T> type, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.type = type;
			this.comment = comment;
		}

		/** The value in the loaded file; the config file is loaded by the launcher. */
		public T get() {
			if (this.spec == null || this.spec.data == null) {
				throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", this.path));
			}
			return this.spec.data.get(this.path);
		}

		/** Changes the value in memory (the file keeps what the launcher wrote). */
		public void set(T value) {
			if (this.spec == null || this.spec.data == null) {
				throw new IllegalStateException("Cannot set config value before config is loaded: " + String.join(".", this.path));
			}
			this.spec.data.set(this.path, value);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, boolean defaultValue, String comment) {
			super(path, defaultValue, Boolean.class, comment);
		}
	}
}
