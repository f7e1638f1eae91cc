// Plays the game: loads the mod as Forge Mod Loader does, then places and draws its strips.
import com.elmelio.ledlighting.LedLighting;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Example
{
	/**
	 * args[0] picks the side ("client", or anything else for the server); each further argument is
	 * a yaw in degrees, and every registered block is placed once per yaw.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args[0].equals("client"));
		System.out.println("recipes " + GameRegistry.recipes);
		for (Block block : GameRegistry.blocks.values())
		{
			for (int i = 1; i < args.length; i++)
			{
				TileEntity tileEntity = place(block, Float.parseFloat(args[i]));
				// The metadata is read back from the world that placement wrote to; the tests
				// expect yaw 90 to give 1.
				System.out.println(block + " yaw " + args[i] + ": metadata " + tileEntity.func_145832_p() + ", " + tileEntity.getClass().getSimpleName() + ", collision " + block.func_149668_a(tileEntity.field_145850_b, 0, 0, 0));
				if (args[0].equals("client"))
				{
					// Only a client load binds renderers, so draw would find none on the server.
					System.out.println("  placed " + draw(tileEntity) + "\n  item " + drawItem(block));
				}
			}
		}
	}

	public static void load(boolean client) throws Exception
	{
		Object mod = LedLighting.class.newInstance();
		for (Field field : LedLighting.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// set is given no object, so these fields must be static; a proxy field gets a new
				// instance of the class named for the chosen side.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		for (Method method : LedLighting.class.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every handler receives an FMLInitializationEvent; a handler that declares
				// another parameter type would make invoke throw IllegalArgumentException.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	/**
	 * Places the block at the origin of a fresh World, held by a player facing yaw, then builds
	 * its tile entity from the metadata the placement left there.
	 */
	public static TileEntity place(Block block, float yaw)
	{
		World world = new World();
		EntityLivingBase player = new EntityLivingBase();
		player.field_70177_z = yaw;
		// This placement hook is where a block can store metadata derived from the player's yaw.
		block.func_149689_a(world, 0, 0, 0, player, new ItemStack(block, 1));
		// Throws ClassCastException if the block is not a BlockContainer.
		TileEntity tileEntity = ((BlockContainer) block).func_149915_a(world, world.func_72805_g(0, 0, 0));
		// Without this, func_145830_o is false and the renderer draws facing 0, while
		// func_145832_p throws NullPointerException.
		tileEntity.field_145850_b = world;
		return tileEntity;
	}

	public static String draw(TileEntity tileEntity)
	{
		// Throws NullPointerException when no renderer is bound for the class, as after a server
		// load.
		ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0, 0, 0, 0);
		return Tessellator.field_78398_a.toString();
	}

	public static String drawItem(Block block)
	{
		// Finds the item GameRegistry made for the block, then the renderer registered for that
		// item.
		MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(block)).renderItem(IItemRenderer.ItemRenderType.INVENTORY, new ItemStack(block, 1));
		return Tessellator.field_78398_a.toString();
	}
}
