/*
 * Builds a menu with a 27-slot storage grid above the player's inventory and hotbar, and handles
 * shift-click moves between them. The buffer constructor wraps a new empty 27-slot inventory and
 * records a block position, while the container constructor lays out the slots over whatever
 * inventory it is given. Menu slot order is fixed as 0-26 storage, 27-53 main inventory, 54-62
 * hotbar, and the quick-move ranges depend on it.
 */
package net.mcreator.invisiblestorage.world.inventory;

import java.util.HashMap;

import net.mcreator.invisiblestorage.init.InvisibleStorageModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class GlobalguiMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;

	private boolean bound = false;

	/**
	 * Reads the position from the buffer; when extraData is null, pos stays null and x, y, z stay
	 * 0.
	 */
	public GlobalguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	/**
	 * Storage slots sit on an 18-pixel grid, three rows of nine, with x from 7 to 151 and y at 17,
	 * 35 and 53; adding them first gives them menu indices 0-26.
	 */
	public GlobalguiMenu(int id, class_1661 inv, class_1263 container) {
		super(InvisibleStorageModMenus.GLOBALGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		this.method_7621(new class_1735(inventory, 0, 7, 17) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 25, 17) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 43, 17) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 61, 17) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 79, 17) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 97, 17) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 115, 17) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 133, 17) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 151, 17) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 7, 35) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 25, 35) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 43, 35) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 61, 35) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 79, 35) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 97, 35) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 115, 35) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 133, 35) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 151, 35) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 7, 53) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 25, 53) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 43, 53) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 61, 53) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 79, 53) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 97, 53) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 115, 53) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 133, 53) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 151, 53) {
			private final int slot = 26;
		});
		// Player inventory indices 9-35 become menu slots 27-53; for si = 1 and sj = 2 the
		// inventory index is 2 + 2 * 9 = 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 are added last, as menu slots 54-62 on the row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Storage items move into the player area, which is filled from its end; player items try
	 * storage first, and if that fails, main inventory moves to the hotbar and hotbar to main
	 * inventory. The empty stack comes back for an empty slot or when nothing moved; otherwise a
	 * copy of the starting stack is returned.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the starting count for the check below, while itemstack1 is changed
			// in place by the moves.
			itemstack = itemstack1.method_7972();
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.method_7616(itemstack1, 27 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 27, 27 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// Reached whether or not the fallback move succeeded, so this path skips the slot
				// update and count check.
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot set to the empty stack; a partly moved one only
			// marks the slot as changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing moved; for example, a stack of 64 with no room anywhere is
			// still 64.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}

}
