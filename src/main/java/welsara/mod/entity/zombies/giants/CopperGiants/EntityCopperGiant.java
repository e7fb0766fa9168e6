/*
 * A much larger variant of EntityCopperZombie. The constructor sets its size to 6 by 16, and
 * func_110147_ax overrides three attributes after the parent's values are applied. func_180482_a
 * hands back livingdata without calling the parent version, so any spawn-time setup there is
 * skipped.
 */
package welsara.mod.entity.zombies.giants.CopperGiants;

import javax.annotation.Nullable;

import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityCopperGiant extends EntityCopperZombie{

		 public EntityCopperGiant(World worldIn)
		    {
		        super(worldIn);
		        this.func_70105_a(6.0F, 16.0F);
		    }

		    public static void registerFixesCaveSpider(DataFixer fixer)
		    {
		        EntityLiving.func_189752_a(fixer, EntityCopperGiant.class);
		    }

		    protected void func_110147_ax()
		    {
		        super.func_110147_ax();
		        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		        // The int 200 widens to the double 200.0 here.
		        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200);
		    }

		    /**
		     * Prepares this entity in a new environment
		     */
		    @Override
			@Nullable
		    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
		    {
		        // There is no super call, so any parent preparation does not run here, and a null
		        // livingdata comes back as null.
		        return livingdata;
		    }

		    public float func_70047_e()
		    {
		        return 3.5F;
		    }
		    
		    @Override
		    @Nullable
		    protected ResourceLocation func_184647_J() {
		    	// LOOT is an inherited constant and is not declared in this class.
		    	return LOOT;
		    }
}
