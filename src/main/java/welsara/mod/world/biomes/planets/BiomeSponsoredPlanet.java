/*
 * Builds the "Sponsored Planet" biome with the shared planet BiomeProperties numbers. All four
 * inherited spawn lists are emptied and nothing is added back.
 */
package welsara.mod.world.biomes.planets;

import net.minecraft.world.biome.Biome;

public class BiomeSponsoredPlanet extends Biome 
{

	public BiomeSponsoredPlanet() 
	{
		super(new BiomeProperties("Sponsored Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        
        
	}
	
}
