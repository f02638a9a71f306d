// Stand-in for Baubles' BaublesApi.
package baubles.api;

import java.util.*;

import baubles.api.cap.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class BaublesApi {
	private static final Map<EntityPlayer, IBaublesItemHandler> HANDLERS = new WeakHashMap<>();

	/**
	 * Handlers live in a map per player here; Baubles reads the player capability.
	 */
	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
		return HANDLERS.computeIfAbsent(player, p -> new IBaublesItemHandler() {
			private final NonNullList<ItemStack> slots = NonNullList.func_191197_a(BaubleType.values().length, ItemStack.field_190927_a);

			@Override public int getSlots() { return slots.size(); }

			@Override public ItemStack getStackInSlot(int slot) { return slots.get(slot); }

			@Override public void setStackInSlot(int slot, ItemStack stack) { slots.set(slot, stack); }
		});
	}
}
