/*
 * Defines a melee mob with the same setup and hunger-on-hit rule as EntityCopperHusk. It differs
 * in hitting for 6, moving at 0.213371 and spawning at most two per chunk. EntityAIHuskHuskAttack
 * drives the synced ARMS_RAISED flag through setArmsRaised, and the client reads it with
 * isArmsRaised. Its target list is long: retaliation first, then players, then villagers, golems,
 * many of this mod's mobs and any EntityMob, all sharing one lower priority.
 */
package welsara.mod.entity.zombies.husks.HuskHusk;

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

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityHuskHusk extends EntityUselessMob {
    /**
     * The key is created for this class, so it is separate from EntityCopperHusk's key of the same
     * name. func_70088_a gives it its default of false.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityHuskHusk.class, DataSerializers.field_187198_h);
    /**
     * Loot table id uselessores:entities/husk_husk, which func_184647_J returns for drops.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/husk_husk");

    public EntityHuskHusk(World worldIn) {
        super(worldIn);
        // Same 0.6 by 1.95 hitbox as EntityCopperHusk.
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // This registration must run before setArmsRaised or isArmsRaised touch the key.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
    }

    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	// After super: follow range 35, speed 0.213371, attack 6 and armor 2. Only speed and
    	// damage differ from EntityCopperHusk.
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.213371D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
    	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
    	
    }
    
    public void setArmsRaised(boolean armsRaised) {
        // EntityAIHuskHuskAttack writes this on every running tick. It passes true from the fifth
        // tick on while its attack counter is below 10, false otherwise, and false again when the
        // task resets. The value then syncs to clients.
        this.func_184212_Q().func_187227_b(ARMS_RAISED, armsRaised);
    }

    /**
     * Whether the arms are currently raised for an attack
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() {
        // Client-only read of the synced flag. The method is absent on a dedicated server, so
        // server code must not call it.
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }

    
    protected void func_184651_r()
    {
        // Swimming at priority 0 beats everything, and the attack at 2 pre-empts the movement and
        // looking tasks at 5 to 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Chases at speed 1.0 without long memory, so it re-paths only while the target is in
        // sight and gives up once its path runs out.
        this.field_70714_bg.func_75776_a(2, new EntityAIHuskHuskAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Adds the village walk and every target task after the base set.
        this.applyEntityAI();
    }
    
    private void applyEntityAI() {
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Retaliation runs first at priority 1 and calls nearby allies for help, leaving
		// EntityPigZombie out of that call.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
		// Players come next at priority 2, so a seen player can pre-empt any priority-3 target
		// task.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
	    // Villagers are the only entry that skips the line-of-sight check. Every other entry
	    // passes true.
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	    // All the entries from here down share priority 3. A task can't displace a running one of
	    // equal priority, so whichever of these picks a target first keeps it until that task
	    // ends.
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCopperZombie.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCopperSpider.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCopperCaveSpider.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntitySuperHostileSpider.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCopperfish.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCoppermite.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCopperHusk.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCopperGiant.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityHuman.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityAnimeHuman.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityUnknown.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityUnknownUltra.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCreepyCrawler.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCavefish.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityNukedZombie.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityGrapefish.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityRedstoneBug.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityRedstoneArthropod.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityStressedPregnantMother.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityBrattyToddler.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityWinemite.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityVideoMaker.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityLitterBug.class, true));
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityCheeseyPenguin1.class, true));
	    // Matches every EntityMob subclass, so it also picks up mobs of that type that have no
	    // entry of their own above.
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityMob.class, true));
	}
    
    @Nullable
	protected ResourceLocation func_184647_J()
	{
		return LOOT;
	}
    
    /**
     * Checks to make sure the light is not too bright where the mob is spawning
     */
    @Override
    protected boolean isValidLightLevel() {
        // Always returns true, so any light-level check that asks this passes.
        return true;
    }

    /**
     * Maximum number of this mob that may spawn in a chunk.
     */
    public int func_70641_bl() {
        // At most two per chunk, against five for EntityCopperHusk.
        return 2;
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The effect logic runs only when the parent attack lands. A miss returns false straight
        // away.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                int seconds = 0;

                // Duration is seconds * 20 ticks: 7 gives 140 ticks on normal and 15 gives 300 ticks
                // on hard. Any other difficulty leaves seconds at 0, so no effect is applied.
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                    seconds = 7;
                } else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                    seconds = 15;
                }

                // Applies hunger at amplifier 0, the lowest level, and only when a difficulty set
                // a duration.
                if (seconds > 0) {
                    ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76438_s, seconds * 20, 0));
                }
            }

            // Returns true for any landed hit, even on a non-living target that gets no effect.
            return true;
        } else {
            return false;
        }
    }
}
