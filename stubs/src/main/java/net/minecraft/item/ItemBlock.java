// Stand-in for the Minecraft 1.12.2 API: the item of a block; it links the block to itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
