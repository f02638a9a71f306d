/*
 * Lays out a pouch screen as 27 pouch slots, then 27 main-inventory slots, then 9 hotbar slots, so
 * container indices 0 to 26 are the pouch and 27 to 62 the player. Shift-click moves a stack
 * across that split, and closing marks the InventoryBag dirty, which writes it back into the pouch
 * stack. The void pouch is told apart by the inventory's name equalling its registry path and gets
 * SlotVoidHandBag slots.
 */
package com.beldavel.kitchentools.items.pouches;

import com.beldavel.kitchentools.init.KTItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Three rows of pouch slots above the player's inventory. The void pouch's slots are its filter.
 */
public class ContainerPouch extends Container {
    private InventoryBag inv;

    public ContainerPouch(EntityPlayer player, InventoryPlayer playerInv, InventoryBag inv) {
        this.inv = inv;
        addSlots(playerInv, inv, KTItems.VOID_POUCH.getRegistryName().func_110623_a().equals(inv.func_70005_c_()));
    }

    /**
     * Leaves inv null for subclasses such as ContainerCape, which call addSlots themselves; the
     * close handler skips the null.
     */
    ContainerPouch() {
    }

    void addSlots(InventoryPlayer playerInv, IInventory inv, boolean isVoid) {
        // Rows of 9 slots, 18 pixels apart from x 8: slot 10 sits at x 8 + 1*18 = 26, y 18 + 1*18
        // = 36.
        for (int i = 0; i < 27; i++)
            func_75146_a(isVoid ? new SlotVoidHandBag(inv, i, 8 + i % 9 * 18, 18 + i / 9 * 18) : new Slot(inv, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        for (int i = 0; i < 27; i++)
            func_75146_a(new Slot(playerInv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++)
            func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
    }

    public InventoryBag getInv() {
        return inv;
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }

    /**
     * Shift-click: pouch slots go to the player's inventory, the player's to the pouch.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        if (!slot.func_75216_d())
            return ItemStack.field_190927_a;
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        // Indices below 27 are pouch slots and are merged into 27 to the end, all others into 0 to
        // 26; a merge that moves nothing returns the empty stack.
        if (!(index < 27 ? func_75135_a(stack, 27, field_75151_b.size(), true) : func_75135_a(stack, 0, 27, false)))
            return ItemStack.field_190927_a;
        // The merge shrinks stack in place; a stack used up is replaced by the empty constant.
        slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
        // Returns the copy taken before the merge.
        return before;
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        // inv is null when a subclass used the no-argument constructor.
        if (inv != null)
            inv.func_70296_d();
    }
}
