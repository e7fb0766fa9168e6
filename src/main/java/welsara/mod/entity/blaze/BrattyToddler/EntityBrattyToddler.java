/*
 * Defines a small mob that climbs, using a climbing navigator, a synced climbing flag and a melee
 * task that can give up when the mob is in bright light. On each update, func_70071_h_ writes the
 * climbing flag from field_70123_F, and func_70617_f_ reads it back through
 * isBesideClimbableBlock. When the mob is spawned, func_180482_a may add a wither skeleton and, on
 * hard difficulty, create a GroupData that picks one lasting potion effect. AISpiderAttack and
 * AISpiderTarget are nested task classes whose checks depend on the mob's brightness value.
 */
package welsara.mod.entity.blaze.BrattyToddler;

import java.util.Random;

import javax.annotation.Nullable;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBrattyToddler extends EntityUselessMob
    {
        /**
         * Synced byte whose bit 0x01 marks climbing; it starts at 0 in func_70088_a and is set
         * each update while the mob runs into a wall, so isBesideClimbableBlock lets it climb.
         */
        private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntityBrattyToddler.class, DataSerializers.field_187191_a);
        /**
         * func_184647_J returns this location unchanged, so every mob of this class shares the
         * same instance.
         */
        public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/none");

        public EntityBrattyToddler(World worldIn)
        {
            super(worldIn);
            this.func_70105_a(0.46F, 0.46F);
        }

        public static void registerFixesBrattyToddler(DataFixer fixer)
        {
            EntityLiving.func_189752_a(fixer, EntityBrattyToddler.class);
        }

        /**
         * Tasks with lower numbers in the first list take precedence, so swimming at 1 outranks
         * leaping at 3 and attacking at 4, and the two tasks at 6 share a number. The second list
         * holds only EntityAIHurtByTarget. Its false argument keeps it from calling nearby mobs
         * for help.
         */
        protected void func_184651_r()
        {
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
            this.field_70714_bg.func_75776_a(4, new EntityBrattyToddler.AISpiderAttack(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public double func_70042_X()
        {
            // Returns 5% of field_70131_O; if that field holds 0.46, the result is 0.023.
            return this.field_70131_O * 0.05F;
        }

        protected PathNavigate func_175447_b(World worldIn)
        {
            return new PathNavigateClimber(this, worldIn);
        }

        protected void func_70088_a()
        {
            super.func_70088_a();
            this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte)0));
        }

        /**
         * These base values are set after super, so they replace any values the parent class gave
         * these three attributes.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3233100083D);
        }

        protected SoundEvent func_184639_G()
        {
            return SoundEvents.field_187594_A;
        }

        /**
         * The DamageSource is ignored, so every kind of damage plays the same sound.
         */
        protected SoundEvent func_184601_bQ(DamageSource p_184601_1_)
        {
            return SoundEvents.field_187603_D;
        }

        protected SoundEvent func_184615_bR()
        {
            return SoundEvents.field_187600_C;
        }

        @Nullable
        protected ResourceLocation func_184647_J()
        {
            return LOOT;
        }

        public void func_70071_h_()
        {
            super.func_70071_h_();
            // This writes 0 as well as 1, so the flag clears as soon as field_70123_F turns false.
            this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf((byte)(this.field_70123_F ? 1 : 0)));
        }

        public boolean func_70617_f_()
        {
            return this.isBesideClimbableBlock();
        }

        /**
         * The empty body means a call to func_70110_aj does nothing, and the inherited behaviour
         * is skipped.
         */
        public void func_70110_aj() {}

        /**
         * Returns true if bit 0x01 of the CLIMBING data value is set, otherwise returns false.
         */
        public boolean isBesideClimbableBlock()
        {
            return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
        }

        @Nullable
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
        {
            livingdata = super.func_180482_a(difficulty, livingdata);

            // nextInt(100) == 0 matches one value out of 100, a 1% chance. The skeleton takes this
            // mob's position and yaw and runs its own setup with null data. It is then added to
            // the world, and only after that is func_184220_m called with this mob.
            if (this.field_70170_p.field_73012_v.nextInt(100) == 0)
            {
                EntityWitherSkeleton entitywitherskeleton = new EntityWitherSkeleton(this.field_70170_p);
                entitywitherskeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                entitywitherskeleton.func_180482_a(difficulty, null);
                this.field_70170_p.func_72838_d(entitywitherskeleton);
                entitywitherskeleton.func_184220_m(this);
            }

            if (livingdata == null)
            {
                livingdata = new EntityBrattyToddler.GroupData();

                // Only data created here can gain an effect. The roll is compared with 0.1 times
                // func_180170_c: if that returns 0.5, nextFloat must be below 0.05, a 5% chance.
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD && this.field_70170_p.field_73012_v.nextFloat() < 0.1F * difficulty.func_180170_c())
                {
                    ((EntityBrattyToddler.GroupData)livingdata).setRandomEffect(this.field_70170_p.field_73012_v);
                }
            }

            // A GroupData passed in by the caller is used as it is, so its effect, if it has one,
            // is applied too. Any other data type skips this step.
            if (livingdata instanceof EntityBrattyToddler.GroupData)
            {
                Potion potion = ((EntityBrattyToddler.GroupData)livingdata).effect;

                if (potion != null)
                {
                    // Integer.MAX_VALUE as the duration keeps the effect for the largest tick
                    // count an int can hold.
                    this.func_70690_d(new PotionEffect(potion, Integer.MAX_VALUE));
                }
            }

            return livingdata;
        }

        public float func_70047_e()
        {
            return 0.65F;
        }

        static class AISpiderAttack extends EntityAIAttackMelee
        {
            public AISpiderAttack(EntityBrattyToddler toddler)
            {
                super(toddler, 1.0D, true);
            }

            /**
             * At brightness 0.5 or above, each check has a 1-in-100 chance to clear the target and
             * stop the task. Below 0.5, or when the roll misses, the parent class decides.
             */
            public boolean func_75253_b()
            {
                float brightness = this.field_75441_b.func_70013_c();

                if (brightness >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0)
                {
                    this.field_75441_b.func_70624_b(null);
                    return false;
                }
                else
                {
                    return super.func_75253_b();
                }
            }

            protected double func_179512_a(EntityLivingBase attackTarget)
            {
                // Adds 4 to the target's field_70130_N, so a target with 0.6 there gives 4.6.
                return 4.0F + attackTarget.field_70130_N;
            }
        }

        static class AISpiderTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>
        {
            public AISpiderTarget(EntityBrattyToddler toddler, Class<T> classTarget)
            {
                super(toddler, classTarget, true);
            }

            /**
             * The task refuses to start at brightness 0.5 or more; in darker light, the parent's
             * own check decides.
             */
            public boolean func_75250_a()
            {
                float brightness = this.field_75299_d.func_70013_c();
                return brightness >= 0.5F ? false : super.func_75250_a();
            }
        }

        public static class GroupData implements IEntityLivingData
        {
            public Potion effect;

            /**
             * nextInt(5) gives a value from 0 to 4. Values 0 and 1 pick the first effect (40%),
             * and 2, 3 and 4 each pick one of the other effects (20% each). The last test, i <= 4,
             * always holds, so every call sets effect.
             */
            public void setRandomEffect(Random rand)
            {
                int i = rand.nextInt(5);

                if (i <= 1)
                {
                    this.effect = MobEffects.field_76422_e;
                }
                else if (i <= 2)
                {
                    this.effect = MobEffects.field_76420_g;
                }
                else if (i <= 3)
                {
                    this.effect = MobEffects.field_76428_l;
                }
                else if (i <= 4)
                {
                    this.effect = MobEffects.field_76441_p;
                }
            }
        }
}
