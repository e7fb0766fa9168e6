// Stand-in for the mod loader's registry (not the game): entries by name; a name is required, a duplicate refused.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A class holding the whole store here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value)
    {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
        {
            throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
        }
        if (this.entries.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate registry name: " + name);
        }
        this.entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            register(value);
        }
    }

    public V getValue(ResourceLocation name)
    {
        return this.entries.get(name);
    }

    public List<V> getValues()
    {
        return new ArrayList<V>(this.entries.values());
    }
}
