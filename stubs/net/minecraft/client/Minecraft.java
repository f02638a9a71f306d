// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public Object field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemColors itemColors = new ItemColors();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemColors getItemColors() { return itemColors; }
	public TextureManager func_110434_K() { return textureManager; }
	/**
	 * Runs the task at once on any thread, where Minecraft queues it unless called from its own
	 * thread.
	 */
	public void func_152344_a(Runnable task) { task.run(); }

	public void func_147108_a(Object screen) {
		field_71462_r = screen;
		if (screen instanceof GuiContainer) ((GuiContainer) screen).func_146280_a(this, 480, 270);
	}
}
