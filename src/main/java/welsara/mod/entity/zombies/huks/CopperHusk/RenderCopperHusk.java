/*
 * Draws EntityCopperHusk with the standard zombie model at normal size, a 0.5 shadow radius and
 * one fixed texture.
 */
package welsara.mod.entity.zombies.huks.CopperHusk;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperHusk extends RenderLiving<EntityCopperHusk> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("uselessores:textures/entity/zombie/copper_husk.png");

	public RenderCopperHusk(RenderManager manager) {
        // 0.5 is the shadow radius. No scale callback is overridden, so the model keeps its
        // default size.
        super(manager, new ModelZombie(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityCopperHusk entity) {
        return TEXTURES;
    }

    
    @Override
    protected void func_77043_a(EntityCopperHusk entityLiving, float bodyTime, float rotationYaw, float partialTicks) {    
    	// Only delegates to super, so body rotation is the same as for any RenderLiving.
    	super.func_77043_a(entityLiving, bodyTime, rotationYaw, partialTicks);
    }
}
