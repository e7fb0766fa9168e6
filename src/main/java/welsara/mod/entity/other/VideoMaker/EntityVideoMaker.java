/*
 * Defines a hostile mob whose melee goal raises its arms during an attack, with the arm pose held
 * in a boolean data-manager entry that the attack goal writes through setArmsRaised and client
 * code reads through isArmsRaised. Entity init registers that entry with a false default,
 * attribute setup fixes follow range, speed, damage and armour, and AI setup fills a movement goal
 * list and a target-selection goal list in which lower priority numbers win.
 */
package welsara.mod.entity.other.VideoMaker;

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

public class EntityVideoMaker extends EntityUselessMob {

	/**
	 * Created once per class so the parameter id is fixed before any instance registers it; values
	 * set through the data manager are sent to clients.
	 */
	private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.func_187226_a(EntityVideoMaker.class, DataSerializers.field_187198_h);
	public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "");
	
	public EntityVideoMaker(World worldIn) {
		super(worldIn);
		// Hitbox of 0.6 wide by 1.95 tall, the same shape as a zombie.
		func_70105_a(0.6F, 1.95F);
	}

    protected void func_70088_a()
    {
        super.func_70088_a();
        // The entry has to be registered here, with false as the default, before setArmsRaised or
        // isArmsRaised touch it, since the data manager has no slot for an unregistered parameter.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // A follow range of 300 lets the targeting goals pick up players far beyond the usual mob
        // range.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(300.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32432227766654453D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
        // Armour is set to zero explicitly.
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
    }
	
    public void setArmsRaised(boolean armsRaised)
    {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }
	
    /**
     * Exists only on the client, so server-side code such as the attack goal can write the flag
     * but must never call this reader.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised()
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }
    
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // At priority 2 the melee goal outranks wandering and looking, so it takes over whenever a
        // target is set; false means it stops pursuing a target it can no longer see.
        this.field_70714_bg.func_75776_a(2, new EntityAIVideoMakerAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }
    
    private void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Retaliates first against whatever hurt it, and true makes it call nearby allies for
        // help, except those of type EntityPigZombie.
        this.field_70715_bh.func_75776_a(1, (new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class})));
		this.field_70715_bh.func_75776_a(2, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)));
        // Villagers share priority 3 with iron golems and EntityZombieZombie; the false here drops
        // the line-of-sight requirement that the other three targeting goals keep.
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityVillager.class, false)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityZombieZombie.class, true)));
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }
    
    protected boolean isValidLightLevel() {
        // Reports every light level as acceptable, so light never rules out spawning where this
        // check applies.
        return true;
    }
    
    public int func_70641_bl()
    {
        // Caps a chunk spawn group of this mob at 5.
        return 5;
    }
    
}
