/*
 * Defines a hostile, player-sized mob that uses the zombie model and a melee attack AI. That AI
 * raises the mob's arms while it attacks through the synced ARMS_RAISED flag, which the client can
 * read back. Entity setup registers the flag first, then sets base attributes, movement tasks and
 * a target list that covers players, villagers, iron golems and zombie-zombies. The mob spawns at
 * any light level and at most five per chunk.
 */
package welsara.mod.entity.other.Human;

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

public class EntityHuman extends EntityUselessMob {
	
	/**
	 * Boolean kept in the entity's data manager so a server-side change reaches clients tracking
	 * this mob; it is set by EntityAIHumanAttack and read by isArmsRaised.
	 */
	private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityHuman.class, DataSerializers.field_187198_h);

	public EntityHuman(World worldIn) {
		super(worldIn);
		// Hitbox 0.6 wide and 1.95 tall.
		this.func_70105_a(0.6F, 1.95F);
	}
	
	@Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The key must get its default here, before any set or get, or the data manager has no
        // entry to read or update.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range 60, speed about 0.23, attack damage 1 and armor 0 replace whatever the
		// parent class set.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.230000654323D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
	}
	
	public void setArmsRaised(boolean armsRaised)
    {
        // Called each tick by the attack task, which passes true only after five ticks of
        // attacking while the attack cooldown is under 10.
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }

	/**
	 * Exists only on the client, where the renderer side can query the synced flag.
	 */
	@SideOnly(Side.CLIENT)
    public boolean isArmsRaised()
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }
	
	protected void func_184651_r()
    {
        // Lower numbers take precedence, so swimming (0) and the melee attack (2) win over
        // wandering (7) and looking around (8).
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIHumanAttack((EntityHuman) this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }
	
	private void applyEntityAI() {
		// Target tasks are separate from movement tasks: retaliation comes first, then players
		// seen in line of sight, then villagers (no sight check), iron golems and zombie-zombies
		// at equal priority.
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage((EntityHuman) this, 1.0D, false));
    	field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget((EntityHuman) this, true, new Class[] {EntityPigZombie.class }));
    	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget((EntityHuman) this, EntityPlayer.class, true));
    	field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget((EntityHuman) this, EntityVillager.class, false));
    	field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget((EntityHuman) this, EntityIronGolem.class, true));
    	field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget((EntityHuman) this, EntityZombieZombie.class, true));
	}
	
	public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "");
	
	@Nullable
    protected ResourceLocation func_184647_J()
    {
        // Every instance uses the same shared loot table location.
        return LOOT;
    }
	
	@Override
	protected boolean isValidLightLevel() {
        // Reports every light level as valid, so spawning is never blocked by brightness.
        return true;
    }
	
	@Override
    public int func_70641_bl() {
        // No more than 5 of these spawn in a chunk at once.
        return 5;
    }

}
