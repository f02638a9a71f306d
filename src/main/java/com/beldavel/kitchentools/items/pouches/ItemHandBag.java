/*
 * Keeps a pouch's 27 stacks in the stack's own NBT: getInventory reads them into a fresh list and
 * setInventory writes a list back, the pair InventoryBag uses to load and save. Using it with the
 * main hand while world flag field_72995_K is unset opens either the player's ender chest
 * (ENDER_POUCH) or GUI id 3; the held stack comes back with SUCCESS in every case.
 */
package com.beldavel.kitchentools.items.pouches;

import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.init.KTItems;
import com.beldavel.kitchentools.items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * A pouch that keeps 27 stacks in its NBT. The ender pouch opens the player's ender chest instead.
 */
public class ItemHandBag extends ItemBase {
    public ItemHandBag(String name) {
        super(name);
        func_77625_d(1);
    }

    public NonNullList<ItemStack> getInventory(ItemStack stack) {
        // 27 empty stacks first, so an untagged pouch reads as empty.
        NonNullList<ItemStack> inv = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
        if (stack.func_77942_o())
            ItemStackHelper.func_191283_b(stack.func_77978_p(), inv);
        return inv;
    }

    public void setInventory(ItemStack stack, NonNullList<ItemStack> inv) {
        // Reuses an existing tag so other keys survive; an untagged stack gets a new tag.
        stack.func_77982_d(ItemStackHelper.func_191282_b(stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound(), inv));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (!worldIn.field_72995_K && handIn == EnumHand.MAIN_HAND) {
            // Compared by identity with the registered ENDER_POUCH instance.
            if (this == KTItems.ENDER_POUCH)
                playerIn.func_71007_a(playerIn.func_71005_bN());
            else
                playerIn.openGui(KitchenTools.instance, 3, worldIn, 0, 0, 0);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
