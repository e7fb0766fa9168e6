// Stand-in for the game's iron golem (not the game): the kind only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature
{
    public EntityIronGolem(World worldIn)
    {
        super(worldIn);
    }
}
