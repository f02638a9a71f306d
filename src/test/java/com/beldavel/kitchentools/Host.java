/*
 * Shared setup for the tests. player() overwrites the client singleton's world, open screen and
 * player with new objects, so nothing in an earlier test's world carries over, though static state
 * in the mod does.
 */
package com.beldavel.kitchentools;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

// Starts the mod once; each test gets a fresh world with the client's player.
public class Host {
    static {
        try {
            Loader.start(KitchenTools.class);
        } catch (Exception e) {
            // Any start failure becomes unchecked, so loading Host fails and every test that
            // touches it errors.
            throw new IllegalStateException(e);
        }
    }

    public static EntityPlayerMP player() {
        WorldServer world = new WorldServer();
        Minecraft.func_71410_x().field_71441_e = world;
        Minecraft.func_71410_x().field_71462_r = null;
        EntityPlayerMP player = new EntityPlayerMP(world);
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }

    public static int count(Iterable<ItemStack> stacks, ItemStack like) {
        int n = 0;
        // Stacks are matched by item and damage, not count, and their sizes are summed; e.g.
        // matching stacks of 2 and 1 give 3.
        for (ItemStack s : stacks) if (s.func_77969_a(like)) n += s.func_190916_E();
        return n;
    }
}
