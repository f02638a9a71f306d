/*
 * Registers a Thaumcraft dust-triggered multiblock. Triggering it with dust replaces a 3×3×3
 * arrangement of world blocks with the mod's placeholder blocks and furnace. A catalog blueprint
 * lists the materials the structure needs. The key KT_BLAST_FURNACE links the trigger to the
 * blueprint.
 */
package com.beldavel.kitchentools.init;

import com.beldavel.kitchentools.KitchenTools;
import com.beldavel.kitchentools.util.handlers.EnumHandler;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.crafting.IDustTrigger;
import thaumcraft.api.crafting.Part;
import thaumcraft.common.lib.crafting.DustTriggerMultiblock;

public class KTMulti {

    private static final KTMulti INSTANCE = new KTMulti();

    public static KTMulti getInstance() {
        return INSTANCE;
    }

    public static void InitMultiblocks() {
        // Each Part pairs the block expected in the world with the block that replaces it; C
        // expects the same block as S but becomes the furnace, turned toward the player.
        Part N = new Part(Blocks.field_150385_bj, KTBlocks.NETHER_BRICKS_PH);
        Part O = new Part(Blocks.field_150343_Z, KTBlocks.OBSIDIAN_PH);
        Part S = new Part(Blocks.field_150425_aM, KTBlocks.SOUL_SAND_PH);
        Part C = new Part(Blocks.field_150425_aM, KTBlocks.FURNACE).setApplyPlayerFacing(true);
        Part L = new Part(Blocks.field_189877_df, KTBlocks.AIR_PH);

        // Three 3×3 layers; the blueprint counts below must match them: O appears 4+4+1 = 9 times,
        // the S-type block 4+1 (counting C) = 5, N 4+8 = 12, and L once.
        Part[][][] MultiblockBlastFurnace =
                {{{N, O, N},
                    {O, L, O},
                    {N, O, N}},
                {{O, S, O},
                    {S, C, S},
                    {O, S, O}},
                {{N, N, N},
                    {N, O, N},
                    {N, N, N}}};
        IDustTrigger.registerDustTrigger(new DustTriggerMultiblock("KT_BLAST_FURNACE", MultiblockBlastFurnace));
        ThaumcraftApi.addMultiblockRecipeToCatalog(new ResourceLocation(KitchenTools.MODID, EnumHandler.MultiBlocks.BLAST_FURNACE.getName()), new ThaumcraftApi.BluePrint("KT_BLAST_FURNACE", new ItemStack(KTBlocks.FURNACE), MultiblockBlastFurnace,
                new ItemStack(Item.func_150898_a(Blocks.field_150343_Z), 9),
                new ItemStack(Item.func_150898_a(Blocks.field_150425_aM), 5),
                new ItemStack(Item.func_150898_a(Blocks.field_150385_bj), 12),
                new ItemStack(Item.func_150898_a(Blocks.field_189877_df))
        ));
    }
}
