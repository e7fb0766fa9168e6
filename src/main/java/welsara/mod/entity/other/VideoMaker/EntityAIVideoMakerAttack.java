package welsara.mod.entity.other.VideoMaker;

import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * Melee attack goal that also drives the arms-raised pose, so the renderer can show raised arms
 * while the attacker is closing in.
 */
public class EntityAIVideoMakerAttack extends EntityAIAttackMelee
{
    private int raiseArmTicks;
    private EntityVideoMaker copperZombie;

    public EntityAIVideoMakerAttack(EntityVideoMaker zombieIn, double speedIn, boolean longMemoryIn)
    {
        super(zombieIn, speedIn, longMemoryIn);
        copperZombie = zombieIn;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        super.func_75249_e();
        raiseArmTicks = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        // Lower the arms on interruption, or the synced flag would stay true after the attack task
        // stops.
        copperZombie.setArmsRaised(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        ++raiseArmTicks;

        // Arms go up only after 5 ticks of the task running and while the inherited attack
        // cooldown is below 10; otherwise they are lowered every tick.
        if (raiseArmTicks >= 5 && field_75439_d < 10)
        {
        	copperZombie.setArmsRaised(true);
        }
        else
        {
        	copperZombie.setArmsRaised(false);
        }
    }
}
