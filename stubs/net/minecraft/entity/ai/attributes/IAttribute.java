// Stand-in for the game's IAttribute (not the game): an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
    private final String name;
    private final double defaultValue;

    public IAttribute(String nameIn, double defaultValueIn)
    {
        this.name = nameIn;
        this.defaultValue = defaultValueIn;
    }

    public String getName()
    {
        return this.name;
    }

    public double getDefaultValue()
    {
        return this.defaultValue;
    }
}
