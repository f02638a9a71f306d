/*
 * Holds the mod's item instances as static fields, which are built in declaration order when the
 * class is first initialized. The ITEMS list beside them is where BlockBase places an ItemBlock
 * for each block it constructs.
 */
package com.beldavel.kitchentools.init;

import com.beldavel.kitchentools.items.ItemBase;
import com.beldavel.kitchentools.items.ItemCloak;
import com.beldavel.kitchentools.items.MagicFood;
import com.beldavel.kitchentools.items.pouches.ItemHandBag;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class KTItems {

    /**
     * Declared first because static fields initialize top to bottom; any constructor below that
     * appends to ITEMS would otherwise find it null.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    public static final Item THREAD = new ItemBase("thread");
    public static final Item THREAD_GOLD = new ItemBase("thread_gold");
    public static final Item THREAD_THAUMIUM = new ItemBase("thread_thaumium");
    public static final Item FABRIC_SPACIOUS = new ItemBase("fabric_spacious");
    public static final Item FABRIC_BEWITCHED = new ItemBase("fabric_bewitched");
    public static final Item MAGIC_POUCH = new ItemHandBag("pouch_magic");
    public static final Item HUNGRY_MAGIC_POUCH = new ItemHandBag("pouch_hungry_magic");
    public static final Item ENDER_POUCH = new ItemHandBag("pouch_ender");
    public static final Item VOID_POUCH = new ItemHandBag("pouch_void");
    public static final Item CLOAK_BASE = new ItemCloak("cape");
    public static final Item WOLF_HIDE = new ItemBase("wolf_hide");
    public static final ItemFood MAGIC_FOOD = new MagicFood();
}
