// Stand-in for the mod loader's ModelLoader (not the game): the model location set for each item and meta.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /**
     * Only records the location here, while Forge also loads and bakes that model for the item.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        if (byMeta == null)
        {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            CUSTOM_MODELS.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    public static ModelResourceLocation getModelLocation(Item item, int metadata)
    {
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }

    public static int getModelCount()
    {
        int count = 0;
        for (Map<Integer, ModelResourceLocation> byMeta : CUSTOM_MODELS.values())
        {
            count += byMeta.size();
        }
        return count;
    }
}
