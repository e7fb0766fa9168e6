/*
 * Draws EntityGrapefish with the game's silverfish model and a 0.5 shadow size. The texture is one
 * fixed uselessores path returned for any entity, so every grapefish looks the same.
 */
package welsara.mod.entity.silverfish.Grapefish;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGrapefish extends RenderLiving<EntityGrapefish> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/bug/grapefish.png");

    public RenderGrapefish(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSilverfish(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityGrapefish entity) {
        return mobTexture;
    }
}
