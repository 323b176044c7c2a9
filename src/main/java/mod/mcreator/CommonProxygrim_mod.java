/*
 * Base proxy with empty lifecycle hooks, which the client proxy overrides for client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygrim_mod {
	
	public void preInit(FMLPreInitializationEvent event) {		
	}

	public void init(FMLInitializationEvent event) {
	}

}
