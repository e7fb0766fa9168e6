/*
 * Builds the "Eyebleach Planet" biome with the shared planet BiomeProperties numbers. After all
 * four inherited spawn lists are emptied, only two entries are added to field_76761_J.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.other.AnimeHuman.EntityAnimeHuman;
import welsara.mod.entity.other.Human.EntityHuman;

import net.minecraft.world.biome.Biome;

public class BiomeEyeBleachPlanet extends Biome
{

	public BiomeEyeBleachPlanet() 
	{
		super(new BiomeProperties("Eyebleach Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // Out of a total weight of 100, 80 go to EntityHuman, which spawns in groups of 2 to 5.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityHuman.class, 80, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityAnimeHuman.class, 20, 1, 1));
        
	}
	
}
