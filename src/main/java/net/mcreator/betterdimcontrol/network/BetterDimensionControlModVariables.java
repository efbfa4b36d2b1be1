/*
 * Holds the mod's shared static state: the dimension blacklist, which the config loader fills with
 * dimension key strings, the ignore_ops flag, and a deferred register for attachment types under
 * the mod's namespace.
 */
package net.mcreator.betterdimcontrol.network;

import java.util.ArrayList;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class BetterDimensionControlModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "better_dimension_control");
	public static ArrayList<Object> DimensionBlacklist = new ArrayList<>();
	public static boolean IgnoreOps = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
