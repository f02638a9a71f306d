/*
 * Builds the 3x3x3 multiblock in a fresh world before every test, forms it with salis mundus, and
 * then drives the smeltery by calling its tile entity's update directly. The tests cover the
 * blocks the structure turns into, smelting a thrown-in item into output that goes to an inventory
 * or is dropped into the world, discarding items with no recipe, keeping progress across an NBT
 * round trip, and the rules of the static recipe registry. Recipes added here stay in that static
 * list for any later test in the same JVM.
 */
package com.beldavel.kitchentools;

import static org.junit.Assert.*;

import com.beldavel.kitchentools.init.*;
import com.beldavel.kitchentools.objects.machines.magmasmeltery.*;
import com.verdantartifice.thaumicwonders.common.items.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.oredict.*;

import org.junit.*;

import thaumcraft.api.capabilities.*;
import thaumcraft.api.items.*;
import thaumcraft.common.tiles.devices.*;
import thaumcraft.common.tiles.*;

public class MagmaSmelteryTest {
    /**
     * The middle of the 3x3x3 structure, where the smeltery's tile entity sits after forming.
     */
    static final BlockPos CENTRE = new BlockPos(1, 1, 1);
    static final ItemStack IRON = new ItemStack(Items.field_151042_j);
    EntityPlayerMP player;
    World world;

    @Before
    public void buildAndForm() {
        player = Host.player();
        world = player.field_70170_p;
        // Each string is a row at z = r, each char a block at x = c, and layer l is placed at y =
        // 2 - l, so the first layer is the top. E.g. 'M' lands at (1, 2, 1), which forming turns
        // into an air placeholder, and the centre (1, 1, 1) is an 'S'.
        String[][] layers = {{"NON", "OMO", "NON"}, {"OSO", "SSS", "OSO"}, {"NNN", "NON", "NNN"}};
        for (int l = 0; l < 3; l++)
            for (int r = 0; r < 3; r++)
                for (int c = 0; c < 3; c++) {
                    char b = layers[l][r].charAt(c);
                    // 'N', 'O' and 'S' pick their own blocks; any other char, here only 'M', gets
                    // the fourth block.
                    world.func_175656_a(new BlockPos(c, 2 - l, r), (b == 'N' ? Blocks.field_150385_bj : b == 'O' ? Blocks.field_150343_Z
                            : b == 'S' ? Blocks.field_150425_aM : Blocks.field_189877_df).func_176223_P());
                }
        // The research must be known before salis mundus is used on the bottom corner (0, 0, 0),
        // an 'N' block; forming is asserted through the SUCCESS result.
        ThaumcraftCapabilities.getKnowledge(player).add("KT_BLAST_FURNACE");
        assertEquals(EnumActionResult.SUCCESS, ItemsTC.salisMundus.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
    }

    TileEntityMagmaSmeltery smeltery() {
        // Reads the tile at CENTRE on every call, so it also returns a replacement tile such as
        // the loaded one in savedAndLoadedSmelteryKeepsItsState.
        return (TileEntityMagmaSmeltery) world.func_175625_s(CENTRE);
    }

    void throwIn(ItemStack stack) {
        EntityItem item = new EntityItem(world, 1.5, 2, 1.5, stack);
        // Calls the furnace block's entity-collision hook directly; the smeltery is expected to
        // take the item and mark the entity dead, even when no recipe exists.
        KTBlocks.FURNACE.func_180634_a(world, CENTRE, world.func_180495_p(CENTRE), item);
        assertTrue(item.field_70128_L);
    }

    List<ItemStack> dropped() {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        // Casts each loaded entity to EntityItem, so this assumes only item entities are in the
        // world's list.
        for (Entity e : world.field_72996_f) stacks.add(((EntityItem) e).func_92059_d());
        return stacks;
    }

    @Test
    public void structureBecomesPlaceholdersAndSmelteryFacingThePlayer() {
        assertSame(KTBlocks.FURNACE, world.func_180495_p(CENTRE).func_177230_c());
        // The facing is stored as block metadata and is expected to equal NORTH's index.
        assertEquals(EnumFacing.NORTH.func_176745_a(), smeltery().func_145832_p());
        assertSame(KTBlocks.AIR_PH, world.func_180495_p(new BlockPos(1, 2, 1)).func_177230_c());
        // The nether bricks placeholder must drop the item of the 'N' block; it is called with a
        // null state and random and fortune 0.
        assertSame(Item.func_150898_a(Blocks.field_150385_bj), KTBlocks.NETHER_BRICKS_PH.func_180660_a(null, null, 0));
    }

    @Test
    public void clusterThrownInBecomesThreeIngotsInTheChestAlongTheFacingSoonerWithBellows() {
        TileThaumcraftInventory chest = new TileThaumcraftInventory(27);
        // The chest goes two blocks north of the centre, along the facing, and the bellows at (3,
        // 0, 1) faces west, toward the structure's edge at (2, 0, 1).
        world.func_175690_a(CENTRE.func_177967_a(EnumFacing.NORTH, 2), chest);
        world.func_175690_a(new BlockPos(3, 0, 1), new TileBellows(EnumFacing.WEST));
        throwIn(new ItemStack(ItemsTC.clusters, 1, 0));
        // With the bellows the cluster finishes after 401 or 402 updates: 400 leave the chest
        // empty, and two more put 3 ingots in slot 0 while the smeltery and the world stay empty,
        // so all the output went into the chest.
        for (int t = 0; t < 400; t++) smeltery().func_73660_a();
        assertTrue(chest.func_191420_l());
        for (int t = 0; t < 2; t++) smeltery().func_73660_a();
        assertEquals(3, Host.count(Arrays.asList(chest.func_70301_a(0)), IRON));
        assertTrue(smeltery().func_191420_l());
        assertTrue(dropped().isEmpty());
    }

    @Test
    public void itemWithoutRecipeDisappears() {
        throwIn(new ItemStack(Items.field_151008_G, 5));
        throwIn(new ItemStack(Items.field_151113_aN));
        // After one update both no-recipe stacks, 5 items and 1 item, are gone from the inventory
        // and nothing was dropped.
        smeltery().func_73660_a();
        assertTrue(smeltery().func_191420_l() && dropped().isEmpty());
        // A cluster is put straight into slot 1, and an item with no recipe is thrown in after one
        // update. 440 more updates give 3 ingots lying in the world, since no inventory stands
        // along the facing in this test.
        smeltery().func_70299_a(1, new ItemStack(ItemsTC.clusters, 1, 0));
        smeltery().func_73660_a();
        throwIn(new ItemStack(Items.field_151008_G));
        for (int t = 0; t < 440; t++) smeltery().func_73660_a();
        assertEquals(3, Host.count(dropped(), IRON));
    }

    @Test
    public void savedAndLoadedSmelteryKeepsItsState() {
        throwIn(new ItemStack(ItemsTC.clusters, 2, 1));
        for (int t = 0; t < 100; t++) smeltery().func_73660_a();
        TileEntityMagmaSmeltery loaded = new TileEntityMagmaSmeltery();
        // The state after 100 updates is written to NBT and read into a new tile, which then
        // replaces the old one at CENTRE.
        loaded.func_145839_a(smeltery().func_189515_b(new NBTTagCompound()));
        world.func_175690_a(CENTRE, loaded);
        loaded.func_73660_a();
        // After one update the loaded tile still holds both clusters in slot 0 and faces north.
        // 340 more updates, 441 in all, drop 3 of the expected ingots, so progress survived the
        // round trip.
        assertEquals(2, loaded.func_70301_a(0).func_190916_E());
        assertEquals(EnumFacing.NORTH, loaded.facing);
        for (int t = 0; t < 340; t++) loaded.func_73660_a();
        assertEquals(3, Host.count(dropped(), new ItemStack(Items.field_151043_k)));
    }

    @Test
    public void recipeRules() {
        ItemStack feather = new ItemStack(Items.field_151008_G);
        // A refused add returns null. "clusterIron" already has a recipe (its output of 3 shows at
        // 327), and neither this add nor the one at 324 replaces the existing recipe.
        assertNull(MagmaSmelteryRecipe.addRecipe(feather, "clusterIron", 1, 10, false));
        // An empty output is refused, and the check at 325 shows it left no recipe behind for that
        // input.
        assertNull(MagmaSmelteryRecipe.addRecipe(ItemStack.field_190927_a, new ItemStack(Items.field_151113_aN), 10, false));
        // The eldritch cluster already has a recipe whose output is 6 (see 328), so this duplicate
        // input is refused.
        assertNull(MagmaSmelteryRecipe.addRecipe(feather, new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 0), 10, false));
        assertNull(MagmaSmelteryRecipe.getRecipeForInput(new ItemStack(Items.field_151113_aN)));
        // Ore names are matched at lookup time, so an item registered under "clusterIron" after
        // the recipe was added still finds it.
        OreDictionary.registerOre("clusterIron", new ItemStack(Items.field_151061_bv));
        assertEquals(3, MagmaSmelteryRecipe.getRecipeForInput(new ItemStack(Items.field_151061_bv)).getOutput().func_190916_E());
        assertEquals(6, MagmaSmelteryRecipe.getRecipeForInput(new ItemStack(ItemsTW.ELDRITCH_CLUSTER, 1, 0)).getOutput().func_190916_E());
    }

    @Test
    public void postInitRecipesNeedTheirOreNames() {
        // While "ingotSteel" has no entries, the improvement recipe adds nothing; repeated at 338
        // after registration, it adds a special recipe whose output is the item registered as
        // ingotSteel.
        MagmaSmelteryRecipe.tryAddIngotImprovement("Iron", "Steel", true);
        assertNull(MagmaSmelteryRecipe.getRecipeForInput(IRON));
        OreDictionary.registerOre("ingotSteel", new ItemStack(Items.field_151079_bi));
        OreDictionary.registerOre("ingotTungsten", new ItemStack(Items.field_151131_as));
        MagmaSmelteryRecipe.tryAddSpecialOreMelting("Tungsten", "Tungsten", true);
        MagmaSmelteryRecipe.tryAddIngotImprovement("Iron", "Steel", true);
        assertTrue(MagmaSmelteryRecipe.getRecipeForInput(IRON).isSpecial());
        assertEquals(Items.field_151079_bi, MagmaSmelteryRecipe.getRecipeForInput(IRON).getOutput().func_77973_b());
        OreDictionary.registerOre("oreTungsten", new ItemStack(Items.field_151129_at));
        // Repeated after "oreTungsten" is registered, the melting recipe then turns that ore into
        // the item registered as ingotTungsten.
        MagmaSmelteryRecipe.tryAddSpecialOreMelting("Tungsten", "Tungsten", true);
        assertEquals(Items.field_151131_as, MagmaSmelteryRecipe.getRecipeForInput(new ItemStack(Items.field_151129_at)).getOutput().func_77973_b());
    }
}
