/*
 * Builds the screens behind two GUI ids: the server method returns container objects and the
 * client method returns GUI objects built around the same inventories, so ids 3 and 4 must stay
 * paired across both methods. Id 3 wraps the player's func_184614_ca() stack in an InventoryBag
 * for a pouch. Id 4 opens a cape bag only when getBaubleStack finds a qualifying ItemCloak in a
 * Baubles slot. Any other id, or id 4 with no cloak found, yields null.
 */
package com.beldavel.kitchentools.util.handlers;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import com.beldavel.kitchentools.items.ItemCloak;
import com.beldavel.kitchentools.items.pouches.ContainerCape;
import com.beldavel.kitchentools.items.pouches.ContainerPouch;
import com.beldavel.kitchentools.items.pouches.GUIBag;
import com.beldavel.kitchentools.items.pouches.GuiCapeBag;
import com.beldavel.kitchentools.items.pouches.InventoryBag;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler {

    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        switch (ID) {
            case 3:
                return new ContainerPouch(player, player.field_71071_by, new InventoryBag(player.func_184614_ca()));
            case 4:
                ItemStack capeStack = getBaubleStack(player);
                // getBaubleStack already filters, but these checks stop its fallback stack from
                // reaching ContainerCape; with no match, case 4 drops out of the switch to the
                // null return.
                if (!capeStack.func_190926_b() && capeStack.func_77973_b() instanceof ItemCloak) {
                    return new ContainerCape(player.field_71071_by, world, capeStack);
                }
        }
        return null;
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        switch (ID) {
            case 3:
                // The client GUI wraps its own ContainerPouch, built the same way as the server
                // one, so both sides see the same slot layout.
                return new GUIBag(new ContainerPouch(player, player.field_71071_by, new InventoryBag(player.func_184614_ca())));
            case 4:
                ItemStack capeStack = getBaubleStack(player);
                if (!capeStack.func_190926_b() && capeStack.func_77973_b() instanceof ItemCloak) {
                    return new GuiCapeBag(player.field_71071_by, world, capeStack);
                }
        }
        return null;
    }

    /**
     * Returns the first Baubles slot stack that passes the func_190926_b check, is an ItemCloak
     * and has func_77960_j() equal to 2. A null handler, no match or any exception all give
     * ItemStack.field_190927_a, and an exception is only printed.
     */
    private ItemStack getBaubleStack(EntityPlayer player) {
        try {
            IBaublesItemHandler baublesHandler = BaublesApi.getBaublesHandler(player);
            if (baublesHandler != null) {
                for (int i = 0; i < baublesHandler.getSlots(); i++) {
                    ItemStack stack = baublesHandler.getStackInSlot(i);
                    if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemCloak && stack.func_77960_j() == 2) {
                        return stack;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ItemStack.field_190927_a;
    }
}
