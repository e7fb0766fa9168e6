// Stand-in for the game's EntityAIHurtByTarget (not the game): not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
    {
        // The help flag and the excluded kinds are dropped here, while the game keeps them.
        super(creatureIn, true);
    }
}
