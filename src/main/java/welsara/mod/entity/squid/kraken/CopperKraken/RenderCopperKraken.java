/*
 * Draws EntityCopperKraken with the vanilla squid model and the copper squid texture, scaled 10.5
 * times on every axis in func_77041_b to fit the entity's 10.5F box, with a shadow of 10.5.
 * FACTORY builds one renderer for each RenderManager it is given.
 */
package welsara.mod.entity.squid.kraken.CopperKraken;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCopperKraken extends RenderLiving<EntityCopperKraken>
{
    private ResourceLocation mobTexture;
    public RenderCopperKraken(RenderManager rendermanagerIn)
    {
        // The third argument is the shadow size, set to 10.5 to match the entity's 10.5F box.
        super(rendermanagerIn, new ModelSquid(), 10.5F);
        this.mobTexture = new ResourceLocation("uselessores:textures/entity/squid/copper_squid.png");
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperKraken entity)
    {
        return this.mobTexture;
    }

    protected void func_77041_b(EntityCopperKraken entitylivingbaseIn, float partialTickTime)
    {
    	 // One uniform factor on all three axes keeps the squid model in proportion while it grows
    	 // to the enlarged box; unequal factors would stretch it.
    	 GlStateManager.func_179152_a(10.5F, 10.5F, 10.5F);
    }

    /**
     * Holds no state; each createRenderFor call returns a new RenderCopperKraken.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityCopperKraken>
    {
        @Override
        public Render<? super EntityCopperKraken> createRenderFor(RenderManager manager)
        {
            return new RenderCopperKraken(manager);
        }
    }
}
