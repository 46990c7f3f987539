package net.mcreator.invisiblestorage.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.invisiblestorage.procedures.Page2Procedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A button press on recipe book page 1: the button id and the menu's x, y, z.
 */
public class Recipebookpage1ButtonMessage extends class_2540 {
	public Recipebookpage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Reads the message in the order it was written and runs the button on the server thread, for
	 * the player who pressed it.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			if (buttonID == 0)
				Page2Procedure.execute(entity.method_37908(), x, y, z, entity);
		});
	}
}
