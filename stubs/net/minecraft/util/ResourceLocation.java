// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.path = "assets/" + domain + "/" + path;
	}

	@Override
	public String toString()
	{
		// Minecraft gives domain:path instead.
		return path;
	}
}
