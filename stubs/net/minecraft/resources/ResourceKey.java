// Stand-in: the game's registry keys.
package net.minecraft.resources;

/**
 * Public constructor here, while the game builds its keys only through ResourceKey.create.
 */
public record ResourceKey<T>(String registry, String location) {
	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
