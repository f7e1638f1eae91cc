// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	public static final Map<Block, Item> itemsByBlock = new HashMap<>();

	public static Item func_150898_a(Block block)
	{
		return itemsByBlock.get(block);
	}
}
