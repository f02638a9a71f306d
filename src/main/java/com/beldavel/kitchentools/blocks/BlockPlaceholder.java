package com.beldavel.kitchentools.blocks;

import com.beldavel.kitchentools.init.KTBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A block of a formed multiblock that stands in for the block it replaced, and drops that block.
 */
public class BlockPlaceholder extends BlockBase {
    private final Block original;

    public BlockPlaceholder(String name, Block original) {
        super(name, Material.field_151576_e);
        this.original = original;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(original);
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Thrown items fall through the vent into the smeltery.
        return this == KTBlocks.AIR_PH ? field_185506_k : super.func_180646_a(state, worldIn, pos);
    }
}
