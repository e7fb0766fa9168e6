// Stand-in for the game's EntityAIWander (not the game): not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature creatureIn, double speedIn)
    {
    }
}
