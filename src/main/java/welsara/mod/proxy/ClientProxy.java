/*
 * Client side of the proxy. Item models are bound by registry name plus the given variant, so
 * uselessores:ingot_copper1 with "inventory" maps to uselessores:ingot_copper1#inventory. Entity
 * renderers come from RenderHandler.
 */
package welsara.mod.proxy;

import welsara.mod.util.handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void registerEntityRenders() {
		RenderHandler.registerEntityRenders();
	}

}
