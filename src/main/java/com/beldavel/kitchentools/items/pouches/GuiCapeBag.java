/*
 * Shows the cape's storage screen. The constructor builds a ContainerCape from the player's
 * inventory, the world and the cape stack, then fixes the panel at 176 by 166 pixels. The
 * background draws one fixed texture centred in the window, and the foreground adds the
 * player-inventory label.
 */
package com.beldavel.kitchentools.items.pouches;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiCapeBag extends GuiContainer
{

    private static final ResourceLocation TEXTURE = new ResourceLocation("kitchentools:textures/gui/bag_cape.png");

    InventoryPlayer playerInventory;

    public GuiCapeBag(InventoryPlayer inventoryPlayer, World world, ItemStack cape) {
        super(new ContainerCape(inventoryPlayer, world, cape));
        this.playerInventory = inventoryPlayer;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        // With a height of 166 the label sits at y = 74, measured from the panel's top-left
        // corner.
        this.field_146289_q.func_78276_b(
                I18n.func_135052_a("container.inventory"),
                4, this.field_147000_g - 92, 4210752);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;

        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
