/*
 * Draws the storage screen for a GlobalguiMenu, using globalgui.png as its background at the
 * screen's left and top offsets.
 */
package net.mcreator.invisiblestorage.client.gui;

import net.mcreator.invisiblestorage.world.inventory.GlobalguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The storage screen: the container grid over the player's inventory, at the size the menu's slot
 * layout takes.
 */
public class GlobalguiScreen extends class_465<GlobalguiMenu> {
	private static final class_2960 texture = new class_2960("invisible_storage", "textures/screens/globalgui.png");

	public GlobalguiScreen(GlobalguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// 176 by 166 pixels; the background draw uses these as both the drawn area and the texture
		// size, so the image is copied one to one.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
