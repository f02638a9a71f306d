/*
 * Serves as the Forge entry point for the mod and drives its setup across the three loading
 * phases. Pre-init registers blocks and event listeners, then sets up the side proxy and
 * networking. Init registers tile entities, the KITCHENTS research category and its entry path,
 * then recipes and the blast-furnace multiblock. Post-init adds magma smeltery conversions by
 * material name. Recipes built in init name research keys such as KT_BAGS, so they are registered
 * after the category and research path in the same phase.
 */
package com.beldavel.kitchentools;

import com.beldavel.kitchentools.init.KTAspects;
import com.beldavel.kitchentools.init.KTMulti;
import com.beldavel.kitchentools.init.KTRecipes;
import com.beldavel.kitchentools.objects.machines.magmasmeltery.MagmaSmelteryRecipe;
import com.beldavel.kitchentools.proxy.CommonProxy;
import com.beldavel.kitchentools.tabs.KitchenTab;
import com.beldavel.kitchentools.util.handlers.NetworkHandler;
import com.beldavel.kitchentools.util.handlers.PickUpHandler;
import com.beldavel.kitchentools.util.handlers.RegistyHandler;
import com.beldavel.kitchentools.util.handlers.TileEntityHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.ResearchCategories;

/**
 * The required-after dependency makes Forge load Thaumcraft first, which every ThaumcraftApi and
 * ResearchCategories call below depends on.
 */
@Mod(modid = KitchenTools.MODID, name = "Kitchen Tools", version = "0.4.3", dependencies = "required-after:thaumcraft", acceptedMinecraftVersions = "[1.12.2]")
public class KitchenTools {
    public static final String MODID = "kitchentools";

    @Mod.Instance
    public static KitchenTools instance;
    /**
     * Built when the class is initialized, before any event handler runs, so BlockBase
     * constructors can already assign blocks to this tab.
     */
    public static final CreativeTabs ITEMTAB = new KitchenTab("kitchen_tools");

    private static final ResourceLocation research_icon = new ResourceLocation(KitchenTools.MODID, "textures/items/nether_cake.png");
    private static final ResourceLocation research_background = new ResourceLocation(KitchenTools.MODID, "textures/gui/research/research_back.png");

    @SidedProxy(clientSide = "com.beldavel.kitchentools.proxy.ClientProxy", serverSide = "com.beldavel.kitchentools.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(final FMLPreInitializationEvent event) {
        RegistyHandler.preInitRegistries(); // Do blocks n stuff
        MinecraftForge.EVENT_BUS.register(PickUpHandler.class);
        MinecraftForge.EVENT_BUS.register(KTAspects.class);
        proxy.preInit();
        NetworkHandler.init();
    }

    @Mod.EventHandler
    public static void init(final FMLInitializationEvent event) {

        TileEntityHandler.registerTileEntities();

        // Opening this category is gated behind the UNLOCKINFUSION research key.
        ResearchCategories.registerCategory(
                "KITCHENTS",          // Research Tag
                "UNLOCKINFUSION",         // Required Research
                null,
                research_icon,     // research icon
                research_background);       // Background image

        // Thaumcraft reads this mod's research entries from this path.
        ThaumcraftApi.registerResearchLocation(new ResourceLocation(MODID, "research/kitchen_tools"));

        KTRecipes.InitRecipes();
        KTMulti.InitMultiblocks();
        proxy.init();
    }

    @Mod.EventHandler
    public static void PostInit(final FMLPostInitializationEvent event) {
        proxy.postInit();
        // Runs in post-init, after every mod's init, so ore entries for these materials from other
        // mods can be found; each call names a source material and a result material.
        MagmaSmelteryRecipe.tryAddIngotImprovement("Iron", "Steel",true);
        MagmaSmelteryRecipe.tryAddSpecialOreMelting("Tungsten", "Tungsten",true);
        MagmaSmelteryRecipe.tryAddSpecialOreMelting("Rutile", "Titanium",true);

    }
}
