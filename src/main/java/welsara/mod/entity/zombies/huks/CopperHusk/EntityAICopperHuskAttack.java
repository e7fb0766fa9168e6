package welsara.mod.entity.zombies.huks.CopperHusk;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAICopperHuskAttack extends EntityAIAttackMelee {
    /**
     * Counts ticks since the task started and is reset to 0 in func_75249_e.
     */
    private int raiseArmTicks;
    private EntityCopperHusk copperHusk;

    public EntityAICopperHuskAttack(EntityCopperHusk zombieIn, double speedIn, boolean longMemoryIn) {
        super(zombieIn, speedIn, longMemoryIn);
        this.copperHusk = zombieIn;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e() {
        super.func_75249_e();
        this.raiseArmTicks = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    @Override
    public void func_75251_c() {
        super.func_75251_c();
        // Lowers the arms when the task stops, so they do not stay raised.
        this.copperHusk.setArmsRaised(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void func_75246_d() {
        super.func_75246_d();
        ++this.raiseArmTicks;
        // Arms go up from the fifth tick, and only while field_75439_d is below 10. Otherwise they
        // are lowered on every tick.
        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10) {
            this.copperHusk.setArmsRaised(true);
        } else {
            this.copperHusk.setArmsRaised(false);
        }
    }
}
