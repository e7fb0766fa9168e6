// Stand-in for the game's DataFixer (not the game): saved data is never upgraded here.
package net.minecraft.util.datafix;

public class DataFixer
{
}
