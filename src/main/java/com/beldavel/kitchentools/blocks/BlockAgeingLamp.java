/*
 * Defines the ageing lamp block. Each placed block gets its own TileEntityAgeingLamp, and the
 * block renders as a model on the solid layer. Both its dropped item and its picked stack resolve
 * to the KTBlocks.AGING_LAMP item.
 */
package com.beldavel.kitchentools.blocks;

import com.beldavel.kitchentools.init.KTBlocks;
import com.beldavel.kitchentools.objects.machines.ageinglamp.TileEntityAgeingLamp;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAgeingLamp extends BlockBase implements ITileEntityProvider {
    /**
     * The BlockBase constructor adds this instance to KTBlocks.BLOCKS and pairs it with an
     * ItemBlock, so creating a second lamp would queue it for registration twice.
     */
    public BlockAgeingLamp(String name) {
        super(name, Material.field_151576_e);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(4.0F);
        func_149752_b(30.0F);
        func_149713_g(0);
        setHarvestLevel("pickaxe", 0);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityAgeingLamp();
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Resolves through KTBlocks.AGING_LAMP instead of this, so the result follows whichever
        // block that field holds.
        return Item.func_150898_a(KTBlocks.AGING_LAMP);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(KTBlocks.AGING_LAMP);
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
