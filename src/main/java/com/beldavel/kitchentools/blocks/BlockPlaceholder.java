package com.beldavel.kitchentools.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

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
}
