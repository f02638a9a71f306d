// Stand-in for JEI's IRecipeCategory.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.*;

import net.minecraft.client.*;

public interface IRecipeCategory<T extends IRecipeWrapper> {
	String getUid();
	String getTitle();
	String getModName();
	IDrawable getBackground();
	/**
	 * Abstract here; JEI defaults it to null.
	 */
	IDrawable getIcon();
	void drawExtras(Minecraft minecraft);
	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients);
}
