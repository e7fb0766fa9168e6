// Stand-in for the game's FurnaceRecipes (not the game): the furnace recipe list, input item to result and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

    /**
     * Empty at first, unlike the game's built-in recipes; keyed by item alone, where the game also
     * compares metadata.
     */
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
    private final Map<Item, Float> experienceList = new LinkedHashMap<Item, Float>();

    public static FurnaceRecipes instance()
    {
        return SMELTING_BASE;
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience)
    {
        this.smeltingList.put(input.getItem(), stack);
        this.experienceList.put(input.getItem(), experience);
    }

    /** The result for that input, or an empty stack when it doesn't smelt. */
    public ItemStack getSmeltingResult(ItemStack stack)
    {
        ItemStack result = this.smeltingList.get(stack.getItem());
        return result == null ? ItemStack.EMPTY : result;
    }

    public float getSmeltingExperience(ItemStack stack)
    {
        Float experience = this.experienceList.get(stack.getItem());
        return experience == null ? 0.0F : experience;
    }

    public Map<Item, ItemStack> getSmeltingList()
    {
        return this.smeltingList;
    }
}
