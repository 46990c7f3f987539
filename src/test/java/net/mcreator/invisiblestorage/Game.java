package net.mcreator.invisiblestorage;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once for all tests, through the entrypoints in fabric.mod.json as the launcher
 * does, and makes a server player in a fresh world.
 */
final class Game {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			KnotClient.load();
		loaded = true;
	}

	static class_3222 player(double x, double y, double z) throws Exception {
		load();
		class_3222 player = new class_3222(new MinecraftServer(), new class_1937(false));
		player.method_5814(x, y, z);
		return player;
	}
}
