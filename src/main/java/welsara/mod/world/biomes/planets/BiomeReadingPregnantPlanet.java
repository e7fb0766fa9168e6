/*
 * Builds the "Reading Pregnant Planet" biome with the shared planet BiomeProperties numbers. All
 * four inherited spawn lists are emptied, and three entries are added to field_76761_J.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.blaze.BrattyToddler.EntityBrattyToddler;
import welsara.mod.entity.blaze.StressedPregnantMother.EntityStressedPregnantMother;
import welsara.mod.entity.spider.cavespider.SuperHostileSpider.EntitySuperHostileSpider;

import net.minecraft.world.biome.Biome;

public class BiomeReadingPregnantPlanet extends Biome 
{

	public BiomeReadingPregnantPlanet() 
	{
		super(new BiomeProperties("Reading Pregnant Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // The weights sum to 120, giving the toddler 60/120 (one half), the spider 40/120 (one
        // third) and the mother 20/120 (one sixth). All three use groups of 1 to 3.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityBrattyToddler.class, 60, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySuperHostileSpider.class, 40, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityStressedPregnantMother.class, 20, 1, 3));
        
	}
	
}
