// Stand-in for the game's Blocks (not the game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150355_j = new Block(new Material("water")).setRegistryName("minecraft:water");
}
