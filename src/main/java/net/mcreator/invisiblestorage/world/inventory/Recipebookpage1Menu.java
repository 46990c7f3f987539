/*
 * Backs the first recipe book page with a menu that has no slots. It holds a zero-size container,
 * its quick move always returns the empty stack, and the opening data only supplies the position
 * stored in x, y, z. screenInit hooks the page's button channel to its message handler on the
 * server; packets that arrive before it runs have no handler here.
 */
package net.mcreator.invisiblestorage.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.invisiblestorage.init.InvisibleStorageModMenus;
import net.mcreator.invisiblestorage.network.Recipebookpage1ButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class Recipebookpage1Menu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;

	private boolean bound = false;

	/**
	 * Page1Procedure uses this constructor on the server with a buffer it fills itself; null data
	 * leaves pos null and x, y, z at 0.
	 */
	public Recipebookpage1Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public Recipebookpage1Menu(int id, class_1661 inv, class_1263 container) {
		super(InvisibleStorageModMenus.RECIPEBOOKPAGE_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player may keep the menu open is left to the container.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Packets on the channel invisible_storage:recipebookpage1_button_0 are passed to
		// Recipebookpage1ButtonMessage.apply.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("invisible_storage", "recipebookpage1_button_0"),
				Recipebookpage1ButtonMessage::apply);
	}

}
