/*
 * Draws the same rotated square as RainbowStripRender; only the texture set by the constructor
 * differs.
 */
package com.elmelio.ledlighting.client.render;

import net.minecraft.util.ResourceLocation;

public class WhiteStripRender extends RainbowStripRender
{
	public WhiteStripRender()
	{
		texture = new ResourceLocation("ledlighting", "textures/blocks/whitestrip.png");
	}
}
