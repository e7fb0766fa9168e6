// Stand-in for the game's Slot (not the game): one slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    public final IInventory inventory;
    private final int slotIndex;
    public int xPos;
    public int yPos;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
    {
        this.inventory = inventoryIn;
        this.slotIndex = index;
        this.xPos = xPosition;
        this.yPos = yPosition;
    }

    public boolean func_75214_a(ItemStack stack)
    {
        return true;
    }

    /**
     * Returns the stack without calling onSlotChanged, unlike the game's Slot, whose onTake marks
     * the inventory changed first.
     */
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
    {
        return stack;
    }

    protected void func_75208_c(ItemStack stack)
    {
    }

    public ItemStack func_75209_a(int amount)
    {
        return this.inventory.func_70298_a(this.slotIndex, amount);
    }

    public boolean func_75216_d()
    {
        return !this.func_75211_c().func_190926_b();
    }

    public ItemStack func_75211_c()
    {
        return this.inventory.func_70301_a(this.slotIndex);
    }
}
