// Stand-in for the game's BiomeProviderSingle (not the game): one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider
{
    private final Biome biome;

    public BiomeProviderSingle(Biome biomeIn)
    {
        this.biome = biomeIn;
    }

    @Override
    public Biome getBiome(BlockPos pos)
    {
        return this.biome;
    }
}
