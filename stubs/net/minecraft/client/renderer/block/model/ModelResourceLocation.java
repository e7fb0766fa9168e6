// Stand-in for the game's ModelResourceLocation (not the game): a model name with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        super(location.getResourceDomain(), location.getResourcePath());
        // The variant is kept as given, while the game lowercases it.
        this.variant = variantIn;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.variant;
    }
}
