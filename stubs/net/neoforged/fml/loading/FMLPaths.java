// Stand-in: the loader's paths.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private static Path gameDir = Path.of("").toAbsolutePath();

	public static void loadAbsolutePaths(Path rootPath) {
		gameDir = rootPath;
	}

	public Path get() {
		return gameDir;
	}
}
