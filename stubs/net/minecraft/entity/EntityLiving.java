// Stand-in for the game's EntityLiving (not the game): AI task lists, attack target, spawn rules; the tasks are not ticked.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Nothing here ever runs the task lists, unlike the game, where each living entity's update ticks
 * its AI tasks.
 */
public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected PathNavigate navigator;
    private EntityLivingBase attackTarget;

    /** As in the game, the constructor makes the task lists and then runs func_184651_r. */
    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.navigator = this.func_175447_b(worldIn);
        this.func_184651_r();
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    protected void func_184651_r()
    {
    }

    protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigate(this, worldIn);
    }

    public static void func_189752_a(DataFixer fixer, Class<?> name)
    {
    }

    public EntityLivingBase getAttackTarget()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn)
    {
        this.attackTarget = entitylivingbaseIn;
    }

    protected SoundEvent func_184639_G()
    {
        return null;
    }

    /**
     * The hurt sound and the death sound below are null here, unlike the game, which gives generic
     * ones.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        return livingdata;
    }

    public int func_70641_bl()
    {
        return 4;
    }

    public boolean func_70601_bi()
    {
        return true;
    }
}
