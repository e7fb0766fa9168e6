// Stand-in for the mod loader's pre-init event (not the game): carries the config folder.
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * The event carries only the config folder, with no suggested config file or log.
 */
public class FMLPreInitializationEvent
{
    private final File configurationDir;

    public FMLPreInitializationEvent(File configurationDirIn)
    {
        this.configurationDir = configurationDirIn;
    }

    public File getModConfigurationDirectory()
    {
        return this.configurationDir;
    }
}
