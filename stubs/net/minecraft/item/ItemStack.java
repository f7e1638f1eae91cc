// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final String name;

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		name = size + "x" + block + "@" + damage;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
