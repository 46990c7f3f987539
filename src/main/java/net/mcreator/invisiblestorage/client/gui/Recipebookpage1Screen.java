/*
 * Shows page 1 for a Recipebookpage1Menu and keeps the menu's x, y, z for its single button. A
 * press sends Recipebookpage1ButtonMessage with button id 0 on the recipebookpage1_button_0
 * channel; its apply method reads the id and coordinates and, on the server thread, runs
 * Page2Procedure at them.
 */
package net.mcreator.invisiblestorage.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.invisiblestorage.network.Recipebookpage1ButtonMessage;
import net.mcreator.invisiblestorage.world.inventory.Recipebookpage1Menu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Page 1 of the recipe book. Button 0 asks the server to open page 2.
 */
public class Recipebookpage1Screen extends class_465<Recipebookpage1Menu> {
	private static final class_2960 texture = new class_2960("invisible_storage", "textures/screens/recipebookpage_1.png");
	/**
	 * Copied from the menu when the screen is built; they are the position the book was opened at,
	 * sent back unchanged with each press.
	 */
	private final int x, y, z;

	public Recipebookpage1Screen(Recipebookpage1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// A 60 by 20 button 58 right of and 140 below the screen's top-left corner;
		// super.method_25426 runs first so field_2776 and field_2800 hold the current offsets.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("Next page"), e -> ClientPlayNetworking.send(
				new class_2960("invisible_storage", "recipebookpage1_button_0"), new Recipebookpage1ButtonMessage(0, x, y, z)))
				.method_46434(this.field_2776 + 58, this.field_2800 + 140, 60, 20).method_46431());
	}
}
