/*
 * Loads the mod once with a default config, then inspects what it added to the game's world
 * registries. These are the planet biomes, their dictionary types and spawn lists; the four
 * overworld biomes with their biome-list weights and surface blocks; one provider per dimension
 * id; and the ProsOnly world type. Several positions far apart check that a provider's biome does
 * not vary with location.
 */
package welsara.mod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.entity.blaze.CopperBlaze.EntityCopperBlaze;
import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.giants.CopperGiants.EntityCopperGiant;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;
import welsara.mod.init.BiomeInit;
import welsara.mod.init.BlockInit;
import welsara.mod.init.DimensionBiomeInit;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class WorldTest {

	/**
	 * The three places include the origin and negative and very distant coordinates, so a provider
	 * that varies by position would be caught.
	 */
	private static final BlockPos[] PLACES = {new BlockPos(0, 64, 0), new BlockPos(-1000, 10, 5000), new BlockPos(123456, 200, -98765)};

	@BeforeClass
	public static void start() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, Files.createTempDirectory("config").toFile());
	}

	@Test
	public void thePlanetBiomesAreRegisteredHotAndColdAndAsSpawnBiomes() throws Exception {
		int planets = 0;
		// Every public field of DimensionBiomeInit is read as a static Biome. A field of any other
		// type fails the cast, and an instance field fails field.get(null).
		for (Field field : DimensionBiomeInit.class.getFields()) {
			Biome biome = (Biome) field.get(null);
			// Each planet biome is registered in the "uselessores" domain under its biome name.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("uselessores", biome.getBiomeName())));
			assertEquals(EnumSet.of(Type.HOT, Type.COLD), BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
			planets++;
		}
		assertEquals(14, planets);

		// The list is compared in order. Entity classes and weights pair up by position: zombie
		// 80, husk 20, spider 80, cave spider 10, blaze 20 and giant 10.
		List<Biome.SpawnListEntry> monsters = DimensionBiomeInit.COPPERPLANET.field_76761_J;
		// Mapping to arrays and back to lists makes the comparison element by element, in order.
		assertEquals(Arrays.<Class<?>>asList(EntityCopperZombie.class, EntityCopperHusk.class, EntityCopperSpider.class, EntityCopperCaveSpider.class, EntityCopperBlaze.class, EntityCopperGiant.class), Arrays.asList(monsters.stream().map(e -> e.entityClass).toArray()));
		assertEquals(Arrays.asList(80, 20, 80, 10, 20, 10), Arrays.asList(monsters.stream().map(e -> e.itemWeight).toArray()));
		// The second list on the Copper Planet biome must have no entries.
		assertTrue(DimensionBiomeInit.COPPERPLANET.field_76762_K.isEmpty());
	}

	@Test
	public void theOverworldBiomesJoinTheGamesBiomeListOfTheirType() {
		assertOverworldBiome(BiomeInit.COPPERWASTELAND, "Copper Wasteland", BiomeType.DESERT, Type.HOT, Type.DRY, Type.WASTELAND);
		assertOverworldBiome(BiomeInit.DESERTDESERT, "Desert Desert", BiomeType.DESERT, Type.HOT, Type.DRY, Type.SANDY);
		assertOverworldBiome(BiomeInit.HIGHSEAS, "High Seas", BiomeType.WARM, Type.OCEAN, Type.WET);
		assertOverworldBiome(BiomeInit.WITHERMOUNTAINS, "Wither Mountains", BiomeType.COOL, Type.MOUNTAIN);

		// These checks compare the two surface-block fields of each overworld biome with the mod's
		// own blocks.
		assertSame(BlockInit.ORE_COPPER1, BiomeInit.COPPERWASTELAND.field_76752_A.getBlock());
		assertSame(BlockInit.BLOCK_COPPER1, BiomeInit.COPPERWASTELAND.field_76753_B.getBlock());
		assertSame(BlockInit.SAND_SANDY, BiomeInit.DESERTDESERT.field_76752_A.getBlock());
		assertSame(BlockInit.SANDSTONE_SANDY, BiomeInit.DESERTDESERT.field_76753_B.getBlock());
		// High Seas uses one block of the game's own for both fields.
		assertSame(Blocks.field_150355_j, BiomeInit.HIGHSEAS.field_76752_A.getBlock());
		assertSame(Blocks.field_150355_j, BiomeInit.HIGHSEAS.field_76753_B.getBlock());
	}

	/**
	 * Weights are summed over every entry for this biome in the game's list for its type.
	 * Duplicate entries therefore add together, and the total must come to 10.
	 */
	private static void assertOverworldBiome(Biome biome, String name, BiomeType biomeType, Type... types) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("uselessores", name)));
		// EnumSet.copyOf on a collection needs at least one element; every call here passes one or
		// more types.
		assertEquals(EnumSet.copyOf(Arrays.asList(types)), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		int weight = 0;
		for (BiomeEntry entry : BiomeManager.getBiomes(biomeType)) {
			weight += entry.biome == biome ? entry.itemWeight : 0;
		}
		assertEquals(10, weight);
	}

	/**
	 * Walks every configured id, so a provider that reports another type or biome fails here.
	 */
	@Test
	public void eachDimensionIdMakesAProviderOfItsOwnTypeAndPlanetBiome() {
		// One world, seed 42, is shared by every provider in the loop.
		World world = new World(42L);
		Set<Biome> biomes = new HashSet<Biome>();
		// Ids 68 to 81 are the 14 default dimension ids. Copper Planet is 68 and Sponsored Planet
		// is 81, per the first-start test.
		for (int id = 68; id <= 81; id++) {
			DimensionType type = DimensionManager.getProviderType(id);
			assertEquals(id, type.getId());
			WorldProvider provider = DimensionManager.createProviderFor(id);
			// The world is attached before the provider's biome provider is asked for a biome.
			provider.setWorld(world);
			assertSame(type, provider.func_186058_p());
			Biome biome = provider.getBiomeProvider().getBiome(PLACES[0]);
			// The biome at the origin must carry the dimension type's name. The inner loop then
			// requires that same biome object at every place.
			assertEquals(type.getName(), biome.getBiomeName());
			for (BlockPos place : PLACES) {
				assertSame(biome, provider.getBiomeProvider().getBiome(place));
			}
			biomes.add(biome);
			assertNotNull(provider.func_186060_c());
		}
		// Fourteen distinct biomes over fourteen ids means no two dimensions share a planet biome.
		assertEquals(14, biomes.size());
	}

	@Test
	public void theProsOnlyWorldTypeIsWitherMountainsEverywhere() {
		// parseWorldType gives null for a name that is not registered, which would fail in the
		// loop with a NullPointerException.
		WorldType prosOnly = WorldType.parseWorldType("ProsOnly");
		for (BlockPos place : PLACES) {
			assertSame(BiomeInit.WITHERMOUNTAINS, prosOnly.getBiomeProvider(new World(7L)).getBiome(place));
		}
	}
}
