// Stand-in for JEI itself: runs the @JEIPlugin classes, records what they register, lays recipes out.
package mezz.jei;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;

import net.minecraft.util.*;

public class JeiStandIn implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper {
	public static final JeiStandIn INSTANCE = new JeiStandIn();
	public final Map<String, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<String, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<String, List<Object>> catalysts = new LinkedHashMap<>();

	public static void start(List<Class<?>> plugins) throws ReflectiveOperationException {
		for (Class<?> c : plugins) {
			IModPlugin plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
			plugin.registerCategories(INSTANCE);
			plugin.register(INSTANCE);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map<Integer, Object> layOut(String uid, IRecipeWrapper recipe) {
		Layout layout = new Layout();
		recipe.getIngredients(layout);
		((IRecipeCategory) categories.get(uid)).setRecipe(layout, recipe, layout);
		return layout.contents;
	}

	@Override public IJeiHelpers getJeiHelpers() { return this; }
	@Override public IGuiHelper getGuiHelper() { return this; }
	@Override public Object getStackHelper() { return this; }

	@Override public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) categories.put(category.getUid(), category);
	}

	@Override public void addRecipes(Collection<?> list, String uid) { recipes.computeIfAbsent(uid, k -> new ArrayList<>()).addAll(list); }

	@Override public void addRecipeCatalyst(Object catalyst, String... uids) {
		for (String uid : uids) catalysts.computeIfAbsent(uid, k -> new ArrayList<>()).add(catalyst);
	}

	@Override public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Only binds the texture and ignores u, v, width and height, where JEI draws that region.
		return (mc, x, y) -> mc.func_110434_K().func_110577_a(texture);
	}

	@Override public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted) {
		// Ignores timing, direction and inversion and draws the still image, where JEI animates
		// it.
		return drawable::draw;
	}

	/**
	 * Draws nothing, where JEI renders the ingredient.
	 */
	@Override public IDrawable createDrawableIngredient(Object ingredient) { return (mc, x, y) -> {}; }

	private static class Layout implements IRecipeLayout, IGuiItemStackGroup, IIngredients {
		final Map<Integer, Boolean> slots = new TreeMap<>();
		final Map<Integer, Object> contents = new TreeMap<>();
		final List<Object> inputs = new ArrayList<>(), outputs = new ArrayList<>();

		@Override public IGuiItemStackGroup getItemStacks() { return this; }

		@Override public void init(int slot, boolean input, int x, int y) { slots.put(slot, input); }

		@Override public void set(IIngredients ingredients) {
			int in = 0, out = 0;
			for (Map.Entry<Integer, Boolean> slot : slots.entrySet()) {
				List<Object> from = slot.getValue() ? inputs : outputs;
				int i = slot.getValue() ? in++ : out++;
				if (i < from.size() && from.get(i) != null) contents.put(slot.getKey(), from.get(i));
			}
		}

		@Override public <T> void setInput(Class<? extends T> ingredientClass, T input) { inputs.add(input); }

		@Override public <T> void setOutputs(Class<? extends T> ingredientClass, List<T> list) { outputs.addAll(list); }
	}
}
