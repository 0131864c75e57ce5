// Stand-in for Forge 1.12.2, not its code: an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without "modid:" takes the id of the mod being loaded, or "minecraft" outside a mod. */
		public final T setRegistryName(String name) {
			String modId = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
