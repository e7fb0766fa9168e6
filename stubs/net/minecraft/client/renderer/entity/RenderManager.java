// Stand-in for the game's RenderManager (not the game): keeps the texture last bound, since nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager
{
    public ResourceLocation boundTexture;
}
