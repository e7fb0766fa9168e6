/*
 * Checks, after one client-side load, that Main's instance and proxy are set and that every
 * registry the mod fills holds the expected contents. It expects 57 blocks, each with an
 * ItemBlock, items only from ItemInit.ITEMS, 32 entity ids, 18 biomes, 14 dimensions, 31 entity
 * renderers, 55 smelting recipes, the fusor tile entity and the ProsOnly world type.
 */
package welsara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.objects.blocks.machines.NuclearFusor.TileEntityNuclearFusor;
import welsara.mod.proxy.ClientProxy;
import welsara.mod.world.types.WorldTypeProsOnly;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the stand-in loader, as the README's start command does.
 */
public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, Files.createTempDirectory("config").toFile());
	}

	@Test
	public void theLoaderFillsTheInstanceAndTheClientProxy() {
		assertNotNull(Main.instance);
		// start() asks for Side.CLIENT, so the proxy filled in must be the client one.
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void everyBlockAndItemIsRegisteredWithAnItemBlockForEachBlock() {
		assertEquals(57, BlockInit.BLOCKS.size());
		for (Block block : BlockInit.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item itemBlock = Item.func_150898_a(block);
			// Each block's item must be an ItemBlock stored in the item registry under the block's
			// own registry name.
			assertTrue(itemBlock instanceof ItemBlock);
			assertSame(itemBlock, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for (Item item : ItemInit.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		// Equal sizes, together with every ITEMS entry being registered, mean the registry holds
		// nothing else. Since the ItemBlocks checked above are in that registry, ITEMS must
		// contain them too.
		assertEquals(ItemInit.ITEMS.size(), ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void entitiesBiomesDimensionsRenderersRecipesTileEntityAndWorldTypeAreRegistered() {
		// A set drops repeated ids, so a shared id would show up as a size below 32.
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS.values()) {
			ids.add(registration.modEntityId);
		}
		assertEquals(32, ids.size());
		// The range 131 to 162 holds 162 - 131 + 1 = 32 values, so with a set of size 32 the ids
		// are exactly that range.
		for (int id = 131; id <= 162; id++) {
			assertTrue(ids.contains(id));
		}
		// Exact totals, so adding or removing any biome, dimension, renderer or recipe means
		// updating these numbers.
		assertEquals(18, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(14, DimensionManager.DIMENSIONS.size());
		assertEquals(31, RenderingRegistry.ENTITY_RENDERERS.size());
		assertEquals(55, FurnaceRecipes.instance().getSmeltingList().size());
		assertSame(TileEntityNuclearFusor.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("nuclear_fusor")));
		// The world type must be found by its name "ProsOnly" and have the mod's class.
		assertTrue(WorldType.parseWorldType("ProsOnly") instanceof WorldTypeProsOnly);
	}
}
