/*
 * Gives every mod block a shared setup. The given name goes to func_149663_c and also becomes the
 * registry name, and construction itself queues the block and a matching ItemBlock, which reuses
 * that registry name, for later registration.
 */
package com.beldavel.kitchentools.blocks;

import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.init.KTBlocks;
import com.beldavel.kitchentools.init.KTItems;
import com.beldavel.kitchentools.util.IModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IModel{

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(KitchenTools.ITEMTAB);

        KTBlocks.BLOCKS.add(this);
        KTItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        // Only item metadata 0 with the inventory variant is registered here.
        KitchenTools.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
