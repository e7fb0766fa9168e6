// Stand-in for the game's DimensionType (not the game): a dimension's name, suffix, id and provider class.
package net.minecraft.world;

public class DimensionType
{
    private final String name;
    private final String suffix;
    private final int id;
    private final Class<? extends WorldProvider> clazz;
    private final boolean keepLoaded;

    private DimensionType(String nameIn, String suffixIn, int idIn, Class<? extends WorldProvider> clazzIn, boolean keepLoadedIn)
    {
        this.name = nameIn;
        this.suffix = suffixIn;
        this.id = idIn;
        this.clazz = clazzIn;
        this.keepLoaded = keepLoadedIn;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        // Unlike the game, the type is not added to the list of types.
        return new DimensionType(name, suffix, id, provider, keepLoaded);
    }

    public int getId()
    {
        return this.id;
    }

    public String getName()
    {
        return this.name;
    }

    /** Makes a new provider of this type's class. */
    public WorldProvider createDimension()
    {
        try
        {
            return this.clazz.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Could not create new dimension", e);
        }
    }
}
