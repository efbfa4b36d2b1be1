// Stand-in: the game's command source.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity, int permission) {
	public Vec3 getPosition() {
		return new Vec3(0, 0, 0);
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}
}
