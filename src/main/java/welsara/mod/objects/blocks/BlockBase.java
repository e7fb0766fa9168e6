/*
 * Builds a plain block that names itself, joins the mod tab, sets its harvest tool and level, and
 * records itself and a matching ItemBlock in the lists that Main.preInit registers.
 */
package welsara.mod.objects.blocks;

import welsara.mod.Main;
import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * The plain block, with its ItemBlock.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material, int harvestlevel, String tool) {

		super(material);

		this.func_149663_c(name);
		this.setRegistryName(name);

		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Passes the block's ItemBlock, found through Item.func_150898_a, so this must run after
		// that ItemBlock is registered.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
