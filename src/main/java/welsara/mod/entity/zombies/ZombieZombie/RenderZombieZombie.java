/*
 * Draws every EntityZombieZombie with the stock ModelZombie, a 0.5 shadow size and one fixed
 * texture in the uselessores namespace. The nested Factory builds a renderer only once a
 * RenderManager is supplied, and the shared FACTORY instance is the object that registration code
 * can hand over.
 */
package welsara.mod.entity.zombies.ZombieZombie;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderZombieZombie extends RenderLiving<EntityZombieZombie> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/zombie/zombie_zombie.png");

    public RenderZombieZombie(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityZombieZombie entity) {
        return mobTexture;

    }

    public static class Factory implements IRenderFactory<EntityZombieZombie> {
        @Override
        public Render<? super EntityZombieZombie> createRenderFor(RenderManager manager) {
            return new RenderZombieZombie(manager);

        }
    }

    public static final Factory FACTORY = new Factory();
}
