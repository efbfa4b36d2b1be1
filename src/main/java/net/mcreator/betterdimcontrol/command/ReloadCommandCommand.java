/*
 * Registers the server command betterdimensionconfrol reload, open only to sources with permission
 * level 4, and hands the source's entity to the reload procedure when it runs.
 */
package net.mcreator.betterdimcontrol.command;

import net.mcreator.betterdimcontrol.procedures.ReloadCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ReloadCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("betterdimensioncontrol").requires(s -> s.hasPermission(4)).then(Commands.literal("reload").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the server console, get a fake player
					// here, because the procedure returns without reloading on a null entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ReloadCommandProcedureProcedure.execute(entity);
					return 0;
				})));
	}
}
