/*
 * Defines a zombie-like mob that keeps one boolean, ARMS_RAISED, in its entity data manager.
 * func_70088_a registers it as false, the EntityAIZombieZombieAttack goal installed by
 * func_184651_r writes it through setArmsRaised, and client code can read it with isArmsRaised.
 * func_184651_r builds the movement and look tasks, then calls applyEntityAI to add village
 * movement and a long list of target tasks, so both task lists are filled by that one call. Fixed
 * base attributes, a fixed loot table id, a light check that always passes and a fixed 2 from
 * func_70641_bl complete the mob.
 */
package welsara.mod.entity.zombies.ZombieZombie;

import javax.annotation.Nullable;

import welsara.mod.entity.EntityUselessMob;
import welsara.mod.entity.blaze.BrattyToddler.EntityBrattyToddler;
import welsara.mod.entity.blaze.StressedPregnantMother.EntityStressedPregnantMother;
import welsara.mod.entity.other.AnimeHuman.EntityAnimeHuman;
import welsara.mod.entity.other.CheeseyPenguin1.EntityCheeseyPenguin1;
import welsara.mod.entity.other.Human.EntityHuman;
import welsara.mod.entity.other.Unknown.EntityUnknown;
import welsara.mod.entity.other.UnknownUltra.EntityUnknownUltra;
import welsara.mod.entity.other.VideoMaker.EntityVideoMaker;
import welsara.mod.entity.silverfish.CaveFish.EntityCavefish;
import welsara.mod.entity.silverfish.Copperfish.EntityCopperfish;
import welsara.mod.entity.silverfish.Grapefish.EntityGrapefish;
import welsara.mod.entity.silverfish.LitterBug.EntityLitterBug;
import welsara.mod.entity.silverfish.RedstoneBug.EntityRedstoneBug;
import welsara.mod.entity.silverfish.endermite.Coppermite.EntityCoppermite;
import welsara.mod.entity.silverfish.endermite.Winemite.EntityWinemite;
import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.CreepyCrawler.EntityCreepyCrawler;
import welsara.mod.entity.spider.RedstoneArthropod.EntityRedstoneArthropod;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.spider.cavespider.SuperHostileSpider.EntitySuperHostileSpider;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.giants.CopperGiants.EntityCopperGiant;
import welsara.mod.entity.zombies.giants.NukedZombie.EntityNukedZombie;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;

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
import net.minecraft.entity.monster.EntityMob;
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

public class EntityZombieZombie extends EntityUselessMob {

	/**
	 * A single static key is created for the class, and every instance stores its own value under
	 * it in the data manager. This is how writes made by the attack goal reach isArmsRaised.
	 */
	private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityZombieZombie.class, DataSerializers.field_187198_h);
	/**
	 * Public, so other code can refer to the same table id; func_184647_J returns it unchanged for
	 * every instance.
	 */
	public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/zombie_zombie");
	
	public EntityZombieZombie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

    @Override
    protected void func_70088_a() {
        // super runs first so the inherited data parameters are registered before ARMS_RAISED. The
        // default false means a new mob shows lowered arms until the attack goal first sets the
        // flag.
        super.func_70088_a();
        this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }

    protected void func_110147_ax()
    {
        // super goes first, so these four fixed values overwrite whatever base values the parent
        // set, rather than being overwritten by it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }

    public void setArmsRaised(boolean armsRaised)
    {
        // Storing the value in the data manager instead of a plain field is what makes the flag
        // set by the attack goal visible to the client through isArmsRaised.
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }

    /**
     * Client-only. Server-side code, including the attack goal, writes the flag and must not call
     * this reader.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised()
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED);
    }

    /**
     * Lower priority numbers win, so swimming at 0 beats the attack goal at 2, which beats
     * restriction movement at 5, wandering at 7 and the two look goals sharing 8. applyEntityAI
     * then slots village movement in at 6, between restriction and wandering, and adds every
     * target task.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieZombieAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    /**
     * Fills the target task list. Retaliation is at 1 and players are at 2. Villagers, iron
     * golems, the listed mod entities and EntityMob all share 3.
     */
    private void applyEntityAI() {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // The true flag and the EntityPigZombie array are passed straight to EntityAIHurtByTarget.
        // At priority 1 this retaliation outranks every nearest-target search below it.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // This is the only target entry with false as its sight flag, so villagers can be picked
        // without line of sight. Every other entry requires it.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperZombie.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperSpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperCaveSpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySuperHostileSpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperfish.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCoppermite.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperHusk.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperGiant.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityHuman.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimeHuman.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityUnknown.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityUnknownUltra.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreepyCrawler.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCavefish.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityNukedZombie.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityGrapefish.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRedstoneBug.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRedstoneArthropod.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityStressedPregnantMother.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBrattyToddler.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWinemite.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVideoMaker.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLitterBug.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCheeseyPenguin1.class, true));
        // Matching is by class, so this entry covers every EntityMob subclass, not only the mod
        // entities named above.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
    }
    
    @Override
    @Nullable
    protected ResourceLocation func_184647_J() {
    	return LOOT;
    }
	
	 /**
	  * Always true, so light level never rules this mob out wherever this check is consulted.
	  */
	 protected boolean isValidLightLevel()
	    {
	        return true;
	    }

	    /**
	     * A fixed 2 replaces the inherited func_70641_bl result for every instance.
	     */
	    public int func_70641_bl()
	    {
	        return 2;
	    }
}
