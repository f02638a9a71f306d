// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, 0, -1, 0), UP(0, 0, 1, 0), NORTH(3, 0, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, -1, 0, 0), EAST(4, 1, 0, 0);

	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, x, y, z;

	EnumFacing(int opposite, int x, int y, int z) { this.opposite = opposite; this.x = x; this.y = y; this.z = z; }

	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
	public static EnumFacing func_176733_a(double yaw) { return field_176754_o[(int) Math.floor(yaw / 90.0D + 0.5D) & 3]; }
	public int func_176745_a() { return ordinal(); }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
}
