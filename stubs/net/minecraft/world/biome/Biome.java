// Stand-in for the game's Biome (not the game): a registry entry with its properties, top and filler blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    /**
     * Top and filler blocks start null here, unlike the game, where they start as grass and dirt.
     */
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    public final List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    public final List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    public final List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();
    private final Biome.BiomeProperties properties;

    /**
     * Spawn lists stay empty here, unlike the game's constructor, which fills them with its
     * default animals, monsters and other creatures.
     */
    public Biome(Biome.BiomeProperties properties)
    {
        this.properties = properties;
    }

    public String getBiomeName()
    {
        return this.properties.biomeName;
    }

    public static class BiomeProperties
    {
        private final String biomeName;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private float temperature = 0.5F;
        private boolean enableRain = true;
        private int waterColor = 0xFFFFFF;

        public BiomeProperties(String nameIn)
        {
            this.biomeName = nameIn;
        }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn)
        {
            this.baseHeight = baseHeightIn;
            return this;
        }

        public Biome.BiomeProperties func_185400_d(float heightVariationIn)
        {
            this.heightVariation = heightVariationIn;
            return this;
        }

        public Biome.BiomeProperties func_185410_a(float temperatureIn)
        {
            this.temperature = temperatureIn;
            return this;
        }

        public Biome.BiomeProperties func_185396_a()
        {
            this.enableRain = false;
            return this;
        }

        public Biome.BiomeProperties func_185402_a(int waterColorIn)
        {
            this.waterColor = waterColorIn;
            return this;
        }
    }

    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            this.entityClass = entityclassIn;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }
    }
}
