/*
 * Registers the mod with FML and, when the initialization event fires, creates both LED strip
 * blocks. Each block is registered with its tile entity class and a shaped recipe that yields 16
 * strips, and then the side-specific proxy sets up rendering. The block fields are static and stay
 * null until init runs, and ClientProxy reads them.
 */
package com.elmelio.ledlighting;

import com.elmelio.ledlighting.blocks.LedStripRainbow;
import com.elmelio.ledlighting.blocks.LedStripWhite;
import com.elmelio.ledlighting.blocks.tileentity.TileEntityLedStripRainbow;
import com.elmelio.ledlighting.blocks.tileentity.TileEntityLedStripWhite;
import com.elmelio.ledlighting.client.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Mod(modid = LedLighting.MODID, version = LedLighting.VERSION)
public class LedLighting
{
    public static final String MODID = "LEDLighting";
    public static final String VERSION = "1.0.0";
	
    @Mod.Instance(MODID)
    public static LedLighting instance;
    
    public static Block RainbowStrip;
    
    public static Block WhiteStrip;
    
    
    /**
     * FML puts a ClientProxy here on the client and a CommonProxy on a dedicated server, so
     * proxy.rendering() registers renderers only on the client.
     */
    @SidedProxy(clientSide = "com.elmelio.ledlighting.client.proxy.ClientProxy", serverSide = "com.elmelio.ledlighting.client.proxy.CommonProxy")
    
    public static CommonProxy proxy;
  
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	RainbowStrip = new LedStripRainbow(Material.field_151573_f);
    	GameRegistry.registerBlock(RainbowStrip, "ledstrip");
    	// This id is written into saved tile entity data and used to recreate them on load, so it
    	// has to stay stable.
    	GameRegistry.registerTileEntity(TileEntityLedStripRainbow.class, "TileEntityLedStripRainbow");
    	// The recipe makes sixteen strips from a 3x3 grid. The top row is field_150399_cn at
    	// damage 14, 4 and 11, the middle row is three field_150426_aN, and the bottom row is
    	// field_150325_L at damage 15.
    	GameRegistry.addShapedRecipe(new ItemStack(RainbowStrip, 16),
    		"123",
    		"444",
    		"555",
    		'1', new ItemStack(Blocks.field_150399_cn, 1, 14),
    		'2', new ItemStack(Blocks.field_150399_cn, 1, 4),
    		'3', new ItemStack(Blocks.field_150399_cn, 1, 11),
    		'4', new ItemStack(Blocks.field_150426_aN, 1),
    		'5', new ItemStack(Blocks.field_150325_L, 1, 15));
    	
    	WhiteStrip = new LedStripWhite(Material.field_151573_f);
    	GameRegistry.registerBlock(WhiteStrip, "ledstrip_white");
    	GameRegistry.registerTileEntity(TileEntityLedStripWhite.class, "TileEntityLedStripWhite");
    	// This uses the same grid and output count as the rainbow recipe, but the top row takes
    	// field_150399_cn at damage 0, the value ItemStack uses when no damage is given.
    	GameRegistry.addShapedRecipe(new ItemStack(WhiteStrip, 16),
    		"123",
    		"444",
    		"555",
    		'1', new ItemStack(Blocks.field_150399_cn, 1),
    		'2', new ItemStack(Blocks.field_150399_cn, 1),
    		'3', new ItemStack(Blocks.field_150399_cn, 1),
    		'4', new ItemStack(Blocks.field_150426_aN, 1),
    		'5', new ItemStack(Blocks.field_150325_L, 1, 15));
    	
    	// Renderers need the blocks registered above to look up their items
    	proxy.rendering();
    }
    
}
