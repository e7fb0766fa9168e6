/*
 * Registers the nuclear fusor tile entity class under the id "nuclear_fusor", which saved worlds
 * use to recreate it.
 */
package welsara.mod.util.handlers;

import welsara.mod.objects.blocks.machines.NuclearFusor.TileEntityNuclearFusor;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
    
    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityNuclearFusor.class, "nuclear_fusor");
    }
}
