// Stand-in for the game's EntityAISwimming (not the game): not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entityIn)
    {
    }
}
