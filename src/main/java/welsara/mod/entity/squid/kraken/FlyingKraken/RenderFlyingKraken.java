/*
 * Draws EntityFlyingKraken with the vanilla squid model and the vanilla squid texture, scaled 10.5
 * times on each axis to match the entity's 10.5F box, with a shadow of 10.5. FACTORY creates a new
 * renderer for each RenderManager.
 */
package welsara.mod.entity.squid.kraken.FlyingKraken;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderFlyingKraken extends RenderLiving<EntityFlyingKraken>
{
    private ResourceLocation mobTexture;
    public RenderFlyingKraken(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelSquid(), 10.5F);
        // The path has no domain prefix, so it resolves in the default minecraft namespace and not
        // in uselessores.
        this.mobTexture = new ResourceLocation("textures/entity/squid.png");
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityFlyingKraken entity)
    {
        return this.mobTexture;
    }

    protected void func_77041_b(EntityFlyingKraken entitylivingbaseIn, float partialTickTime)
    {
    	 // Uses the same uniform factor as the constructor's shadow size and the entity's box.
    	 GlStateManager.func_179152_a(10.5F, 10.5F, 10.5F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Holds no state, so the single FACTORY instance can serve every RenderManager.
     */
    public static class Factory implements IRenderFactory<EntityFlyingKraken>
    {
        @Override
        public Render<? super EntityFlyingKraken> createRenderFor(RenderManager manager)
        {
            return new RenderFlyingKraken(manager);
        }
    }
}
