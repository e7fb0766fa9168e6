// Stand-in for the game's overworld chunk generator (not the game): what it is given; no terrain is made here.
package net.minecraft.world.gen;

import net.minecraft.world.World;

public class ChunkGeneratorOverworld implements IChunkGenerator
{
    protected final World world;
    protected final long seed;
    protected final boolean mapFeaturesEnabled;

    public ChunkGeneratorOverworld(World worldIn, long seedIn, boolean mapFeaturesEnabledIn, String generatorOptions)
    {
        this.world = worldIn;
        this.seed = seedIn;
        this.mapFeaturesEnabled = mapFeaturesEnabledIn;
    }
}
