// Stand-in for Minecraft's MinecraftServer: the stand-in has one thread, so a task handed to the
// server thread runs at once.
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
