/*
 * Draws EntityCavefish with the game's silverfish model and a 0.5 shadow size. The texture is one
 * fixed uselessores path returned for any entity, so all cavefish look the same.
 */
package welsara.mod.entity.silverfish.CaveFish;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCavefish extends RenderLiving<EntityCavefish> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/bug/cavefish.png");

    public RenderCavefish(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSilverfish(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCavefish entity) {
        return mobTexture;
    }
}
