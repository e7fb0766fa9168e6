/*
 * Builds the "Copper Wasteland" biome. A chained BiomeProperties call sets its name, numbers and
 * colour 0xA38F00, and two inherited block-state fields are replaced with copper block states from
 * BlockInit. The inherited spawn lists are then replaced with copper mob entries. All of this runs
 * in the constructor, after the Biome super constructor has finished.
 */
package welsara.mod.world.biomes;

import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.squid.CopperSquid.EntityCopperSquid;
import welsara.mod.entity.squid.kraken.CopperKraken.EntityCopperKraken;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;
import welsara.mod.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class BiomeCopperWasteland extends Biome
{
	
	public BiomeCopperWasteland() 
	{
		super(new BiomeProperties("Copper Wasteland").func_185398_c(0.145F).func_185400_d(0.15F).func_185410_a(2.0F).func_185396_a().func_185402_a(0xA38F00));
		
		field_76752_A = BlockInit.ORE_COPPER1.func_176223_P();
		field_76753_B = BlockInit.BLOCK_COPPER1.func_176223_P();
		
		// The -999 is written into the inherited field_76760_I object. BiomeDesertDesert and
		// BiomeHighSeas write the same value.
		this.field_76760_I.field_76832_z = -999;
		
		// Clearing all four lists drops any entries the Biome constructor put there, so only the
		// entries added below remain. field_82914_M and field_76755_L stay empty.
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // Each entry takes a class, a weight, and a minimum and maximum group size. The four
        // field_76761_J weights sum to 190, so a copper zombie pick has chance 80/190, about 42%.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperZombie.class, 80, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperHusk.class, 20, 1, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperSpider.class, 80, 1, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperCaveSpider.class, 10, 1, 5));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityCopperSquid.class, 80, 1, 5));
        // A minimum and maximum of 1 means each kraken group is a single entity.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityCopperKraken.class, 20, 1, 1));
        
	}

}
