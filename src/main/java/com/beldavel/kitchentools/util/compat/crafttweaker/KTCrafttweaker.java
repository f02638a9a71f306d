package com.beldavel.kitchentools.util.compat.crafttweaker;

import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.oredict.IOreDictEntry;

import net.minecraft.item.ItemStack;

public class KTCrafttweaker {

    /**
     * An ore dictionary entry becomes its ore name, an item its ItemStack, anything else null.
     */
    public static Object toObject(IIngredient ingredient) {
        if (ingredient instanceof IOreDictEntry)
            return ((IOreDictEntry) ingredient).getName();
        if (ingredient instanceof IItemStack)
            return toStack((IItemStack) ingredient);
        return null;
    }

    public static ItemStack toStack(IItemStack stack) {
        return (ItemStack) stack.getInternal();
    }
}
