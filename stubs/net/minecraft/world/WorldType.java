// Stand-in for the game's WorldType (not the game): world types listed by name; a name is taken once.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeProvider;

public class WorldType
{
    public static final Map<String, WorldType> WORLD_TYPES = new LinkedHashMap<String, WorldType>();

    private final String worldType;

    public WorldType(String name)
    {
        if (WORLD_TYPES.containsKey(name))
        {
            throw new IllegalArgumentException("World type " + name + " is already registered");
        }
        this.worldType = name;
        WORLD_TYPES.put(name, this);
    }

    public static WorldType parseWorldType(String type)
    {
        // Exact match, unlike the game's, which ignores case.
        return WORLD_TYPES.get(type);
    }

    public String getName()
    {
        return this.worldType;
    }

    public BiomeProvider getBiomeProvider(World world)
    {
        return new BiomeProvider(world);
    }
}
