// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	protected IIcon field_149761_L;
	private String name;

	public Block(Material material)
	{
	}

	/**
	 * Ignores its argument here, as the next two setters also do; Minecraft stores it.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public boolean func_149716_u()
	{
		return false;
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
	}

	/**
	 * Always an empty box here; Minecraft offsets the block's bounds.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return new AxisAlignedBB();
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
	}

	@Override
	public String toString()
	{
		return name;
	}
}
