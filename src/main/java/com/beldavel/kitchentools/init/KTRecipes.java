/*
 * Registers all of the mod's crafting: shaped and shapeless arcane recipes and infusion recipes
 * through ThaumcraftApi, each tied to a research key, followed by magma smeltery conversions.
 * Smeltery recipes come from two fixed cluster entries and from a scan of the ore dictionary, in
 * which each cluster name with a matching ingot entry yields a triple-ingot recipe. Recipes from
 * the thaumicwonders mod are added only when that mod is loaded. Later recipes take earlier
 * outputs as inputs; for example, the void pouch is infused from the ender pouch, which is infused
 * from the magic pouch.
 */
package com.beldavel.kitchentools.init;

import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.objects.machines.magmasmeltery.MagmaSmelteryRecipe;
import com.beldavel.kitchentools.util.compat.thaumicwonders.CompatMagmaSmeltery;
import com.beldavel.kitchentools.util.handlers.Utilities;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.blocks.BlocksTC;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.api.items.ItemsTC;

public class KTRecipes {

    public static void InitRecipes()
    {
        // Each arcane recipe takes the recipe id, an empty group location, the research key that
        // unlocks it, a vis cost, the crystal aspects needed and the output, then a shaped pattern
        // whose letters map to the ingredients that follow.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"extruder"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_STONE_EXTRUDER",
                50,
                new AspectList().add(Aspect.ENTROPY, 1).add(Aspect.EARTH, 2),
                new ItemStack(KTBlocks.EXTRUDER),
                new Object[]{" A ", "BDC", "EDE",
                        'A', ItemsTC.thaumiumPick,
                        'B', Items.field_151131_as,
                        'C', Items.field_151129_at,
                        'D', BlocksTC.stoneArcane,
                        'E', BlocksTC.plankGreatwood
                }));

        // An empty AspectList means the recipe needs no crystals, only the 50 vis.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"pouch_magic"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_BAGS",
                50,
                new AspectList(),
                new ItemStack(KTItems.MAGIC_POUCH),
                new Object[]{"A A", "A A", "AAA",
                        'A', KTItems.FABRIC_SPACIOUS
                }));

        // Two-row pattern: the hungry chest sits on top, and the magic pouch flanked by spacious
        // fabric sits below it, so the input pouch is consumed.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"pouch_hungry_magic"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_HUNGRY_BAGS",
                100,
                new AspectList().add(Aspect.AIR, 1).add(Aspect.ENTROPY, 1),
                new ItemStack(KTItems.HUNGRY_MAGIC_POUCH),
                new Object[]{" H ", "APA",
                        'A', KTItems.FABRIC_SPACIOUS,
                        'H', new ItemStack(Item.func_150898_a(BlocksTC.hungryChest)),
                        'P', KTItems.MAGIC_POUCH
                }));
        // Each infusion recipe takes the research key, the output, the instability, the essentia
        // aspects drawn in, the central item and the components placed around it; here a magic
        // pouch at the centre becomes the ender pouch.
        ThaumcraftApi.addInfusionCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"pouch_ender"), new InfusionRecipe(
                "KT_ENDER_BAG",
                new ItemStack(KTItems.ENDER_POUCH),
                5,
                new AspectList().add(Aspect.ELDRITCH, 15).add(Aspect.MAGIC, 15).add(Aspect.VOID, 30),
                new ItemStack(KTItems.MAGIC_POUCH),
                new Object[]{
                        new ItemStack(Items.field_151061_bv),
                        new ItemStack(KTItems.FABRIC_BEWITCHED),
                        new ItemStack(Blocks.field_150477_bB),
                        new ItemStack(KTItems.FABRIC_BEWITCHED)
                }));

        // Continues the pouch chain: the ender pouch is the centre item, so a void pouch costs
        // everything spent on the ender pouch plus this step's 50 void, 50 eldritch and 100
        // entropy.
        ThaumcraftApi.addInfusionCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"pouch_void"), new InfusionRecipe(
                "KT_VOID_BAG",
                new ItemStack(KTItems.VOID_POUCH),
                6,
                new AspectList().add(Aspect.VOID, 50).add(Aspect.ELDRITCH, 50).add(Aspect.ENTROPY, 100),
                new ItemStack(KTItems.ENDER_POUCH),
                new Object[]{
                        new ItemStack(ItemsTC.voidSeed),
                        new ItemStack(KTItems.FABRIC_SPACIOUS),
                        new ItemStack(ItemsTC.voidSeed),
                        new ItemStack(KTItems.FABRIC_SPACIOUS)
                }));

        // Salis mundus sits above and below the centre ingredient, with arcane stone on either
        // side.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"ageing_stone"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_AGING_LAMP",
                50,
                new AspectList().add(Aspect.ORDER, 2).add(Aspect.ENTROPY, 2),
                new ItemStack(KTBlocks.AGING_LAMP),
                new Object[]{" A ", "BCB", " A ",
                        'A', ItemsTC.salisMundus,
                        'B', BlocksTC.stoneArcane,
                        'C', Items.field_151113_aN,
                }));

        // Shapeless, so the four threads may go in any slots; the gold-thread variant below yields
        // 2 fabric instead of 1 for the same cost.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"spacious_fabric_1"), new ShapelessArcaneRecipe(
                new ResourceLocation(""),
                "KT_WEAVING",
                10,
                new AspectList().add(Aspect.AIR, 1).add(Aspect.ENTROPY, 1),
                new ItemStack(KTItems.FABRIC_SPACIOUS),
                new Object[]{
                        KTItems.THREAD,
                        KTItems.THREAD,
                        KTItems.THREAD,
                        KTItems.THREAD_THAUMIUM
                }));

        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"spacious_fabric_2"), new ShapelessArcaneRecipe(
                new ResourceLocation(""),
                "KT_WEAVING",
                10,
                new AspectList().add(Aspect.AIR, 1).add(Aspect.ENTROPY, 1),
                new ItemStack(KTItems.FABRIC_SPACIOUS, 2),
                new Object[]{
                        KTItems.THREAD_GOLD,
                        KTItems.THREAD_GOLD,
                        KTItems.THREAD_GOLD,
                        KTItems.THREAD_THAUMIUM
                }));

        // Shares the KT_WEAVING research key with the thread and fabric recipes, so they all
        // unlock together.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID,"bewitched_fabric"), new ShapelessArcaneRecipe(
                new ResourceLocation(""),
                "KT_WEAVING",
                20,
                new AspectList().add(Aspect.ORDER, 1).add(Aspect.ENTROPY, 1),
                new ItemStack(KTItems.FABRIC_BEWITCHED),
                new Object[]{
                        KTItems.THREAD,
                        KTItems.THREAD_THAUMIUM,
                        KTItems.THREAD_THAUMIUM,
                        KTItems.THREAD_GOLD
                }));

        // The single-string ResourceLocation with ':' gives the same MODID namespace as the
        // two-argument form used above.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":cape_standard"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_CAPE",
                50,
                new AspectList().add(Aspect.AIR, 1).add(Aspect.ORDER, 1),
                new ItemStack(KTItems.CLOAK_BASE, 1, 0),
                new Object[]{" F ", "FFF", "FFF",
                        'F', ItemsTC.fabric,
                }));

        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":cape_storage"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_CAPE",
                100,
                new AspectList().add(Aspect.AIR, 2),
                new ItemStack(KTItems.CLOAK_BASE, 1, 2),
                new Object[]{"SCS", " P ",
                        'S', KTItems.FABRIC_SPACIOUS,
                        'C', new ItemStack(KTItems.CLOAK_BASE, 1, 0),
                        'P', KTItems.MAGIC_POUCH
                }));

        ThaumcraftApi.addInfusionCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":cape_invisible"), new InfusionRecipe(
                "KT_CAPE",
                new ItemStack(KTItems.CLOAK_BASE, 1, 1),
                4,
                new AspectList().add(Aspect.SOUL, 30).add(Aspect.MOTION, 30).add(Aspect.ELDRITCH, 15).add(Aspect.SENSES, 15),
                new ItemStack(KTItems.CLOAK_BASE, 1, 0),
                new Object[]{
                        PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185236_h),
                        new ItemStack(KTItems.FABRIC_BEWITCHED),
                        new ItemStack(Items.field_151079_bi),
                        new ItemStack(KTItems.FABRIC_BEWITCHED),
                }));

        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":cape_wolf"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_CAPE_SPECIAL",
                75,
                new AspectList().add(Aspect.FIRE, 1).add(Aspect.EARTH, 1).add(Aspect.ENTROPY, 1),
                new ItemStack(KTItems.CLOAK_BASE, 1, 3),
                new Object[]{" W ", "WCW",
                        'W', KTItems.WOLF_HIDE,
                        'C', new ItemStack(KTItems.CLOAK_BASE, 1, 0)
                }));

        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":cape_raven"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_CAPE_TWILIGHT",
                75,
                new AspectList().add(Aspect.AIR, 2).add(Aspect.ORDER, 2),
                new ItemStack(KTItems.CLOAK_BASE, 1, 4),
                new Object[]{"DWD", "WCW", "DAD",
                        'D', "dyeBlack",
                        'W', Items.field_151008_G,
                        'A', ThaumcraftApiHelper.makeCrystal(Aspect.FLIGHT),
                        'C', new ItemStack(KTItems.CLOAK_BASE, 1, 0)
                }));

        // Each thread recipe yields 2 thread; plain thread needs only 5 vis and no crystals, while
        // gold and thaumium thread add four nuggets and cost 20.
        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":thread"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_WEAVING",
                5,
                new AspectList(),
                new ItemStack(KTItems.THREAD, 2),
                new Object[]{"T T", " s ", "T T",
                        's', "stickWood",
                        'T', "string"
                }));

        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":thread_gold"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_WEAVING",
                20,
                new AspectList(),
                new ItemStack(KTItems.THREAD_GOLD, 2),
                new Object[]{"TNT", "NsN", "TNT",
                        's', "stickWood",
                        'T', "string",
                        'N', "nuggetGold"
                }));

        ThaumcraftApi.addArcaneCraftingRecipe(new ResourceLocation(KitchenTools.MODID + ":thread_thaumium"), new ShapedArcaneRecipe(
                new ResourceLocation(""),
                "KT_WEAVING",
                20,
                new AspectList(),
                new ItemStack(KTItems.THREAD_THAUMIUM, 2),
                new Object[]{"TNT", "NsN", "TNT",
                        's', "stickWood",
                        'T', "string",
                        'N', "nuggetThaumium"
                }));
        // addRecipe returns the new recipe, so addBonus can chain a bonus output onto it: 3
        // quicksilver from clusterCinnabar, with a metadata 5 Thaumcraft nugget as the bonus.
        MagmaSmelteryRecipe.addRecipe(new ItemStack(ItemsTC.quicksilver, 3), "clusterCinnabar", 1, 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 5));
        MagmaSmelteryRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3), "clusterQuartz", 1, 440, false).addBonus(new ItemStack(ItemsTC.nuggets, 1, 9));
        // Scans every ore-dictionary name: "clusterIron", for example, loses its 7-character
        // prefix to become "Iron", which is passed to addBlastTrippling. The two clusters above
        // are visited again and get a recipe here only if an ingotCinnabar or ingotQuartz entry
        // exists.
        for (String name : OreDictionary.getOreNames()) {
            if (name.startsWith("cluster"))
                addBlastTrippling(name.substring("cluster".length()));
        }
        // CompatMagmaSmeltery is reached only when the thaumicwonders mod is loaded, so its
        // recipes are never added without that mod.
        if (Loader.isModLoaded("thaumicwonders")) {
            CompatMagmaSmeltery.initMagmaSmelting();
        }
    }

    /**
     * Adds a triple-ingot smeltery recipe for one material name and does nothing when no ingot
     * entry exists. With the name Tin, the first stack listed under ingotTin, sized to 3, is made
     * from clusterTin, and the first nuggetTin stack, if one exists, becomes the bonus. Only entry
     * 0 of each list is used, so when several mods register the ingot, the earliest listed one
     * wins. The null check keeps addBonus from running when addRecipe returns no recipe.
     */
    static void addBlastTrippling(String name) {
        if (!OreDictionary.getOres("ingot" + name).isEmpty()) {
            MagmaSmelteryRecipe r = MagmaSmelteryRecipe.addRecipe(Utilities.copyStackWithSize(OreDictionary.getOres("ingot" + name).get(0), 3), "cluster" + name, 1, 440, false);
            if (r != null && !OreDictionary.getOres("nugget" + name).isEmpty())
                r.addBonus(OreDictionary.getOres("nugget" + name).get(0));
        }
    }
}
