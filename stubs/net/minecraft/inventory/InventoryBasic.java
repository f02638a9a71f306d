// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryBasic implements IInventory {
	private final String title;
	private final NonNullList<ItemStack> inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override public int func_70302_i_() { return inventoryContents.size(); }
	@Override public ItemStack func_70301_a(int index) { return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a; }

	@Override public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, the count is not cut down to the inventory's stack limit.
		inventoryContents.set(index, stack);
		func_70296_d();
	}

	@Override public String func_70005_c_() { return title; }
}
