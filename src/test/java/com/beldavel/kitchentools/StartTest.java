/*
 * Checks what the mod registers at start-up: every listed block and item with its inventory model
 * and a translated name, the creative tab, the numbers of tile entities and key bindings, and the
 * Thaumcraft research category with its recipes and object aspects. The counts are exact, so
 * anything registered beyond them makes these tests fail.
 */
package com.beldavel.kitchentools;

import static org.junit.Assert.*;

import com.beldavel.kitchentools.init.*;

import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

import thaumcraft.api.*;
import thaumcraft.api.aspects.*;
import thaumcraft.api.crafting.*;
import thaumcraft.api.research.*;

public class StartTest {
    /**
     * Each name must have a registered item, or the item is null and getRegistryName below throws.
     */
    static final String[] NAMES = {"ageing_lamp", "magma_smeltery", "extruder", "nether_bricks_ph", "obsidian_ph", "soul_sand_ph", "air_ph",
            "thread", "thread_gold", "thread_thaumium", "fabric_spacious", "fabric_bewitched", "pouch_magic", "pouch_hungry_magic",
            "pouch_ender", "pouch_void", "cape", "wolf_hide", "nether_cake"};

    @Test
    public void startRegistersEveryBlockAndItemWithItsModelAndName() {
        Host.player();
        for (String name : NAMES) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kitchentools", name));
            // An item must be an ItemBlock exactly when a block is registered under the same name.
            assertTrue(name, item instanceof ItemBlock == (ForgeRegistries.BLOCKS.getValue(item.getRegistryName()) != null));
            // Metadata 0 must map to the item's inventory model; String.valueOf turns a missing
            // entry into "null", which fails the comparison.
            assertEquals("kitchentools:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get("kitchentools:" + name + "@0")));
            // A name with no translation comes back as its raw key ending in ".name", so this
            // catches a missing language entry.
            assertFalse(name, new ItemStack(item).func_82833_r().endsWith(".name"));
        }
        assertSame(KTItems.THREAD, KitchenTools.ITEMTAB.func_78016_d().func_77973_b());
        assertEquals("kitchen_tools", KitchenTools.ITEMTAB.func_78013_b());
        // Exactly three tile entity types and one key binding, so extras fail too.
        assertEquals(3, GameRegistry.TILE_ENTITIES.size());
        assertEquals(1, ClientRegistry.KEY_BINDINGS.size());
    }

    @Test
    public void thaumcraftGetsCategoryResearchRecipesAndAspects() {
        Host.player();
        ResearchCategories.ResearchCategory category = ResearchCategories.getResearchCategory("KITCHENTS");
        assertEquals("UNLOCKINFUSION", category.researchKey);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(category.icon);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(category.background);
        assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
        int recipes = 0;
        for (Object recipe : ThaumcraftApi.getCraftingRecipes().values()) {
            // Anything that is neither an infusion nor an arcane recipe is cast to BluePrint, so a
            // recipe of any other type makes this throw.
            String research = recipe instanceof InfusionRecipe ? ((InfusionRecipe) recipe).research
                    : recipe instanceof IArcaneRecipe ? ((IArcaneRecipe) recipe).getResearch() : ((ThaumcraftApi.BluePrint) recipe).research;
            // Every recipe's research must belong to this category.
            assertTrue(research, category.research.containsKey(research));
            recipes++;
        }
        // 18 recipes in the whole crafting map, and 7 object aspect tags whose keys start with the
        // mod's domain.
        assertEquals(18, recipes);
        assertEquals(7, AspectEventProxy.OBJECT_TAGS.keySet().stream().filter(k -> k.startsWith("kitchentools:")).count());
    }

}
