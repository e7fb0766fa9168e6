// Stand-in for the game's BiomeProvider (not the game): the biome at a place, picked by weight from the game's biome lists per 16 by 16 area.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;

public class BiomeProvider
{
    private final long seed;

    protected BiomeProvider()
    {
        this.seed = 0L;
    }

    public BiomeProvider(World worldIn)
    {
        this.seed = worldIn.func_72905_C();
    }

    public Biome getBiome(BlockPos pos)
    {
        List<BiomeManager.BiomeEntry> entries = new ArrayList<BiomeManager.BiomeEntry>();
        int totalWeight = 0;
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
        {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
            {
                entries.add(entry);
                totalWeight += entry.itemWeight;
            }
        }
        // The game's provider reads its seeded generation layers rather than these registered
        // weights; here, with no biome registered, totalWeight is 0 and nextInt throws.
        int roll = new Random(this.seed ^ (pos.x >> 4) * 341873128712L ^ (pos.z >> 4) * 132897987541L).nextInt(totalWeight);
        for (BiomeManager.BiomeEntry entry : entries)
        {
            roll -= entry.itemWeight;
            if (roll < 0)
            {
                return entry.biome;
            }
        }
        throw new IllegalStateException("No biome for " + roll);
    }
}
