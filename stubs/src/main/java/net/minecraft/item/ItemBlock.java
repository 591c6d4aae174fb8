// Stand-in for Minecraft's net.minecraft.item.ItemBlock (1.12.2): the item of a block; Item.func_150898_a finds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
