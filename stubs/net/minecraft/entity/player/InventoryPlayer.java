// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", false, 36);
		field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() { return func_70301_a(field_70461_c); }

	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
				ItemStack in = func_70301_a(i);
				if (pass == 0 ? in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack) : in.func_190926_b()) {
					int fit = Math.min(stack.func_77976_d() - in.func_190916_E(), stack.func_190916_E());
					ItemStack moved = stack.func_77979_a(fit);
					moved.func_190917_f(in.func_190916_E());
					func_70299_a(i, moved);
				}
			}
		}
		return stack.func_190926_b();
	}
}
