/*
 * Flying squid variant enlarged to a 10.5 by 10.5 box, with 80.0 set on one attribute. On a
 * successful hit against a living target it adds a difficulty-scaled MobEffects.field_76438_s
 * effect. Its loot table sits under uselessores entities/flying_kraken. Apart from the superclass
 * and the loot table, the code matches EntityCopperKraken.
 */
package welsara.mod.entity.squid.kraken.FlyingKraken;

import javax.annotation.Nullable;

import welsara.mod.entity.squid.FlyingSquid.EntityFlyingSquid;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityFlyingKraken extends EntityFlyingSquid
{
    /**
     * Uses the same domain and path that func_184647_J rebuilds on each call.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/flying_kraken");
    public EntityFlyingKraken(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(10.5F, 10.5F);
    }

    public static void registerFixesFlyingKraken(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityFlyingKraken.class);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The superclass version runs first, so the inherited attributes exist before this one is
        // changed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    }

    public boolean func_70652_k(Entity entityIn)
    {
        if (super.func_70652_k(entityIn))
        {
            // The instanceof check guards the cast below; the effect also needs the
            // func_184614_ca() check to pass.
            if (this.func_184614_ca().func_190926_b() && entityIn instanceof EntityLivingBase)
            {
                // The value is cut to an int before the 140 multiplier: 1.5 gives 140 ticks, 3.0
                // gives 420, and anything under 1.0 gives zero.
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
    protected ResourceLocation func_184647_J()
    {
        return new ResourceLocation("uselessores", "entities/flying_kraken");
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Returns the incoming data unchanged without calling the superclass, so a null argument
        // yields null.
        return livingdata;
    }

    public float func_70047_e()
    {
        return 0.45F;
    }
}
