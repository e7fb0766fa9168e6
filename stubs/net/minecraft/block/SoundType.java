// Stand-in for the game's SoundType (not the game): a named set of block sounds.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType field_185856_i = new SoundType("snow");

    public final String name;

    public SoundType(String nameIn)
    {
        this.name = nameIn;
    }
}
