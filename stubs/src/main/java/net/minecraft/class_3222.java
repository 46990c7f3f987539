// Stand-in for Minecraft's ServerPlayerEntity: opening a menu builds the server half, then the
// client half from the opening data, and shows the screen registered for its type.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987;
	private int syncId;

	/**
	 * The new player is the one that the client's packets come from.
	 */
	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.field_13995 = server;
		this.field_13987 = new class_3244(this);
		class_310.method_1551().connection = field_13987;
	}

	public OptionalInt method_17355(class_3908 factory) {
		int id = ++syncId;
		class_1703 menu = factory.createMenu(id, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		// Only extended types are opened on the client here; the mod has no other kind.
		if (factory instanceof ExtendedScreenHandlerFactory extended && menu.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_1703 clientMenu = type.create(id, method_31548(), buf);
			class_310.method_1551().method_1507(class_3929.createScreen(type, clientMenu, method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(id);
	}
}
