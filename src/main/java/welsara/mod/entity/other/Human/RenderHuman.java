/*
 * Client renderer that draws EntityHuman with the standard zombie model, a 0.5 shadow and one
 * fixed texture.
 */
package welsara.mod.entity.other.Human;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHuman extends RenderLiving<EntityHuman> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("uselessores:textures/entity/other/human.png");
	
	public RenderHuman(RenderManager renderManagerIn) {
		// ModelZombie gives the arm poses that go with a zombie-style mob, and 0.5 is the shadow
		// radius.
		super(renderManagerIn, new ModelZombie(), 0.5F);	   
	}
	
	protected ResourceLocation func_110775_a(EntityHuman entity) {
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityHuman entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		// Only passes the rotation through to the parent, so the model turns the same way a plain
		// living mob does.
		super.func_77043_a( entityLiving,  limbSwing,  rotationYaw,  partialTicks);
	}

}
