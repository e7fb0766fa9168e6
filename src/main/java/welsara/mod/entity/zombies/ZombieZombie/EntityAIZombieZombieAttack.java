/*
 * Melee attack goal for EntityZombieZombie that also drives the mob's ARMS_RAISED flag:
 * func_75249_e zeroes raiseArmTicks, each func_75246_d call counts up and sets the arms, and
 * func_75251_c lowers them when the goal stops.
 */
package welsara.mod.entity.zombies.ZombieZombie;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIZombieZombieAttack extends EntityAIAttackMelee
{
    private int raiseArmTicks;
    private EntityZombieZombie zombieZombie;

    public EntityAIZombieZombieAttack(EntityZombieZombie zombieIn, double speedIn, boolean longMemoryIn)
    {
        super(zombieIn, speedIn, longMemoryIn);
        this.zombieZombie = zombieIn;
    }

    public void func_75249_e()
    {
        super.func_75249_e();
        this.raiseArmTicks = 0;
    }

    public void func_75251_c()
    {
        super.func_75251_c();
        this.zombieZombie.setArmsRaised(false);
    }

    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;

        // Example: on the fifth update after func_75249_e the counter is 5, so the arms rise if
        // field_75439_d is below 10; with 12 they drop.
        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10)
        {
            this.zombieZombie.setArmsRaised(true);
        }
        else
        {
            this.zombieZombie.setArmsRaised(false);
        }
    }
}
