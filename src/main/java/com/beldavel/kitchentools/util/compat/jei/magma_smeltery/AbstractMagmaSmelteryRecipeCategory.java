/*
 * Shared base for the Magma Smeltery JEI categories. It holds the texture sheet and builds one
 * animated progress drawable from it, which subclasses draw.
 */
package com.beldavel.kitchentools.util.compat.jei.magma_smeltery;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public abstract class AbstractMagmaSmelteryRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {
    protected static final ResourceLocation TEXTURES = new ResourceLocation("kitchentools:textures/gui/jei/magma_smeltery.png");

    protected final IDrawableAnimated animatedProcess;

    public AbstractMagmaSmelteryRecipeCategory(IGuiHelper guiHelper) {
        // The progress graphic is the 21x14 region at x=176, y=0 of the sheet. It sits to the
        // right of the 176-wide background region.
        IDrawableStatic process = guiHelper.createDrawable(TEXTURES, 176, 0, 21, 14);
        // JEI reveals the graphic from the left over an 80-tick cycle and then starts again.
        animatedProcess = guiHelper.createAnimatedDrawable(process, 80, IDrawableAnimated.StartDirection.LEFT, false);
    }
}
