// Stand-in for the game's GlStateManager (not the game): keeps the scale a renderer set, since nothing is drawn.
package net.minecraft.client.renderer;

public class GlStateManager
{
    private static final float[] SCALE = {1.0F, 1.0F, 1.0F};

    public static void loadIdentity()
    {
        SCALE[0] = SCALE[1] = SCALE[2] = 1.0F;
    }

    public static void func_179152_a(float x, float y, float z)
    {
        SCALE[0] *= x;
        SCALE[1] *= y;
        SCALE[2] *= z;
    }

    public static float[] getScale()
    {
        return SCALE.clone();
    }
}
