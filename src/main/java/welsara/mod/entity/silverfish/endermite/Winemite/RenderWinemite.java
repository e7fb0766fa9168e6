/*
 * Draws EntityWinemite with the game's endermite model and a 0.5 shadow size. The texture is one
 * fixed uselessores path returned for any entity, so every winemite looks the same.
 */
package welsara.mod.entity.silverfish.endermite.Winemite;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWinemite extends RenderLiving<EntityWinemite> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/bug/winemite.png");

    public RenderWinemite(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelEnderMite(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityWinemite entity) {
        return mobTexture;
    }
}
