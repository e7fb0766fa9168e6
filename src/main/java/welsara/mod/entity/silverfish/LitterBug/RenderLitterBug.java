/*
 * Draws EntityLitterBug with the game's silverfish model and a 0.5 shadow size. The getter returns
 * one fixed uselessores texture whatever entity it is given, so every litter bug looks alike.
 */
package welsara.mod.entity.silverfish.LitterBug;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLitterBug extends RenderLiving<EntityLitterBug> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/bug/litter_bug.png");

    public RenderLitterBug(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSilverfish(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityLitterBug entity) {
        return mobTexture;
    }
}
