// Stand-in: the loader's deferred register.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Does nothing here, whereas the loader's version listens on the bus and registers the
	 * entries.
	 */
	public void register(IEventBus bus) {
	}
}
