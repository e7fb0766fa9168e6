/*
 * Builds the "Nuked Planet" biome with the shared planet numbers. All four inherited spawn lists
 * are emptied, leaving EntityNukedZombie as the only field_76761_J entry.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.zombies.giants.NukedZombie.EntityNukedZombie;

import net.minecraft.world.biome.Biome;

public class BiomeNukedPlanet extends Biome 
{

	public BiomeNukedPlanet() 
	{
		super(new BiomeProperties("Nuked Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // Because it is the only entry, the low weight of 10 does not compete with anything. Its
        // group size is always 1.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityNukedZombie.class, 10, 1, 1));
        
	}
	
}
