/*
 * Builds the "Healthy Planet" biome with the shared planet BiomeProperties numbers. It empties all
 * four inherited spawn lists and adds two small-group entries to field_76761_J.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.silverfish.Grapefish.EntityGrapefish;
import welsara.mod.entity.silverfish.endermite.Winemite.EntityWinemite;

import net.minecraft.world.biome.Biome;

public class BiomeHealthyPlanet extends Biome 
{

	public BiomeHealthyPlanet() 
	{
		super(new BiomeProperties("Healthy Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // Weights 60 and 20 give grapefish three picks in four. Grapefish groups range from 1 to
        // 4, and winemite groups from 1 to 3.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityGrapefish.class, 60, 1, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityWinemite.class, 20, 1, 3));
        
	}
	
}
