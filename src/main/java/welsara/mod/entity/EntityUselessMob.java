package welsara.mod.entity;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the mod's hostile mobs: the light test of their spawn check, and the plain hostile AI
 * for the mobs that set none of their own.
 */
public class EntityUselessMob extends EntityMob {

	public EntityUselessMob(World worldIn) {
		super(worldIn);
	}

	/**
	 * The light test of the game's spawn check for these mobs. By default it is the game's
	 * dark-enough test; a mob that may spawn in any light overrides it to return true.
	 */
	protected boolean isValidLightLevel() {
		return super.func_70814_o();
	}

	/**
	 * The game's spawn check calls this. It defers to isValidLightLevel, so a subclass overrides
	 * that instead.
	 */
	@Override
	protected boolean func_70814_o() {
		return this.isValidLightLevel();
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers win over higher ones. The two tasks at 8 share a priority.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Target tasks: strike back at whatever hurt it, and otherwise seek the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}
}
