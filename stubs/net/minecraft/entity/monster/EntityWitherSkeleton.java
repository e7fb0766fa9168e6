// Stand-in for the game's wither skeleton (not the game): the kind only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob
{
    public EntityWitherSkeleton(World worldIn)
    {
        super(worldIn);
    }
}
