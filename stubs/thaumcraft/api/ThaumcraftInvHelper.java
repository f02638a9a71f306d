// Stand-in for Thaumcraft's ThaumcraftInvHelper.
package thaumcraft.api;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ThaumcraftInvHelper {
	/**
	 * The side argument is ignored here; Thaumcraft inserts through that face.
	 */
	public static ItemStack insertStackAt(World world, BlockPos pos, EnumFacing side, ItemStack stack, boolean simulate) {
		TileEntity te = world.func_175625_s(pos);
		return te instanceof IInventory ? ((IInventory) te).insert(stack, simulate) : stack;
	}
}
