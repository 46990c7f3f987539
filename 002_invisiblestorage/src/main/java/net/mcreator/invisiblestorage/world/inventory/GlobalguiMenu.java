package net.mcreator.invisiblestorage.world.inventory;

import java.util.HashMap;

import net.mcreator.invisiblestorage.init.IvsModModMenus;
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

/**
 * Slot order is 27 container slots (0-26), then 27 main inventory slots (27-53), then 9 hotbar
 * slots (54-62). Shift-click ranges depend on this order.
 */
public class GlobalguiMenu extends class_1703 {
	/**
	 * This map is static, so every open menu on the same side shares it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * This constructor builds against a new empty 27-slot container, so contents only appear once
	 * they are synced. With null extraData, pos stays null and x, y, z stay 0.
	 */
	public GlobalguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * The container must have at least 27 slots, because indices 0-26 are bound below.
	 */
	public GlobalguiMenu(int id, class_1661 inv, class_1263 container) {
		super(IvsModModMenus.GLOBALGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container grid: 9 columns 18 px apart starting at x 7, in rows at y 17, 35 and 53.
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
		// These are player inventory indices 9-35. For example, si=1 and sj=2 give index 20 at
		// (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses player indices 0-8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays open only while the container still accepts this player.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// A stack from the container goes to the player slots 27 and up, filling from the last
			// slot backwards.
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.method_7616(itemstack1, 27 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 27, 27 + 27, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// A stack that moved completely clears its slot. A partial move only marks the slot
			// changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the count is unchanged, nothing moved, so returning empty prevents an endless
			// retry.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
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
