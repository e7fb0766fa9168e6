/*
 * Hostile mob built on EntityUselessMob, with fixed attribute values, a set of movement and
 * targeting tasks, and a boolean arms-raised flag held in the entity data manager. While
 * EntityAICheeseyPenguin1Attack runs it writes the flag through setArmsRaised, and client code
 * reads it back through isArmsRaised. The flag's entry is registered in func_70088_a, which both
 * accessors depend on.
 */
package welsara.mod.entity.other.CheeseyPenguin1;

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

public class EntityCheeseyPenguin1 extends EntityUselessMob 
{
    /**
     * Keyed to this class and shared by the server-side setter and the client-only getter.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityCheeseyPenguin1.class, DataSerializers.field_187198_h);
    public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "");
    public EntityCheeseyPenguin1(World worldIn) 
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    protected void func_70088_a() 
    {
        super.func_70088_a();
        // Registers the flag with false as its start value, so a fresh mob has its arms lowered
        // until the attack task raises them.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
    }

    protected void func_110147_ax() 
    {
        super.func_110147_ax();
        // Four inherited attributes get fixed base values after super runs, so these numbers
        // replace whatever the superclass set. Here they are 50, about 0.368, 1 and 0, against 80,
        // about 0.294, 5 and 4 for EntityAnimeHuman.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.368332110000053D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
    }

    public void setArmsRaised(boolean armsRaised) 
    {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, armsRaised);
    }

    /**
     * Exists only on the client, where it reads the value last written by setArmsRaised.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() 
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }

    protected void func_184651_r() 
    {
        // Lower numbers take precedence: swimming at 0 ranks above the attack task at 2, and the
        // two look tasks share priority 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAICheeseyPenguin1Attack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Adds the village movement task at 6, between the priority 5 and 7 tasks, plus every
        // targeting task.
        this.applyEntityAI();
    }

    private void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // EntityPigZombie is the only class in the array passed here. The player target at 2 ranks
        // above the three tasks at 3, and only the villager entry passes false.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieZombie.class, true));
    }

    @Nullable
    protected ResourceLocation func_184647_J() 
    {
        return LOOT;
    }

    @Override
    protected boolean isValidLightLevel() {
        // Overrides the inherited check so that any light level is accepted.
        return true;
    }

    @Override
    public int func_70641_bl() {
        // Fixed value of 5, where EntityAnimeHuman returns 1.
        return 5;
    }
}
