/*
 * Defines the smeltery's centre block: one horizontal facing property kept in metadata, a
 * collision box lower than a full block, a new TileEntityMagmaSmeltery per block, block events
 * passed on to that tile entity, and a collision hook that feeds item entities into the tile
 * entity's inputs. The metadata-to-state and state-to-metadata methods must stay inverse to each
 * other, since the facing is the only thing stored.
 */
package com.beldavel.kitchentools.blocks;

import com.beldavel.kitchentools.objects.machines.magmasmeltery.TileEntityMagmaSmeltery;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import thaumcraft.common.blocks.IBlockFacingHorizontal;

/**
 * The Magma Smeltery's centre. Its metadata is the horizontal facing it was formed with; items that fall in
 * are smelted by its tile entity.
 */
public class BlockMagmaSmeltery extends BlockBase implements ITileEntityProvider, IBlockFacingHorizontal {
    public BlockMagmaSmeltery(String name) {
        super(name, Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // FACING is the only property, so the whole metadata value is free for it.
        return new BlockStateContainer(this, FACING);
    }

    /**
     * Math.max turns 0 and 1 into 2 and lets 2 to 5 through unchanged, so any stored value yields
     * a horizontal facing.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata 0 and 1 (down and up) become north.
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(Math.max(2, meta)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores the facing's own index, the number the meta method above reads back; for the
        // horizontal facings this round-trips without change.
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Lower than a full block, so an item falling through the vent enters this block's cell.
        return new AxisAlignedBB(0, 0, 0, 1, 0.875, 1);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityMagmaSmeltery();
    }

    @Override
    public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) {
        TileEntity te = worldIn.func_175625_s(pos);
        // With no tile entity at this position the event is reported as not handled.
        return te != null && te.func_145842_c(id, param);
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        TileEntity te = worldIn.func_175625_s(pos);
        // Acts only when world flag field_72995_K and entity flag field_70128_L are both unset,
        // the entity is an item entity and the tile entity here is a smeltery; any other entity
        // just collides as usual.
        if (!worldIn.field_72995_K && !entityIn.field_70128_L && entityIn instanceof EntityItem && te instanceof TileEntityMagmaSmeltery) {
            ((TileEntityMagmaSmeltery) te).addStackToInputs(((EntityItem) entityIn).func_92059_d());
            // The item entity is removed after its whole stack went into the inputs, so the same
            // items are not collected twice.
            entityIn.func_70106_y();
        }
    }
}
