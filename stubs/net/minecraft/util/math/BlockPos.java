// Stand-in for the game's BlockPos (not the game): whole block coordinates.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos
{
    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int xIn, int yIn, int zIn)
    {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public BlockPos(Entity source)
    {
        this((int) Math.floor(source.field_70165_t), (int) Math.floor(source.field_70163_u), (int) Math.floor(source.field_70161_v));
    }
}
