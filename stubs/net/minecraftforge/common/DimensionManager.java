// Stand-in for the mod loader's DimensionManager (not the game): dimension id to type; an id is taken once; a provider made for an id.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    public static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<Integer, DimensionType>();

    public static void registerDimension(int id, DimensionType type)
    {
        if (DIMENSIONS.containsKey(id))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        }
        DIMENSIONS.put(id, type);
    }

    public static DimensionType getProviderType(int dim)
    {
        return DIMENSIONS.get(dim);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        DimensionType type = DIMENSIONS.get(dim);
        if (type == null)
        {
            throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
        }
        // The provider's dimension id is left unset here, where the mod loader sets it.
        return type.createDimension();
    }
}
