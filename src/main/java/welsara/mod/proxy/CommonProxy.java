package welsara.mod.proxy;

import net.minecraft.item.Item;

/**
 * Server side proxy. Models and renderers exist only on the client, so both hooks do nothing here.
 */
public class CommonProxy {

	/**
	 * Callers need not check the side: ClientProxy overrides both hooks, and this class ignores
	 * every argument.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}

	public void registerEntityRenders() {}

}
