/*
 * Checks the mod's CraftTweaker and JEI hooks: the smeltery's add and remove actions against its
 * static recipe list, and the JEI plugin's category, recipe list, slot layout, catalyst and drawn
 * textures. Each test first calls Host.player() so the mod has started and a fresh world exists.
 * The recipe list is static and shared, so counts are compared with the size read at the start of
 * the test rather than with a fixed number.
 */
package com.beldavel.kitchentools;

import static org.junit.Assert.*;

import com.beldavel.kitchentools.init.*;
import com.beldavel.kitchentools.objects.machines.magmasmeltery.*;
import com.beldavel.kitchentools.util.compat.crafttweaker.*;

import crafttweaker.api.item.*;
import crafttweaker.api.oredict.*;

import java.util.*;

import mezz.jei.*;
import mezz.jei.api.recipe.*;

import net.minecraft.client.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

import org.junit.*;

import thaumcraft.api.items.*;

public class CompatTest {
    /**
     * Wraps a vanilla stack as a CraftTweaker IItemStack that gives only the stack's count and the
     * stack itself.
     */
    static IItemStack item(ItemStack stack) {
        return new IItemStack() {
            public int getAmount() { return stack.func_190916_E(); }

            public Object getInternal() { return stack; }
        };
    }

    @Test
    public void craftTweakerAddsAndRemovesRecipes() {
        Host.player();
        int before = MagmaSmelteryRecipe.recipes.size();
        // An ingredient that is neither an item stack nor an ore entry, here a bare lambda, is
        // expected to add nothing.
        MagmaSmeltery.addRecipe(item(new ItemStack(Items.field_151008_G, 2)), () -> 1, 100, null, false);
        assertEquals(before, MagmaSmelteryRecipe.recipes.size());
        // The first argument is the output: amount 2 from one "nuggetGold" input, with a bonus
        // item and the special flag set; the lookup below must then find this recipe by its input.
        MagmaSmeltery.addRecipe(item(new ItemStack(Items.field_151008_G, 2)), new IOreDictEntry() {
            public int getAmount() { return 1; }

            public String getName() { return "nuggetGold"; }
        }, 100, item(new ItemStack(Items.field_191525_da)), true);
        MagmaSmelteryRecipe recipe = MagmaSmelteryRecipe.getRecipeForInput(new ItemStack(Items.field_151074_bl));
        assertEquals(2, recipe.getOutput().func_190916_E());
        assertSame(Items.field_191525_da, recipe.getBonus().func_77973_b());
        MagmaSmeltery.addRecipe(item(new ItemStack(Items.field_151008_G)), item(new ItemStack(Items.field_151113_aN)), 100, null, false);
        // Removal goes by output item, not amount: the recipes added at 41 (amount 2) and 49
        // (amount 1) share one output item, and size goes from before + 2 back to before.
        MagmaSmeltery.removeRecipe(item(new ItemStack(Items.field_151008_G)));
        assertEquals(before, MagmaSmelteryRecipe.recipes.size());
    }

    @Test
    public void jeiShowsEachSmelteryRecipeWithInputOutputAndBonus() {
        Host.player();
        JeiStandIn jei = JeiStandIn.INSTANCE;
        assertEquals(9, jei.recipes.get("kg.magma_smeltery").size());
        // layOut runs the wrapper's getIngredients and then the category's setRecipe, returning
        // slot index to stack: 0 is the input, 1 the output and 2 the bonus.
        Map<Integer, Object> slots = jei.layOut("kg.magma_smeltery", (IRecipeWrapper) jei.recipes.get("kg.magma_smeltery").get(0));
        assertTrue(new ItemStack(ItemsTC.clusters, 1, 6).func_77969_a((ItemStack) slots.get(0)));
        assertTrue(new ItemStack(ItemsTC.quicksilver, 3).func_77969_a((ItemStack) slots.get(1)));
        assertTrue(new ItemStack(ItemsTC.nuggets, 1, 5).func_77969_a((ItemStack) slots.get(2)));
        assertTrue(new ItemStack(KTBlocks.FURNACE).func_77969_a((ItemStack) jei.catalysts.get("kg.magma_smeltery").get(0)));
        // Drawing extras binds textures through the texture manager, which is expected to record
        // none as missing.
        jei.categories.get("kg.magma_smeltery").drawExtras(Minecraft.func_71410_x());
        assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
    }
}
