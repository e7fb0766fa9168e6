/*
 * Builds a plain item that names itself, joins the mod tab and adds itself to ItemInit.ITEMS;
 * registerModels hands it to the proxy with 0 and "inventory".
 */
package welsara.mod.objects.items;

import welsara.mod.Main;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

/**
 * The plain item.
 */
public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {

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
