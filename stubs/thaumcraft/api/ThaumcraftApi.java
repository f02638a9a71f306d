// Stand-in for Thaumcraft's ThaumcraftApi.
package thaumcraft.api;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

import thaumcraft.api.aura.*;
import thaumcraft.api.crafting.*;

public class ThaumcraftApi {
	private static final Map<ResourceLocation, Object> craftingRecipes = new LinkedHashMap<>();
	public static final List<ResourceLocation> researchLocations = new ArrayList<>();
	public static final InternalMethods internalMethods = new InternalMethods();

	public static Map<ResourceLocation, Object> getCraftingRecipes() { return craftingRecipes; }
	public static void addArcaneCraftingRecipe(ResourceLocation registry, IArcaneRecipe recipe) { craftingRecipes.put(registry, recipe); }
	public static void addInfusionCraftingRecipe(ResourceLocation registry, InfusionRecipe recipe) { craftingRecipes.put(registry, recipe); }
	public static void addMultiblockRecipeToCatalog(ResourceLocation registry, BluePrint recipe) { craftingRecipes.put(registry, recipe); }
	public static void registerResearchLocation(ResourceLocation location) { researchLocations.add(location); }

	public static class BluePrint {
		public final String research;

		/**
		 * Only the research key is kept here; display, parts and ingredients are ignored, whereas
		 * Thaumcraft's BluePrint stores them and exposes getters for them.
		 */
		public BluePrint(String research, ItemStack display, Part[][][] parts, ItemStack... ingredientList) {
			this.research = research;
		}
	}

	public static class InternalMethods {
		public void addVis(World world, BlockPos pos, float amount) { AuraHelper.addVis(world, pos, amount); }
	}
}
