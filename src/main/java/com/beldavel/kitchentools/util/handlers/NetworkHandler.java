/*
 * Owns the mod's single network channel: init creates it and registers the two message types.
 * INSTANCE and sendToAllNearby only work after init; before it they hit a null INSTANCE.
 */
package com.beldavel.kitchentools.util.handlers;

import com.beldavel.kitchentools.network.PacketClientSpawnParticles;
import com.beldavel.kitchentools.network.PacketOpenCapeGui;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {
    public static SimpleNetworkWrapper INSTANCE;

    public static void init() 
    {
        INSTANCE = new SimpleNetworkWrapper("kitchentools");

        // Discriminators come from registration order (particles 0, cape GUI 1), so both sides
        // must register in this same order and new messages belong at the end. Particle messages
        // are handled on the client, the cape GUI request on the server.
        int id = 0;
        INSTANCE.registerMessage(PacketClientSpawnParticles.handler.class, PacketClientSpawnParticles.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(PacketOpenCapeGui.Handler.class, PacketOpenCapeGui.class, id++, Side.SERVER);
    }

    public static void sendToAllNearby(IMessage message, NetworkRegistry.TargetPoint point) 
    {
        INSTANCE.sendToAllAround(message, point);
    }
}
