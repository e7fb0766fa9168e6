/*
 * Client renderer that draws EntityUnknown with the zombie model and its own texture. Before each
 * draw it squashes the model to half width and a tenth of its depth, and doubles its height. The
 * static FACTORY creates one renderer per render manager when Forge asks for one.
 */
package welsara.mod.entity.other.Unknown;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderUnknown extends RenderLiving<EntityUnknown> {
	
	/**
	 * One texture for every instance, so it is never chosen per entity.
	 */
	private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/other/unknown.png");
	
	public static final RenderUnknown.Factory FACTORY = new RenderUnknown.Factory();
	
	public RenderUnknown(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }
	
	@Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityUnknown entity)
    {
        return this.mobTexture;
    }
	
	@Override
    protected void func_77041_b(EntityUnknown entitylivingbaseIn, float partialTickTime)
    {
    	// Scales x by 0.5, y by 2.0 and z by 0.1; a zombie model about two blocks tall comes out
    	// about four tall, matching the 4.0 hitbox.
    	GlStateManager.func_179152_a(0.5F, 2.0F, 0.1F);
    }

    /**
     * Lets the renderer be registered through Forge's factory, which passes the render manager in
     * when the client sets up rendering.
     */
    public static class Factory implements IRenderFactory<EntityUnknown>
    {
        public Render<? super EntityUnknown> createRenderFor(RenderManager manager)
        {
            return new RenderUnknown(manager);
        }
    }

}
