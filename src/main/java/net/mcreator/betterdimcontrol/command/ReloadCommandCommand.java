package net.mcreator.betterdimcontrol.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.betterdimcontrol.procedures.ReloadCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
				.register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.literal("betterdimensioncontrol").requires(s -> s.hasPermission(4))).then(Commands.literal("reload").executes(arguments -> {
					Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
					double x = ((CommandSourceStack) arguments.getSource()).getPosition().x();
					double y = ((CommandSourceStack) arguments.getSource()).getPosition().y();
					double z = ((CommandSourceStack) arguments.getSource()).getPosition().z();
					Entity entity = ((CommandSourceStack) arguments.getSource()).getEntity();
					// Console and command-block sources have no entity; the procedure returns
					// early on null, so a fake player stands in to make the reload still happen.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					ReloadCommandProcedureProcedure.execute(entity);
					// Returns 0 whatever the outcome.
					return 0;
				})));
	}
}
