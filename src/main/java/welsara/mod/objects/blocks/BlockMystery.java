/*
 * Defines a block whose func_180660_a rolls rand.nextInt(101) and maps each of the 101 possible
 * values, 0 to 100, to one BlockInit block. A block's chance is therefore the number of values
 * assigned to it out of 101. The constructor registers the block in BlockInit.BLOCKS and a
 * matching ItemBlock in ItemInit.ITEMS. registerModels hands the block's item to the proxy.
 */
package welsara.mod.objects.blocks;

import java.util.Random;

import welsara.mod.Main;
import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockMystery extends Block implements IHasModel {

	public BlockMystery(String name, Material material, int harvestlevel, String tool) {

		super(material);

		this.func_149663_c(name);
		// The registry name has to be set before the ItemBlock below is built, because that item
		// takes its own name from getRegistryName.
		this.setRegistryName(name);

		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);

		// Construction alone adds entries to both shared init collections, so every extra instance
		// hands them another block and another ItemBlock.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Registers metadata 0 of this block's item under the "inventory" variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");	
	}

	/**
	 * Each if returns, so only the one matching branch runs. The branches together cover 0 to 100,
	 * one value each.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Worked example: a roll of 87 falls in ORE_LITTER's run 85-89. That run gives ORE_LITTER
		// 5/101, about 5%, the largest share of any block here.
		int i = rand.nextInt(101);
		// 0-2 give ORE_ASH and 3-5 give ORE_IRON_RUSTY, 3/101 each.
		if(i==0)
		{
			return Item.func_150898_a(BlockInit.ORE_ASH);
		}
		if(i==1)
		{
			return Item.func_150898_a(BlockInit.ORE_ASH);
		}
		if(i==2)
		{
			return Item.func_150898_a(BlockInit.ORE_ASH);
		}
		if(i==3)
		{
			return Item.func_150898_a(BlockInit.ORE_IRON_RUSTY);
		}
		if(i==4)
		{
			return Item.func_150898_a(BlockInit.ORE_IRON_RUSTY);
		}
		if(i==5)
		{
			return Item.func_150898_a(BlockInit.ORE_IRON_RUSTY);
		}
		// 6-7, 8-9 and 10-11 give ORE_GOLD_FOOLS, ORE_BLUEBERRY_FOSSILIZED and ORE_POWDER_RED
		// 2/101 each. 12 and 13 are single values for ORE_GRAPHITE and ORE_BILL_DOLLAR.
		if(i==6)
		{
			return Item.func_150898_a(BlockInit.ORE_GOLD_FOOLS);
		}
		if(i==7)
		{
			return Item.func_150898_a(BlockInit.ORE_GOLD_FOOLS);
		}
		if(i==8)
		{
			return Item.func_150898_a(BlockInit.ORE_BLUEBERRY_FOSSILIZED);
		}
		if(i==9)
		{
			return Item.func_150898_a(BlockInit.ORE_BLUEBERRY_FOSSILIZED);
		}
		if(i==10)
		{
			return Item.func_150898_a(BlockInit.ORE_POWDER_RED);
		}
		if(i==11)
		{
			return Item.func_150898_a(BlockInit.ORE_POWDER_RED);
		}
		if(i==12)
		{
			return Item.func_150898_a(BlockInit.ORE_GRAPHITE);
		}
		if(i==13)
		{
			return Item.func_150898_a(BlockInit.ORE_BILL_DOLLAR);
		}
		// 14 to 25 form three runs of four, 4/101 each, for ORE_STONE, ORE_NETHERRACK and
		// ORE_STONE_END.
		if(i==14)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==15)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==16)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==17)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==18)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==19)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==20)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==21)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==22)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		if(i==23)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		if(i==24)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		if(i==25)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		// 26 to 33 give two values each to the four *_USELESS blocks.
		if(i==26)
		{
			return Item.func_150898_a(BlockInit.DIRT_USELESS);
		}
		if(i==27)
		{
			return Item.func_150898_a(BlockInit.DIRT_USELESS);
		}
		if(i==28)
		{
			return Item.func_150898_a(BlockInit.STONE_USELESS);
		}
		if(i==29)
		{
			return Item.func_150898_a(BlockInit.STONE_USELESS);
		}
		if(i==30)
		{
			return Item.func_150898_a(BlockInit.NETHERRACK_USELESS);
		}
		if(i==31)
		{
			return Item.func_150898_a(BlockInit.NETHERRACK_USELESS);
		}
		if(i==32)
		{
			return Item.func_150898_a(BlockInit.END_STONE_USELESS);
		}
		if(i==33)
		{
			return Item.func_150898_a(BlockInit.END_STONE_USELESS);
		}
		// 34-36 give ORE_COPPER1 3/101 and 37-39 give ORE_ITEM_ITEM 3/101.
		if(i==34)
		{
			return Item.func_150898_a(BlockInit.ORE_COPPER1);
		}
		if(i==35)
		{
			return Item.func_150898_a(BlockInit.ORE_COPPER1);
		}
		if(i==36)
		{
			return Item.func_150898_a(BlockInit.ORE_COPPER1);
		}
		if(i==37)
		{
			return Item.func_150898_a(BlockInit.ORE_ITEM_ITEM);
		}
		if(i==38)
		{
			return Item.func_150898_a(BlockInit.ORE_ITEM_ITEM);
		}
		if(i==39)
		{
			return Item.func_150898_a(BlockInit.ORE_ITEM_ITEM);
		}
		// 40 to 59 cover the ORE_BOX_LOOT blocks: plain 4, PINK 3, COPPER 3, 499 4, 999 3, 1499 2
		// and 1999 1. Together that is 20/101, about 20%.
		if(i==40)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT);
		}
		if(i==41)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT);
		}
		if(i==42)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT);
		}
		if(i==43)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT);
		}
		if(i==44)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_PINK);
		}
		if(i==45)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_PINK);
		}
		if(i==46)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_PINK);
		}
		if(i==47)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_COPPER);
		}
		if(i==48)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_COPPER);
		}
		if(i==49)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_COPPER);
		}
		if(i==50)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_499);
		}
		if(i==51)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_499);
		}
		if(i==52)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_499);
		}
		if(i==53)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_499);
		}
		if(i==54)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_999);
		}
		if(i==55)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_999);
		}
		if(i==56)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_999);
		}
		if(i==57)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_1499);
		}
		if(i==58)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_1499);
		}
		if(i==59)
		{
			return Item.func_150898_a(BlockInit.ORE_BOX_LOOT_1999);
		}
		// 60 to 71 give exactly one value to each of the twelve salt blocks, ORE_SALT1 to 6 first
		// and then the _BROWN set. Any one salt block is 1/101, and all twelve together are
		// 12/101.
		if(i==60)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT1);
		}
		if(i==61)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT2);
		}
		if(i==62)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT3);
		}
		if(i==63)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT4);
		}
		if(i==64)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT5);
		}
		if(i==65)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT6);
		}
		if(i==66)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT1_BROWN);
		}
		if(i==67)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT2_BROWN);
		}
		if(i==68)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT3_BROWN);
		}
		if(i==69)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT4_BROWN);
		}
		if(i==70)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT5_BROWN);
		}
		if(i==71)
		{
			return Item.func_150898_a(BlockInit.ORE_SALT6_BROWN);
		}
		// 72 is the only ORE_RUBY value. 73-75 give ORE_QUARTZ_COPPER_NETHER 3/101.
		if(i==72)
		{
			return Item.func_150898_a(BlockInit.ORE_RUBY);
		}
		if(i==73)
		{
			return Item.func_150898_a(BlockInit.ORE_QUARTZ_COPPER_NETHER);
		}
		if(i==74)
		{
			return Item.func_150898_a(BlockInit.ORE_QUARTZ_COPPER_NETHER);
		}
		if(i==75)
		{
			return Item.func_150898_a(BlockInit.ORE_QUARTZ_COPPER_NETHER);
		}
		// 76-79 give two values each to SAND_SANDY and SANDSTONE_SANDY. 80 and 81 go one each to
		// STONE_INFUSED_COPPER and STONE_END_INFUSED_COPPER.
		if(i==76)
		{
			return Item.func_150898_a(BlockInit.SAND_SANDY);
		}
		if(i==77)
		{
			return Item.func_150898_a(BlockInit.SAND_SANDY);
		}
		if(i==78)
		{
			return Item.func_150898_a(BlockInit.SANDSTONE_SANDY);
		}
		if(i==79)
		{
			return Item.func_150898_a(BlockInit.SANDSTONE_SANDY);
		}
		if(i==80)
		{
			return Item.func_150898_a(BlockInit.STONE_INFUSED_COPPER);
		}
		if(i==81)
		{
			return Item.func_150898_a(BlockInit.STONE_END_INFUSED_COPPER);
		}
		// 82-84 give DUST 3/101, and 85-89 are ORE_LITTER's five values.
		if(i==82)
		{
			return Item.func_150898_a(BlockInit.DUST);
		}
		if(i==83)
		{
			return Item.func_150898_a(BlockInit.DUST);
		}
		if(i==84)
		{
			return Item.func_150898_a(BlockInit.DUST);
		}
		if(i==85)
		{
			return Item.func_150898_a(BlockInit.ORE_LITTER);
		}
		if(i==86)
		{
			return Item.func_150898_a(BlockInit.ORE_LITTER);
		}
		if(i==87)
		{
			return Item.func_150898_a(BlockInit.ORE_LITTER);
		}
		if(i==88)
		{
			return Item.func_150898_a(BlockInit.ORE_LITTER);
		}
		if(i==89)
		{
			return Item.func_150898_a(BlockInit.ORE_LITTER);
		}
		// 90-92 give ORE_TEXTURE_MISSING and 93-95 give TWO_DIORITE, 3/101 each. 96-99 split two
		// and two between ORE_BANANA and ORE_PINEAPPLE.
		if(i==90)
		{
			return Item.func_150898_a(BlockInit.ORE_TEXTURE_MISSING);
		}
		if(i==91)
		{
			return Item.func_150898_a(BlockInit.ORE_TEXTURE_MISSING);
		}
		if(i==92)
		{
			return Item.func_150898_a(BlockInit.ORE_TEXTURE_MISSING);
		}
		if(i==93)
		{
			return Item.func_150898_a(BlockInit.TWO_DIORITE);
		}
		if(i==94)
		{
			return Item.func_150898_a(BlockInit.TWO_DIORITE);
		}
		if(i==95)
		{
			return Item.func_150898_a(BlockInit.TWO_DIORITE);
		}
		if(i==96)
		{
			return Item.func_150898_a(BlockInit.ORE_BANANA);
		}
		if(i==97)
		{
			return Item.func_150898_a(BlockInit.ORE_BANANA);
		}
		if(i==98)
		{
			return Item.func_150898_a(BlockInit.ORE_PINEAPPLE);
		}
		if(i==99)
		{
			return Item.func_150898_a(BlockInit.ORE_PINEAPPLE);
		}
		// 100 is the highest value nextInt(101) can return and the only one for ORE_PARALLEL.
		// Lowering the bound to 100 would remove this outcome, and raising it would send the new
		// values to the super call below.
		if(i==100)
		{
			return Item.func_150898_a(BlockInit.ORE_PARALLEL);
		}
		return super.func_180660_a(state, rand, fortune);
	}
}
