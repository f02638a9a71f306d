// Stand-in for Thaumcraft's TileBellows.
package thaumcraft.common.tiles.devices;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class TileBellows extends TileEntity {
	private final EnumFacing facing;

	public TileBellows(EnumFacing facing) { this.facing = facing; }
	public EnumFacing getFacing() { return facing; }
}
