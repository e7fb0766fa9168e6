/*
 * Client renderer for EntityUnknownUltra that draws the zombie model with its own texture. Before
 * each draw it scales the model to half width, a tenth of its depth and eight times its height, so
 * it matches the entity's 16-block hitbox. The static FACTORY creates one renderer per render
 * manager when Forge registers rendering.
 */
package welsara.mod.entity.other.UnknownUltra;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderUnknownUltra extends RenderLiving<EntityUnknownUltra> {
	
	/**
	 * A fixed texture shared by all instances.
	 */
	private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/other/unknown_ultra.png");
	
	public static final RenderUnknownUltra.Factory FACTORY = new RenderUnknownUltra.Factory();
	
	public RenderUnknownUltra(RenderManager rendermanagerIn)
    {
        // The 0.5 shadow radius stays as in the smaller variant, even though the model is drawn
        // much taller.
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }
	
	@Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityUnknownUltra entity)
    {
        return this.mobTexture;
    }
	
	@Override
    protected void func_77041_b(EntityUnknownUltra entitylivingbaseIn, float partialTickTime)
    {
    	// A y-scale of 8.0 turns a model about two blocks tall into one about sixteen tall; x 0.5
    	// and z 0.1 make it thin like the hitbox.
    	GlStateManager.func_179152_a(0.5F, 8.0F, 0.1F);
    }

    /**
     * Forge calls createRenderFor with the client's render manager, so a renderer is never built
     * before that manager exists.
     */
    public static class Factory implements IRenderFactory<EntityUnknownUltra>
    {
        public Render<? super EntityUnknownUltra> createRenderFor(RenderManager manager)
        {
            return new RenderUnknownUltra(manager);
        }
    }

}
