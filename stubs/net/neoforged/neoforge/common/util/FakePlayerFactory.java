// Stand-in: the loader's fake players.
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// Returns a plain Player here, not the loader's cached FakePlayer.
		return new Player(level) {
			@Override
			public void displayClientMessage(Component message, boolean overlay) {
			}
		};
	}
}
