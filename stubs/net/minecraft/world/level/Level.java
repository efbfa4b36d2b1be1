// Stand-in: the game's level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		// Always false here, whereas the game's Level reports the side it runs on.
		return false;
	}
}
