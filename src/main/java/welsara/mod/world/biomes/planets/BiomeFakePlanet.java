/*
 * Builds the "Fake Planet" biome with the shared planet BiomeProperties numbers. It empties all
 * four inherited spawn lists and adds two entries to field_76761_J.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.silverfish.CaveFish.EntityCavefish;
import welsara.mod.entity.spider.CreepyCrawler.EntityCreepyCrawler;

import net.minecraft.world.biome.Biome;

public class BiomeFakePlanet extends Biome 
{

	public BiomeFakePlanet() 
	{
		super(new BiomeProperties("Fake Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // The total weight is 80, so EntityCavefish takes 70/80, seven picks in eight.
        // EntityCreepyCrawler always spawns alone.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCavefish.class, 70, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreepyCrawler.class, 10, 1, 1));
        
	}
	
}
