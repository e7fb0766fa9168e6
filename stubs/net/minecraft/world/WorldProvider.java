// Stand-in for the game's WorldProvider (not the game): a dimension's world, its init step, biome provider and chunk generator.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider
{
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;

    public abstract DimensionType func_186058_p();

    public final void setWorld(World worldIn)
    {
        this.field_76579_a = worldIn;
        this.func_76572_b();
    }

    /** The init step, run once the world is attached: by default the world type's biome provider. */
    protected void func_76572_b()
    {
        this.field_76578_c = new BiomeProvider(this.field_76579_a);
    }

    public BiomeProvider getBiomeProvider()
    {
        return this.field_76578_c;
    }

    public IChunkGenerator func_186060_c()
    {
        // Always the overworld generator, whatever the world type, unlike the game.
        return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), true, "");
    }

    public boolean func_76567_e()
    {
        return true;
    }

    public boolean func_76569_d()
    {
        return true;
    }
}
