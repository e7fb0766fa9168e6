// Stand-in for the mod loader's GameRegistry (not the game): smelting goes to the furnace recipe list; tile entities by id, an id taken once.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.instance().addSmeltingRecipe(new ItemStack(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.instance().addSmeltingRecipe(new ItemStack(input), output, xp);
    }

    /**
     * The class stays only in this map, while Forge also enters it into the game's tile entity
     * registry.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        ResourceLocation key = new ResourceLocation(id);
        if (TILE_ENTITIES.containsKey(key))
        {
            throw new IllegalArgumentException("Duplicate tile entity id: " + key);
        }
        TILE_ENTITIES.put(key, tileEntityClass);
    }
}
