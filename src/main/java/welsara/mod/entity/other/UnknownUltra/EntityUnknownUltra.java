/*
 * Larger copper-zombie variant with a 16-block-tall, 0.1-wide hitbox, 200 health, 19 attack damage
 * and a 300-block follow range. After a successful bare-handed hit on a living target, it adds a
 * potion effect whose length grows with the local difficulty. Spawn setup returns the incoming
 * data unchanged, and eye height is fixed at 3.5.
 */
package welsara.mod.entity.other.UnknownUltra;

import javax.annotation.Nullable;

import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;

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

public class EntityUnknownUltra extends EntityCopperZombie {
	
	public EntityUnknownUltra(World worldIn) {
		super(worldIn);
		// Height 16.0; RenderUnknownUltra scales the model's height by 8 to match.
		this.func_70105_a(0.1F, 16.0F);
	}
	
	public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "");

    public static void registerFixesUnknownUltra(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityUnknownUltra.class);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D);
        // Applied after super so these replace the inherited health, damage and follow range.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(300.0D);
    }

    
    public boolean func_70652_k(Entity entityIn)
    {
        // The effect is only considered when the parent's attack actually hit.
        boolean hit = super.func_70652_k(entityIn);

        // The effect applies only when the main hand is empty and the target is a living entity.
        if (hit && this.func_184614_ca().func_190926_b() && entityIn instanceof EntityLivingBase)
        {
            // The additional difficulty at this mob's position is truncated to an int before
            // multiplying: 2.7 gives 2, so the effect lasts 280 ticks, and anything below 1 gives
            // a zero-length effect.
            float difficulty = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 140 * (int)difficulty));
        }

        return hit;
    }
    
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Returns the incoming data without the parent's spawn setup.
        return livingdata;
    }

    public float func_70047_e()
    {
        // Eye height stays at 3.5, far below the top of the 16-block hitbox.
        return 3.5F;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }

}
