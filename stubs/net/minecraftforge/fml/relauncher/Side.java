// Stand-in for the mod loader's Side (not the game).
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;
}
