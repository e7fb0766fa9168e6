/*
 * Builds the "Unknown Planet" biome with the shared planet BiomeProperties numbers. All four
 * inherited spawn lists are emptied, then field_76761_J gets two entries.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.other.Unknown.EntityUnknown;
import welsara.mod.entity.other.UnknownUltra.EntityUnknownUltra;

import net.minecraft.world.biome.Biome;

public class BiomeUnknownPlanet extends Biome 
{

	public BiomeUnknownPlanet() 
	{
		super(new BiomeProperties("Unknown Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // The total weight is 90, so EntityUnknown takes 80/90, about 89%. EntityUnknownUltra
        // always spawns singly.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityUnknown.class, 80, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityUnknownUltra.class, 10, 1, 1));
        
	}
	
}
