/*
 * Adapts a tile-entity renderer to Forge's item renderer. It claims every item render type and
 * then draws the one stored tile entity at the origin, so the item looks like the placed block.
 */
package com.elmelio.ledlighting.client.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

public class ItemRenderHelper implements IItemRenderer
{
	private final TileEntitySpecialRenderer render;
	private final TileEntity tileEntity;

	public ItemRenderHelper(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		this.render = render;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Forge uses this renderer for any type that answers true, so no render type falls back to
		// default item drawing.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The stack, type and data are ignored, so the stored tile entity alone decides the
		// picture; when it has no world, RainbowStripRender draws it at facing 0.
		render.func_147500_a(tileEntity, 0, 0, 0, 0);
	}
}
