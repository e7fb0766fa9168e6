package welsara.mod.objects.blocks.machines.NuclearFusor;

import net.minecraft.tileentity.TileEntity;

/**
 * The nuclear fusor's tile entity, saved under the id "nuclear_fusor".
 */
public class TileEntityNuclearFusor extends TileEntity {

}
