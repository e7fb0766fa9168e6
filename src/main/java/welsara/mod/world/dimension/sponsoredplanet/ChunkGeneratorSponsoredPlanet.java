package welsara.mod.world.dimension.sponsoredplanet;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorOverworld;

/**
 * Hands on to the game's overworld generator, which builds the terrain from the provider's biome.
 */
public class ChunkGeneratorSponsoredPlanet extends ChunkGeneratorOverworld
{
    public ChunkGeneratorSponsoredPlanet(World worldIn, boolean mapFeatures, long seed)
    {
        // The argument order differs: this constructor takes mapFeatures before seed, while the
        // superclass takes seed first.
        super(worldIn, seed, mapFeatures, "");
    }
}
