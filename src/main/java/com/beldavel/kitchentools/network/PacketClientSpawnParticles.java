/*
 * Carries one position as three doubles: toBytes writes x, y, z and fromBytes reads them in that
 * same order, which must match. The handler queues eight portal particles at that point on the
 * client's main thread and sends no reply.
 */
package com.beldavel.kitchentools.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Tells the clients near a place to spawn particles there.
 */
public class PacketClientSpawnParticles implements IMessage
{
    /**
     * Package-private so the handler reads them directly.
     */
    double x, y, z;

    /**
     * The empty constructor lets the message be created before fromBytes fills it.
     */
    public PacketClientSpawnParticles() {
    }

    public PacketClientSpawnParticles(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        x = buf.readDouble();
        y = buf.readDouble();
        z = buf.readDouble();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }

    public static class handler implements IMessageHandler<PacketClientSpawnParticles, IMessage>
    {
        @Override
        public IMessage onMessage(PacketClientSpawnParticles message, MessageContext ctx)
        {
            // Network handlers run off the client thread, so the particles are queued onto it.
            Minecraft.func_71410_x().func_152344_a(() -> {
                // Math.random() - 0.5 gives each speed component a value from -0.5 up to just
                // under 0.5.
                for (int i = 0; i < 8; i++)
                    Minecraft.func_71410_x().field_71441_e.func_175688_a(EnumParticleTypes.PORTAL, message.x, message.y, message.z,
                            Math.random() - 0.5D, Math.random() - 0.5D, Math.random() - 0.5D);
            });
            // null means no reply message is sent.
            return null;
        }
    }
}
