// Stand-in for the game's Item (not the game): a registry entry with its settings; the block-to-ItemBlock table.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    /** The ItemBlock made for that block, or null when none was made. */
    public static Item func_150898_a(Block blockIn)
    {
        // Gives null for a block with no item, unlike the game, which returns the air item then.
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public Item setMaxDamage(int maxDamageIn)
    {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int func_77639_j()
    {
        return this.maxStackSize;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public String getUnlocalizedName()
    {
        return "item." + this.unlocalizedName;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.tabToDisplayOn;
    }

    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = damage;
            this.enchantability = enchantability;
        }

        public int getMaxUses()
        {
            return this.maxUses;
        }

        public float getAttackDamage()
        {
            return this.attackDamage;
        }
    }
}
