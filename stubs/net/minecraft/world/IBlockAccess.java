// Stand-in for the game's IBlockAccess (not the game): something blocks can be read from.
package net.minecraft.world;

public interface IBlockAccess
{
}
