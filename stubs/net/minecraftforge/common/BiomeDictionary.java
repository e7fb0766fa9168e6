// Stand-in for the mod loader's BiomeDictionary (not the game): the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    private static final Map<Biome, Set<BiomeDictionary.Type>> BIOME_TYPES = new HashMap<Biome, Set<BiomeDictionary.Type>>();

    public static void addTypes(Biome biome, BiomeDictionary.Type... types)
    {
        if (!BIOME_TYPES.containsKey(biome))
        {
            BIOME_TYPES.put(biome, EnumSet.noneOf(BiomeDictionary.Type.class));
        }
        Collections.addAll(BIOME_TYPES.get(biome), types);
    }

    public static Set<BiomeDictionary.Type> getTypes(Biome biome)
    {
        Set<BiomeDictionary.Type> types = BIOME_TYPES.get(biome);
        return types == null ? Collections.<BiomeDictionary.Type>emptySet() : Collections.unmodifiableSet(types);
    }

    public enum Type
    {
        /**
         * Only eight types here, while Forge's dictionary has many more, such as FOREST, PLAINS
         * and SNOWY.
         */
        HOT, COLD, DRY, WET, SANDY, WASTELAND, OCEAN, MOUNTAIN;
    }
}
