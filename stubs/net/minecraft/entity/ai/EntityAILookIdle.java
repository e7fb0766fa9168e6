// Stand-in for the game's EntityAILookIdle (not the game): not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entitylivingIn)
    {
    }
}
