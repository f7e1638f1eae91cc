/*
 * Stateless tile entity that lets the white strip renderer draw each block.
 */
package com.elmelio.ledlighting.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLedStripWhite extends TileEntity {
	 
	public TileEntityLedStripWhite()
	    {
	          
	    } 
}
