// Stand-in for the game's IAttributeInstance (not the game): an entity's base value of an attribute, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public IAttributeInstance(IAttribute attributeIn)
    {
        this.attribute = attributeIn;
        this.baseValue = attributeIn.getDefaultValue();
    }

    public void func_111128_a(double baseValueIn)
    {
        this.baseValue = baseValueIn;
    }

    public double getAttributeValue()
    {
        return this.baseValue;
    }
}
