package welsara.mod.entity.other.Human;

import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * Melee attack task that raises the human's arms while it is close to striking, mirroring the
 * vanilla zombie attack pose.
 */
public class EntityAIHumanAttack extends EntityAIAttackMelee {
	
	private EntityHuman copperZombie;
	private int raiseArmTicks;

	public EntityAIHumanAttack(EntityHuman zombieIn, double speedIn, boolean longMemoryIn) {
		super(zombieIn, speedIn, longMemoryIn);
        this.copperZombie = zombieIn;
	}
   
	public void func_75249_e()
    {
        super.func_75249_e();
        this.raiseArmTicks = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        this.copperZombie.setArmsRaised(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;
        // Arms go up only after five ticks in the task and while the attack cooldown is below ten,
        // so the pose shows just before and during a swing.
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
