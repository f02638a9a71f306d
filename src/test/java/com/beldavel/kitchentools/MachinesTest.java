/*
 * Exercises the mod's smaller features in a fresh world per test: the ageing lamp's effect on the
 * growing age of nearby wolves, the extruder's arcane recipe and its output into an inventory
 * below it, wolf-hide drops through the Forge event bus, eating the nether cake, and the particle
 * packet. Machines are driven by calling their tile entity's update directly through tick, so
 * timings count calls rather than real time.
 */
package com.beldavel.kitchentools;

import static org.junit.Assert.*;

import com.beldavel.kitchentools.init.*;
import com.beldavel.kitchentools.network.*;
import com.beldavel.kitchentools.util.handlers.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.network.*;

import org.junit.*;

import thaumcraft.api.*;
import thaumcraft.api.crafting.*;
import thaumcraft.common.tiles.*;

public class MachinesTest {
    EntityPlayerMP player;
    World world;

    @Before
    public void start() {
        player = Host.player();
        world = player.field_70170_p;
    }

    /**
     * Spawns a wolf at (x, 0, 0) with the given growing age; a negative age is a baby and a
     * positive one a breeding cooldown.
     */
    EntityWolf wolf(double x, int age) {
        EntityWolf wolf = new EntityWolf(world);
        wolf.func_70107_b(x, 0, 0);
        wolf.func_70873_a(age);
        world.func_72838_d(wolf);
        return wolf;
    }

    void tick(BlockPos pos, int ticks) {
        // Casts whatever tile sits at pos to ITickable, so pos must hold a ticking tile entity or
        // this throws.
        for (int t = 0; t < ticks; t++) ((ITickable) world.func_175625_s(pos)).func_73660_a();
    }

    @Test
    public void ageingLampMovesNearbyAgesTowardZero() {
        BlockPos lamp = new BlockPos(0, 0, 0);
        world.func_175656_a(lamp, KTBlocks.AGING_LAMP.func_176223_P());
        // After 4 ticks the baby at x = 1 goes from -3 to 0 and the adult at x = 3.5 from 5 to 1,
        // one step per tick toward zero. The baby stops at zero rather than passing it, and the
        // wolf at x = 4 keeps -3, so the reach ends between 3.5 and 4.
        EntityWolf baby = wolf(1, -3), parent = wolf(3.5, 5), far = wolf(4, -3);
        tick(lamp, 4);
        assertEquals(0, baby.func_70874_b());
        assertEquals(1, parent.func_70874_b());
        assertEquals(-3, far.func_70874_b());
    }

    @Test
    public void craftedExtruderFillsTheChestBelowWithCobblestone() {
        // The arcane recipe is looked up by registry name in Thaumcraft's crafting map and must
        // output the extruder's item.
        ShapedArcaneRecipe recipe = (ShapedArcaneRecipe) ThaumcraftApi.getCraftingRecipes().get(new ResourceLocation("kitchentools:extruder"));
        assertSame(Item.func_150898_a(KTBlocks.EXTRUDER), recipe.output.func_77973_b());
        TileThaumcraftInventory chest = new TileThaumcraftInventory(27);
        world.func_175690_a(new BlockPos(0, 0, 0), chest);
        world.func_175656_a(new BlockPos(0, 1, 0), KTBlocks.EXTRUDER.func_176223_P());
        // 59 update calls are expected to leave exactly 2 of the extruded stack in the inventory's
        // slot 0 below.
        tick(new BlockPos(0, 1, 0), 59);
        assertTrue(new ItemStack(Blocks.field_150347_e, 2).func_77969_a(chest.func_70301_a(0)));
        assertEquals(2, chest.func_70301_a(0).func_190916_E());
    }

    @Test
    public void wolvesDropWolfHideMoreWithLooting() {
        List<EntityItem> drops = new ArrayList<EntityItem>();
        // Looting level 2 is expected to give 4 drops, the first being wolf hide, while a plain
        // EntityLivingBase gets none.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(wolf(0, 0), drops, 2));
        assertEquals(4, drops.size());
        assertSame(KTItems.WOLF_HIDE, drops.get(0).func_92059_d().func_77973_b());
        drops.clear();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityLivingBase(world), drops, 2));
        assertTrue(drops.isEmpty());
    }

    @Test
    public void netherCakeIsEaten() {
        // The food level goes from 10 to 16, so the cake restores 6 here, and the one-item stack
        // ends empty.
        player.func_71024_bL().func_75114_a(10);
        ItemStack cake = new ItemStack(KTItems.MAGIC_FOOD);
        KTItems.MAGIC_FOOD.func_77654_b(cake, world, player);
        assertEquals(16, player.func_71024_bL().func_75116_a());
        assertTrue(cake.func_190926_b());
    }

    @Test
    public void particlesSpawnOnClientsNearThePoint() {
        // The target point is dimension 0 at (3, 1, 2) with range 16, the same point the packet
        // carries. Host made the player's world the client's world too, so 8 particles from this
        // one packet show up in that world's list.
        NetworkHandler.sendToAllNearby(new PacketClientSpawnParticles(3, 1, 2), new NetworkRegistry.TargetPoint(0, 3, 1, 2, 16));
        assertEquals(8, world.particles.size());
    }
}
