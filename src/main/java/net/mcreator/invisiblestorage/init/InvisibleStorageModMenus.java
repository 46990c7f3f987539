/*
 * Registers three menu types and stores the returned values in static fields. Each type is an
 * ExtendedScreenHandlerType built from the menu class's constructor reference under the
 * invisible_storage namespace. Right after each registration that menu class's screenInit() is
 * called, so each screenInit() runs only once its own type field is set.
 * InvisibleStorageModScreens reads these fields, so load() must come before that class's load().
 */
package net.mcreator.invisiblestorage.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.invisiblestorage.world.inventory.GlobalguiMenu;
import net.mcreator.invisiblestorage.world.inventory.Recipebookpage1Menu;
import net.mcreator.invisiblestorage.world.inventory.Recipebookpage2Menu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class InvisibleStorageModMenus {
	public static class_3917<Recipebookpage1Menu> RECIPEBOOKPAGE_1;
	public static class_3917<GlobalguiMenu> GLOBALGUI;
	public static class_3917<Recipebookpage2Menu> RECIPEBOOKPAGE_2;

	public static void load() {
		// The extended type lets opening the menu send an extra data buffer to the client's
		// constructor.
		RECIPEBOOKPAGE_1 = class_2378.method_10230(class_7923.field_41187,
				new class_2960("invisible_storage", "recipebookpage_1"), new ExtendedScreenHandlerType<>(Recipebookpage1Menu::new));
		Recipebookpage1Menu.screenInit();
		GLOBALGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("invisible_storage", "globalgui"),
				new ExtendedScreenHandlerType<>(GlobalguiMenu::new));
		GlobalguiMenu.screenInit();
		RECIPEBOOKPAGE_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("invisible_storage", "recipebookpage_2"),
				new ExtendedScreenHandlerType<>(Recipebookpage2Menu::new));
		Recipebookpage2Menu.screenInit();
	}
}
