/*
 * Defines a giant EntityCopperZombie variant with a 4 by 16 hitbox, eye height 3.5, one point each
 * of health and attack damage, and a loot table at entities/none.
 */
package welsara.mod.entity.zombies.giants.NukedZombie;

import javax.annotation.Nullable;

import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityNukedZombie extends EntityCopperZombie {
	public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/none");
	
    public EntityNukedZombie(World worldIn) {
        super(worldIn);
        // Sets the hitbox to 4 wide and 16 tall. The drawn size comes separately, from the 8.5x
        // scale in RenderNukedZombie.
        this.func_70105_a(4.0F, 16.0F);
    }
    
    public static void registerFixesCaveSpider(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityNukedZombie.class);
    }
    
    /**
     * sets the stats of the Entity.
     */
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	// These run after super, so they replace the parent's base values: health 1, attack 1,
    	// follow range 60 and speed 0.55321.
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55321D);
    }
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Returns the data unchanged without calling super, so none of the parent's spawn-time
        // setup runs for this mob.
        return livingdata;
    }

    /**
     * Returns the eye height of this entity.
     */
    @Override
    public float func_70047_e() {
		return 3.5F;
	}
    
    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }
}
