// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<Object> recipes = new ArrayList<>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.itemsByBlock.put(block, new Item());
	}

	public static void registerTileEntity(Class<?> tileEntity, String id)
	{
		tileEntities.put(id, tileEntity);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		// Only records the arguments; Forge builds and registers a shaped recipe from them.
		recipes.add(Arrays.asList(output, Arrays.asList(params)));
	}
}
