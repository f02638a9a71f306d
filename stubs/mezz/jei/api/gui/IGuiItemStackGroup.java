// Stand-in for JEI's IGuiItemStackGroup.
package mezz.jei.api.gui;

import mezz.jei.api.ingredients.*;

/**
 * JEI's version, through IGuiIngredientGroup, declares more methods than these.
 */
public interface IGuiItemStackGroup {
	void init(int slotIndex, boolean input, int xPosition, int yPosition);
	void set(IIngredients ingredients);
}
