/*
 * Draws the mob on the client with the vanilla ModelBlaze and one fixed texture, scaled down to
 * 0.35 on each axis. A shared factory lets Forge build the renderer.
 */
package welsara.mod.entity.blaze.BrattyToddler;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderBrattyToddler extends RenderLiving<EntityBrattyToddler> 
{
    
    private ResourceLocation mobTexture = new ResourceLocation ("uselessores:textures/entity/blaze/bratty_toddler.png");

    public RenderBrattyToddler(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelBlaze(), 0.5F);
        // Multiplies whatever super left in field_76989_e by 0.70; a value of 0.5 would become
        // 0.35.
        this.field_76989_e *= 0.70F;
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityBrattyToddler entity)
    {
        return mobTexture;
    }

    protected void func_77041_b(EntityBrattyToddler entitylivingbaseIn, float partialTickTime)
    {
        // Applies the same 0.35 factor on all three axes on every call, so the model keeps its
        // proportions while shrinking.
        GlStateManager.func_179152_a(0.35F, 0.35F, 0.35F);
    }

    public static class Factory implements IRenderFactory<EntityBrattyToddler>{
        @Override
        public Render<? super EntityBrattyToddler> createRenderFor(RenderManager manager){
        return new RenderBrattyToddler(manager);
        }
        }

        /**
         * A single shared factory instance, whose createRenderFor builds a new renderer each time
         * it is called.
         */
        public static final Factory FACTORY = new Factory();
}
