package welsara.mod.world.types;

import welsara.mod.init.BiomeInit;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

/**
 * World type whose overworld is made only of the Wither Mountains biome.
 */
public class WorldTypeProsOnly extends WorldType {

    public WorldTypeProsOnly() {
        // This name is the key the world type is registered and selected under.
        super("ProsOnly");
    }

    // replaces the existing biome provider with the single Wither Mountains biome.
    @Override
    public BiomeProvider getBiomeProvider(World world) {
        return new BiomeProviderSingle(BiomeInit.WITHERMOUNTAINS);
    }

}
