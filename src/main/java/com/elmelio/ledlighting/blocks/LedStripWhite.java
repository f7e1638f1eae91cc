/*
 * Defines the white strip with the same behaviour as the rainbow strip: a thin, collisionless
 * container block drawn by a tile entity renderer. It has its own texture, registry name and
 * TileEntityLedStripWhite, and it stores a 0–3 facing when placed.
 */
package com.elmelio.ledlighting.blocks;

import com.elmelio.ledlighting.blocks.tileentity.TileEntityLedStripWhite;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LedStripWhite extends BlockContainer
{ 
   public LedStripWhite(Material material) 
   {
	   super(Material.field_151573_f);
	   func_149647_a(CreativeTabs.field_78028_d);
	   func_149752_b(3.5F);
	   func_149711_c(1.5F);
	   func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	   func_149663_c("ledstrip_white");
	   func_149715_a(0.5F);
   }
   @Override
   public int func_149645_b()
   {
      // A value of -1 hands world drawing to the WhiteStripRender that ClientProxy binds.
      return -1;
   }

   @Override
   public boolean func_149662_c()
   {
      return false;
   }

   @Override
   public boolean func_149686_d()
   {
      return false;
   }

   @Override
   public boolean func_149716_u()
   {
      return true;
   }

   @Override
   public TileEntity func_149915_a(World world, int metadata)
   {
      return new TileEntityLedStripWhite();
   }
   
   @Override
   public void func_149651_a(IIconRegister iconRegister)
   {
	   // The icon is registered under the ledlighting domain and kept in the inherited icon field.
	   field_149761_L = iconRegister.func_94245_a("ledlighting:whitestrip");
   }
   
   @Override
   public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
   {
      // Returning null means entities pass through the strip.
      return null;
   }
   
   @Override
   /**
    * Called when Block is placed in world
    */
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
   {
       // A rotation of 350 gives 3.89 + 0.5, which floors to 4, and 4 & 3 = 0, so angles near a
       // full turn wrap back to facing 0.
       int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
       world.func_72921_c(x, y, z, facing, 2);
   }
}
