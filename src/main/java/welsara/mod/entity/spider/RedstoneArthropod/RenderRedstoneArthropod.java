/*
 * Draws EntityRedstoneArthropod with the game's spider model and a 0.5 shadow size. The getter
 * returns one fixed texture in the uselessores namespace whatever entity it is given, so every
 * redstone arthropod looks alike.
 */
package welsara.mod.entity.spider.RedstoneArthropod;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRedstoneArthropod extends RenderLiving<EntityRedstoneArthropod> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/redstone_arthropod.png");

    public RenderRedstoneArthropod(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpider(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityRedstoneArthropod entity) {
        return mobTexture;
    }
}
