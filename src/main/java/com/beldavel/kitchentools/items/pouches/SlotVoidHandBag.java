/*
 * Slot that holds at most one item and filters stacks by their translation key.
 */
package com.beldavel.kitchentools.items.pouches;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotVoidHandBag extends Slot {
    public SlotVoidHandBag(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    @Override
    public int func_178170_b(ItemStack stack) {
        return 1;
    }

    // Accepts anything except void or magic pouches
    @Override
    public boolean func_75214_a(ItemStack stack) {
        // The match is case-sensitive on the key: a key with both pouch and void is refused, while
        // pouch alone or void alone is accepted.
        return !stack.func_77977_a().contains("pouch") || (!stack.func_77977_a().contains("void") && !stack.func_77977_a().contains("magic"));
    }
}
