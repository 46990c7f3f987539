/*
 * Registers the ivs_mod:globalgui menu type, whose factory is the GlobalguiMenu constructor
 * wrapped so it receives extra data sent when the menu opens, then calls
 * GlobalguiMenu.screenInit().
 */
package net.mcreator.invisiblestorage.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.invisiblestorage.world.inventory.GlobalguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class IvsModModMenus {
	public static class_3917<GlobalguiMenu> GLOBALGUI;

	public static void load() {
		GLOBALGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("ivs_mod", "globalgui"),
				new ExtendedScreenHandlerType<>(GlobalguiMenu::new));
		GlobalguiMenu.screenInit();
	}

}
