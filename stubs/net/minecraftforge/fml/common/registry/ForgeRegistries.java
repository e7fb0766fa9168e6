// Stand-in for the mod loader's registries (not the game).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only three registries here, while Forge has more, such as entities and sounds.
 */
public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>();
}
