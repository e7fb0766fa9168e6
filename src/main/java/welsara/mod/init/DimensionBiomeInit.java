/*
 * Builds one biome instance for each of fourteen planet biomes and registers them with Forge in a
 * single pass. The biomes are created when the class is first initialised. registerBiomes then
 * hands each one to initBiome, which names it, adds it to the biome registry, tags it in the biome
 * dictionary and adds it to the spawn-biome list. Every planet gets the same WARM category and the
 * same HOT and COLD dictionary tags.
 */
package welsara.mod.init;

import welsara.mod.world.biomes.planets.BiomeCopperPlanet;
import welsara.mod.world.biomes.planets.BiomeEyeBleachPlanet;
import welsara.mod.world.biomes.planets.BiomeFakePlanet;
import welsara.mod.world.biomes.planets.BiomeGamblingPlanet;
import welsara.mod.world.biomes.planets.BiomeHealthyPlanet;
import welsara.mod.world.biomes.planets.BiomeLitterPlanet;
import welsara.mod.world.biomes.planets.BiomeNukedPlanet;
import welsara.mod.world.biomes.planets.BiomePlanetPlanet;
import welsara.mod.world.biomes.planets.BiomeReadingPregnantPlanet;
import welsara.mod.world.biomes.planets.BiomeShamblesPlanet;
import welsara.mod.world.biomes.planets.BiomeSponsoredPlanet;
import welsara.mod.world.biomes.planets.BiomeStrangePlanet;
import welsara.mod.world.biomes.planets.BiomeUnknownPlanet;
import welsara.mod.world.biomes.planets.BiomeVirusPlanet;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DimensionBiomeInit
{
	
	/**
	 * Each constant is built once, during class initialisation, so this same instance is the one
	 * that gets named and registered later and the one other code must refer to.
	 */
	public static final Biome COPPERPLANET = new BiomeCopperPlanet();	
	public static final Biome EYEBLEACHPLANET = new BiomeEyeBleachPlanet();
	public static final Biome STRANGEPLANET = new BiomeStrangePlanet();
	public static final Biome PLANETPLANET = new BiomePlanetPlanet();
	public static final Biome UNKNOWNPLANET = new BiomeUnknownPlanet();
	public static final Biome FAKEPLANET = new BiomeFakePlanet();
	public static final Biome SHAMBLESPLANET = new BiomeShamblesPlanet();
	public static final Biome NUKEDPLANET = new BiomeNukedPlanet();
	public static final Biome HEALTHYPLANET = new BiomeHealthyPlanet();
	public static final Biome VIRUSPLANET = new BiomeVirusPlanet();
	public static final Biome READINGPREGNANTPLANET = new BiomeReadingPregnantPlanet();
	public static final Biome GAMBLINGPLANET = new BiomeGamblingPlanet();
	public static final Biome LITTERPLANET = new BiomeLitterPlanet();
	public static final Biome SPONSOREDPLANET = new BiomeSponsoredPlanet();
	
	/**
	 * Must run while the biome registry still accepts entries; each line registers one biome, so
	 * the console prints the added message fourteen times in all.
	 */
	public static void registerBiomes()
	{
		initBiome(COPPERPLANET, "Copper Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(EYEBLEACHPLANET, "Eyebleach Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(STRANGEPLANET, "Strange Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(PLANETPLANET, "Planet Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(UNKNOWNPLANET, "Unknown Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(FAKEPLANET, "Fake Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(SHAMBLESPLANET, "Shambles Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(NUKEDPLANET, "Nuked Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(HEALTHYPLANET, "Healthy Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(VIRUSPLANET, "Virus Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(READINGPREGNANTPLANET, "Reading Pregnant Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(GAMBLINGPLANET, "Gambling Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(LITTERPLANET, "Litter Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		initBiome(SPONSOREDPLANET, "Sponsored Planet", BiomeType.WARM, Type.HOT, Type.COLD);
		
	}
	
	/**
	 * Applies every step to the given biome in place and returns that same object; the type
	 * varargs may carry any number of dictionary tags, and each call here passes two.
	 */
	private static Biome initBiome(Biome biome, String name, BiomeType biomeType, Type... type) 
	{
		// The name is set before registering because the registry keys each entry by its registry
		// name.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		System.out.println("Useless Planets Added");
		// Tags the biome so dictionary lookups for HOT or COLD biomes include it.
		BiomeDictionary.addTypes(biome, type);
		BiomeManager.addSpawnBiome(biome);
		return biome;
	}
}
