/*
 * Draws EntityCopperCaveSpider with the game's spider model, the same as the larger spiders here,
 * and a 0.5 shadow size. One fixed uselessores texture is returned for any entity, so all look the
 * same.
 */
package welsara.mod.entity.spider.cavespider.CopperCaveSpider;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperCaveSpider extends RenderLiving<EntityCopperCaveSpider> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/copper_cave_spider.png");

    public RenderCopperCaveSpider(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpider(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperCaveSpider entity) {
        return mobTexture;
    }
}
