/*
 * Builds the "Gambling Planet" biome with the shared planet numbers. After the four inherited
 * spawn lists are emptied, EntityVideoMaker is the only entry, so it is the only possible pick
 * from field_76761_J.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.other.VideoMaker.EntityVideoMaker;

import net.minecraft.world.biome.Biome;

public class BiomeGamblingPlanet extends Biome
{

	public BiomeGamblingPlanet() 
	{
		super(new BiomeProperties("Gambling Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityVideoMaker.class, 90, 2, 5));
        
	}
	
}
