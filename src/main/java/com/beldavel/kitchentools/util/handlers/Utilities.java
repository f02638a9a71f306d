package com.beldavel.kitchentools.util.handlers;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import com.beldavel.kitchentools.items.ItemCloak;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Utilities {

    /**
     * The first cloak worn in a Baubles slot, or the ItemStack.field_190927_a constant itself when none is.
     */
    public static ItemStack getCloakStack(EntityPlayer player) {
        IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
        for (int i = 0; i < baubles.getSlots(); i++) {
            if (baubles.getStackInSlot(i).func_77973_b() instanceof ItemCloak) return baubles.getStackInSlot(i);
        }
        return ItemStack.field_190927_a;
    }

    public static ItemStack copyStackWithSize(ItemStack stack, int size) {
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(size);
        return copy;
    }

    /**
     * An ore dictionary name standing for any stack registered under it.
     */
    public static class OreDictStack {
        public final String key;
        public final int amount;

        public OreDictStack(String key, int amount) {
            this.key = key;
            this.amount = amount;
        }
    }
}
