/*
 * Holds 27 item stacks in an array for the cape container, and every slot starts empty. Setting a
 * slot and taking part of a stack report to the owning Container through its change callback,
 * while taking a whole slot and clearing only rewrite the array. It has no custom name, has no
 * numeric fields and accepts any stack in any slot.
 */
package com.beldavel.kitchentools.items.pouches;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryCape implements IInventory
{
    private	Container container;
    public ItemStack[] stackList;

    public InventoryCape(Container container) {
        this.container = container;
        // Every slot is filled with the empty stack so later calls can query entries without null
        // checks.
        stackList = new ItemStack[27];
        for (int i = 0; i < stackList.length; i++) {
            stackList[i] = ItemStack.field_190927_a;
        }
    }

    public int func_70302_i_()
    {
        return stackList.length;
    }

    public boolean func_191420_l() {
        for (ItemStack s : stackList) {
            if (!s.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int i) {
        // An index of 27 or more returns the empty stack instead of reading past the array.
        if(i >= func_70302_i_()) {
            return ItemStack.field_190927_a;
        }
        return stackList[i];
    }

    @Override
    public ItemStack func_70304_b(int i) {
        if (!stackList[i].func_190926_b())
        {
            ItemStack itemstack = stackList[i];
            stackList[i] = ItemStack.field_190927_a;
            return itemstack;
        } else
        {
            return ItemStack.field_190927_a;
        }
    }

    @Override
    public ItemStack func_70298_a(int i, int j) {
        if (!stackList[i].func_190926_b())
        {
            // When the request covers the stack it is taken whole: 10 items with j = 16 returns
            // all 10 and empties the slot, while with j = 4 the split below returns 4 and leaves
            // 6.
            if (stackList[i].func_190916_E() <= j)
            {
                ItemStack itemstack = stackList[i];
                stackList[i] = ItemStack.field_190927_a;
                this.func_70296_d();
                return itemstack;
            }

            ItemStack itemstack = stackList[i].func_77979_a(j);

            if (stackList[i].func_190916_E() == 0)
            {
                stackList[i] = ItemStack.field_190927_a;
            }

            container.func_75130_a(this);

            return itemstack;
        } else
        {
            return ItemStack.field_190927_a;
        }
    }

    public void func_70299_a(int i, ItemStack stack) {
        stackList[i] = stack;

        // The stored stack is the caller's own object, so clamping changes it in place: a count of
        // 100 becomes 64.
        if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
        {
            stack.func_190920_e(this.func_70297_j_());
        }

        container.func_75130_a(this);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Empty, so the mark-dirty call on the whole-stack path has no effect.
     */
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer entityplayer) {
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {}

    @Override
    public void func_174886_c(EntityPlayer player) {}

    public boolean func_94041_b(int i, ItemStack itemstack)
    {
        return true;

    }

    @Override
    public String func_70005_c_() {
        return "container.kitchentools.cape_pouch";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(func_70005_c_());
    }

    /**
     * No numeric fields: reads give 0, writes are ignored and the count is 0.
     */
    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {}

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        for (int i = 0; i < stackList.length; i++) {
            stackList[i] = ItemStack.field_190927_a;
        }
    }
}
