/*
 * Registers three machine tile entity classes under kitchentools resource ids.
 */
package com.beldavel.kitchentools.util.handlers;

import com.beldavel.kitchentools.objects.machines.ageinglamp.TileEntityAgeingLamp;
import com.beldavel.kitchentools.objects.machines.extruder.TileEntityExtruder;
import com.beldavel.kitchentools.objects.machines.magmasmeltery.TileEntityMagmaSmeltery;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

    /**
     * Minecraft writes these ids into saved tile entity data and uses them to recreate the
     * machines, so renaming one stops existing machines from loading as that class.
     */
    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityExtruder.class, new ResourceLocation("kitchentools", "extruder"));
        GameRegistry.registerTileEntity(TileEntityMagmaSmeltery.class, new ResourceLocation("kitchentools", "magma_smeltery"));
        GameRegistry.registerTileEntity(TileEntityAgeingLamp.class, new ResourceLocation("kitchentools", "ageing_lamp"));
    }
}
