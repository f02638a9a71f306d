/*
 * Registers Magma Smeltery recipes that each turn one ItemsTW.ELDRITCH_CLUSTER metadata variant
 * into six of an output item plus a one-item bonus, all with time 440 and the last flag false.
 * Five recipes use fixed outputs from vanilla items and ItemsTC. The four ore-dictionary recipes
 * are added only if their name has at least one entry when this method runs, so ingots registered
 * later are not picked up. They use the first entry's item and damage, so which ingot appears
 * depends on registration order.
 */
package com.beldavel.kitchentools.util.compat.thaumicwonders;

import com.beldavel.kitchentools.objects.machines.magmasmeltery.MagmaSmelteryRecipe;
import com.verdantartifice.thaumicwonders.common.items.ItemsTW;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.items.ItemsTC;

public class CompatMagmaSmeltery {

    public static void initMagmaSmelting() {
        // addRecipe returns the new recipe, so addBonus chains onto it. Cluster metas 0, 1 and 6
        // to 8 are handled here, and metas 2 to 5 below.
        MagmaSmelteryRecipe.addRecipe(new ItemStack(Items.field_151042_j, 6, 0), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 0), 440, false).addBonus(new ItemStack(Items.field_191525_da, 1, 0));
        MagmaSmelteryRecipe.addRecipe(new ItemStack(Items.field_151043_k, 6, 0), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 1), 440, false).addBonus(new ItemStack(Items.field_151074_bl, 1, 0));

        MagmaSmelteryRecipe.addRecipe(new ItemStack(ItemsTC.quicksilver, 6, 0), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 6), 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 5));
        MagmaSmelteryRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 6, 0), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 7), 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 9));
        MagmaSmelteryRecipe.addRecipe(new ItemStack(ItemsTC.ingots, 6, 1), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 8), 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 7));

        // doesOreNameExist can be true for a name with no entries, and get(0) would then throw, so
        // both checks are needed. Passing false to getOres avoids creating a missing name.
        if (OreDictionary.doesOreNameExist("ingotCopper") && !OreDictionary.getOres("ingotCopper", false).isEmpty()) {
            ItemStack stack = OreDictionary.getOres("ingotCopper", false).get(0);
            // A new stack is built from the found item and damage so the count can be 6 without
            // altering the ore dictionary's own stack.
            MagmaSmelteryRecipe.addRecipe(new ItemStack(stack.func_77973_b(), 6, stack.func_77952_i()), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 2), 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 1));
        }
        if (OreDictionary.doesOreNameExist("ingotTin") && !OreDictionary.getOres("ingotTin", false).isEmpty()) {
            ItemStack stack = OreDictionary.getOres("ingotTin", false).get(0);
            MagmaSmelteryRecipe.addRecipe(new ItemStack(stack.func_77973_b(), 6, stack.func_77952_i()), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 3), 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 2));
        }
        if (OreDictionary.doesOreNameExist("ingotSilver") && !OreDictionary.getOres("ingotSilver", false).isEmpty()) {
            ItemStack stack = OreDictionary.getOres("ingotSilver", false).get(0);
            MagmaSmelteryRecipe.addRecipe(new ItemStack(stack.func_77973_b(), 6, stack.func_77952_i()), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 4), 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 3));
        }
        if (OreDictionary.doesOreNameExist("ingotLead") && !OreDictionary.getOres("ingotLead", false).isEmpty()) {
            ItemStack stack = OreDictionary.getOres("ingotLead", false).get(0);
            MagmaSmelteryRecipe.addRecipe(new ItemStack(stack.func_77973_b(), 6, stack.func_77952_i()), new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 5), 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 4));
        }
    }
}
