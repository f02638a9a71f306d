// Stand-in for CraftTweaker's IOreDictEntry.
package crafttweaker.api.oredict;

import crafttweaker.api.item.*;

public interface IOreDictEntry extends IIngredient {
	String getName();
}
