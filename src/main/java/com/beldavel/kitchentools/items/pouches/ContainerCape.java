/*
 * Backs the storage cape's screen with the cape stack itself as the store: the constructor reads
 * up to 27 stacks from the cape's NBT into an InventoryCape and lays out plain slots through
 * ContainerPouch.addSlots; each change callback writes all slots back into the cape's NBT, and
 * closing writes them once more. Changes reach only the ItemStack passed to the constructor.
 */
package com.beldavel.kitchentools.items.pouches;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * The storage cape's 27 slots, loaded from the cape's NBT and saved back on every change.
 */
public class ContainerCape extends ContainerPouch {
    private final ItemStack cape;
    private final InventoryCape inventory;

    public ContainerCape(InventoryPlayer playerInv, World world, ItemStack cape) {
        this.cape = cape;
        this.inventory = new InventoryCape(this);
        // Starts as 27 empty stacks, so slots absent from the NBT stay empty.
        NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
        if (cape.func_77942_o())
            ItemStackHelper.func_191283_b(cape.func_77978_p(), items);
        // Copies the loaded stacks into InventoryCape's stackList in slot order.
        items.toArray(inventory.stackList);
        addSlots(playerInv, inventory, false);
    }

    @Override
    public void func_75130_a(IInventory inventoryIn) {
        NonNullList<ItemStack> items = NonNullList.func_191196_a();
        for (ItemStack stack : inventory.stackList)
            items.add(stack);
        // Reuses the existing tag when there is one, so other keys on the cape are kept; an
        // untagged cape gets a new tag.
        cape.func_77982_d(ItemStackHelper.func_191282_b(cape.func_77942_o() ? cape.func_77978_p() : new NBTTagCompound(), items));
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        // Saves again after the base close handling, so the NBT ends with the final contents.
        func_75130_a(inventory);
    }
}
