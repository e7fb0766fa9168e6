/*
 * Draws the mob with the vanilla zombie model, one fixed texture and a 0.5 shadow, while the
 * rotation hook only defers to the parent renderer.
 */
package welsara.mod.entity.other.VideoMaker;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("all")
public class RenderVideoMaker extends RenderLiving<EntityVideoMaker> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("uselessores:textures/entity/other/video_maker.png");
	
	public RenderVideoMaker(RenderManager manager) {
		super(manager, new ModelZombie(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityVideoMaker entity) {
		return TEXTURES;
	}
	
	protected void func_77043_a(EntityVideoMaker entityLiving,
			float ageInTicks, float rotationYaw,
			float partialTicks) {
		// Passes straight through, so the body rotates exactly as the parent renderer turns it.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
