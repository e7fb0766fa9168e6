// Stand-in for the game's ItemBlock (not the game): the item of a block, found again through Item.func_150898_a, on its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    protected final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        // The game fills this table at item registration, not here.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock()
    {
        return this.block;
    }

    /** A block's item shows on its block's tab. */
    @Override
    public CreativeTabs getCreativeTab()
    {
        return this.block.getCreativeTab();
    }
}
