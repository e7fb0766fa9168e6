/*
 * Copper squid variant enlarged to a 10.5 by 10.5 box, with 80.0 set on one attribute in
 * func_110147_ax and an extra effect on hits. When func_70652_k succeeds against a living target,
 * it adds a MobEffects.field_76438_s effect whose length grows with the local difficulty. Spawn
 * setup in func_180482_a leaves the incoming data untouched.
 */
package welsara.mod.entity.squid.kraken.CopperKraken;

import javax.annotation.Nullable;

import welsara.mod.entity.squid.CopperSquid.EntityCopperSquid;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityCopperKraken extends EntityCopperSquid
{
    public EntityCopperKraken(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(10.5F, 10.5F);
    }

    public static void registerFixesCopperKraken(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityCopperKraken.class);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // The effect is added only after the superclass hit succeeds; a failed hit returns false
        // with no effect.
        if (super.func_70652_k(entityIn))
        {
            if (this.func_184614_ca().func_190926_b() && entityIn instanceof EntityLivingBase)
            {
                // The difficulty is cut to an int before it is multiplied by 140, so 2.7 gives 280
                // ticks and any value below 1.0 gives a zero-length effect.
                float difficulty = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 140 * (int)difficulty));
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Skips the superclass version and returns the given data as it is, so null stays null.
        return livingdata;
    }

    public float func_70047_e()
    {
        return 0.45F;
    }
}
