/*
 * Draws a strip as one textured flat square 1/16 above the block's base. Block metadata turns the
 * texture in quarter steps.
 */
package com.elmelio.ledlighting.client.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class RainbowStripRender extends TileEntitySpecialRenderer
{
	/**
	 * U and V list the corners (0,0), (0,1), (1,1) and (1,0) in order around the square.
	 */
	private static final double[] U = {0, 0, 1, 1};
	private static final double[] V = {0, 1, 1, 0};
	protected ResourceLocation texture = new ResourceLocation("ledlighting", "textures/blocks/rainbowstrip.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// A tile entity with no world, such as the one an item draws, uses facing 0.
		int facing = tileEntity.func_145830_o() ? tileEntity.func_145832_p() : 0;
		func_147499_a(texture);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		for (int i = 0; i < 4; i++)
		{
			// The position uses corner i but the texture uses corner i+facing, which turns the
			// image; with facing 1, vertex (0,0) gets texture (0,1).
			tessellator.func_78374_a(x + U[i], y + 0.0625D, z + V[i], U[(i + facing) % 4], V[(i + facing) % 4]);
		}
		tessellator.func_78381_a();
	}
}
