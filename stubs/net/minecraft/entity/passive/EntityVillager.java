// Stand-in for the game's villager (not the game): the kind only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature
{
    public EntityVillager(World worldIn)
    {
        super(worldIn);
    }
}
