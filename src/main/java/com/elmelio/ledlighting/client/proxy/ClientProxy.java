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
    	TileEntitySpecialRenderer render1 = new RainbowStripRender();
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLedStripRainbow.class, render1);
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LedLighting.RainbowStrip), new ItemRenderHelper(render1, new TileEntityLedStripRainbow()));
	    
	    TileEntitySpecialRenderer render2 = new WhiteStripRender();
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLedStripWhite.class, render2);
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LedLighting.WhiteStrip), new ItemRenderHelper(render2, new TileEntityLedStripWhite()));
	   
    }
}
