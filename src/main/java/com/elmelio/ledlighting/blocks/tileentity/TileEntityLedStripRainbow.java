/*
 * Stateless tile entity that lets the rainbow strip renderer draw each block.
 */
package com.elmelio.ledlighting.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLedStripRainbow extends TileEntity {
	 
	public TileEntityLedStripRainbow()
	    {
	          
	    } 
}
