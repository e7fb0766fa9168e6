/*
 * Draws EntityFlyingSquid with the game's squid model and a 0.5 shadow size. The getter returns
 * one fixed uselessores texture whatever entity it is given, so every flying squid looks alike.
 */
package welsara.mod.entity.squid.FlyingSquid;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFlyingSquid extends RenderLiving<EntityFlyingSquid> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/squid/flying_squid.png");

    public RenderFlyingSquid(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSquid(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityFlyingSquid entity) {
        return mobTexture;
    }
}
