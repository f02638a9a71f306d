/*
 * Runs the mod's start-up through Loader.start and then prints what that filled in: the mod's own
 * block keys (filtered by KitchenTools.MODID), item model keys, tile entity keys, Thaumcraft
 * crafting recipes counted by class, each Magma Smeltery recipe, the KITCHENTS research, key
 * binding and message counts, and the JEI categories with the smeltery's recipe count. Every print
 * reads static state, so Loader.start has to come first.
 */
import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.objects.machines.magmasmeltery.MagmaSmelteryRecipe;
import com.beldavel.kitchentools.util.handlers.*;

import java.util.*;
import java.util.stream.Collectors;

import mezz.jei.JeiStandIn;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.ResearchCategories;

/**
 * Starts the mod through the stand-in host, as Forge would, and prints what it registered.
 */
public class KitchenToolsExample {
    public static void main(String[] args) throws Exception {
        Loader.start(KitchenTools.class);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals(KitchenTools.MODID)).collect(Collectors.toList()));
        System.out.println("Items by model: " + ModelLoader.MODELS.keySet());
        System.out.println("Tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
        Map<String, Integer> kinds = new TreeMap<String, Integer>();
        // TreeMap keeps the kinds sorted by name; merge with Integer::sum starts a new kind at 1
        // and adds 1 per further recipe, so three recipes of one class print as Name=3.
        for (Object recipe : ThaumcraftApi.getCraftingRecipes().values()) kinds.merge(recipe.getClass().getSimpleName(), 1, Integer::sum);
        System.out.println("Thaumcraft recipes by kind (BluePrint: the multiblock): " + kinds);
        // An ore-dictionary input prints as its ore name and a plain input as the stack; the bonus
        // part appears only when a bonus was set.
        for (MagmaSmelteryRecipe r : MagmaSmelteryRecipe.recipes)
            System.out.println("Smeltery: " + (r.getInput() instanceof Utilities.OreDictStack ? ((Utilities.OreDictStack) r.getInput()).key : r.getInput()) + " -> " + r.getOutput() + (r.getBonus() != null ? " + bonus " + r.getBonus() : "") + " in " + r.getSmeltingTime() + " ticks");
        System.out.println("Research KITCHENTS: " + ResearchCategories.getResearchCategory("KITCHENTS").research.keySet() + " from " + ThaumcraftApi.researchLocations);
        System.out.println("Key bindings: " + ClientRegistry.KEY_BINDINGS.size() + ", messages: " + NetworkHandler.INSTANCE.getMessages().size());
        // The key is the same uid string JEICompat registers the smeltery recipes under, so the
        // two must match.
        System.out.println("JEI categories: " + JeiStandIn.INSTANCE.categories.keySet() + ", recipes: " + JeiStandIn.INSTANCE.recipes.get("kg.magma_smeltery").size());
    }
}
