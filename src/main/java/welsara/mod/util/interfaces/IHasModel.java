package welsara.mod.util.interfaces;

/**
 * Blocks and items that register their own item model on the client.
 */
public interface IHasModel {

	/**
	 * Every implementation shown passes meta 0 and the id "inventory" to the proxy.
	 */
	public void registerModels();

}
