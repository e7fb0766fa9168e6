// Stand-in for the game's BiomeDecorator (not the game): its settings only; nothing is decorated here.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76832_z;
}
