// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped now, not at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override public String func_77658_a() { return block.func_149739_a(); }
}
