// Stand-in for the game's EntityAITarget (not the game): a targeting task of an owner; not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase
{
    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature, boolean checkSight)
    {
        // checkSight is dropped here, while the game keeps it for picking targets.
        this.field_75299_d = creature;
    }
}
