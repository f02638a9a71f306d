// Stand-in for JEI's IIngredients.
package mezz.jei.api.ingredients;

import java.util.*;

public interface IIngredients {
	<T> void setInput(Class<? extends T> ingredientClass, T input);

	<T> void setOutputs(Class<? extends T> ingredientClass, List<T> outputs);
}
