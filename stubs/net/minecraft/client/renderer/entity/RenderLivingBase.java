// Stand-in for the game's RenderLivingBase (not the game): a model and the steps before drawing; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    protected ModelBase mainModel;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn);
        this.mainModel = modelBaseIn;
        this.field_76989_e = shadowSizeIn;
    }

    /** Runs the rotations and the scaling as drawing would, then binds the texture. */
    @Override
    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.loadIdentity();
        // Age is always 0 here, while the game passes the entity's age.
        this.func_77043_a(entity, 0.0F, entityYaw, partialTicks);
        this.func_77041_b(entity, partialTicks);
        super.doRender(entity, x, y, z, entityYaw, partialTicks);
    }

    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
    }

    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
    {
    }
}
