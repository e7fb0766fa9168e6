// Stand-in for the game's Material (not the game): a named material.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151597_y = new Material("snow");

    public final String name;

    public Material(String nameIn)
    {
        this.name = nameIn;
    }
}
