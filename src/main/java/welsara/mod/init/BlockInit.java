/*
 * Declares each of the mod's blocks as a static final field, built in declaration order when the
 * class first loads; Main.preInit triggers that load by reading BLOCKS. Each BlockBase constructor
 * appends its block to BLOCKS, and an ItemBlock with the same registry name to ItemInit.ITEMS, so
 * Main.preInit registers and gives models to whatever these constructors added. The BlockBase
 * blocks share one material, harvest level 0 and the pickaxe, while the last four use their own
 * classes.
 */
package welsara.mod.init;

import java.util.ArrayList;
import java.util.List;

import welsara.mod.objects.blocks.BlockBase;
import welsara.mod.objects.blocks.BlockMystery;
import welsara.mod.objects.blocks.BlockNuclearSnow;
import welsara.mod.objects.blocks.BlockParallelOre;
import welsara.mod.objects.blocks.BlockUnknown2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * This class has only static fields, so nothing here runs until the class loads, and then all of
 * them are built at once.
 */
public class BlockInit
{
	/**
	 * Static field initializers run in textual order, so this list must stay above every block
	 * field, as ITEMS does in ItemInit.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Example: "ore_copper1" becomes the block's unlocalized name, its registry name and its
	 * ItemBlock's registry name, and the block goes in Main.USELESSORESTAB with pickaxe level 0.
	 * Being the first block added, it sits at index 0 of BLOCKS and is registered first.
	 */
	public static final Block ORE_COPPER1 = new BlockBase("ore_copper1", Material.field_151576_e, 0, "pickaxe");
	public static final Block BLOCK_COPPER1 = new BlockBase("block_copper1", Material.field_151576_e, 0, "pickaxe");
	/**
	 * Despite its name, this block is built like the ore blocks, with the same material, pickaxe
	 * and level.
	 */
	public static final Block LOGS_COPPER = new BlockBase("logs_copper", Material.field_151576_e, 0, "pickaxe");
	public static final Block STONE_INFUSED_COPPER = new BlockBase("stone_infused_copper", Material.field_151576_e, 0, "pickaxe");
	public static final Block STONE_END_INFUSED_COPPER = new BlockBase("stone_end_infused_copper", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_QUARTZ_COPPER_NETHER = new BlockBase("ore_quartz_copper_nether", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_ITEM_ITEM = new BlockBase("ore_item_item", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_LITTER = new BlockBase("ore_litter", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_ILLUSION = new BlockBase("ore_illusion", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_RUBY = new BlockBase("ore_ruby", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_TIN = new BlockBase("ore_tin", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_STONE = new BlockBase("ore_stone", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_ASH = new BlockBase("ore_ash", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_IRON_RUSTY = new BlockBase("ore_iron_rusty", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_GOLD_FOOLS = new BlockBase("ore_gold_fools", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_POWDER_RED = new BlockBase("ore_powder_red", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BLUEBERRY_FOSSILIZED = new BlockBase("ore_blueberry_fossilized", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_GRAPHITE = new BlockBase("ore_graphite", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BILL_DOLLAR = new BlockBase("ore_bill_dollar", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_NETHERRACK = new BlockBase("ore_netherrack", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SHARD_NETHER = new BlockBase("ore_shard_nether", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_STONE_END = new BlockBase("ore_stone_end", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_TEXTURE_MISSING = new BlockBase("ore_texture_missing", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BANANA = new BlockBase("ore_banana", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_PINEAPPLE = new BlockBase("ore_pineapple", Material.field_151576_e, 0, "pickaxe");
	/**
	 * Each salt ore, plain or brown, is a separate block with its own registry name. In this code
	 * the digits appear only inside the twelve name strings.
	 */
	public static final Block ORE_SALT1 = new BlockBase("ore_salt1", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT2 = new BlockBase("ore_salt2", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT3 = new BlockBase("ore_salt3", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT4 = new BlockBase("ore_salt4", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT5 = new BlockBase("ore_salt5", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT6 = new BlockBase("ore_salt6", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT1_BROWN = new BlockBase("ore_salt1_brown", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT2_BROWN = new BlockBase("ore_salt2_brown", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT3_BROWN = new BlockBase("ore_salt3_brown", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT4_BROWN = new BlockBase("ore_salt4_brown", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT5_BROWN = new BlockBase("ore_salt5_brown", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_SALT6_BROWN = new BlockBase("ore_salt6_brown", Material.field_151576_e, 0, "pickaxe");
	/**
	 * These are plain BlockBase blocks as well; the shown constructor gives them nothing beyond
	 * names, tab, tool and harvest level.
	 */
	public static final Block ORE_BOX_LOOT = new BlockBase("ore_box_loot", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BOX_LOOT_PINK = new BlockBase("ore_box_loot_pink", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BOX_LOOT_COPPER = new BlockBase("ore_box_loot_copper", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BOX_LOOT_499 = new BlockBase("ore_box_loot_499", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BOX_LOOT_999 = new BlockBase("ore_box_loot_999", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BOX_LOOT_1499 = new BlockBase("ore_box_loot_1499", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_BOX_LOOT_1999 = new BlockBase("ore_box_loot_1999", Material.field_151576_e, 0, "pickaxe");
	/**
	 * Sand, dirt and stone alike use the same material and the pickaxe here; SNOW_NUCLEAR below is
	 * the only block in this class given a shovel.
	 */
	public static final Block SAND_SANDY = new BlockBase("sand_sandy", Material.field_151576_e, 0, "pickaxe");
	public static final Block SAND_SANDY_RED = new BlockBase("sand_sandy_red", Material.field_151576_e, 0, "pickaxe");
	public static final Block SANDSTONE_SANDY = new BlockBase("sandstone_sandy", Material.field_151576_e, 0, "pickaxe");
	public static final Block DIRT_USELESS = new BlockBase("dirt_useless", Material.field_151576_e, 0, "pickaxe");
	public static final Block STONE_USELESS = new BlockBase("stone_useless", Material.field_151576_e, 0, "pickaxe");
	public static final Block NETHERRACK_USELESS = new BlockBase("netherrack_useless", Material.field_151576_e, 0, "pickaxe");
	public static final Block END_STONE_USELESS = new BlockBase("end_stone_useless", Material.field_151576_e, 0, "pickaxe");
	public static final Block DUST = new BlockBase("dust", Material.field_151576_e, 0, "pickaxe");
	/**
	 * TWO_DIORITE is the 53rd BlockBase, so it lands at index 52 of BLOCKS. A new plain block
	 * needs only one more field like these, because its constructor adds the block to BLOCKS and
	 * its ItemBlock to ITEMS, which Main.preInit registers.
	 */
	public static final Block TWO_DIORITE = new BlockBase("two_diorite", Material.field_151576_e, 0, "pickaxe");

	/**
	 * These four use their own classes with the same leading arguments, and any entries their
	 * constructors add to BLOCKS come after index 52.
	 */
	public static final Block BOX_MYSTERY = new BlockMystery("box_mystery", Material.field_151576_e, 0, "pickaxe");
	public static final Block ORE_PARALLEL = new BlockParallelOre("ore_parallel", Material.field_151576_e, 0, "pickaxe");
	/**
	 * This is the only block with a second material, the shovel and a SoundType. BlockBase's
	 * constructor takes no sound, so BlockNuclearSnow's own constructor receives it.
	 */
	public static final Block SNOW_NUCLEAR = new BlockNuclearSnow("snow_nuclear", Material.field_151597_y, 0, "shovel", SoundType.field_185856_i);
	public static final Block BLOCK_UNKNOWN2 = new BlockUnknown2("block_unknown2", Material.field_151576_e, 0, "pickaxe");

}
