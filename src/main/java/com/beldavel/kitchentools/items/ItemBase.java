/*
 * Base for simple items: the constructor names the item from one string, puts it on the mod's
 * creative tab and adds it to KTItems.ITEMS.
 */
package com.beldavel.kitchentools.items;

import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.init.KTItems;
import com.beldavel.kitchentools.util.IModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IModel
{
    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(KitchenTools.ITEMTAB);
        KTItems.ITEMS.add(this);

    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the inventory model variant.
        KitchenTools.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
