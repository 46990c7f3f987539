/*
 * Uses the fake furnace as a placed block: right-clicking it opens a GlobalguiMenu and its client
 * screen, a stack put in through the menu reaches the block entity and survives a save and reload,
 * and shift-clicks move stacks between the 27 container slots and the player. It also checks that
 * each block entity type accepts only its own block, with glass as the probe.
 */
package net.mcreator.invisiblestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.invisiblestorage.block.entity.FakefurnaceBlockEntity;
import net.mcreator.invisiblestorage.client.gui.GlobalguiScreen;
import net.mcreator.invisiblestorage.init.InvisibleStorageModBlockEntities;
import net.mcreator.invisiblestorage.init.InvisibleStorageModBlocks;
import net.mcreator.invisiblestorage.init.InvisibleStorageModItems;
import net.mcreator.invisiblestorage.world.inventory.GlobalguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

class StorageTest {
	private final class_2338 pos = new class_2338(4, 64, -7);

	/**
	 * Places a fake furnace at pos with flags 3, right-clicks it as player, and fails unless the
	 * result is field_5812 and a GlobalguiMenu is then open.
	 */
	private GlobalguiMenu open(class_3222 player) {
		class_1937 world = player.method_37908();
		class_2680 furnace = InvisibleStorageModBlocks.FAKEFURNACE.method_9564();
		world.method_8652(pos, furnace, 3);
		assertEquals(class_1269.field_5812, furnace.method_26204().method_9534(furnace, world, pos, player, class_1268.field_5808, null));
		return assertInstanceOf(GlobalguiMenu.class, player.field_7512);
	}

	@Test
	void rightClickOpensTheBlocksInventoryWhichIsSavedWithIt() throws Exception {
		class_3222 player = Game.player(0, 0, 0);
		GlobalguiMenu menu = open(player);
		FakefurnaceBlockEntity blockEntity = assertInstanceOf(FakefurnaceBlockEntity.class, player.method_37908().method_8321(pos));
		GlobalguiScreen screen = assertInstanceOf(GlobalguiScreen.class, class_310.method_1551().field_1755);
		// The client menu was built from the position written by writeScreenOpeningData, so its x,
		// y, z match pos.
		assertEquals(List.of(4, 64, -7), List.of(screen.method_17577().x, screen.method_17577().y, screen.method_17577().z));

		// Menu slot 5 is container slot 5, so a stack set through the menu shows up in the block
		// entity.
		menu.field_7761.get(5).method_7673(new class_1799(InvisibleStorageModItems.FAKESTONE, 12));
		assertSame(InvisibleStorageModItems.FAKESTONE, blockEntity.method_5438(5).method_7909());
		// A fresh entity loaded from the first one's saved data must hold the same stack, while
		// slot 4, never filled, stays empty.
		FakefurnaceBlockEntity loaded = new FakefurnaceBlockEntity(pos, InvisibleStorageModBlocks.FAKEFURNACE.method_9564());
		loaded.method_11014(blockEntity.method_38244());
		assertSame(InvisibleStorageModItems.FAKESTONE, loaded.method_5438(5).method_7909());
		assertEquals(12, loaded.method_5438(5).method_7947());
		assertTrue(loaded.method_5438(4).method_7960());
	}

	@Test
	void shiftClickMovesBetweenContainerAndPlayerAndWithAFullContainerBetweenInventoryAndHotbar() throws Exception {
		class_3222 player = Game.player(0, 0, 0);
		GlobalguiMenu menu = open(player);
		class_1661 inventory = player.method_31548();
		FakefurnaceBlockEntity container = (FakefurnaceBlockEntity) player.method_37908().method_8321(pos);
		container.method_5447(3, new class_1799(InvisibleStorageModItems.FAKEGLASS, 10));
		// Container to player: the last hotbar slot (player index 8) comes first.
		menu.method_7601(player, 3);
		// The shift-click emptied container slot 3 and put all 10 items in one player slot.
		assertTrue(container.method_5438(3).method_7960());
		assertEquals(10, inventory.method_5438(8).method_7947());
		// Player to container: the first container slot.
		menu.method_7601(player, 62);
		assertEquals(10, container.method_5438(0).method_7947());
		assertTrue(inventory.method_5438(8).method_7960());

		// Filling all 27 slots with stacks of 64 leaves no room in the container, so shift-clicks
		// now move between the main inventory and the hotbar instead.
		for (int i = 0; i < 27; i++)
			container.method_5447(i, new class_1799(InvisibleStorageModItems.FAKESTONE, 64));
		inventory.method_5447(9, new class_1799(InvisibleStorageModItems.FAKEOAKPLANK, 5));
		// Main inventory (menu slot 27) to the hotbar, filled from its last slot.
		menu.method_7601(player, 27);
		// Menu slot 27 is inventory index 9; its 5 items went to the hotbar, starting from index
		// 8.
		assertTrue(inventory.method_5438(9).method_7960());
		assertEquals(5, inventory.method_5438(8).method_7947());
		// Hotbar back to the first main inventory slot.
		menu.method_7601(player, 62);
		// From the hotbar, the stack goes back to inventory index 9, the first main inventory
		// slot.
		assertEquals(5, inventory.method_5438(9).method_7947());
		assertTrue(inventory.method_5438(8).method_7960());
	}

	@Test
	void eachBlockEntityTypeSupportsOnlyItsOwnBlock() throws Exception {
		Game.load();
		class_2248 glass = InvisibleStorageModBlocks.FAKEGLASS;
		// Looks up the block registered under each block entity type's id and checks that the type
		// accepts it.
		class_7923.field_41181.entries.forEach((id, type) -> {
			class_2248 own = class_7923.field_41175.method_10223(id);
			assertTrue(type.method_20526(own.method_9564()), id.toString());
			// Only the glass type may accept the glass block; every other type must reject it.
			assertEquals(own == glass, type.method_20526(glass.method_9564()), id.toString());
		});
		class_1937 world = new class_1937(false);
		// Setting the block is enough to create its block entity, through method_10123 and the
		// factory given to FakestorageBlock.
		world.method_8652(pos, InvisibleStorageModBlocks.FAKEOAKPLANK.method_9564(), 3);
		assertSame(InvisibleStorageModBlockEntities.FAKEOAKPLANK, world.method_8321(pos).method_11017());
	}
}
