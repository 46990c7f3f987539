/*
 * Binds the GlobalguiScreen constructor to the menu type in IvsModModMenus.GLOBALGUI, which must
 * already be registered.
 */
package net.mcreator.invisiblestorage.init;

import net.mcreator.invisiblestorage.client.gui.GlobalguiScreen;
import net.minecraft.class_3929;

public class IvsModModScreens {
	public static void load() {
		class_3929.method_17542(IvsModModMenus.GLOBALGUI, GlobalguiScreen::new);
	}

}
