/*
 * Client-side rendering setup. For each strip, one special renderer is created and shared by the
 * world tile entity binding and the item renderer, so placed and held strips draw the same. This
 * needs the blocks in LedLighting to be registered already.
 */
package com.elmelio.ledlighting.client.proxy;

import com.elmelio.ledlighting.LedLighting;
import com.elmelio.ledlighting.blocks.tileentity.TileEntityLedStripRainbow;
import com.elmelio.ledlighting.blocks.tileentity.TileEntityLedStripWhite;
import com.elmelio.ledlighting.client.render.ItemRenderHelper;
import com.elmelio.ledlighting.client.render.RainbowStripRender;
import com.elmelio.ledlighting.client.render.WhiteStripRender;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	
    @Override
    public void rendering()
    {
    	TileEntitySpecialRenderer rainbowRender = new RainbowStripRender();
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLedStripRainbow.class, rainbowRender);
	    // The item renderer gets the same renderer plus a standalone tile entity that is not in
	    // any world.
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LedLighting.RainbowStrip), new ItemRenderHelper(rainbowRender, new TileEntityLedStripRainbow()));
	    
	    TileEntitySpecialRenderer whiteRender = new WhiteStripRender();
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLedStripWhite.class, whiteRender);
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LedLighting.WhiteStrip), new ItemRenderHelper(whiteRender, new TileEntityLedStripWhite()));
	   
    }
}
