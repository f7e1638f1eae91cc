/*
 * Checks the mod through Example's loading, placing and drawing. A server load must register both
 * strips and their recipes but no renderers, placement must turn yaw into metadata, and client
 * drawing must go through the strip renderers. The registries are static and shared between tests,
 * so each test loads again, and the test that counts renderers and recipes clears them first.
 */
import com.elmelio.ledlighting.LedLighting;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import org.junit.Assert;
import org.junit.Test;

public class LedLightingTest extends Assert
{
	@Test
	public void loadingOnServerRegistersStripsAndRecipes() throws Exception
	{
		ClientRegistry.renderers.clear();
		GameRegistry.recipes.clear();
		Example.load(false);
		// Names come out in registration order because GameRegistry uses a LinkedHashMap; a
		// repeated load replaces the values under the same keys.
		assertEquals("[ledstrip, ledstrip_white]", GameRegistry.blocks.keySet().toString());
		// Each recipe prints as its output stack, then its raw arguments: the shape rows, then key
		// and ingredient pairs, with each stack written as size x name @ damage.
		assertEquals("[[16xledstrip@0, [123, 444, 555, 1, 1xstainedGlass@14, 2, 1xstainedGlass@4, 3, 1xstainedGlass@11, 4, 1xlightgem@0, 5, 1xcloth@15]], "
			+ "[16xledstrip_white@0, [123, 444, 555, 1, 1xstainedGlass@0, 2, 1xstainedGlass@0, 3, 1xstainedGlass@0, 4, 1xlightgem@0, 5, 1xcloth@15]]]", GameRegistry.recipes.toString());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void placingTurnsYawIntoFacing() throws Exception
	{
		Example.load(false);
		for (Block block : GameRegistry.blocks.values())
		{
			for (int facing = 0; facing < 5; facing++)
			{
				// Yaw facing*90 must give metadata facing%4, so 360 wraps back to 0.
				assertEquals(facing % 4, Example.place(block, facing * 90).func_145832_p());
			}
			// The tile entity id is expected to be "TileEntity" plus the block's simple class
			// name.
			assertEquals(GameRegistry.tileEntities.get("TileEntity" + block.getClass().getSimpleName()), Example.place(block, 0).getClass());
			assertNull(block.func_149668_a(null, 0, 0, 0));
		}
	}

	@Test
	public void drawingPlacedStripTurnsItsTexture() throws Exception
	{
		Example.load(true);
		// Yaw 90 gives facing 1, so each texture pair starts one corner on from its position.
		assertEquals("assets/ledlighting/textures/blocks/whitestrip.png (0.0 0.0625 0.0 0.0 1.0) (0.0 0.0625 1.0 1.0 1.0) (1.0 0.0625 1.0 1.0 0.0) (1.0 0.0625 0.0 0.0 0.0)", Example.draw(Example.place(LedLighting.WhiteStrip, 90)));
	}

	@Test
	public void drawingItemGoesThroughItsStripRenderer() throws Exception
	{
		Example.load(true);
		// The item's tile entity has no world, so each texture pair equals its position's corner,
		// as at facing 0.
		assertEquals("assets/ledlighting/textures/blocks/rainbowstrip.png (0.0 0.0625 0.0 0.0 0.0) (0.0 0.0625 1.0 0.0 1.0) (1.0 0.0625 1.0 1.0 1.0) (1.0 0.0625 0.0 1.0 0.0)", Example.drawItem(LedLighting.RainbowStrip));
	}
}
