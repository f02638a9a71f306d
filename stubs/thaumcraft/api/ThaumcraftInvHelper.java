// Stand-in for Thaumcraft's ThaumcraftInvHelper.
package thaumcraft.api;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ThaumcraftInvHelper {
	public static ItemStack insertStackAt(World world, BlockPos pos, EnumFacing side, ItemStack stack, boolean simulate) {
		TileEntity te = world.func_175625_s(pos);
		if (!(te instanceof IInventory)) return stack;
		IInventory inv = (IInventory) te;
		ItemStack left = stack.func_77946_l();
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < inv.func_70302_i_() && !left.func_190926_b(); slot++) {
				ItemStack in = inv.func_70301_a(slot);
				if (!inv.func_94041_b(slot, left) || (pass == 0 ? !(in.func_77969_a(left) && ItemStack.func_77970_a(in, left)) : !in.func_190926_b())) continue;
				int fit = Math.min(Math.min(inv.func_70297_j_(), left.func_77976_d()) - in.func_190916_E(), left.func_190916_E());
				if (fit <= 0) continue;
				ItemStack put = left.func_77979_a(fit);
				put.func_190917_f(in.func_190916_E());
				if (!simulate) inv.func_70299_a(slot, put);
			}
		}
		if (!simulate) inv.func_70296_d();
		return left.func_190926_b() ? ItemStack.field_190927_a : left;
	}
}
