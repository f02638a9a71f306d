/*
 * Implements the cape as one item with five metadata variants: the unlocalized name gets the
 * variant's suffix, one model is registered per variant, Baubles sees every variant as a body
 * item, a static helper opens GUI id 4 for the storage variant only, and ColorHandler gives each
 * variant its tint. VARIANTS and COLORS both have five entries, so a meta picks matching entries
 * in each.
 */
package com.beldavel.kitchentools.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import com.beldavel.kitchentools.KitchenTools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * A cape worn in the Baubles body slot. The metadata picks the variant: 0 standard, 1 invisible, 2 storage,
 * 3 wolf and 4 raven.
 */
public class ItemCloak extends ItemBase implements IBauble {
    public static final String[] VARIANTS = {"standard", "invisible", "storage", "wolf", "raven"};

    public ItemCloak(String name) {
        super(name);
        func_77627_a(true);
        func_77625_d(1);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The modulo wraps metadata, so meta 7 reads VARIANTS[2] and gets the storage suffix
        // instead of failing.
        return func_77658_a() + "_" + VARIANTS[stack.func_77960_j() % VARIANTS.length];
    }

    @Override
    public void registerModels() {
        // One renderer call per meta 0 to 4, the range VARIANTS covers.
        for (int i = 0; i < VARIANTS.length; i++) KitchenTools.proxy.registerItemRenderer(this, i, "inventory");
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemstack) {
        return BaubleType.BODY;
    }

    public static void activate(EntityPlayer player, ItemStack stack) {
        // Needs a non-empty stack of this item with meta exactly 2; the player's coordinates are
        // truncated to int for the GUI position.
        if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemCloak && stack.func_77960_j() == 2)
            player.openGui(KitchenTools.instance, 4, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    }

    public static class ColorHandler {
        private static final int[] COLORS = {0xB02E26, 0xDDE6E8, 0x3C44AA, 0x9D9D97, 0x1D1D21};

        public static int getItemColor(ItemStack stack) {
            // Same wrap as the name: meta 5 tints like meta 0.
            return COLORS[stack.func_77960_j() % COLORS.length];
        }
    }
}
