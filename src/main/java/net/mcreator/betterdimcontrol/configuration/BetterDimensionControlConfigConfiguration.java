/*
 * Defines a NeoForge config spec with three boolean entries, all defaulting to false, split into
 * Dimensions and Settings sections.
 */
package net.mcreator.betterdimcontrol.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BetterDimensionControlConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> END_DISABLED;
	public static final ModConfigSpec.ConfigValue<Boolean> NETHER_DISABLED;
	public static final ModConfigSpec.ConfigValue<Boolean> IGNORE_OPS;
	static {
		BUILDER.push("Dimensions");
		END_DISABLED = BUILDER.comment("Enable End? default: false").define("disable End", false);
		NETHER_DISABLED = BUILDER.comment("Enable Nether? default: false").define("disable Nether", false);
		// Popping here ends the Dimensions section; without it Settings would nest inside
		// Dimensions.
		BUILDER.pop();
		BUILDER.push("Settings");
		IGNORE_OPS = BUILDER.comment("Ignore ops? By setting this to true, players with OP will be ignored and have normal acces to dimensions. default: false").define("Ignore ops", false);
		BUILDER.pop();
		// Built last, after every define, so the spec holds all three entries.
		SPEC = BUILDER.build();
	}
}
