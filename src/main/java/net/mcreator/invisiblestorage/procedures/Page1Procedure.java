/*
 * Opens the first recipe book page screen for a server-side player entity, tied to the block
 * position containing (x, y, z); a null or any other entity does nothing, and the world argument
 * is never read. The anonymous factory gives the screen its title, builds the server menu, and
 * writes the same position into the opening data so both sides read matching coordinates.
 */
package net.mcreator.invisiblestorage.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.invisiblestorage.world.inventory.Recipebookpage1Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Page1Procedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				// Each coordinate is floored, so x = -0.5 becomes block -1 and x = 3.9 becomes 3.
				final class_2338 _pos = class_2338.method_49637(x, y, z);

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Recipebookpage1");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A fresh buffer holding the position is passed to the menu constructor that
					// reads opening data, so the server menu ends up with the same x, y, z as the
					// one built from writeScreenOpeningData.
					return new Recipebookpage1Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_pos));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_pos);
				}
			});
		}
	}
}
