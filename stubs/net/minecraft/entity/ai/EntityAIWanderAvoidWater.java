// Stand-in for the game's EntityAIWanderAvoidWater (not the game): not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
    public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn)
    {
        super(creatureIn, speedIn);
    }
}
