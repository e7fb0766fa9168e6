// Stand-in for the game's ResourceLocation (not the game): a "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName)
    {
        int colon = resourceName.indexOf(':');
        // Keeps letter case, unlike the game, which lowercases both the domain and the path.
        this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
        this.resourcePath = resourceName.substring(colon + 1);
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this.resourceDomain = resourceDomainIn;
        this.resourcePath = resourcePathIn;
    }

    public String getResourceDomain()
    {
        return this.resourceDomain;
    }

    public String getResourcePath()
    {
        return this.resourcePath;
    }

    @Override
    public String toString()
    {
        return this.resourceDomain + ":" + this.resourcePath;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}
