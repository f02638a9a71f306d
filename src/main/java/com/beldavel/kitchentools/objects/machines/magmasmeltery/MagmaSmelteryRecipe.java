/*
 * Keeps the global list of Magma Smeltery recipes and the lookups over it. Recipes enter through
 * addRecipe, which rejects empty outputs and inputs already covered; getRecipeForInput then
 * returns the first match in insertion order, and removeRecipes takes out every recipe with an
 * equal output. The two try helpers add ore-dictionary recipes only when both names have
 * registered stacks, using the first stack under the target name. An input is either an ItemStack
 * or a Utilities.OreDictStack, and each lookup casts by that check.
 */
package com.beldavel.kitchentools.objects.machines.magmasmeltery;

import com.beldavel.kitchentools.util.handlers.Utilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A Magma Smeltery recipe: one input (an ItemStack, or an OreDictStack for any stack of that ore name)
 * smelts in the given ticks into the output, with an optional bonus. Special recipes make no slag.
 */
public class MagmaSmelteryRecipe {
    /**
     * Insertion order matters, since lookups stop at the earliest match.
     */
    public static final List<MagmaSmelteryRecipe> recipes = new ArrayList<MagmaSmelteryRecipe>();

    private final ItemStack output;
    private final Object input;
    private final int time;
    private final boolean special;
    /**
     * Not final: set later through addBonus, and null means no bonus.
     */
    private ItemStack bonus;

    public MagmaSmelteryRecipe(ItemStack output, Object input, int time, boolean special) {
        this.output = output;
        this.input = input;
        this.time = time;
        this.special = special;
    }

    public static MagmaSmelteryRecipe addRecipe(ItemStack output, String ore, int amount, int time, boolean special) {
        return addRecipe(new MagmaSmelteryRecipe(output, new Utilities.OreDictStack(ore, amount), time, special));
    }

    public static MagmaSmelteryRecipe addRecipe(ItemStack output, ItemStack input, int time, boolean special) {
        return addRecipe(new MagmaSmelteryRecipe(output, input, time, special));
    }

    /**
     * Returns the recipe, or null when it was not added: its output is empty or its input has a recipe.
     */
    public static MagmaSmelteryRecipe addRecipe(MagmaSmelteryRecipe recipe) {
        if (recipe.output.func_190926_b())
            return null;
        for (MagmaSmelteryRecipe r : recipes) {
            // An ore input clashes only with another ore input of the same key, its amount
            // ignored, so it is never rejected because of an existing plain recipe; a plain input
            // clashes with any recipe whose matches accepts it, ore recipes included, so a stack
            // listed under an existing ore key is rejected.
            if (recipe.input instanceof Utilities.OreDictStack ? r.input instanceof Utilities.OreDictStack
                    && ((Utilities.OreDictStack) r.input).key.equals(((Utilities.OreDictStack) recipe.input).key) : r.matches((ItemStack) recipe.input))
                return null;
        }
        recipes.add(recipe);
        return recipe;
    }

    public static MagmaSmelteryRecipe getRecipeForInput(ItemStack stack) {
        for (MagmaSmelteryRecipe r : recipes) {
            if (r.matches(stack))
                return r;
        }
        return null;
    }

    public static List<MagmaSmelteryRecipe> removeRecipes(ItemStack output) {
        List<MagmaSmelteryRecipe> removed = new ArrayList<MagmaSmelteryRecipe>();
        // Removes through the iterator so deleting does not break the loop.
        for (Iterator<MagmaSmelteryRecipe> it = recipes.iterator(); it.hasNext(); ) {
            MagmaSmelteryRecipe r = it.next();
            if (r.output.func_77969_a(output)) {
                removed.add(r);
                it.remove();
            }
        }
        return removed;
    }

    public static void tryAddIngotImprovement(String from, String to, boolean special) {
        if (hasOres("ingot" + from) && hasOres("ingot" + to))
            addRecipe(Utilities.copyStackWithSize(OreDictionary.getOres("ingot" + to).get(0), 1), "ingot" + from, 1, 440, special);
    }

    public static void tryAddSpecialOreMelting(String ore, String ingot, boolean special) {
        if (hasOres("ore" + ore) && hasOres("ingot" + ingot))
            addRecipe(Utilities.copyStackWithSize(OreDictionary.getOres("ingot" + ingot).get(0), 1), "ore" + ore, 1, 440, special);
    }

    private static boolean hasOres(String name) {
        // Passing false keeps this check from creating an ore entry for an unknown name.
        return !OreDictionary.getOres(name, false).isEmpty();
    }

    private boolean matches(ItemStack stack) {
        if (!(input instanceof Utilities.OreDictStack))
            return OreDictionary.itemMatches((ItemStack) input, stack, false);
        // Any stack registered under the key matches; the OreDictStack amount is not checked here.
        for (ItemStack ore : OreDictionary.getOres(((Utilities.OreDictStack) input).key, false)) {
            if (OreDictionary.itemMatches(ore, stack, false))
                return true;
        }
        return false;
    }

    public void addBonus(ItemStack bonus) {
        this.bonus = bonus;
    }

    public Object getInput() {
        return input;
    }

    public ItemStack getOutput() {
        return output;
    }

    public ItemStack getBonus() {
        return bonus;
    }

    public int getSmeltingTime() {
        return time;
    }

    public boolean isSpecial() {
        return special;
    }
}
