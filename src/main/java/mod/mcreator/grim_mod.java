/*
 * Forge entry point that hands the pre-init and then the init lifecycle event to a side-specific
 * proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "grim_mod")
public class grim_mod {

	/**
	 * The loader must set this before preInit runs, because both handlers throw
	 * NullPointerException while it is null.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygrim_mod", serverSide = "mod.mcreator.CommonProxygrim_mod")
	public static CommonProxygrim_mod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

}
