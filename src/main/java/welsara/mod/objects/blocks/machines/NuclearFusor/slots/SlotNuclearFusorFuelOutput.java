package welsara.mod.objects.blocks.machines.NuclearFusor.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot for the fusor's output. It takes items out but never accepts any put in.
 */
public class SlotNuclearFusorFuelOutput extends Slot{
  
	/*---------------------------*\
	|		Initialize vars		 |
	\*---------------------------*/
    private final EntityPlayer player;
    private int removeCount;

	/*---------------------------*\
	|			Functions		 |
	\*---------------------------*/
    public SlotNuclearFusorFuelOutput(EntityPlayer player, IInventory inventoryIn, int index, int xPosition, int yPosition){
    	super(inventoryIn, index, xPosition, yPosition);
        this.player = player;
    }
    
    /**
     * Output-only slot: no stack can be placed here.
     */
    public boolean func_75214_a(ItemStack stack){
        return false;
    }

    /**
     * Called when the player pulls out the stack
     */
    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack){
        // This runs before the super call, so it sees the stack as it was taken out.
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    /**
     * Decrease the stack size, counting the removed items
     */
    @Override
    public ItemStack func_75209_a(int amount){
        // Only a filled slot counts a removal, and the count is capped at the stack size. Asking
        // for 64 from a stack of 10 adds 10.
        if (this.func_75216_d()){this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());}
        return super.func_75209_a(amount);
    }
    
}
