package welsara.mod.init;

import welsara.mod.world.biomes.BiomeCopperWasteland;
import welsara.mod.world.biomes.BiomeDesertDesert;
import welsara.mod.world.biomes.BiomeHighSeas;
import welsara.mod.world.biomes.BiomeWitherMountains;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the overworld biomes and registers each with Forge, the biome dictionary, the game's
 * biome list of its type and the spawn-biome list.
 */
public class BiomeInit
{

	/**
	 * The biomes are made when BiomeInit first loads, and are registered later by registerBiomes
	 * in preInit.
	 */
	public static final Biome COPPERWASTELAND = new BiomeCopperWasteland();
	public static final Biome DESERTDESERT = new BiomeDesertDesert();
	public static final Biome HIGHSEAS = new BiomeHighSeas();
	public static final Biome WITHERMOUNTAINS = new BiomeWitherMountains();

	public static void registerBiomes()
	{
		initBiome(COPPERWASTELAND, "Copper Wasteland", BiomeType.DESERT, Type.HOT, Type.DRY, Type.WASTELAND);
		initBiome(DESERTDESERT, "Desert Desert", BiomeType.DESERT, Type.HOT, Type.DRY, Type.SANDY);
		initBiome(HIGHSEAS, "High Seas", BiomeType.WARM, Type.OCEAN, Type.WET);
		initBiome(WITHERMOUNTAINS, "Wither Mountains", BiomeType.COOL, Type.MOUNTAIN);
	}

	/**
	 * As DimensionBiomeInit's, and the biome also joins the game's list of its BiomeType with
	 * weight 10, so it appears in worlds.
	 */
	private static Biome initBiome(Biome biome, String name, BiomeType biomeType, Type... type)
	{
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, type);
		// Weight 10 sets how often this biome is picked against the others in its BiomeType list.
		BiomeManager.addBiome(biomeType, new BiomeEntry(biome, 10));
		// The biome is also added to the list of biomes a new world may place its spawn in.
		BiomeManager.addSpawnBiome(biome);
		return biome;
	}
}
