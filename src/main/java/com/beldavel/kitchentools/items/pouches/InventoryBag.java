package com.beldavel.kitchentools.items.pouches;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The 27 slots of a pouch stack, named after the pouch's registry path; every change is saved into the stack.
 */
public class InventoryBag extends InventoryBasic {
    private final ItemStack bag;

    public InventoryBag(ItemStack bag) {
        super(bag.func_77973_b().getRegistryName().func_110623_a(), false, 27);
        this.bag = bag;
        NonNullList<ItemStack> items = ((ItemHandBag) bag.func_77973_b()).getInventory(bag);
        for (int i = 0; i < items.size(); i++)
            func_70299_a(i, items.get(i));
    }

    @Override
    public void func_70296_d() {
        NonNullList<ItemStack> items = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < items.size(); i++)
            items.set(i, func_70301_a(i));
        ((ItemHandBag) bag.func_77973_b()).setInventory(bag, items);
    }
}
