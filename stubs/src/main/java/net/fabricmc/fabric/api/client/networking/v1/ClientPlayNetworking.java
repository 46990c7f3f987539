// Stand-in for Fabric API's ClientPlayNetworking: a packet goes to the server's receiver for its
// channel, from the connected player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_3244 connection = class_310.method_1551().connection;
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (connection == null || receiver == null)
			throw new IllegalStateException("Cannot send on " + channel);
		receiver.receive(connection.field_14140.field_13995, connection.field_14140, connection, buf, null);
	}
}
