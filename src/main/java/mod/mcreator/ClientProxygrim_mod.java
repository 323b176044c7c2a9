/*
 * Client-side proxy whose pre-initialization lets Forge's OBJ model loader handle the grim_mod
 * resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygrim_mod extends CommonProxygrim_mod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, OBJ model files under grim_mod are not picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("grim_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
