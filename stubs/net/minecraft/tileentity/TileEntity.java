// Stand-in for the game's TileEntity (not the game): the data of a placed block.
package net.minecraft.tileentity;

public class TileEntity
{
}
