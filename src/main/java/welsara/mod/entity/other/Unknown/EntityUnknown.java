/*
 * Variant of the copper zombie with a very thin, four-block-tall hitbox, 20 health, 10 attack
 * damage and a 300-block follow range. Spawn setup returns the incoming data without calling the
 * parent, so none of the parent's spawn-time setup runs. Its eye height is fixed at 3.5, and it
 * has its own loot table and data-fixer registration.
 */
package welsara.mod.entity.other.Unknown;

import javax.annotation.Nullable;

import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityUnknown extends EntityCopperZombie {
	
	public EntityUnknown(World worldIn) {
		super(worldIn);
		// Width 0.1 and height 4.0; RenderUnknown stretches the model to roughly match this
		// height.
		this.func_70105_a(0.1F, 4.0F);
	}
	
	public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "");

    public static void registerFixesCaveSpider(DataFixer fixer)
    {
        // Registers the general living-entity fixes for this class so saved instances load
        // correctly.
        EntityLiving.func_189752_a(fixer, EntityUnknown.class);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        // Set after super so these values override the copper zombie's health, damage and follow
        // range.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(300.0D);
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Skips the parent's spawn-time setup entirely and passes the incoming data straight back.
        return livingdata;
    }
    
    public float func_70047_e()
    {
        // Puts the eyes at 3.5, near the top of the 4.0 hitbox, so looking and line-of-sight
        // checks start up there.
        return 3.5F;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }

}
