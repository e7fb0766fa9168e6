/*
 * Draws EntityCopperZombie with the vanilla zombie model, a 0.5 shadow and one uselessores
 * texture; the func_77043_a override only defers to the superclass.
 */
package welsara.mod.entity.zombies.CopperZombie;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperZombie extends RenderLiving<EntityCopperZombie>{

	public RenderCopperZombie(RenderManager manager)
    {
        super(manager, new ModelZombie(), 0.5F);
    }
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("uselessores:textures/entity/zombie/copper_zombie.png");
	
	protected ResourceLocation func_110775_a(EntityCopperZombie entity)
    {
        return TEXTURES;
    }
	
	protected void func_77043_a(EntityCopperZombie entityLiving, float limbSwing, float rotationYaw, float partialTicks)
    {
        // Adds nothing to the superclass behaviour, so the entity turns exactly as any
        // RenderLiving would.
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }

}
