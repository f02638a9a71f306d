/*
 * A stone-material block whose only added behaviour is handing out a new TileEntityExtruder each
 * time one is requested; that tile entity makes the cobblestone.
 */
package com.beldavel.kitchentools.blocks;

import com.beldavel.kitchentools.objects.machines.extruder.TileEntityExtruder;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockExtruder extends BlockBase implements ITileEntityProvider {
    public BlockExtruder(String name) {
        super(name, Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityExtruder();
    }
}
