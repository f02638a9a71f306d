// Stand-in for Thaumcraft's IArcaneRecipe.
package thaumcraft.api.crafting;

public interface IArcaneRecipe {
	String getResearch();
}
