// Stand-in for Minecraft's SPacketUpdateTileEntity.
package net.minecraft.network.play.server;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	/**
	 * Ignores position and type, which Minecraft keeps.
	 */
	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) { nbt = compound; }
	public NBTTagCompound func_148857_g() { return nbt; }
}
