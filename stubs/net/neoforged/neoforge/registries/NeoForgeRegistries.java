// Stand-in: the loader's registry keys.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<AttachmentType<?>> ATTACHMENT_TYPES = new ResourceKey<>("minecraft:root", "neoforge:attachment_types");
	}
}
