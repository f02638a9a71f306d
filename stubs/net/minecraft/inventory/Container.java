// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }
	public void func_75130_a(IInventory inventoryIn) {}
	public void func_75134_a(EntityPlayer playerIn) {}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// In the second pass this keeps filling empty slots; Minecraft's merge fills one empty
		// slot and stops.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				if (!slot.func_75214_a(stack) || (pass == 0) == in.func_190926_b()) continue;
				if (!in.func_190926_b() && !(in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack))) continue;
				int room = Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - in.func_190916_E();
				if (room <= 0) continue;
				ItemStack part = stack.func_77979_a(room);
				if (!in.func_190926_b()) part.func_190920_e(part.func_190916_E() + in.func_190916_E());
				slot.func_75215_d(part);
				moved = true;
			}
		}
		return moved;
	}
}
