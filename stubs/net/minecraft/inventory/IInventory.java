// Stand-in for Minecraft's IInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;

/**
 * Minecraft's IInventory declares its methods abstract with no bodies, and has no insert; here
 * most get default bodies.
 */
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	String func_70005_c_();

	default boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++) if (!func_70301_a(i).func_190926_b()) return false;
		return true;
	}

	default ItemStack insert(ItemStack stack, boolean simulate) {
		ItemStack left = stack.func_77946_l();
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < func_70302_i_() && !left.func_190926_b(); slot++) {
				ItemStack in = func_70301_a(slot);
				if (!func_94041_b(slot, left) || (pass == 0 ? !(in.func_77969_a(left) && ItemStack.func_77970_a(in, left)) : !in.func_190926_b())) continue;
				int fit = Math.min(Math.min(func_70297_j_(), left.func_77976_d()) - in.func_190916_E(), left.func_190916_E());
				if (fit <= 0) continue;
				ItemStack put = left.func_77979_a(fit);
				put.func_190917_f(in.func_190916_E());
				if (!simulate) func_70299_a(slot, put);
			}
		}
		if (!simulate) func_70296_d();
		return left.func_190926_b() ? ItemStack.field_190927_a : left;
	}

	default ItemStack func_70298_a(int index, int count) {
		ItemStack part = func_70301_a(index).func_77979_a(count);
		if (func_70301_a(index).func_190926_b()) func_70299_a(index, ItemStack.field_190927_a);
		func_70296_d();
		return part;
	}

	default ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default void func_174889_b(EntityPlayer player) {}
	default void func_174886_c(EntityPlayer player) {}
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
	default int func_174887_a_(int id) { return 0; }
	default void func_174885_b(int id, int value) {}
	default int func_174890_g() { return 0; }

	default void func_174888_l() {
		for (int i = 0; i < func_70302_i_(); i++) func_70299_a(i, ItemStack.field_190927_a);
	}

	default boolean func_145818_k_() { return false; }
	default ITextComponent func_145748_c_() { return new TextComponentTranslation(func_70005_c_()); }
}
