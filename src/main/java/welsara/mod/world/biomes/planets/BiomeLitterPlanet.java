/*
 * Builds the "Litter Planet" biome with the shared planet numbers. All four inherited spawn lists
 * are emptied, and EntityLitterBug becomes the sole field_76761_J entry, spawning in groups of 2
 * to 5.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.silverfish.LitterBug.EntityLitterBug;

import net.minecraft.world.biome.Biome;

public class BiomeLitterPlanet extends Biome 
{

	public BiomeLitterPlanet() 
	{
		super(new BiomeProperties("Litter Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityLitterBug.class, 80, 2, 5));
        
        
	}
	
}
