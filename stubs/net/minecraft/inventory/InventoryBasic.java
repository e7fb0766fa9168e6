// Stand-in for the game's InventoryBasic (not the game): the plain inventory, an array of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
    private final ItemStack[] inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount)
    {
        this.inventoryContents = new ItemStack[slotCount];
        Arrays.fill(this.inventoryContents, ItemStack.EMPTY);
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.inventoryContents[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack stack = this.inventoryContents[index];
        return stack.func_190926_b() || count <= 0 ? ItemStack.EMPTY : stack.splitStack(count);
    }

    /**
     * Unlike the game, this neither caps the stack size nor marks the inventory as changed.
     */
    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.inventoryContents[index] = stack;
    }
}
