package com.beldavel.kitchentools.objects.machines.magmasmeltery;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Subclasses keep their own fields in readCustomNBT and writeCustomNBT, and each runs after the
 * base tag has been handled.
 */
public abstract class BaseTileEntity extends TileEntity
{
	@Override
	public void func_145839_a(NBTTagCompound tags)
	{
		super.func_145839_a(tags);
		readCustomNBT(tags);
	}

	public abstract void readCustomNBT(NBTTagCompound tags);

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tags)
	{
		super.func_189515_b(tags);
		writeCustomNBT(tags);
		return tags;
	}

	public abstract void writeCustomNBT(NBTTagCompound tags);

	/**
	 * Sends the full NBT state of this tile entity to the client.
	 */
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		func_189515_b(nbttagcompound);
		// The update packet carries the full saved tag, so the client receives every field the
		// save writes.
		return new SPacketUpdateTileEntity(field_174879_c, 3, nbttagcompound);
	}

	/**
	 * Called when you receive a TileEntityData packet for the location this TileEntity is currently in. On the client, the NetworkManager will always be the remote server. On the server, it will be whomever is responsible for sending the packet.
	 */
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		// This reuses the load path, so a packet replaces client state the same way a world load
		// does.
		func_145839_a(pkt.func_148857_g());
	}
}
