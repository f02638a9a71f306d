// Stand-in for Thaumcraft's TileThaumcraftInventory.
package thaumcraft.common.tiles;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class TileThaumcraftInventory extends TileEntity implements IInventory {
	private NonNullList<ItemStack> stacks;

	public TileThaumcraftInventory(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	@Override public int func_70302_i_() { return stacks.size(); }
	@Override public ItemStack func_70301_a(int index) { return stacks.get(index); }
	@Override public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
	@Override public String func_70005_c_() { return "container.thaumcraft"; }

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		stacks = NonNullList.func_191197_a(stacks.size(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, stacks);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return ItemStackHelper.func_191282_b(super.func_189515_b(compound), stacks);
	}
}
