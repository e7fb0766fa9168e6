// Stand-in for the game's PathNavigate (not the game): no path finding.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
    protected final EntityLiving entity;

    public PathNavigate(EntityLiving entityIn, World worldIn)
    {
        this.entity = entityIn;
    }
}
