/*
 * Creative tab with the given label whose icon is a fresh stack of KTItems.THREAD.
 */
package com.beldavel.kitchentools.tabs;

import com.beldavel.kitchentools.init.KTItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class KitchenTab extends CreativeTabs {

    public KitchenTab(String lable) {
        super(lable);
    }

    public ItemStack func_78016_d() {
        return new ItemStack(KTItems.THREAD);
    }
}
