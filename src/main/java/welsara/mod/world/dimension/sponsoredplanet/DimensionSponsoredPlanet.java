/*
 * Defines the world provider for one dimension: it fixes a single biome for every position,
 * reports DimensionInit.SPONSOREDPLANET as its type, and hands chunk building to
 * ChunkGeneratorSponsoredPlanet.
 */
package welsara.mod.world.dimension.sponsoredplanet;

import welsara.mod.init.DimensionBiomeInit;
import welsara.mod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionSponsoredPlanet extends WorldProvider
{
	
    @Override
    protected void func_76572_b()
    {
		
        // A single-biome provider is set in init, once the world is attached, so the whole dimension gets
        // DimensionBiomeInit.SPONSOREDPLANET whatever the coordinates.
        field_76578_c = new BiomeProviderSingle(DimensionBiomeInit.SPONSOREDPLANET);
        
    }
    
	@Override
	public DimensionType func_186058_p() 
	{
		
		return DimensionInit.SPONSOREDPLANET;
		
	}	

	@Override
	public IChunkGenerator func_186060_c() {
		
		// Builds a new generator on each call from the provider's attached world, the flag true
		// and that world's func_72905_C() value.
		return new ChunkGeneratorSponsoredPlanet(field_76579_a, true, field_76579_a.func_72905_C());
		
	}
	
	@Override
	public boolean func_76567_e()
	{
		
		return false;
		
	}
	
	@Override
	public boolean func_76569_d()
	{
		
		return false;
		
	}
	
	/**
	 * Returns 0 for every temperature, and is present only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public int getSkyColorByTemp(float currentTemperature)
	{
		
		return 0;
		
	}
	
}
