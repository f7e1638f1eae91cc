// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150399_cn = new Block(null).func_149663_c("stainedGlass");
	public static final Block field_150426_aN = new Block(null).func_149663_c("lightgem");
	public static final Block field_150325_L = new Block(null).func_149663_c("cloth");
}
