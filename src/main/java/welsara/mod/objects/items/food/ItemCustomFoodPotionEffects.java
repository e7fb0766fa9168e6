/*
 * Extends the custom food with one PotionEffect that is fixed at construction. func_77849_c gives
 * the player it receives an effect built from that stored one, and skips this whenever
 * worldIn.field_72995_K is set.
 */
package welsara.mod.objects.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food whose eater gets a copy of its effect once it finishes eating.
 */
public class ItemCustomFoodPotionEffects extends ItemCustomFood {

	private final PotionEffect effect;

	public ItemCustomFoodPotionEffects(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
		super(name, amount, saturation, isWolfFood);
		this.effect = effect;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K) {
			// A new PotionEffect for each player keeps every eater's countdown apart from the
			// stored field that all stacks share.
			player.func_70690_d(new PotionEffect(this.effect));
		}
	}
}
