// Stand-in for the game's IBlockState (not the game): a block's one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block getBlock();
}
