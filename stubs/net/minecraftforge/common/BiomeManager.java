// Stand-in for the mod loader's BiomeManager (not the game): the game's biome lists per type, and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{
    private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);
    public static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();

    /**
     * Every list starts empty here, while Forge fills them with the game's own biomes and weights.
     */
    static
    {
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
        {
            BIOMES.put(type, new ArrayList<BiomeManager.BiomeEntry>());
        }
    }

    public static void addSpawnBiome(Biome biome)
    {
        if (!SPAWN_BIOMES.contains(biome))
        {
            SPAWN_BIOMES.add(biome);
        }
    }

    public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry)
    {
        BIOMES.get(type).add(entry);
    }

    public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type)
    {
        return BIOMES.get(type);
    }

    public enum BiomeType
    {
        DESERT, WARM, COOL, ICY;
    }

    public static class BiomeEntry
    {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight)
        {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
