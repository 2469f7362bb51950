// Stand-in for Minecraft 1.12.2's World, not the game's code: one dimension of a save, with the
// save's map storage, shared by all its dimensions, and Forge's per-world storage of its own.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage field_72988_C;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		field_72988_C = new MapStorage();
	}

	// Another dimension of the same save as the given world.
	public World(World overworld) {
		field_72988_C = overworld.field_72988_C;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
