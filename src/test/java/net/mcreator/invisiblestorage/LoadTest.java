/*
 * Checks what the two entrypoints leave behind once the mod has loaded: how many entries under
 * invisible_storage each registry holds, which menu types have screens and in what order, the one
 * render layer set, and the creative tab's contents in order.
 */
package net.mcreator.invisiblestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.invisiblestorage.init.InvisibleStorageModBlocks;
import net.mcreator.invisiblestorage.init.InvisibleStorageModMenus;
import net.mcreator.invisiblestorage.init.InvisibleStorageModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

import static net.mcreator.invisiblestorage.init.InvisibleStorageModItems.*;

class LoadTest {
	@Test
	void entrypointsRegisterEverythingUnderTheModId() throws Exception {
		Game.load();
		// 14 blocks and 14 block entity types, one for each fake block; the 15 items are those 14
		// block items plus the tutorial book.
		assertEquals(14, count(class_7923.field_41175));
		assertEquals(15, count(class_7923.field_41178));
		assertEquals(14, count(class_7923.field_41181));
		// Three menu types: the storage menu and the two recipe book pages.
		assertEquals(3, count(class_7923.field_41187));
		assertEquals(List.of(InvisibleStorageModMenus.RECIPEBOOKPAGE_1, InvisibleStorageModMenus.GLOBALGUI, InvisibleStorageModMenus.RECIPEBOOKPAGE_2),
				List.copyOf(class_3929.PROVIDERS.keySet()));
		// Only the glass look-alike gets a render layer, the cutout one set in
		// FakeglassBlock.clientInit.
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(InvisibleStorageModBlocks.FAKEGLASS));
		assertEquals(1, BlockRenderLayerMap.INSTANCE.layers.size());
	}

	@Test
	void tabListsTheFourteenBlockItemsInOrderWithoutTheBook() throws Exception {
		Game.load();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires the tab's modify event into a fresh entries list, which collects what the mod adds
		// to that tab.
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).invoker().modifyEntries(entries);
		assertEquals(List.of(FAKEACACIAPLANKS, FAKEOAKPLANK, FAKESPRUCEPLANKS, FAKECHERRYPLANKS, FAKEBIRCHPLANKS, FAKEBIGOAKPLANK, FAKEJUNGLEPLANKS,
				FAKEMANGROOVEPLANKS, FAKESTONE, FAKESTONEBRICK, FAKECOBBLESTONE, FAKEFURNACE, FAKEGLASS, FAKECRAFTINGTABLE),
				entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	private static long count(class_2378<?> registry) {
		// Counts only ids in the invisible_storage namespace, so vanilla entries in the same
		// registry are left out.
		return registry.entries.keySet().stream().filter(id -> id.method_12836().equals("invisible_storage")).count();
	}
}
