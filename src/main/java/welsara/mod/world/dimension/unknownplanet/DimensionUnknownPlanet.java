package welsara.mod.world.dimension.unknownplanet;

import welsara.mod.init.DimensionBiomeInit;
import welsara.mod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * World provider for this dimension. It has one biome and its own chunk generator.
 */
public class DimensionUnknownPlanet extends WorldProvider
{
	
    @Override
    protected void func_76572_b()
    {
		
        // Set in init, once the world is attached, so any biome lookup in this dimension returns
        // DimensionBiomeInit.UNKNOWNPLANET.
        field_76578_c = new BiomeProviderSingle(DimensionBiomeInit.UNKNOWNPLANET);
        
    }
    
	@Override
	public DimensionType func_186058_p() 
	{
		
		return DimensionInit.UNKNOWNPLANET;
		
	}	

	// creates our chunk generator, the three parameters are the world itself, whether to create a structure or not and the random seed of the world.
	@Override
	public IChunkGenerator func_186060_c() {
		
		// The world field is read here rather than in the constructor, because the constructor
		// runs before a world is assigned.
		return new ChunkGeneratorUnknownPlanet(field_76579_a, true, field_76579_a.func_72905_C());
		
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
	 * Stripped on the dedicated server by SideOnly. Returning 0 gives a black sky colour at any
	 * temperature.
	 */
	@SideOnly(Side.CLIENT)
	public int getSkyColorByTemp(float currentTemperature)
	{
		
		return 0;
		
	}
	
}
