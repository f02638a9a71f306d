/*
 * Lets pouches in the player's inventory intercept item pickups, scanning inventory slots in
 * order. A void pouch destroys a pickup that matches a stack in its own contents and turns it into
 * vis. A hungry magic pouch merges the pickup into its contents or stores it there. When a pouch
 * takes the whole item, the entity is removed and the event canceled so vanilla pickup does not
 * also run, and the labeled loop stops so later pouches never see it.
 */
package com.beldavel.kitchentools.util.handlers;

import com.beldavel.kitchentools.init.KTItems;
import com.beldavel.kitchentools.items.pouches.ItemHandBag;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.ThaumcraftApi;

public class PickUpHandler 
{
    @SubscribeEvent
    public static void onItemPickup(EntityItemPickupEvent event)
    {
        // Returning here leaves the pickup entirely to normal handling.
        EntityPlayer player = event.getEntityPlayer();

        /*Pouches do nothing while a pouch is held in the main hand*/
        if (player.func_184614_ca().func_77973_b() instanceof ItemHandBag)
            return;

        item:
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
        {
            if (!player.field_71071_by.func_70301_a(i).func_190926_b()
                    && player.field_71071_by.func_70301_a(i).func_77973_b() instanceof ItemHandBag)
            {
                if (player.field_71071_by.func_70301_a(i).func_77973_b() == KTItems.VOID_POUCH)
                {
                    NonNullList<ItemStack> filter = ((ItemHandBag)player.field_71071_by.func_70301_a(i).func_77973_b())
                            .getInventory(player.field_71071_by.func_70301_a(i));
                    for (ItemStack f : filter)
                    {
                        // Matching is a strict OreDictionary comparison against each filter stack.
                        // Vis added is 0.1 per item, so a stack of 20 adds 2.0 at the player's
                        // position.
                        if (OreDictionary.itemMatches(f, event.getItem().func_92059_d(), true))
                        {
                            ThaumcraftApi.internalMethods.addVis(event.getEntity().func_130014_f_(),
                                    player.func_180425_c(), 0.1f * event.getItem().func_92059_d().func_190916_E());
                            event.getItem().func_70106_y();
                            event.setCanceled(true);
                            break item;
                        }
                    }
                }
                else if (player.field_71071_by.func_70301_a(i).func_77973_b() == KTItems.HUNGRY_MAGIC_POUCH)
                {
                    NonNullList<ItemStack> inv = ((ItemHandBag)player.field_71071_by.func_70301_a(i).func_77973_b())
                            .getInventory(player.field_71071_by.func_70301_a(i));

                    boolean itemWasPickedUp = false;
                    // Walks pouch slots in order: matching stacks before the first empty slot are
                    // topped up, and the first empty slot takes a copy of whatever remains. For
                    // example, if slot 0 holds 60 of the item and the pickup has 10, fit is min(64
                    // - 60, 10) = 4, slot 0 reaches 64, the pickup drops to 6, and an empty slot 1
                    // then receives the 6.
                    for (int f = 0; f < inv.size(); f++)
                    {
                        if (inv.get(f) == null || inv.get(f).func_190926_b())
                            inv.set(f, event.getItem().func_92059_d().func_77946_l());
                        else
                        {
                            if (inv.get(f).func_77969_a(event.getItem().func_92059_d())
                                    && ItemStack.func_77970_a(inv.get(f), event.getItem().func_92059_d()))
                            {
                                // Free space is capped at the lesser of 64 and func_77976_d().
                                // Only stacks that pass both func_77969_a and
                                // ItemStack.func_77970_a are merged.
                                int fit = Math.min(Math.min(64, inv.get(f).func_77976_d()) - inv.get(f).func_190916_E()
                                        , event.getItem().func_92059_d().func_190916_E());
                                inv.get(f).func_190920_e(inv.get(f).func_190916_E() + fit);
                                event.getItem().func_92059_d().func_190920_e(event.getItem().func_92059_d().func_190916_E() - fit);

                                if (event.getItem().func_92059_d().func_190916_E() <= 0)
                                {
                                    event.getItem().func_70106_y();
                                    event.setCanceled(true);
                                    itemWasPickedUp = true;
                                    break;
                                }
                            }
                            // Skips the removal below, which only the empty-slot case reaches.
                            continue;
                        }
                        event.getItem().func_70106_y();
                        event.setCanceled(true);
                        itemWasPickedUp = true;
                        break;
                    }
                    ((ItemHandBag)player.field_71071_by.func_70301_a(i).func_77973_b())
                            .setInventory(player.field_71071_by.func_70301_a(i), inv);

                    // The list was written back even if nothing was fully taken, so partial merges
                    // stay in the pouch. The shrunk pickup stays on the ground, and a later pouch
                    // or normal pickup gets the remainder.
                    if (itemWasPickedUp)
                        break item;
                }
            }
        }
    }
}
