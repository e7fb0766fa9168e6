/*
 * Builds the "Planet Planet" biome with the shared planet BiomeProperties numbers. All four
 * inherited spawn lists are emptied, then field_76761_J gets two zombie-type entries.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.zombies.ZombieZombie.EntityZombieZombie;
import welsara.mod.entity.zombies.husks.HuskHusk.EntityHuskHusk;

import net.minecraft.world.biome.Biome;

public class BiomePlanetPlanet extends Biome 
{

	public BiomePlanetPlanet() 
	{
		super(new BiomeProperties("Planet Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // Out of a total weight of 100, EntityZombieZombie gets 80, with larger groups (2 to 5)
        // than the husk (1 to 3).
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieZombie.class, 80, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityHuskHusk.class, 20, 1, 3));
        
	}
	
}
