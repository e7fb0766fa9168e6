// Stand-in for the game's SoundEvents (not the game): the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187594_A = new SoundEvent(new ResourceLocation("entity.blaze.ambient"));
    public static final SoundEvent field_187600_C = new SoundEvent(new ResourceLocation("entity.blaze.death"));
    public static final SoundEvent field_187603_D = new SoundEvent(new ResourceLocation("entity.blaze.hurt"));
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
