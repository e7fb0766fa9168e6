package welsara.mod.world.dimension.virusplanet;

import welsara.mod.init.DimensionBiomeInit;
import welsara.mod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * World provider for this dimension. Its single biome comes from DimensionBiomeInit.VIRUSPLANET.
 */
public class DimensionVirusPlanet extends WorldProvider
{
	
    @Override
    protected void func_76572_b()
    {
		
        // The biome provider is set in init, once the world is attached, so every coordinate yields
        // DimensionBiomeInit.VIRUSPLANET.
        field_76578_c = new BiomeProviderSingle(DimensionBiomeInit.VIRUSPLANET);
        
    }
    
	@Override
	public DimensionType func_186058_p() 
	{
		
		return DimensionInit.VIRUSPLANET;
		
	}	

	// creates our chunk generator, the three parameters are the world itself, whether to create a structure or not and the random seed of the world.
	@Override
	public IChunkGenerator func_186060_c() {
		
		// The world field is used here, not in the constructor, because the constructor runs
		// before the world is set.
		return new ChunkGeneratorVirusPlanet(field_76579_a, true, field_76579_a.func_72905_C());
		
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
	 * Exists only on the client. The value 0 is packed RGB black.
	 */
	@SideOnly(Side.CLIENT)
	public int getSkyColorByTemp(float currentTemperature)
	{
		
		return 0;
		
	}
	
}
