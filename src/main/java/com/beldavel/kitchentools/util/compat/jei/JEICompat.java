/*
 * Plugs the smeltery into JEI: a category is registered with the GUI helper, then the recipes
 * built by MagmaSmelteryRecipeMaker are added under the uid kg.magma_smeltery and the smeltery
 * block is made their catalyst. Both calls use the same uid string, so they have to change
 * together.
 */
package com.beldavel.kitchentools.util.compat.jei;

import com.beldavel.kitchentools.init.KTBlocks;
import com.beldavel.kitchentools.util.compat.jei.magma_smeltery.MagmaSmelteryRecipeCategory;
import com.beldavel.kitchentools.util.compat.jei.magma_smeltery.MagmaSmelteryRecipeMaker;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class JEICompat implements IModPlugin {

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        registry.addRecipeCategories(new MagmaSmelteryRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void register(IModRegistry registry) {
        registry.addRecipes(MagmaSmelteryRecipeMaker.getRecipes(registry.getJeiHelpers()), "kg.magma_smeltery");
        registry.addRecipeCatalyst(new ItemStack(KTBlocks.FURNACE), "kg.magma_smeltery");
    }
}
