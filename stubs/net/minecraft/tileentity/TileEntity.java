// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
	public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
	public int func_145832_p() { return func_145838_q().func_176201_c(field_145850_b.func_180495_p(field_174879_c)); }
	/**
	 * Empty in this stub, unlike Minecraft, which reads the position back from x, y and z.
	 */
	public void func_145839_a(NBTTagCompound compound) {}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public boolean func_145842_c(int id, int type) { return false; }
}
