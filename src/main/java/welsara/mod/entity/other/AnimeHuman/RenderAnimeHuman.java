/*
 * Client renderer that draws EntityAnimeHuman with ModelZombie and a 0.5 shadow size, using one
 * fixed texture for every instance.
 */
package welsara.mod.entity.other.AnimeHuman;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAnimeHuman extends RenderLiving<EntityAnimeHuman>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("uselessores:textures/entity/other/anime_human.png");

    public RenderAnimeHuman(RenderManager manager) 
    {
        super(manager, new ModelZombie(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityAnimeHuman entity) 
    {
        // Ignores the entity argument, so all instances share this texture.
        return TEXTURES;
    }

    protected void func_77043_a(EntityAnimeHuman entityLiving, float ageInTicks, float rotationYaw, float partialTicks) 
    {
        // Only forwards all four arguments to the superclass and adds no behavior of its own.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
