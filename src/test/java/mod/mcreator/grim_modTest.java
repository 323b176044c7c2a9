/*
 * Tests boot the mod through the stub loader on each side, and check that repeated lookups of the
 * world and map variable holders return the same instance for one world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_VarListgrim_mod.MapVariables;
import mod.mcreator.mcreator_VarListgrim_mod.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class grim_modTest {

	@Test
	public void startAddsObjDomainOnClientOnly() throws Exception {
		// The server run must come first, because OBJLoader.INSTANCE is shared between runs and a
		// domain, once added, is never removed.
		Loader.main(new String[] { "server" });
		assertFalse(OBJLoader.INSTANCE.domains.contains("grim_mod"));
		Loader.main(new String[] { "client" });
		assertTrue(OBJLoader.INSTANCE.domains.contains("grim_mod"));
	}

	@Test
	public void variablesAreStoredPerWorld() {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
	}

}
