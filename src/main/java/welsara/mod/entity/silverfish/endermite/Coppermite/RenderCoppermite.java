/*
 * Draws EntityCoppermite with the game's endermite model and a 0.5 shadow size. The getter returns
 * one fixed uselessores texture whatever entity it is given, so every coppermite looks alike.
 */
package welsara.mod.entity.silverfish.endermite.Coppermite;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCoppermite extends RenderLiving<EntityCoppermite> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/bug/coppermite.png");

    public RenderCoppermite(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelEnderMite(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCoppermite entity) {
        return mobTexture;
    }
}
