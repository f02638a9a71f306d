package com.beldavel.kitchentools.proxy;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy: it has no renderer, so it registers no models.
 */
public class CommonProxy {

    public void preInit() {
    }

    public void init() {
    }

    public void postInit() {
    }

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
