// Stand-in for the game's ItemBlock (not the game): the item of a block, found again through Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    protected final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock()
    {
        return this.block;
    }
}
