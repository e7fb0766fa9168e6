/*
 * Builds the "High Seas" biome. Both block-state fields take the state of Blocks.field_150355_j,
 * and all four inherited spawn lists are emptied and left empty.
 */
package welsara.mod.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeHighSeas extends Biome
{
	public BiomeHighSeas() 
	{
		super(new BiomeProperties("High Seas").func_185398_c(-5.7741F).func_185400_d(0.83F).func_185410_a(2.0F).func_185396_a());
		
		field_76752_A = Blocks.field_150355_j.func_176223_P();
		field_76753_B = Blocks.field_150355_j.func_176223_P();
		
		this.field_76760_I.field_76832_z = -999;
		
		this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
	}
}
