package com.beldavel.kitchentools.init;

import com.beldavel.kitchentools.blocks.BlockAgeingLamp;
import com.beldavel.kitchentools.blocks.BlockExtruder;
import com.beldavel.kitchentools.blocks.BlockMagmaSmeltery;
import com.beldavel.kitchentools.blocks.BlockPlaceholder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class KTBlocks {

    /**
     * Kept first, as in KTItems, so it exists before any block below is built.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final Block AGING_LAMP = new BlockAgeingLamp("ageing_lamp");
    public static final Block FURNACE = new BlockMagmaSmeltery("magma_smeltery");
    public static final Block EXTRUDER = new BlockExtruder("extruder");
    // The Magma Smeltery's placeholders drop the block they stand for.
    public static final Block NETHER_BRICKS_PH = new BlockPlaceholder("nether_bricks_ph", Blocks.field_150385_bj);
    public static final Block OBSIDIAN_PH = new BlockPlaceholder("obsidian_ph", Blocks.field_150343_Z);
    public static final Block SOUL_SAND_PH = new BlockPlaceholder("soul_sand_ph", Blocks.field_150425_aM);
    public static final Block AIR_PH = new BlockPlaceholder("air_ph", Blocks.field_189877_df);
}
