/*
 * Carries an empty message that asks the server to activate the player's cloak. When it arrives,
 * the handler queues work on the server thread that looks up the cloak stack with
 * Utilities.getCloakStack and passes it to ItemCloak.activate.
 */
package com.beldavel.kitchentools.network;

import com.beldavel.kitchentools.items.ItemCloak;
import com.beldavel.kitchentools.util.handlers.Utilities;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketOpenCapeGui implements IMessage
{
    @Override
    public void fromBytes(ByteBuf buf) {
        //no value
    }

    @Override
    public void toBytes(ByteBuf buf) {
        //no value
    }

    public static class Handler implements IMessageHandler<PacketOpenCapeGui, IMessage>
    {
        @Override
        public IMessage onMessage(PacketOpenCapeGui message, MessageContext ctx)
        {
            final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

            // Network handlers run off the main thread, so the lookup and activation are queued on
            // the server world's task queue.
            player.func_71121_q().func_152344_a(() -> {
                ItemStack armor = Utilities.getCloakStack(player);
                ItemCloak.activate(player, armor);
            });
            return null;
        }
    }
}
