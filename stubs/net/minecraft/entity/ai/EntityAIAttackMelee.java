// Stand-in for the game's EntityAIAttackMelee (not the game): the attack cooldown and the hit when in reach; no walking.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase
{
    protected EntityCreature field_75441_b;
    protected int field_75439_d;
    protected final double speedTowardsTarget;
    protected final boolean longMemory;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
    }

    @Override
    public boolean func_75250_a()
    {
        // Any target starts this here, while the game also needs it alive and reachable.
        return this.field_75441_b.getAttackTarget() != null;
    }

    /** Each update counts the cooldown down, and hits the target when it is in reach and the cooldown is over. */
    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.getAttackTarget();
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);

        if (target != null && this.field_75441_b.getDistanceSq(target) <= this.func_179512_a(target) && this.field_75439_d <= 0)
        {
            this.field_75439_d = 20;
            this.field_75441_b.func_70652_k(target);
        }
    }

    protected double func_179512_a(EntityLivingBase attackTarget)
    {
        return (double) (this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N);
    }
}
