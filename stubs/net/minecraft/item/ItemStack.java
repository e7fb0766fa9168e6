// Stand-in for the game's ItemStack (not the game): an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

    private final Item item;
    private int stackSize;

    public ItemStack(Block blockIn)
    {
        this(Item.func_150898_a(blockIn), 1);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this.item = itemIn;
        this.stackSize = amount;
    }

    public boolean func_190926_b()
    {
        return this.item == null || this.stackSize <= 0;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : this.stackSize;
    }

    public Item getItem()
    {
        return func_190926_b() ? null : this.item;
    }

    public void shrink(int quantity)
    {
        this.stackSize -= quantity;
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack splitStack(int amount)
    {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = new ItemStack(this.item, taken);
        shrink(taken);
        return split;
    }
}
