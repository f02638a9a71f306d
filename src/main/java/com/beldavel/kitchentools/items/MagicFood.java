/*
 * Builds the nether cake as an ItemFood with amount 6, saturation 0.6 and not wolf food, sets its
 * own names and creative tab, and adds itself to KTItems.ITEMS so the registry handler registers
 * it.
 */
package com.beldavel.kitchentools.items;

import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.init.KTItems;
import com.beldavel.kitchentools.util.IModel;

import net.minecraft.item.ItemFood;

/**
 * The nether cake, registered like ItemBase.
 */
public class MagicFood extends ItemFood implements IModel {
    public MagicFood() {
        super(6, 0.6F, false);
        this.func_77655_b("nether_cake");
        this.setRegistryName("nether_cake");
        this.func_77637_a(KitchenTools.ITEMTAB);
        KTItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        KitchenTools.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
