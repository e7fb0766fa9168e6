// Stand-in for the mod loader's registry entry (not the game): a registry name, given once.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    abstract class Impl<V> implements IForgeRegistryEntry<V>
    {
        private ResourceLocation registryName;

        /** A name without a domain takes the domain of the mod being loaded, as the game does. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name)
        {
            return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("Registry name already set: " + this.registryName + ", new: " + name);
            }
            this.registryName = name;
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
