// Stand-in for the game's Items (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
