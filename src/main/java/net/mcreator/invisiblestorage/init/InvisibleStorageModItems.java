/*
 * Registers a block item for each of the fourteen fake blocks plus one standalone item, keeping
 * each registered value in a static field, and adds the fourteen block items to the mod's item
 * group. Each block item wraps the matching field of InvisibleStorageModBlocks, read when load()
 * runs, so InvisibleStorageModBlocks.load() must run first or the wrappers receive null. Group
 * membership goes through Fabric ItemGroupEvents listeners keyed by
 * InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK, a key that exists as soon as that class is
 * initialized, before its own load() runs. clientLoad() does nothing.
 */
package net.mcreator.invisiblestorage.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.invisiblestorage.item.TutorialbookItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class InvisibleStorageModItems {
	/**
	 * Null until load() runs. The first fourteen share names and registry ids with the fields in
	 * InvisibleStorageModBlocks, while TUTORIALBOOK has no matching block.
	 */
	public static class_1792 FAKEACACIAPLANKS;
	public static class_1792 FAKEOAKPLANK;
	public static class_1792 FAKESPRUCEPLANKS;
	public static class_1792 FAKECHERRYPLANKS;
	public static class_1792 FAKEBIRCHPLANKS;
	public static class_1792 FAKEBIGOAKPLANK;
	public static class_1792 FAKEJUNGLEPLANKS;
	public static class_1792 FAKEMANGROOVEPLANKS;
	public static class_1792 FAKESTONE;
	public static class_1792 FAKESTONEBRICK;
	public static class_1792 FAKECOBBLESTONE;
	public static class_1792 FAKEFURNACE;
	public static class_1792 FAKEGLASS;
	public static class_1792 FAKECRAFTINGTABLE;
	public static class_1792 TUTORIALBOOK;

	public static void load() {
		FAKEACACIAPLANKS = register("fakeacaciaplanks", new class_1747(InvisibleStorageModBlocks.FAKEACACIAPLANKS, new class_1792.class_1793()));
		// The lambda refers to the static field rather than a copied value, so it passes
		// content.method_45421 whatever FAKEACACIAPLANKS holds when the listener actually fires.
		// Fourteen separate listeners are registered this way, one per block item.
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEACACIAPLANKS));
		FAKEOAKPLANK = register("fakeoakplank", new class_1747(InvisibleStorageModBlocks.FAKEOAKPLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEOAKPLANK));
		FAKESPRUCEPLANKS = register("fakespruceplanks", new class_1747(InvisibleStorageModBlocks.FAKESPRUCEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKESPRUCEPLANKS));
		FAKECHERRYPLANKS = register("fakecherryplanks", new class_1747(InvisibleStorageModBlocks.FAKECHERRYPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKECHERRYPLANKS));
		FAKEBIRCHPLANKS = register("fakebirchplanks", new class_1747(InvisibleStorageModBlocks.FAKEBIRCHPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEBIRCHPLANKS));
		FAKEBIGOAKPLANK = register("fakebigoakplank", new class_1747(InvisibleStorageModBlocks.FAKEBIGOAKPLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEBIGOAKPLANK));
		FAKEJUNGLEPLANKS = register("fakejungleplanks", new class_1747(InvisibleStorageModBlocks.FAKEJUNGLEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEJUNGLEPLANKS));
		FAKEMANGROOVEPLANKS = register("fakemangrooveplanks", new class_1747(InvisibleStorageModBlocks.FAKEMANGROOVEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEMANGROOVEPLANKS));
		FAKESTONE = register("fakestone", new class_1747(InvisibleStorageModBlocks.FAKESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKESTONE));
		FAKESTONEBRICK = register("fakestonebrick", new class_1747(InvisibleStorageModBlocks.FAKESTONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKESTONEBRICK));
		FAKECOBBLESTONE = register("fakecobblestone", new class_1747(InvisibleStorageModBlocks.FAKECOBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKECOBBLESTONE));
		FAKEFURNACE = register("fakefurnace", new class_1747(InvisibleStorageModBlocks.FAKEFURNACE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEFURNACE));
		FAKEGLASS = register("fakeglass", new class_1747(InvisibleStorageModBlocks.FAKEGLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKEGLASS));
		FAKECRAFTINGTABLE = register("fakecraftingtable", new class_1747(InvisibleStorageModBlocks.FAKECRAFTINGTABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(InvisibleStorageModTabs.TAB_FAKESTORAGEBLOCK).register(content -> content.method_45421(FAKECRAFTINGTABLE));
		// Unlike the other fields, this item is built by its own class instead of being a
		// class_1747 wrapper around a block, and no listener adds it to the item group.
		TUTORIALBOOK = register("tutorialbook", new TutorialbookItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Same pattern as the block register, but it registers against class_7923.field_41178. It uses
	 * the same namespace and names as InvisibleStorageModBlocks, so each block and its item share
	 * an id such as invisible_storage:fakestone.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("invisible_storage", registryname), item);
	}

	// Reuses the shield's "blocking" model property for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The value fetched for class_1802.field_8255 is cast to class_6395 so it can be passed
		// straight back to method_27879 under the same "blocking" id.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
