/*
 * Builds the "Copper Planet" biome. It uses the same BiomeProperties numbers as the other planet
 * biomes, plus colour 0xA38F00, and replaces the inherited spawn lists with six copper entries in
 * field_76761_J. Unlike BiomeCopperWasteland, it leaves the inherited block-state fields and
 * field_76760_I as the super constructor set them.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.blaze.CopperBlaze.EntityCopperBlaze;
import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.giants.CopperGiants.EntityCopperGiant;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;

import net.minecraft.world.biome.Biome;

public class BiomeCopperPlanet extends Biome
{
	
	public BiomeCopperPlanet() 
	{	
		super(new BiomeProperties("Copper Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a().func_185402_a(0xA38F00));
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // The six weights sum to 220, so the giant, at weight 10, is picked with chance 10/220,
        // about 4.5%.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperZombie.class, 80, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperHusk.class, 20, 1, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperSpider.class, 80, 1, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperCaveSpider.class, 10, 1, 5));
        // The blaze and giant entries both use group sizes of exactly 1.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperBlaze.class, 20, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperGiant.class, 10, 1, 1));
        
        
	}

}
