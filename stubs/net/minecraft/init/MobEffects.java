// Stand-in for the game's MobEffects (not the game): the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion here is built from a name, not taken from the game's registry.
 */
public class MobEffects
{
    public static final Potion field_76436_u = new Potion("poison");
    public static final Potion field_76438_s = new Potion("hunger");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_82731_v = new Potion("wither");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76441_p = new Potion("invisibility");
}
