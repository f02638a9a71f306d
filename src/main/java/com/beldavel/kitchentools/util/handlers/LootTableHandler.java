/*
 * Adds wolf hide drops whenever a wolf dies, running at the lowest priority so it acts after
 * handlers at higher priorities. Looting raises both the number of rolls and the chance that each
 * roll succeeds.
 */
package com.beldavel.kitchentools.util.handlers;

import com.beldavel.kitchentools.init.KTItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "kitchentools")
public class LootTableHandler {

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onLivingDrop(LivingDropsEvent event) {
        if (event.getEntityLiving() instanceof EntityWolf) {
            EntityWolf enemy = (EntityWolf) event.getEntityLiving();
            // Rolls are 2 plus looting capped at 4, and each succeeds with chance 1 in max(1, 3 -
            // looting). Looting 0 gives 2 rolls at 1/3 and looting 1 gives 3 rolls at 1/2. At
            // looting 2 or more, nextInt(1) always returns 0, so looting 2 drops exactly 4 hides
            // and looting 4 or more drops 6.
            for (int i = 0; i < 2 + Math.min(4, event.getLootingLevel()); i++) {
                if (enemy.field_70170_p.field_73012_v.nextInt(Math.max(1, 3 - event.getLootingLevel())) == 0) {
                    // Each success makes a single hide with metadata 0 at the wolf's position and
                    // adds it to the event's drop list rather than spawning it directly.
                    EntityItem entityitem = new EntityItem(
                            event.getEntityLiving().field_70170_p,
                            event.getEntityLiving().field_70165_t,
                            event.getEntityLiving().field_70163_u,
                            event.getEntityLiving().field_70161_v,
                            new ItemStack(KTItems.WOLF_HIDE, 1, 0)
                    );
                    entityitem.func_174867_a(10);
                    event.getDrops().add(entityitem);
                }
            }
        }
    }
}
