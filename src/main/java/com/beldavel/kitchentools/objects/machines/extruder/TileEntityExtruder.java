/*
 * Counts ticks while world flag field_72995_K is unset and on every 20th tick inserts one
 * cobblestone into the block below through ThaumcraftInvHelper, entering from its top face.
 */
package com.beldavel.kitchentools.objects.machines.extruder;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;

import thaumcraft.api.ThaumcraftInvHelper;

/**
 * Water meets lava inside: one cobblestone every 20 ticks goes into the inventory below.
 */
public class TileEntityExtruder extends TileEntity implements ITickable {
    int tick = 0;

    @Override
    public void func_73660_a() {
        // Pre-increment: ticks 1 to 19 return early, the 20th passes and resets the count to 0.
        if (field_145850_b.field_72995_K || ++tick < 20)
            return;
        tick = 0;
        ThaumcraftInvHelper.insertStackAt(field_145850_b, field_174879_c.func_177977_b(), EnumFacing.UP, new ItemStack(Blocks.field_150347_e), false);
    }
}
