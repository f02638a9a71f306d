// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.recipe.*;

/**
 * JEI's IModPlugin also has further default hooks, such as onRuntimeAvailable.
 */
public interface IModPlugin {
	default void registerCategories(IRecipeCategoryRegistration registry) {}
	default void register(IModRegistry registry) {}
}
