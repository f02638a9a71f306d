// Stand-in for JEI's IModRegistry.
package mezz.jei.api;

import java.util.*;

/**
 * JEI's IModRegistry declares many more registration methods than these.
 */
public interface IModRegistry {
	IJeiHelpers getJeiHelpers();
	void addRecipes(Collection<?> recipes, String recipeCategoryUid);
	void addRecipeCatalyst(Object catalystIngredient, String... recipeCategoryUids);
}
