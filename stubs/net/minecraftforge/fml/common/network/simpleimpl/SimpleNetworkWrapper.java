// Stand-in for Forge's SimpleNetworkWrapper: the single-player connection. Each message goes through a netty
// buffer to the other side's handler; Minecraft's player is the client.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.*;

public class SimpleNetworkWrapper {
	private final List<Object[]> messages = new ArrayList<Object[]>();

	public SimpleNetworkWrapper(String channelName) {}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int id, Side side) {
		try {
			messages.add(new Object[]{message, id, side, handler.getDeclaredConstructor().newInstance()});
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public List<Object[]> getMessages() { return messages; }

	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, Side side, MessageContext ctx) {
		ByteBuf buf = Unpooled.buffer();
		for (Object[] m : messages) if (m[0] == message.getClass() && m[2] == side) buf.writeByte((Integer) m[1]);
		if (buf.readableBytes() == 0) throw new IllegalArgumentException("Unregistered message " + message.getClass() + " for " + side);
		message.toBytes(buf);
		int id = buf.readByte();
		// Handlers run at once on the calling thread, while Forge calls them on the network
		// thread.
		for (Object[] m : messages) {
			if ((Integer) m[1] != id || m[2] != side) continue;
			// The reply from onMessage is dropped, unlike Forge, which sends a non-null reply back
			// to the sender.
			try {
				IMessage received = (IMessage) ((Class<?>) m[0]).getDeclaredConstructor().newInstance();
				received.fromBytes(buf);
				((IMessageHandler<IMessage, IMessage>) m[3]).onMessage(received, ctx);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, new MessageContext(new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g), Side.SERVER));
	}

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player != null && player.field_71093_bK == point.dimension && Math.pow(player.field_70165_t - point.x, 2)
				+ Math.pow(player.field_70163_u - point.y, 2) + Math.pow(player.field_70161_v - point.z, 2) < point.range * point.range)
			deliver(message, Side.CLIENT, new MessageContext(null, Side.CLIENT));
	}
}
