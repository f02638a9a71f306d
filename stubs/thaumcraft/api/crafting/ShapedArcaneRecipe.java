// Stand-in for Thaumcraft's ShapedArcaneRecipe.
package thaumcraft.api.crafting;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

import thaumcraft.api.aspects.*;

public class ShapedArcaneRecipe implements IArcaneRecipe {
	public final String research;
	public final ItemStack output;
	public final Map<Character, Object> key = new HashMap<>();

	public ShapedArcaneRecipe(ResourceLocation group, String research, int vis, AspectList crystals, ItemStack result, Object... recipe) {
		this.research = research;
		this.output = result;
		// Group, vis and crystals are dropped here, whereas Thaumcraft's recipe stores its vis and
		// crystal costs.
		int rows = 0;
		while (recipe[rows] instanceof String) rows++;
		for (int i = rows; i + 1 < recipe.length; i += 2) key.put((Character) recipe[i], recipe[i + 1]);
		for (int i = 0; i < rows; i++)
			for (char c : ((String) recipe[i]).toCharArray())
				if (c != ' ' && key.get(c) == null) throw new IllegalArgumentException("Symbol '" + c + "' has no ingredient in the recipe for " + result);
	}

	@Override public String getResearch() { return research; }
}
