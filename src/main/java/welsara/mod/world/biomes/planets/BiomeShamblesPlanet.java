/*
 * Builds the "Shambles Planet" biome with the shared planet numbers. It empties the four inherited
 * spawn lists and adds the same two mobs as BiomePlanetPlanet, with their weights swapped.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.zombies.ZombieZombie.EntityZombieZombie;
import welsara.mod.entity.zombies.husks.HuskHusk.EntityHuskHusk;

import net.minecraft.world.biome.Biome;

public class BiomeShamblesPlanet extends Biome 
{

	public BiomeShamblesPlanet() 
	{
		super(new BiomeProperties("Shambles Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // Out of a total weight of 100, the husk gets 80, with groups of 2 to 5. The zombie gets
        // 20, with groups of 1 to 3.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityHuskHusk.class, 80, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieZombie.class, 20, 1, 3));
        
	}
	
}
