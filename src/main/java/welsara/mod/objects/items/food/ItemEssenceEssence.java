package welsara.mod.objects.items.food;

/**
 * A food with only a name: it restores nothing and is not wolf food.
 */
public class ItemEssenceEssence extends ItemCustomFood {

	/**
	 * ItemsTest expects eating it to leave the eater with no active effects.
	 */
	public ItemEssenceEssence(String name) {
		super(name, 0, 0.0F, false);
	}
}
