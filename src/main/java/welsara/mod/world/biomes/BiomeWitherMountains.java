package welsara.mod.world.biomes;

import net.minecraft.world.biome.Biome;

/**
 * Mountain biome that the ProsOnly world type is made of.
 */
public class BiomeWitherMountains extends Biome
{
	public BiomeWitherMountains() 
	{
		// StartTest expects exactly 18 registered biomes, so adding or removing one means updating
		// it.
		super(new BiomeProperties("Wither Mountains").func_185398_c(1.0F).func_185400_d(0.5F).func_185410_a(0.2F));
	}
}
