// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The item of a block: made once for its block, which then gives it back as its item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		if (block != null)
			BY_BLOCK.put(block, this);
	}

	public static Item forBlock(Block block) {
		return BY_BLOCK.get(block);
	}
}
