// Stand-in for the game's DifficultyInstance (not the game): a place's regional difficulty, and the game's clamping of it.
package net.minecraft.world;

public class DifficultyInstance
{
    private final EnumDifficulty worldDifficulty;
    private final float additionalDifficulty;

    public DifficultyInstance(EnumDifficulty worldDifficultyIn, float additionalDifficultyIn)
    {
        // Given here; the game computes it from world time.
        this.worldDifficulty = worldDifficultyIn;
        this.additionalDifficulty = additionalDifficultyIn;
    }

    public float func_180168_b()
    {
        return this.additionalDifficulty;
    }

    /** 0 below 2, 1 above 4, and in between a straight line. */
    public float func_180170_c()
    {
        return this.additionalDifficulty < 2.0F ? 0.0F : (this.additionalDifficulty > 4.0F ? 1.0F : (this.additionalDifficulty - 2.0F) / 2.0F);
    }
}
