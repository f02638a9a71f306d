// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	static {
		// Only these four names are seeded here, while Forge's OreDictionary registers many more
		// vanilla entries at startup.
		registerOre("ingotIron", new ItemStack(Items.field_151042_j));
		registerOre("ingotGold", new ItemStack(Items.field_151043_k));
		registerOre("nuggetIron", new ItemStack(Items.field_191525_da));
		registerOre("nuggetGold", new ItemStack(Items.field_151074_bl));
	}

	public static void registerOre(String name, ItemStack ore) { getOres(name, true).add(ore); }
	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
	public static boolean doesOreNameExist(String name) { return ORES.containsKey(name); }
	/**
	 * The live list is returned, so callers can change it directly, whereas Forge hands out
	 * unmodifiable views.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return getOres(name, true); }

	public static NonNullList<ItemStack> getOres(String name, boolean alwaysCreateEntry) {
		if (alwaysCreateEntry) ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a());
		return ORES.containsKey(name) ? ORES.get(name) : NonNullList.<ItemStack>func_191196_a();
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target.func_190926_b() || input.func_190926_b()) return target.func_190926_b() && input.func_190926_b();
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}
}
