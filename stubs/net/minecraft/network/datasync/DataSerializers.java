// Stand-in for the game's DataSerializers (not the game).
package net.minecraft.network.datasync;

public class DataSerializers
{
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
    public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {};
}
