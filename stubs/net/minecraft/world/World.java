// Stand-in for the game's World (not the game): a seed, a random, a difficulty, one light level and the spawned entities; no blocks or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final long seed;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private float regionalDifficulty;
    private int lightLevel;

    public World(long seedIn)
    {
        this.seed = seedIn;
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public EnumDifficulty func_175659_aa()
    {
        return this.difficulty;
    }

    public void setDifficulty(EnumDifficulty difficultyIn)
    {
        this.difficulty = difficultyIn;
    }

    /** The same regional difficulty everywhere in this world. */
    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        return new DifficultyInstance(this.difficulty, this.regionalDifficulty);
    }

    public void setRegionalDifficulty(float additionalDifficulty)
    {
        this.regionalDifficulty = additionalDifficulty;
    }

    /** The same light level, 0 to 15, everywhere in this world. */
    public int getLightLevel()
    {
        return this.lightLevel;
    }

    public void setLightLevel(int lightLevelIn)
    {
        this.lightLevel = lightLevelIn;
    }

    public boolean func_72838_d(Entity entityIn)
    {
        // Unlike the game, there is no chunk check or join event; the entity is always added.
        return this.loadedEntityList.add(entityIn);
    }
}
