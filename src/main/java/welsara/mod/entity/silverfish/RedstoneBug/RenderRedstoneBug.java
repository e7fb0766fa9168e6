/*
 * Draws EntityRedstoneBug with the game's silverfish model and a 0.5 shadow size. The texture is
 * one fixed uselessores path returned for any entity, so every redstone bug looks the same.
 */
package welsara.mod.entity.silverfish.RedstoneBug;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRedstoneBug extends RenderLiving<EntityRedstoneBug> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/bug/redstone_bug.png");

    public RenderRedstoneBug(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSilverfish(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityRedstoneBug entity) {
        return mobTexture;
    }
}
