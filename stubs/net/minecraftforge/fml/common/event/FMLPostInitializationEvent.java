// Stand-in for the mod loader's post-init event (not the game).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
