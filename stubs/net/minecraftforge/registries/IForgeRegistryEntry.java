// Stand-in for Forge net.minecraftforge.registries.IForgeRegistryEntry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName = null;

        public final T setRegistryName(String name) {
            if (getRegistryName() != null) {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            }
            int index = name.lastIndexOf(':');
            String oldPrefix = index == -1 ? "" : name.substring(0, index).toLowerCase(Locale.ROOT);
            String path = index == -1 ? name : name.substring(index + 1);
            String prefix = Loader.activeModId();
            // Forge logs a warning when it keeps a prefix other than the active mod's, while this
            // stub keeps that prefix silently.
            if (oldPrefix.length() > 0 && !oldPrefix.equals(prefix)) {
                prefix = oldPrefix;
            }
            this.registryName = new ResourceLocation(prefix, path);
            return (T) this;
        }

        public final T setRegistryName(ResourceLocation name) {
            return setRegistryName(name.toString());
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
