/*
 * Hooks the mod into Forge's registry events: blocks and items come from the KTBlocks and KTItems
 * lists and are registered in list order, and on the model event each entry implementing IModel
 * registers its own models. preInitRegistries is not an event handler; it installs the GUI handler
 * for the mod instance.
 */
package com.beldavel.kitchentools.util.handlers;

import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.init.KTBlocks;
import com.beldavel.kitchentools.init.KTItems;
import com.beldavel.kitchentools.util.IModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod.EventBusSubscriber
public class RegistyHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Registers only what has been added to the list by the time the event fires.
        event.getRegistry().registerAll(KTBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(KTItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // ItemBlocks are not IModels: each block registers the model of its own item.
        for (Item item : KTItems.ITEMS) {
            if (item instanceof IModel) ((IModel) item).registerModels();
        }
        for (Block block : KTBlocks.BLOCKS) {
            if (block instanceof IModel) ((IModel) block).registerModels();
        }
    }

    public static void preInitRegistries() {
        NetworkRegistry.INSTANCE.registerGuiHandler(KitchenTools.instance, new GUIHandler());
    }
}
