/*
 * Draws EntityCreepyCrawler with the game's spider model and a 0.5 shadow size. The texture is one
 * fixed uselessores path, returned for any entity passed in, so every creepy crawler looks the
 * same.
 */
package welsara.mod.entity.spider.CreepyCrawler;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCreepyCrawler extends RenderLiving<EntityCreepyCrawler> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/creepy_crawler.png");

    public RenderCreepyCrawler(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpider(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCreepyCrawler entity) {
        return mobTexture;
    }
}
