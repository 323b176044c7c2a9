// Stand-in for Minecraft's world, here also its map storage.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.world.storage.WorldSavedData;

public class World extends HashMap<String, WorldSavedData> {
	public World func_175693_T() {
		return this;
	}

	public WorldSavedData func_75742_a(Class<?> clazz, String name) {
		return get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		put(name, data);
	}
}
