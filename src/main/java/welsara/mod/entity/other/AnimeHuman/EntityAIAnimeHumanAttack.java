/*
 * Melee attack task that also drives its owner's synced arms-raised flag. A counter restarts in
 * func_75249_e, rises on each func_75246_d call, and decides the flag there; func_75251_c clears
 * the flag when the task ends.
 */
package welsara.mod.entity.other.AnimeHuman;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIAnimeHumanAttack extends EntityAIAttackMelee
{
    private int raiseArmTicks;
    private EntityAnimeHuman copperZombie;

    public EntityAIAnimeHumanAttack(EntityAnimeHuman zombieIn, double speedIn, boolean longMemoryIn)
    {
        super(zombieIn, speedIn, longMemoryIn);
        this.copperZombie = zombieIn;
    }

    public void func_75249_e()
    {
        super.func_75249_e();
        this.raiseArmTicks = 0;
    }

    public void func_75251_c()
    {
        super.func_75251_c();
        this.copperZombie.setArmsRaised(false);
    }

    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;

        // Example: the flag turns on from the fifth call after a restart, and only while the
        // inherited field_75439_d is under 10. In every other case it is cleared on that call.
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
