package welsara.mod.world.dimension.unknownplanet;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorOverworld;

/**
 * Hands on to the game's overworld generator, which builds the terrain from the provider's biome.
 */
public class ChunkGeneratorUnknownPlanet extends ChunkGeneratorOverworld
{
    public ChunkGeneratorUnknownPlanet(World worldIn, boolean mapFeatures, long seed)
    {
        // The argument order differs: this constructor takes mapFeatures before seed, while the
        // superclass takes seed first.
        super(worldIn, seed, mapFeatures, "");
    }
}
