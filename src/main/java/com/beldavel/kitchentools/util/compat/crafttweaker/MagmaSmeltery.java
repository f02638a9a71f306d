/*
 * Exposes Magma Smeltery recipe edits to CraftTweaker scripts as mods.kitchentools.MagmaSmeltery.
 * Each script call builds either a full recipe or an output stack and wraps it in an IAction.
 * CraftTweakerAPI.apply then runs that action. Adding goes through MagmaSmelteryRecipe.addRecipe,
 * while removal goes through MagmaSmelteryRecipe.removeRecipes, matched by output stack. Each
 * action's describe text names the output stack's display name.
 */
package com.beldavel.kitchentools.util.compat.crafttweaker;

import com.beldavel.kitchentools.objects.machines.magmasmeltery.MagmaSmelteryRecipe;
import com.beldavel.kitchentools.util.handlers.Utilities;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.annotations.ZenRegister;
import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;

import java.util.List;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenRegister
@ZenClass("mods.kitchentools.MagmaSmeltery")
public class MagmaSmeltery {

    @ZenMethod
    public static void addRecipe(IItemStack output, IIngredient input, int time, IItemStack bonus, boolean isSpecial) {
        Object oInput = KTCrafttweaker.toObject(input);
        // A null conversion result ends the call with no recipe added.
        if (oInput == null) return;
        // A String result is treated as an ore-dictionary key and paired with input.getAmount().
        // Any other result must be an ItemStack, or the cast throws.
        Object inputStack = oInput instanceof String ? new Utilities.OreDictStack((String) oInput, input.getAmount()) : (ItemStack) oInput;
        MagmaSmelteryRecipe r = new MagmaSmelteryRecipe(KTCrafttweaker.toStack(output), inputStack, time, isSpecial);
        // The bonus is optional; a null bonus leaves the recipe without one.
        if (bonus != null)
            r.addBonus(KTCrafttweaker.toStack(bonus));
        CraftTweakerAPI.apply(new Add(r));
    }

    private static class Add implements IAction {
        private final MagmaSmelteryRecipe recipe;

        public Add(MagmaSmelteryRecipe recipe) {
            this.recipe = recipe;
        }

        @Override
        public void apply() {
            MagmaSmelteryRecipe.addRecipe(recipe);
        }


        @Override
        public String describe() {
            return "Adding Magma Smeltery Recipe for " + recipe.getOutput().func_82833_r();
        }
    }

    @ZenMethod
    public static void removeRecipe(IItemStack output) {
        CraftTweakerAPI.apply(new Remove(KTCrafttweaker.toStack(output)));
    }

    private static class Remove implements IAction {
        private final ItemStack output;
        List<MagmaSmelteryRecipe> removedRecipes;

        public Remove(ItemStack output) {
            this.output = output;
        }

        @Override
        public void apply() {
            removedRecipes = MagmaSmelteryRecipe.removeRecipes(output);
        }

        @Override
        public String describe() {
            return "Removing Magma Smeltery Recipe for " + output.func_82833_r();
        }
    }
}
