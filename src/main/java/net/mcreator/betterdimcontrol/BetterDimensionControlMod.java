/*
 * Entry point that the loader builds with the mod event bus and container. It registers the
 * attachment types held in BetterDimensionControlModVariables on that bus, then the COMMON config
 * spec, which appears as config/better_dimension_control-common.toml when that file is absent.
 */
package net.mcreator.betterdimcontrol;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.betterdimcontrol.configuration.BetterDimensionControlConfigConfiguration;
import net.mcreator.betterdimcontrol.network.BetterDimensionControlModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("better_dimension_control")
public class BetterDimensionControlMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterDimensionControlMod.class);

	public BetterDimensionControlMod(IEventBus modEventBus, ModContainer modContainer) {
		BetterDimensionControlModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, BetterDimensionControlConfigConfiguration.SPEC);
	}
}
