// Stand-in: the loader's config spec, kept as TOML text.
package net.neoforged.neoforge.common;

public record ModConfigSpec(String toml) {
	public static class Builder {
		private final StringBuilder toml = new StringBuilder();

		public Builder push(String path) {
			toml.append("[" + path + "]\n");
			return this;
		}

		public Builder pop() {
			toml.append("\n");
			return this;
		}

		public Builder comment(String comment) {
			toml.append("\t#" + comment + "\n");
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			toml.append("\t\"" + path + "\" = " + defaultValue + "\n");
			// Returns an empty holder, whereas the loader's ConfigValue reads the loaded setting
			// through get().
			return new ConfigValue<>();
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(toml.toString());
		}
	}

	public static class ConfigValue<T> {
	}
}
