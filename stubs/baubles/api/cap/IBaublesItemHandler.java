// Stand-in for Baubles' IBaublesItemHandler.
package baubles.api.cap;

import net.minecraft.item.*;

/**
 * Baubles' interface extends Forge's IItemHandlerModifiable; this stub declares only three.
 */
public interface IBaublesItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
}
