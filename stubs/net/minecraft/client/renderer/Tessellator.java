// Minecraft stand-in: keeps its last draw.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	public ResourceLocation texture;
	private String drawing;

	public void func_78382_b()
	{
		drawing = "";
	}

	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		drawing += " (" + x + " " + y + " " + z + " " + u + " " + v + ")";
	}

	public void func_78381_a()
	{
		// Only prepends the texture here; Minecraft draws the vertices.
		drawing = texture + drawing;
	}

	@Override
	public String toString()
	{
		return drawing;
	}
}
