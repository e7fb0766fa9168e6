/*
 * Wraps the game's armour with a material, a render index and the equipment slot it is worn in.
 * Like the tools, it names itself, joins the mod tab, appends itself to ItemInit.ITEMS and
 * registers an inventory model at metadata 0.
 */
package welsara.mod.objects.items.tools.armour;

import welsara.mod.Main;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel {

	public ArmourBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {

		super(material, renderIndex, equipmentSlot);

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
