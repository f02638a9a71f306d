/*
 * Wraps one input stack and a list of output stacks for JEI; getIngredients hands both over as
 * ItemStack ingredients, passing the output list as given.
 */
package com.beldavel.kitchentools.util.compat.jei.magma_smeltery;

import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

/**
 * JEI's view of a smeltery recipe: the input, then the output and the bonus.
 */
public class MagmaSmelteryRecipe implements IRecipeWrapper {
    private final ItemStack input;
    private final List<ItemStack> outputs;

    public MagmaSmelteryRecipe(ItemStack input, List<ItemStack> outputs) {
        this.input = input;
        this.outputs = outputs;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ingredients.setInput(ItemStack.class, input);
        ingredients.setOutputs(ItemStack.class, outputs);
    }
}
