// Stand-in for the mod loader (not the game): does the loader's part for one mod and no more, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    /** The one mod this host loads. */
    public static final String MOD_CLASS = "welsara.mod.Main";

    private static String activeModId = "minecraft";

    /** The domain that registry names without one take: the mod being loaded, else the game's. */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Sets the @Mod.Instance field, fills the @SidedProxy field with the class named for the side (a wrong name fails),
     * then calls the @Mod.EventHandler methods in the loader's order: pre-init with the config folder, init, post-init.
     */
    public static Object loadMod(String modClassName, Side side, File configDir) throws Exception
    {
        // Only the named class is loaded here, where the mod loader finds every mod in the mods
        // folder.
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try
        {
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(null, instance);
                }
                else if (proxy != null)
                {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            configDir.mkdirs();
            for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            {
                for (Method method : modClass.getDeclaredMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    {
                        try
                        {
                            method.invoke(instance, event);
                        }
                        catch (InvocationTargetException e)
                        {
                            // The handler's own exception is rethrown here, where the mod loader
                            // reports it as a mod crash.
                            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                        }
                    }
                }
            }
            return instance;
        }
        finally
        {
            activeModId = "minecraft";
        }
    }

    /** Starts the mod on the client side; the config folder is the first argument, run/config by default. */
    public static void main(String[] args) throws Exception
    {
        File configDir = new File(args.length > 0 ? args[0] : "run/config");
        loadMod(MOD_CLASS, Side.CLIENT, configDir);
        System.out.println("items            " + ForgeRegistries.ITEMS.getValues().size());
        System.out.println("blocks           " + ForgeRegistries.BLOCKS.getValues().size());
        System.out.println("entities         " + EntityRegistry.REGISTRATIONS.size());
        System.out.println("biomes           " + ForgeRegistries.BIOMES.getValues().size());
        System.out.println("dimensions       " + DimensionManager.DIMENSIONS.size());
        System.out.println("smelting recipes " + FurnaceRecipes.instance().getSmeltingList().size());
        System.out.println("renderers        " + RenderingRegistry.ENTITY_RENDERERS.size());
        System.out.println("item models      " + ModelLoader.getModelCount());
        System.out.println("tile entities    " + GameRegistry.TILE_ENTITIES.size());
        System.out.println("world types      " + WorldType.WORLD_TYPES.size());
        printFiles(configDir);
    }

    private static void printFiles(File dir)
    {
        for (File file : dir.listFiles())
        {
            if (file.isDirectory())
            {
                printFiles(file);
            }
            else
            {
                System.out.println("config file      " + file.getPath());
            }
        }
    }
}
