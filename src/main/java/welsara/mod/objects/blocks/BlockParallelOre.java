/*
 * Defines a block whose func_180660_a draws rand.nextInt(38), a value from 0 to 37, and maps each
 * value to one of twelve BlockInit blocks. A block's chance is therefore the count of values
 * assigned to it out of 38. The constructor registers the block and a matching ItemBlock in the
 * shared init lists. registerModels passes the item to the proxy with metadata 0 and the
 * "inventory" variant.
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

public class BlockParallelOre extends Block implements IHasModel {

	public BlockParallelOre(String name, Material material, int harvestlevel, String tool) {

		super(material);

		this.func_149663_c(name);
		this.setRegistryName(name);

		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);

		BlockInit.BLOCKS.add(this);
		// getRegistryName reads the name set a few lines above, so the item shares the block's
		// registry name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");	
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The bound must stay at 38 to match the branches, which give every value from 0 to 37
		// exactly one result. For example, a roll of 21 returns ORE_BILL_DOLLAR.
		int i = rand.nextInt(38);
		// 0-4 give ORE_ASH 5/38, about 13%, and 5-8 give ORE_IRON_RUSTY 4/38.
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
			return Item.func_150898_a(BlockInit.ORE_ASH);
		}
		if(i==4)
		{
			return Item.func_150898_a(BlockInit.ORE_ASH);
		}
		if(i==5)
		{
			return Item.func_150898_a(BlockInit.ORE_IRON_RUSTY);
		}
		if(i==6)
		{
			return Item.func_150898_a(BlockInit.ORE_IRON_RUSTY);
		}
		if(i==7)
		{
			return Item.func_150898_a(BlockInit.ORE_IRON_RUSTY);
		}
		if(i==8)
		{
			return Item.func_150898_a(BlockInit.ORE_IRON_RUSTY);
		}
		// 9-11, 12-14 and 15-17 give ORE_GOLD_FOOLS, ORE_BLUEBERRY_FOSSILIZED and ORE_POWDER_RED
		// 3/38 each. 18-19 give ORE_SHARD_NETHER 2/38.
		if(i==9)
		{
			return Item.func_150898_a(BlockInit.ORE_GOLD_FOOLS);
		}
		if(i==10)
		{
			return Item.func_150898_a(BlockInit.ORE_GOLD_FOOLS);
		}
		if(i==11)
		{
			return Item.func_150898_a(BlockInit.ORE_GOLD_FOOLS);
		}
		if(i==12)
		{
			return Item.func_150898_a(BlockInit.ORE_BLUEBERRY_FOSSILIZED);
		}
		if(i==13)
		{
			return Item.func_150898_a(BlockInit.ORE_BLUEBERRY_FOSSILIZED);
		}
		if(i==14)
		{
			return Item.func_150898_a(BlockInit.ORE_BLUEBERRY_FOSSILIZED);
		}
		if(i==15)
		{
			return Item.func_150898_a(BlockInit.ORE_POWDER_RED);
		}
		if(i==16)
		{
			return Item.func_150898_a(BlockInit.ORE_POWDER_RED);
		}
		if(i==17)
		{
			return Item.func_150898_a(BlockInit.ORE_POWDER_RED);
		}
		if(i==18)
		{
			return Item.func_150898_a(BlockInit.ORE_SHARD_NETHER);
		}
		if(i==19)
		{
			return Item.func_150898_a(BlockInit.ORE_SHARD_NETHER);
		}
		// 20 and 21 are the only values for ORE_GRAPHITE and ORE_BILL_DOLLAR, 1/38 each.
		if(i==20)
		{
			return Item.func_150898_a(BlockInit.ORE_GRAPHITE);
		}
		if(i==21)
		{
			return Item.func_150898_a(BlockInit.ORE_BILL_DOLLAR);
		}
		// 22 to 36 form three runs of five for ORE_STONE, ORE_NETHERRACK and ORE_STONE_END.
		// Together they are 15/38, nearly 40% of all results.
		if(i==22)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==23)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==24)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==25)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==26)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE);
		}
		if(i==27)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==28)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==29)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==30)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==31)
		{
			return Item.func_150898_a(BlockInit.ORE_NETHERRACK);
		}
		if(i==32)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		if(i==33)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		if(i==34)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		if(i==35)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		if(i==36)
		{
			return Item.func_150898_a(BlockInit.ORE_STONE_END);
		}
		// 37 is the largest value nextInt(38) returns and the only BOX_MYSTERY result, 1/38, about
		// 2.6%.
		if(i==37)
		{
			return Item.func_150898_a(BlockInit.BOX_MYSTERY);
		}

		return super.func_180660_a(state, rand, fortune);
	}
}
