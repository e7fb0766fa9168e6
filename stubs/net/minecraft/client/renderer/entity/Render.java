// Stand-in for the game's Render (not the game): a renderer's shadow and texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    protected final RenderManager renderManager;
    public float field_76989_e;

    protected Render(RenderManager renderManagerIn)
    {
        this.renderManager = renderManagerIn;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /** Draws nothing; binds the entity's texture as drawing would. */
    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderManager.boundTexture = this.func_110775_a(entity);
    }
}
