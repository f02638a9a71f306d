// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		// 36 slots only; Minecraft adds armour and off-hand slots.
		super("container.inventory", false, 36);
		field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() { return func_70301_a(field_70461_c); }

	public boolean func_70441_a(ItemStack stack) {
		stack.func_190920_e(insert(stack, false).func_190916_E());
		return stack.func_190926_b();
	}
}
