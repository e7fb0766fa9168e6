/*
 * Draws EntityCopperGiant as the stock ModelZombie scaled 8.5 times on every axis, using the
 * copper zombie texture. The constructor passes 8.5 to super and then multiplies field_76989_e by
 * 0.38. The nested Factory and the shared FACTORY let registration create the renderer once a
 * RenderManager exists.
 */
package welsara.mod.entity.zombies.giants.CopperGiants;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCopperGiant extends RenderLiving<EntityCopperGiant>
{
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/zombie/copper_zombie.png");
    
    public RenderCopperGiant(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelZombie(), 8.5F);
        // Runs after super, so the 0.38 factor applies to whatever value super left in the field.
        // For example, 0.38 of 8.5 would be 3.23.
        super.field_76989_e *= 0.38F;
    }
    

	@Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperGiant entity)
    {
        return mobTexture;
    }
	
    protected void func_77041_b(EntityCopperGiant entitylivingbaseIn, float partialTickTime)
    {
        // A uniform factor on all three axes keeps the normal model's proportions while making it
        // 8.5 times larger.
        GlStateManager.func_179152_a(8.5F, 8.5F, 8.5F);
    }
    
    public static class Factory implements IRenderFactory<EntityCopperGiant> {

        @Override
        public Render<? super EntityCopperGiant> createRenderFor(RenderManager manager) {
            return new RenderCopperGiant(manager);
        }
    }

    public static final Factory FACTORY = new Factory();
}
