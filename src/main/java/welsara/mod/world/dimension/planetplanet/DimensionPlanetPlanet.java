/*
 * World provider for the planet planet. func_76572_b stores a BiomeProviderSingle of
 * DimensionBiomeInit.PLANETPLANET, so every position gets that one biome, and func_186058_p always
 * returns DimensionInit.PLANETPLANET.
 */
package welsara.mod.world.dimension.planetplanet;

import welsara.mod.init.DimensionBiomeInit;
import welsara.mod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class DimensionPlanetPlanet extends WorldProvider
{

    @Override
    protected void func_76572_b()
    {

        field_76578_c = new BiomeProviderSingle(DimensionBiomeInit.PLANETPLANET);

    }

	@Override
	public DimensionType func_186058_p()
	{

		return DimensionInit.PLANETPLANET;

	}

}
