// Stand-in: the loader's mod container.
package net.neoforged.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		Path file = FMLPaths.GAMEDIR.get().resolve("config/" + modId + "-" + type.name().toLowerCase() + ".toml");
		try {
			// Writes the spec only when the file is missing and never reads it back, unlike the
			// loader, which loads the file.
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, spec.toml());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
