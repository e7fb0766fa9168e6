package welsara.mod.entity.zombies.CopperZombie;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAICopperZombieAttack extends EntityAIAttackMelee
{
    /** Ticks since the task started; the arms are raised only after a short delay. */
    private int raiseArmTicks;
    private EntityCopperZombie copperZombie;

    public EntityAICopperZombieAttack(EntityCopperZombie zombieIn, double speedIn, boolean longMemoryIn)
    {
        super(zombieIn, speedIn, longMemoryIn);
        this.copperZombie = zombieIn;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        super.func_75249_e();
        // This restarts the delay each time the task begins, so the arms wait again after every
        // new target.
        this.raiseArmTicks = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        // The arms are lowered on reset so the pose does not stay raised after the task is
        // interrupted.
        this.copperZombie.setArmsRaised(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;

        // The arms go up once at least 5 ticks have passed since start, and only while the attack
        // cooldown field is below 10, so they rise shortly before each swing.
        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10)
        {
            this.copperZombie.setArmsRaised(true);
        }
        else
        {
            this.copperZombie.setArmsRaised(false);
        }
    }
}
