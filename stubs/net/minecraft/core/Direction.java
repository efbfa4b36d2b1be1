// Stand-in: the game's directions.
package net.minecraft.core;

public enum Direction {
	DOWN, NORTH
}
