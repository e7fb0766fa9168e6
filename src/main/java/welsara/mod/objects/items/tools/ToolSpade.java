/*
 * Wraps the game's spade with a given material, names it, puts it on the mod tab, appends it to
 * ItemInit.ITEMS and has Main.proxy register its inventory model at metadata 0.
 */
package welsara.mod.objects.items.tools;

import welsara.mod.Main;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {

	public ToolSpade(String name, ToolMaterial material) {

		super(material);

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
