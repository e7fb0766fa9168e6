/*
 * Builds the "Desert Desert" biome. A chained BiomeProperties call sets its name and numbers, and
 * two inherited block-state fields take sand and sandstone states from BlockInit. The inherited
 * spawn lists are emptied and refilled with two entries.
 */
package welsara.mod.world.biomes;

import welsara.mod.entity.zombies.ZombieZombie.EntityZombieZombie;
import welsara.mod.entity.zombies.husks.HuskHusk.EntityHuskHusk;
import welsara.mod.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class BiomeDesertDesert extends Biome 
{
	
	public BiomeDesertDesert() 
	{
		super(new BiomeProperties("Desert Desert").func_185398_c(0.23119967F).func_185400_d(0.21F).func_185410_a(2.0F).func_185396_a());
		
		field_76752_A = BlockInit.SAND_SANDY.func_176223_P();
		field_76753_B = BlockInit.SANDSTONE_SANDY.func_176223_P();
		
		this.field_76760_I.field_76832_z = -999;
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // Weights 20 and 80 give the husk four picks in five from field_76761_J.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieZombie.class, 20, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityHuskHusk.class, 80, 2, 5));
        
	}

}
