// Stand-in for the game's EntityMob (not the game): attack damage, the melee hit and the dark-enough spawn rule.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    /** Hits with the attack damage; true when the hit lands. */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue();
        // Only the damage is dealt here, while the game also adds knockback, enchantments and
        // fire.
        return entityIn.attackEntityFrom(new DamageSource("mob", this), damage);
    }

    /** Dark enough: the light here is no more than a random 0 to 7. */
    protected boolean func_70814_o()
    {
        return this.field_70170_p.getLightLevel() <= this.rand.nextInt(8);
    }

    @Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && super.func_70601_bi();
    }
}
