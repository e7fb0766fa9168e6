// Stand-in for the game's EntityAILeapAtTarget (not the game): not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn)
    {
    }
}
