// Stand-in for the game's Potion (not the game): a named effect kind.
package net.minecraft.potion;

public class Potion
{
    private final String name;

    public Potion(String nameIn)
    {
        this.name = nameIn;
    }

    public String getName()
    {
        return "effect." + this.name;
    }
}
