/*
 * Draws EntityCopperSquid with the game's squid model and a 0.5 shadow size. The texture is one
 * fixed uselessores path returned for any entity, so every copper squid looks the same.
 */
package welsara.mod.entity.squid.CopperSquid;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperSquid extends RenderLiving<EntityCopperSquid> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/squid/copper_squid.png");

    public RenderCopperSquid(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSquid(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperSquid entity) {
        return mobTexture;
    }
}
