// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public boolean field_70128_L;
	public int field_71093_bK;

	public Entity(World worldIn) { field_70170_p = worldIn; }
	/**
	 * Sets only the coordinates; Minecraft's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public World func_130014_f_() { return field_70170_p; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }
	public void func_70106_y() { field_70128_L = true; }
}
