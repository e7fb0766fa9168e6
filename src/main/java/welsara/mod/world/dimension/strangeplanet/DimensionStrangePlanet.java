/*
 * Supplies the world provider for a single-biome dimension whose type is
 * DimensionInit.STRANGEPLANET and whose terrain comes from ChunkGeneratorStrangePlanet.
 */
package welsara.mod.world.dimension.strangeplanet;

import welsara.mod.init.DimensionBiomeInit;
import welsara.mod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionStrangePlanet extends WorldProvider
{
	
    @Override
    protected void func_76572_b()
    {
		
        // Assigned in init, after the world is attached, so every coordinate resolves to
        // DimensionBiomeInit.STRANGEPLANET.
        field_76578_c = new BiomeProviderSingle(DimensionBiomeInit.STRANGEPLANET);
        
    }
    
	@Override
	public DimensionType func_186058_p() 
	{
		
		return DimensionInit.STRANGEPLANET;
		
	}	

	@Override
	public IChunkGenerator func_186060_c() {
		
		// A fresh generator per call, built from the attached world, true and that world's
		// func_72905_C() value.
		return new ChunkGeneratorStrangePlanet(field_76579_a, true, field_76579_a.func_72905_C());
		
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
	 * Client-only; gives 0 whatever the temperature.
	 */
	@SideOnly(Side.CLIENT)
	public int getSkyColorByTemp(float currentTemperature)
	{
		
		return 0;
		
	}
	
}
