/*
 * Client-only proxy that adds client work to the shared lifecycle. Item models are bound to the
 * item's registry name with a variant id, key bindings are set up in preInit after the common
 * setup, and a tint callback for KTItems.CLOAK_BASE is installed in init.
 */
package com.beldavel.kitchentools.proxy;

import com.beldavel.kitchentools.init.KTItems;
import com.beldavel.kitchentools.items.ItemCloak;
import com.beldavel.kitchentools.util.handlers.KeyBindings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void init() {
        this.registerItemColors();
    }

    @Override
    public void preInit() {
        super.preInit();

        KeyBindings.init();
    }

    @Override
    public void postInit() {
        this.registerKeyBinds();
    }

    private void registerKeyBinds() {

    }

    private void registerItemColors() {
        Minecraft.func_71410_x().getItemColors().func_186730_a((ItemStack stack, int tintIndex) -> {
            // Only stacks whose item is an ItemCloak get a computed color from
            // ItemCloak.ColorHandler; 0xFFFFFF, full white, leaves the texture untinted.
            if (stack.func_77973_b() instanceof ItemCloak) return ItemCloak.ColorHandler.getItemColor(stack);
            return 0xFFFFFF;
        }, KTItems.CLOAK_BASE);
    }
}
