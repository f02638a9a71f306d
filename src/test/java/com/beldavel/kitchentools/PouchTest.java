/*
 * Drives the four pouch items through a player's inventory: the magic pouch's container and GUI
 * with contents kept in the stack, the hungry pouch absorbing picked-up items, the void pouch
 * destroying filtered items and the rules of its filter slot, and the ender pouch opening the
 * ender chest. Contents are written with ItemHandBag's getInventory and setInventory. Pickups go
 * through the item entity's collision with the player, the same path as walking over an item.
 */
package com.beldavel.kitchentools;

import static org.junit.Assert.*;

import com.beldavel.kitchentools.init.*;
import com.beldavel.kitchentools.items.pouches.*;

import net.minecraft.client.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

import org.junit.*;

import thaumcraft.api.aura.*;

public class PouchTest {
    static final ItemStack COBBLE = new ItemStack(Blocks.field_150347_e);
    EntityPlayerMP player;

    @Before
    public void start() {
        player = Host.player();
    }

    /**
     * Fills the pouch's list slot by slot and pads the rest with EMPTY, so nothing from an earlier
     * state survives. The list length comes from getInventory, so contents beyond it are ignored;
     * the list is then written back and the stack placed in the given inventory slot.
     */
    ItemStack pouch(Item pouch, int slot, ItemStack... contents) {
        ItemStack stack = new ItemStack(pouch);
        NonNullList<ItemStack> inv = ((ItemHandBag) pouch).getInventory(stack);
        for (int i = 0; i < inv.size(); i++) inv.set(i, i < contents.length ? contents[i] : ItemStack.field_190927_a);
        ((ItemHandBag) pouch).setInventory(stack, inv);
        player.field_71071_by.func_70299_a(slot, stack);
        return stack;
    }

    ContainerPouch open(Item pouch) {
        // Right-clicks with the main hand, so each caller puts the pouch in slot 0, the selected
        // hotbar slot.
        pouch.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        return (ContainerPouch) player.field_71070_bA;
    }

    EntityItem pickUp(ItemStack stack) {
        EntityItem item = new EntityItem(player.field_70170_p, 0, 0, 0, stack);
        // Collision with the player is the pickup path; callers check whether the returned entity
        // is dead to see whether the item was taken.
        item.func_70100_b_(player);
        return item;
    }

    @Test
    public void magicPouchOpensItsGuiAndKeepsItsItems() {
        ItemStack stack = pouch(KTItems.MAGIC_POUCH, 0);
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151008_G, 10));
        ContainerPouch container = open(KTItems.MAGIC_POUCH);
        ((GUIBag) Minecraft.func_71410_x().field_71462_r).func_73863_a(0, 0, 0);
        assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
        // Shift-clicking container slot 27, the first slot after the pouch's 27, moves the 10
        // items from player slot 9 into pouch slot 0. Pouch slot 1 is given 5 directly, and
        // closing then saves both, leaving player slot 9 empty.
        container.func_82846_b(player, 27);
        container.field_75151_b.get(1).func_75215_d(new ItemStack(Blocks.field_150347_e, 5));
        container.func_75134_a(player);
        assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
        // Reopening rebuilds the slots from the stack's saved contents, 10 and 5. The held stack
        // is still the same object, so saving wrote into it rather than replacing it.
        container = open(KTItems.MAGIC_POUCH);
        assertEquals(10, container.field_75151_b.get(0).func_75211_c().func_190916_E());
        assertEquals(5, container.field_75151_b.get(1).func_75211_c().func_190916_E());
        assertSame(stack, player.func_184614_ca());
    }

    @Test
    public void hungryPouchTakesPickedUpItemsUntilFull() {
        // The pouch in slot 1 holds 60, so picking up 10 fills its first slot to 64 and puts the
        // other 6 in its next slot, and the item entity is used up.
        ItemStack stack = pouch(KTItems.HUNGRY_MAGIC_POUCH, 1, new ItemStack(Blocks.field_150347_e, 60));
        assertTrue(pickUp(new ItemStack(Blocks.field_150347_e, 10)).field_70128_L);
        NonNullList<ItemStack> inv = ((ItemHandBag) KTItems.HUNGRY_MAGIC_POUCH).getInventory(stack);
        assertEquals(64, inv.get(0).func_190916_E());
        assertEquals(6, inv.get(1).func_190916_E());
        ItemStack[] full = new ItemStack[27];
        java.util.Arrays.fill(full, new ItemStack(Items.field_151008_G, 64));
        // With all 27 pouch slots full of another item, the 10 picked up go to the player's empty
        // slot 0 instead.
        pouch(KTItems.HUNGRY_MAGIC_POUCH, 1, full);
        pickUp(new ItemStack(Blocks.field_150347_e, 10));
        assertEquals(10, player.field_71071_by.func_70301_a(0).func_190916_E());
    }

    @Test
    public void voidPouchDestroysFilteredItemsForVis() {
        // The void pouch's first slot acts as a filter: a matching pickup of 10 is destroyed, vis
        // at the player's position reads 1.0, and nothing enters the inventory. A pickup of 3 that
        // doesn't match goes to player slot 0 as usual.
        pouch(KTItems.VOID_POUCH, 1, new ItemStack(Blocks.field_150347_e));
        assertTrue(pickUp(new ItemStack(Blocks.field_150347_e, 10)).field_70128_L);
        assertEquals(1.0F, AuraHelper.getVis(player.field_70170_p, player.func_180425_c()), 1e-5);
        assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
        pickUp(new ItemStack(Items.field_151008_G, 3));
        assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
    }

    @Test
    public void voidPouchSlotRefusesMagicPouchAndHoldsOne() {
        pouch(KTItems.VOID_POUCH, 0);
        Slot slot = open(KTItems.VOID_POUCH).field_75151_b.get(0);
        // The filter slot rejects a magic pouch and accepts an ordinary block, with a stack limit
        // of 1, so a filter holds one item.
        assertFalse(slot.func_75214_a(new ItemStack(KTItems.MAGIC_POUCH)));
        assertTrue(slot.func_75214_a(COBBLE));
        assertEquals(1, slot.func_178170_b(COBBLE));
    }

    @Test
    public void enderPouchOpensTheEnderChest() {
        pouch(KTItems.ENDER_POUCH, 0);
        KTItems.ENDER_POUCH.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        // The opened chest container must wrap the player's own ender chest inventory, compared by
        // identity.
        assertSame(player.func_71005_bN(), ((ContainerChest) player.field_71070_bA).func_85151_d());
    }
}
