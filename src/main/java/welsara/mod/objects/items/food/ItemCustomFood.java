/*
 * Builds a food item from the caller's hunger amount, saturation and wolf-food flag. It passes one
 * name to both func_77655_b and setRegistryName, puts itself on Main.USELESSORESTAB and appends
 * itself to ItemInit.ITEMS while it is being constructed.
 */
package welsara.mod.objects.items.food;

import welsara.mod.Main;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.item.ItemFood;

/**
 * The plain food item.
 */
public class ItemCustomFood extends ItemFood implements IHasModel {

	public ItemCustomFood(String name, int amount, float saturation, boolean isWolfFood) {

		super(amount, saturation, isWolfFood);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.USELESSORESTAB);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
