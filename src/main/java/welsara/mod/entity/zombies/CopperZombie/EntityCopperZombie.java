/*
 * Zombie-shaped hostile mob with a synced ARMS_RAISED flag, custom attribute bases, a loot table
 * and a task list built around EntityAICopperZombieAttack. As that attack task ticks, it writes
 * the flag through setArmsRaised, and the client reads it through isArmsRaised. Spawning ignores
 * light level, and func_70641_bl returns a fixed 5.
 */
package welsara.mod.entity.zombies.CopperZombie;

import javax.annotation.Nullable;

import welsara.mod.entity.EntityUselessMob;
import welsara.mod.entity.zombies.ZombieZombie.EntityZombieZombie;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCopperZombie extends EntityUselessMob {
	/**
	 * A Boolean tracked by the entity data manager, so a value written on the server reaches the
	 * client. It is registered with false in func_70088_a.
	 */
	private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityCopperZombie.class, DataSerializers.field_187198_h);
    public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/copper_zombie");
    
    public EntityCopperZombie(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // The parameter has to be registered here before setArmsRaised or isArmsRaised touches it.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Four attribute bases are overridden after the superclass registers them: 35.0, 0.13, 3.0
        // and 2.0.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.13D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }

    /**
     * EntityAICopperZombieAttack calls this with true from the fifth tick of an attack while
     * field_75439_d is below 10. It sets false otherwise and when the task resets.
     */
    public void setArmsRaised(boolean armsRaised)
    {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }

    /**
     * Client-only reader; the method is stripped on the server side, so server code must not call
     * it.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised()
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }

    protected void func_184651_r()
    {
        // Lower numbers run ahead of higher ones; the two priority-8 tasks share one level.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAICopperZombieAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Adds the priority-6 village movement task and every targeting task, so those exist only
        // once this method has run.
        this.applyEntityAI();
    }

    private void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Retaliates against whatever hurts it, passing EntityPigZombie.class in the class array.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        // EntityZombieZombie is targeted at priority 3, the same level as villagers and iron
        // golems.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieZombie.class, true));
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }

    @Override
    protected boolean isValidLightLevel()
    {
        // Always true, so light never blocks a spawn check that asks this method.
        return true;
    }

    public int func_70641_bl() {
    	// A fixed value that does not depend on world state.
    	return 5;
    }
}
