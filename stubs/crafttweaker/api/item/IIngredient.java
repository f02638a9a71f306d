// Stand-in for CraftTweaker's IIngredient.
package crafttweaker.api.item;

public interface IIngredient {
	int getAmount();
}
