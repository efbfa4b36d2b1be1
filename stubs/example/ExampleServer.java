// Stand-in: the loader and the game server.
package example;

import java.nio.file.Path;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.betterdimcontrol.BetterDimensionControlMod;
import net.mcreator.betterdimcontrol.command.ReloadCommandCommand;
import net.mcreator.betterdimcontrol.network.BetterDimensionControlModVariables;
import net.mcreator.betterdimcontrol.procedures.ConfigGeneratorProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class ExampleServer {
	private static final ServerLevel OVERWORLD = new ServerLevel(new ResourceKey<>("minecraft:dimension", "minecraft:overworld"));

	public static CommandDispatcher<CommandSourceStack> start(Path gameDir) {
		FMLPaths.loadAbsolutePaths(gameDir);
		IEventBus bus = BusBuilder.builder().build();
		new BetterDimensionControlMod(bus, new ModContainer("better_dimension_control"));
		// The real loader finds @EventBusSubscriber classes by scanning annotations; here each
		// class is seen only if it is registered in this list.
		bus.register(BetterDimensionControlModVariables.class);
		bus.register(ConfigGeneratorProcedure.class);
		bus.register(ReloadCommandCommand.class);
		bus.post(new FMLCommonSetupEvent());
		return bus.post(new RegisterCommandsEvent()).getDispatcher();
	}

	public static void run(CommandDispatcher<CommandSourceStack> dispatcher, String line) {
		String[] words = (line.matches("(op|player) .*") ? line : "console " + line).split(" ", 2);
		try {
			dispatcher.execute(words[1], new CommandSourceStack(OVERWORLD, words[0].equals("console") ? null : new Player(OVERWORLD), words[0].equals("player") ? 0 : 4));
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		CommandDispatcher<CommandSourceStack> dispatcher = start(FMLPaths.GAMEDIR.get());
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			run(dispatcher, input.nextLine());
	}
}
