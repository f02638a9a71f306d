/*
 * Converts each machine recipe in the static recipes list into a JEI wrapper of one input stack
 * and a two-entry output list.
 */
package com.beldavel.kitchentools.util.compat.jei.magma_smeltery;

import com.google.common.collect.Lists;
import com.beldavel.kitchentools.util.handlers.Utilities;

import java.util.List;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreDictionary;

public class MagmaSmelteryRecipeMaker {
    @SuppressWarnings("unchecked")
    public static List<MagmaSmelteryRecipe> getRecipes(IJeiHelpers helpers) {
        List<MagmaSmelteryRecipe> jeiRecipes = Lists.newArrayList();

        for (com.beldavel.kitchentools.objects.machines.magmasmeltery.MagmaSmelteryRecipe sr : com.beldavel.kitchentools.objects.machines.magmasmeltery.MagmaSmelteryRecipe.recipes) {
            // An OreDictStack input is swapped for the ore dictionary's list for its key. Any
            // other input is used as it stands.
            Object oInput = sr.getInput() instanceof Utilities.OreDictStack ? OreDictionary.getOres(((Utilities.OreDictStack) sr.getInput()).key) : sr.getInput();
            // From an ore list only the first stack is kept, so JEI shows one example item rather
            // than every match.
            ItemStack input1 = oInput instanceof NonNullList ? ((NonNullList<ItemStack>) oInput).get(0) : (ItemStack) oInput;

            List<ItemStack> outputs = Lists.newArrayList();
            outputs.add(sr.getOutput());
            // The list holds the main output first and the bonus second.
            outputs.add(sr.getBonus());

            jeiRecipes.add(new MagmaSmelteryRecipe(input1, outputs));
        }

        return jeiRecipes;
    }
}
