/*
 * On each client key input event, checks whether the cape key fired and, if Utilities finds a
 * cloak stack for the local player, asks the server to open the cape GUI by sending
 * PacketOpenCapeGui.
 */
package com.beldavel.kitchentools.util.handlers;

import com.beldavel.kitchentools.network.PacketOpenCapeGui;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class KeyInputHandler {
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        if (KeyBindings.openCapeGui.func_151468_f()) 
        {
            // The result is compared by reference to the shared ItemStack.field_190927_a instance,
            // so only that exact instance stops the packet from being sent.
            if (Utilities.getCloakStack(player) != ItemStack.field_190927_a) 
            {
                NetworkHandler.INSTANCE.sendToServer(new PacketOpenCapeGui());
            }
        }
    }
}
