// Stand-in for Thaumcraft's ShapelessArcaneRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.*;
import net.minecraft.util.*;

import thaumcraft.api.aspects.*;

public class ShapelessArcaneRecipe implements IArcaneRecipe {
	public final String research;
	public final ItemStack output;

	/**
	 * Ingredients, vis and crystals are dropped here; Thaumcraft stores them.
	 */
	public ShapelessArcaneRecipe(ResourceLocation group, String research, int vis, AspectList crystals, ItemStack result, Object... recipe) {
		this.research = research;
		this.output = result;
	}

	@Override public String getResearch() { return research; }
}
