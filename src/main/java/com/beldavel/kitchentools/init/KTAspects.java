/*
 * Answers Thaumcraft's AspectRegistryEvent by tagging seven of the mod's items with aspect lists
 * through the event's AspectEventProxy. Each AspectList is built by chained add calls, each
 * pairing an aspect with an amount.
 */
package com.beldavel.kitchentools.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectEventProxy;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.AspectRegistryEvent;

/**
 * Gives the mod's items their aspects when Thaumcraft asks for them.
 */
public class KTAspects {

    /**
     * Static and event-driven, it reads the items from KTItems, so they must already exist when
     * Thaumcraft fires the event.
     */
    @SubscribeEvent
    public static void registerAspects(AspectRegistryEvent event) {
        AspectEventProxy register = event.register;
        // Plain thread gets CRAFT 1; the gold and thaumium threads below add ORDER 1 or MAGIC 1 on
        // top of that.
        register.registerObjectTag(new ItemStack(KTItems.THREAD), new AspectList().add(Aspect.CRAFT, 1));
        register.registerObjectTag(new ItemStack(KTItems.THREAD_GOLD), new AspectList().add(Aspect.CRAFT, 1).add(Aspect.ORDER, 1));
        register.registerObjectTag(new ItemStack(KTItems.THREAD_THAUMIUM), new AspectList().add(Aspect.CRAFT, 1).add(Aspect.MAGIC, 1));
        register.registerObjectTag(new ItemStack(KTItems.FABRIC_SPACIOUS), new AspectList().add(Aspect.CRAFT, 3).add(Aspect.VOID, 2));
        register.registerObjectTag(new ItemStack(KTItems.FABRIC_BEWITCHED), new AspectList().add(Aspect.CRAFT, 3).add(Aspect.MAGIC, 3));
        register.registerObjectTag(new ItemStack(KTItems.WOLF_HIDE), new AspectList().add(Aspect.BEAST, 3).add(Aspect.EARTH, 1));
        register.registerObjectTag(new ItemStack(KTItems.MAGIC_FOOD), new AspectList().add(Aspect.LIFE, 4).add(Aspect.FIRE, 2));
    }
}
