// Stand-in for the game's zombie pigman (not the game): the kind only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob
{
    public EntityPigZombie(World worldIn)
    {
        super(worldIn);
    }
}
