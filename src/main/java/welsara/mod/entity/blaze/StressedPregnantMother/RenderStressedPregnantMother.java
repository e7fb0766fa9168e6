/*
 * Client renderer for EntityStressedPregnantMother, using the game's blaze model with a 0.5 shadow
 * size and one texture path in the uselessores namespace. The texture getter ignores its entity,
 * so every such mob is drawn alike.
 */
package welsara.mod.entity.blaze.StressedPregnantMother;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderStressedPregnantMother extends RenderLiving<EntityStressedPregnantMother> {
    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/blaze/stressed_pregnant_mother.png");

    public RenderStressedPregnantMother(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBlaze(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityStressedPregnantMother entity) {
        return mobTexture;
    }
}
