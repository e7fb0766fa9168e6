// Stand-in for the game's CreativeTabs (not the game): a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();
}
