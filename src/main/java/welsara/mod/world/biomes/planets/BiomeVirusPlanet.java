/*
 * Builds the "Virus Planet" biome with the shared planet BiomeProperties numbers. It empties all
 * four inherited spawn lists and adds two entries to field_76761_J.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.silverfish.RedstoneBug.EntityRedstoneBug;
import welsara.mod.entity.spider.RedstoneArthropod.EntityRedstoneArthropod;

import net.minecraft.world.biome.Biome;

public class BiomeVirusPlanet extends Biome 
{

	public BiomeVirusPlanet() 
	{
		super(new BiomeProperties("Virus Planet").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.6F).func_185396_a());
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        // The weights sum to 80, so EntityRedstoneArthropod gets seven picks in eight. Both
        // entries share a group range of 1 to 4.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityRedstoneBug.class, 10, 1, 4));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityRedstoneArthropod.class, 70, 1, 4));
        
        
	}
	
}
