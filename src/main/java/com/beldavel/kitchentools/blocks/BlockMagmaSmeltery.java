package com.beldavel.kitchentools.blocks;

import com.beldavel.kitchentools.objects.machines.magmasmeltery.TileEntityMagmaSmeltery;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Magma Smeltery's centre. Its metadata is the horizontal facing it was formed with; items that fall in
 * are smelted by its tile entity.
 */
public class BlockMagmaSmeltery extends BlockBase implements ITileEntityProvider {
    public BlockMagmaSmeltery(String name) {
        super(name, Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityMagmaSmeltery();
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        TileEntity te = worldIn.func_175625_s(pos);
        if (!worldIn.field_72995_K && !entityIn.field_70128_L && entityIn instanceof EntityItem && te instanceof TileEntityMagmaSmeltery) {
            ((TileEntityMagmaSmeltery) te).addStackToInputs(((EntityItem) entityIn).func_92059_d());
            entityIn.func_70106_y();
        }
    }
}
