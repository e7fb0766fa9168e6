/*
 * Draws EntityCopperSpider with the game's spider model and a 0.5 shadow size. The getter returns
 * one fixed uselessores texture whatever entity it is given, so every copper spider looks alike.
 */
package welsara.mod.entity.spider.CopperSpider;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperSpider extends RenderLiving<EntityCopperSpider> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/copper_spider.png");

    public RenderCopperSpider(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpider(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperSpider entity) {
        return mobTexture;
    }
}
