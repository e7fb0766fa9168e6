/*
 * Defines a melee mob whose hits on a living target also give hunger on Normal and Hard
 * difficulty. Its attack task, EntityAICopperHuskAttack, writes the synced ARMS_RAISED flag
 * through setArmsRaised, and client code reads it back with isArmsRaised. It targets players
 * first, then villagers, iron golems and EntityZombieZombie. It can spawn at any light level, with
 * at most five per chunk.
 */
package welsara.mod.entity.zombies.huks.CopperHusk;

import javax.annotation.Nullable;

import welsara.mod.entity.EntityUselessMob;
import welsara.mod.entity.zombies.ZombieZombie.EntityZombieZombie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCopperHusk extends EntityUselessMob {
    /**
     * Synced boolean key for this class. It must be registered in func_70088_a, with default
     * false, before setArmsRaised or isArmsRaised use it.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityCopperHusk.class, DataSerializers.field_187198_h);
    public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/copper_husk");

    public EntityCopperHusk(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
    }

    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	// Base values set after super: follow range 35, movement speed 0.13, attack damage 3 and
    	// armor 2.
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.13D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
    	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
    	
    }
    
    /**
     * EntityAICopperHuskAttack calls this on every running tick. It passes true from the fifth
     * tick on while its attack counter is below 10, false otherwise, and false again when the task
     * resets.
     */
    public void setArmsRaised(boolean armsRaised) {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, armsRaised);
    }

    /**
     * Whether the arms are currently raised for an attack
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() {
        // The method exists only on the client side, so server-side code must not call it.
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }

    
    protected void func_184651_r()
    {
        // Lower numbers win: swimming at 0 outranks the attack at 2, which in turn outranks the
        // restriction, village, wander and look tasks.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Attacks at speed multiplier 1.0. False turns off long memory, so it re-paths only while
        // the target is in sight.
        this.field_70714_bg.func_75776_a(2, new EntityAICopperHuskAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }
    
    private void applyEntityAI() {
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Retaliates against whoever hurt it and calls nearby allies for help, leaving
		// EntityPigZombie out of that call.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	    // Villagers are the only target picked without a line-of-sight check (false). Every other
	    // entry here needs sight.
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieZombie.class, true));
	}

	/**
     * Attacks the entity and, on a hit, applies a potion effect depending on difficulty.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                int seconds = 0;

                // Duration is seconds * 20 ticks: 7 gives 140 ticks on normal and 15 gives 300 ticks
                // on hard. Any other difficulty leaves seconds at 0, so no effect is applied.
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                    seconds = 7;
                } else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                    seconds = 15;
                }

                if (seconds > 0) {
                    ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76438_s, seconds * 20, 0));
                }
            }

            // Reports success for any landed hit, even when the target isn't living and gets no
            // effect. The result only follows super.
            return true;
        } else {
            return false;
        }
    }

    @Nullable
	protected ResourceLocation func_184647_J()
	{
		return LOOT;
	}
    
    /**
     * Checks to make sure the light is not too bright where the mob is spawning
     */
    @Override
    protected boolean isValidLightLevel() {
        // Always returns true, so any light-level check that asks this never blocks spawning.
        return true;
    }

    /**
     * Maximum number of this mob that may spawn in a chunk.
     */
    public int func_70641_bl() {
        return 5;
    }
}
