// Stand-in for Forge's mod loader: starts grim_mod on a side, args[0] client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import mod.mcreator.grim_mod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Unlike Forge's Loader, this stub injects the proxy and runs grim_mod's handlers itself.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Field field = grim_mod.class.getField("proxy");
		SidedProxy sided = field.getAnnotation(SidedProxy.class);
		String side = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
		field.set(null, Class.forName(side).getDeclaredConstructor().newInstance());
		grim_mod mod = new grim_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
