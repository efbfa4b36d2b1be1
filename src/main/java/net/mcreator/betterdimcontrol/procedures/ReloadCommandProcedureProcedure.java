/*
 * Handles the reload command: a player running it on the server gets a chat confirmation, the
 * entity's dimension is logged, and the config is re-read; a null entity does nothing.
 */
package net.mcreator.betterdimcontrol.procedures;

import net.mcreator.betterdimcontrol.BetterDimensionControlMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReloadCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.level().isClientSide())) {
			_player.displayClientMessage(Component.literal("Reloaded config"), false);
		}
		BetterDimensionControlMod.LOGGER.info(entity.level().dimension());
		ConfigGeneratorProcedure.execute();
	}
}
