package welsara.mod.world.dimension.strangeplanet;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorOverworld;

/**
 * Hands on to the game's overworld generator, which builds the terrain from the provider's biome.
 */
public class ChunkGeneratorStrangePlanet extends ChunkGeneratorOverworld
{
    public ChunkGeneratorStrangePlanet(World worldIn, boolean mapFeatures, long seed)
    {
        // The argument order differs: this constructor takes mapFeatures before seed, while the
        // superclass takes seed first.
        super(worldIn, seed, mapFeatures, "");
    }
}
