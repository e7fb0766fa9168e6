// Stand-in for the mod loader's init event (not the game).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
