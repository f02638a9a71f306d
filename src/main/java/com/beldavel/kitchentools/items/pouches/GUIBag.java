/*
 * Draws a pouch container screen centred in the window, with the player-inventory label on top and
 * a tooltip for the hovered slot. The texture is picked on every frame from the name of the
 * inventory that ContainerPouch.getInv returned at construction.
 */
package com.beldavel.kitchentools.items.pouches;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class GUIBag extends GuiContainer
{
    private final InventoryBag inventory;

    public GUIBag(ContainerPouch inventory)
    {
        super(inventory);
        this.inventory = inventory.getInv();
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

        // Each pouch type has its own background texture, named after the inventory
        ResourceLocation TEXTURE = new ResourceLocation("kitchentools","textures/gui/pouches/" + inventory.func_70005_c_() + ".png");

        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        // Centres the panel: a window 480 wide and a panel 176 wide give left = (480 - 176) / 2 =
        // 152.
        int left = (this.field_146294_l - this.field_146999_f)/2;
        int top = (this.field_146295_m - this.field_147000_g)/2;

        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        this.field_146289_q.func_78276_b(I18n.func_74838_a("container.inventory"), 4, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Returning false means the number keys never swap the hovered slot with a hotbar slot in this
     * screen.
     */
    protected boolean func_146983_a(int index) {
        return false;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Called after super so the tooltip is drawn above the slots and items.
        this.func_191948_b(mouseX, mouseY);
    }
}
