/*
 * JEI category that shows a Magma Smeltery recipe as one input slot and two output slots on a
 * 176x93 background, with the shared progress animation drawn three times. JEI calls setRecipe for
 * each recipe it shows. The slot indices set there are filled in the order of the inputs and
 * outputs the wrapper reports.
 */
package com.beldavel.kitchentools.util.compat.jei.magma_smeltery;

import com.beldavel.kitchentools.init.KTBlocks;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MagmaSmelteryRecipeCategory extends AbstractMagmaSmelteryRecipeCategory<MagmaSmelteryRecipe> {
    private final IDrawable background;
    private final IDrawable icon;
    private final String name;

    public MagmaSmelteryRecipeCategory(IGuiHelper guiHelper) {
        super(guiHelper);
        background = guiHelper.createDrawable(TEXTURES, 0, 0, 176, 93);
        // The icon is the item form of KTBlocks.FURNACE.
        icon = guiHelper.createDrawableIngredient(new ItemStack(Item.func_150898_a(KTBlocks.FURNACE)));
        name = "Magma Smeltery";
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void drawExtras(Minecraft minecraft) {
            animatedProcess.draw(minecraft, 39, 12);
            animatedProcess.draw(minecraft, 116, 28);
            animatedProcess.draw(minecraft, 116, 51);
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }


    @Override
    public String getModName() {
        return "Kitchen Tools";
    }

    @Override
    public String getUid() {
        // JEI uses this uid as the key that recipes for this category are registered under.
        return "kg.magma_smeltery";
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, MagmaSmelteryRecipe recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup stacks = recipeLayout.getItemStacks();

        // Slot 0 is the only input, at (13,11). Slots 1 and 2 are outputs at x=143, the second
        // placed 25 pixels below the first.
        stacks.init(0, true, 13, 11);
        stacks.init(1, false, 143, 23);
        stacks.init(2, false, 143, 48);

        // Fills the slots initialised above from the wrapper's ingredients, inputs first and then
        // outputs, by index.
        stacks.set(ingredients);
    }
}
