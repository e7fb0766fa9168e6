/*
 * Draws EntityNukedZombie with the standard zombie model, scaled 8.5 times on every axis, and one
 * fixed texture. Factory hands out a new renderer for each RenderManager it is given.
 */
package welsara.mod.entity.zombies.giants.NukedZombie;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNukedZombie extends RenderLiving<EntityNukedZombie> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/zombie/nuked_zombie.png");
    public static final RenderNukedZombie.Factory FACTORY = new RenderNukedZombie.Factory();
    
    public RenderNukedZombie(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelZombie(), 8.5F);
        // Shrinks the shadow radius passed to super: 8.5 * 0.38 gives about 3.23.
        this.field_76989_e *= .38f;
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityNukedZombie entity) {
        return mobTexture;
    }
    
    @Override
    protected void func_77041_b(EntityNukedZombie entitylivingbaseIn, float partialTickTime) {
        float size = 8.5f;
        // Applies a uniform 8.5x scale, so a zombie-sized model is drawn roughly as tall as the
        // entity's 16-block hitbox.
        GlStateManager.func_179152_a(size, size, size);
    }
    
    public static class Factory implements IRenderFactory<EntityNukedZombie> {
        @Override
        public Render<? super EntityNukedZombie> createRenderFor(RenderManager manager) {
            // Each call builds a new renderer bound to the given manager.
            return new RenderNukedZombie(manager);
        }
    }
}
