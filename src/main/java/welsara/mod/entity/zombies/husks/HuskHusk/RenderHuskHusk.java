/*
 * Draws EntityHuskHusk with the standard zombie model at normal size, a 0.5 shadow radius and one
 * fixed texture. Factory hands out a new renderer for each RenderManager.
 */
package welsara.mod.entity.zombies.husks.HuskHusk;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderHuskHusk extends RenderLiving<EntityHuskHusk> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/zombie/husk_husk.png");
    /**
     * One shared factory instance. It holds no state, so a single instance is enough.
     */
    public static final RenderHuskHusk.Factory FACTORY = new RenderHuskHusk.Factory();
    
    public RenderHuskHusk(RenderManager rendermanagerIn) {
        // 0.5 is the shadow radius. With no scale callback, the model draws at its default size.
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityHuskHusk entity) {
        return mobTexture;
    }
    
    public static class Factory implements IRenderFactory<EntityHuskHusk> {

        @Override
        public Render<? super EntityHuskHusk> createRenderFor(RenderManager manager) {
            return new RenderHuskHusk(manager);
        }
    }
}
