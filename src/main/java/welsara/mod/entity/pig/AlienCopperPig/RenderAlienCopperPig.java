/*
 * Draws EntityAlienCopperPig with the vanilla pig model and a single texture, and exposes a shared
 * factory that the Forge render registry can call to build one renderer per RenderManager.
 */
package welsara.mod.entity.pig.AlienCopperPig;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderAlienCopperPig extends RenderLiving<EntityAlienCopperPig> {
	public static final Factory FACTORY = new Factory();
	/**
	 * Points at the copperfish bug texture, so this pig is drawn with that image instead of a pig
	 * skin.
	 */
	private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/bug/copperfish.png");


	public RenderAlienCopperPig(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelPig(), 0.5F);

	}


	@Nonnull
	@Override
	protected ResourceLocation func_110775_a(@Nonnull EntityAlienCopperPig entity) {
		return mobTexture;
	}

	/**
	 * Each call builds a fresh renderer for the manager it is given; FACTORY is the one shared
	 * instance handed out for registration.
	 */
	public static class Factory implements IRenderFactory<EntityAlienCopperPig>
	{
		@Override
		public Render<? super EntityAlienCopperPig> createRenderFor(RenderManager manager)
		{
			return new RenderAlienCopperPig(manager);
		}
	}
}
