/*
 * Forge mod entry point. preInit reads the config, then registers every block and item gathered in
 * BlockInit.BLOCKS and ItemInit.ITEMS, along with their models, entities, biomes, the dimension,
 * tile entities and entity renderers. init adds smelting recipes and postInit creates the world
 * type. The block and item classes share the static proxy and creative tab.
 */
package welsara.mod;

import java.io.File;

import welsara.mod.entity.ModEntities;
import welsara.mod.init.BiomeInit;
import welsara.mod.init.BlockInit;
import welsara.mod.init.DimensionBiomeInit;
import welsara.mod.init.DimensionInit;
import welsara.mod.init.ItemInit;
import welsara.mod.proxy.CommonProxy;
import welsara.mod.recipes.SmeltingRecipes;
import welsara.mod.util.Reference;
import welsara.mod.util.handlers.ConfigHandler;
import welsara.mod.util.handlers.TileEntityHandler;
import welsara.mod.util.interfaces.IHasModel;
import welsara.mod.world.types.WorldTypeProsOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {

	@Mod.Instance
	public static Main instance;

	/**
	 * Forge fills this with the class named by Reference.CLIENT on the client and by
	 * Reference.COMMON on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	/**
	 * The mod's own config folder, set by ConfigHandler.registerConfig.
	 */
	public static File config;

	/**
	 * BlockBase and ItemBase put themselves in this tab, and its icon is one INGOT_COPPER1 stack.
	 */
	public static final CreativeTabs USELESSORESTAB = new CreativeTabs(Reference.MODID) {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.INGOT_COPPER1);
		}

	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The ids must be read before anything registers, or the defaults are used.
		ConfigHandler.registerConfig(event);

		// Reading BLOCKS first loads BlockInit, whose BlockBase constructors also add each
		// ItemBlock to ITEMS, so items are registered after the blocks.
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// Models come after both registrations because BlockBase.registerModels looks up the
		// block's item.
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}

		ModEntities.registerEntities();
		DimensionBiomeInit.registerBiomes();
		BiomeInit.registerBiomes();
		DimensionInit.registerDimension();
		TileEntityHandler.registerTileEntities();
		proxy.registerEntityRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		SmeltingRecipes.addRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// A world type lists itself under its name when it is made.
		new WorldTypeProsOnly();
	}

}
