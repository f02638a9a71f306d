// Stand-in for Minecraft's ItemStackHelper.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).func_190926_b()) continue;
			NBTTagCompound item = new NBTTagCompound();
			// Stored as an int, where Minecraft writes a byte.
			item.func_74768_a("Slot", i);
			items.func_74742_a(list.get(i).func_77955_b(item));
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			int slot = items.func_150305_b(i).func_74762_e("Slot");
			if (slot < list.size()) list.set(slot, new ItemStack(items.func_150305_b(i)));
		}
	}
}
