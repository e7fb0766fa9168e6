// Stand-in for the game's IChunkGenerator (not the game): no terrain is made here.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
