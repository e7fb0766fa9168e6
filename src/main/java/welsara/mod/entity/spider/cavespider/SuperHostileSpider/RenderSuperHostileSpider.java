/*
 * Draws EntitySuperHostileSpider with the game's spider model and a 0.5 shadow size. The getter
 * returns one fixed texture in the uselessores namespace whatever entity it is given, so every
 * such spider looks alike.
 */
package welsara.mod.entity.spider.cavespider.SuperHostileSpider;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSuperHostileSpider extends RenderLiving<EntitySuperHostileSpider> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/super_hostile_spider.png");

    public RenderSuperHostileSpider(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpider(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntitySuperHostileSpider entity) {
        return mobTexture;
    }
}
