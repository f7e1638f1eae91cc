// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class World
{
	private final Map<String, Integer> metadata = new HashMap<>();

	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	public void func_72921_c(int x, int y, int z, int value, int flags)
	{
		metadata.put(x + " " + y + " " + z, value);
	}

	public int func_72805_g(int x, int y, int z)
	{
		return metadata.getOrDefault(x + " " + y + " " + z, 0);
	}
}
