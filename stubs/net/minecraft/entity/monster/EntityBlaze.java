// Stand-in for the game's blaze (not the game): the kind only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
    public EntityBlaze(World worldIn)
    {
        super(worldIn);
    }
}
