// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	/**
	 * Only INVENTORY here; Forge also has ENTITY, EQUIPPED and other types.
	 */
	enum ItemRenderType
	{
		INVENTORY
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
