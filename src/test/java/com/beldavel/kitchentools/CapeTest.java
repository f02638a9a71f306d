/*
 * Tests the cape: each of the five metas must have a translated name, a name and tint no other
 * meta shares, and the body bauble type; and the key press must open a screen only for a meta 2
 * cape worn in the body slot, whose contents survive closing and reopening. pressK feeds key code
 * 37 through KeyBinding and posts a KeyInputEvent.
 */
package com.beldavel.kitchentools;

import static org.junit.Assert.*;

import baubles.api.*;

import com.beldavel.kitchentools.init.*;
import com.beldavel.kitchentools.items.*;
import com.beldavel.kitchentools.items.pouches.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.gameevent.*;

import org.junit.*;

public class CapeTest {
    EntityPlayerMP player;

    @Before
    public void start() {
        player = Host.player();
    }

    void pressK() {
        KeyBinding.func_74507_a(37);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    @Test
    public void fiveVariantsWithTheirOwnNamesAndTints() {
        Set<String> names = new HashSet<String>();
        Set<Integer> tints = new HashSet<Integer>();
        for (int meta = 0; meta < 5; meta++) {
            ItemStack cape = new ItemStack(KTItems.CLOAK_BASE, 1, meta);
            // A name still ending in .name means no translation was found for that meta.
            assertFalse(cape.func_82833_r().endsWith(".name"));
            names.add(cape.func_82833_r());
            tints.add(Minecraft.func_71410_x().getItemColors().func_186728_a(cape, 0));
            assertEquals(BaubleType.BODY, ((ItemCloak) KTItems.CLOAK_BASE).getBaubleType(cape));
        }
        // Five distinct values means no two metas share a name or a tint.
        assertEquals(5, names.size());
        assertEquals(5, tints.size());
    }

    @Test
    public void onlyTheStorageCapeOpensWithTheKeyAndKeepsItsItems() {
        pressK();
        // With no cape worn, the key opens nothing.
        assertNull(player.field_71070_bA);
        BaublesApi.getBaublesHandler(player).setStackInSlot(BaubleType.BODY.ordinal(), new ItemStack(KTItems.CLOAK_BASE));
        pressK();
        // A meta 0 cape opens nothing either; only meta 2 does.
        assertNull(player.field_71070_bA);
        ItemStack cape = new ItemStack(KTItems.CLOAK_BASE, 1, 2);
        BaublesApi.getBaublesHandler(player).setStackInSlot(BaubleType.BODY.ordinal(), cape);
        pressK();
        ((GuiCapeBag) Minecraft.func_71410_x().field_71462_r).func_73863_a(0, 0, 0);
        // The screen is drawn once so any texture it could not find shows up in missing.
        assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
        // Container slot 3 is the fourth cape slot; 7 of Items.field_151008_G are placed there.
        player.field_71070_bA.field_75151_b.get(3).func_75215_d(new ItemStack(Items.field_151008_G, 7));
        // Closing writes the slots into the cape's NBT.
        player.field_71070_bA.func_75134_a(player);
        // Clearing the open container makes the next key press build a new one from the cape's
        // NBT.
        player.field_71070_bA = null;
        pressK();
        assertEquals(7, ((ContainerCape) player.field_71070_bA).field_75151_b.get(3).func_75211_c().func_190916_E());
    }
}
