// Stand-in for the game's EnumDifficulty (not the game).
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL,
    EASY,
    NORMAL,
    HARD;
}
