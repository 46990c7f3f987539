/*
 * Registers fourteen block items under the ivs_mod namespace and lists every one in a single
 * creative tab. load() wraps each block of the same name from InvisibleStorageModBlocks in a block
 * item and registers it through register(). It keeps the returned instance in a public static
 * field and hooks a listener that appends that item to the tab keyed by
 * IvsModModTabs.TAB_FAKESTORAGEBLOCK. The fields stay null until load() has run, so anything
 * reading them must run after it.
 */
package net.mcreator.invisiblestorage.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class IvsModModItems {
	/**
	 * Null until load() assigns it the item registered as ivs_mod:fakeoakplank.
	 */
	public static class_1792 FAKEOAKPLANK;

	/**
	 * Meant to run once per startup: a second call would register the same ids again and hook a
	 * second tab listener for every item.
	 */
	public static void load() {
		// This wraps a block field of InvisibleStorageModBlocks, which must already be assigned, or the item
		// is built around null.
		FAKEOAKPLANK = register("fakeoakplank", new class_1747(InvisibleStorageModBlocks.FAKEOAKPLANK, new class_1792.class_1793()));
		// The listener body runs later, when the tab's entries are built, and reads the field
		// then; since each listener appends one item, the tab lists items in the order these
		// listeners are registered.
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEOAKPLANK);
		});
		// Every remaining block repeats the same two steps, with the registry path equal to the
		// lowercased field name, e.g. FAKESPRUCEPLANKS is registered as ivs_mod:fakespruceplanks.
		FAKESPRUCEPLANKS = register("fakespruceplanks", new class_1747(InvisibleStorageModBlocks.FAKESPRUCEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKESPRUCEPLANKS);
		});
		FAKEBIRCHPLANKS = register("fakebirchplanks", new class_1747(InvisibleStorageModBlocks.FAKEBIRCHPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEBIRCHPLANKS);
		});
		FAKEJUNGLEPLANKS = register("fakejungleplanks", new class_1747(InvisibleStorageModBlocks.FAKEJUNGLEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEJUNGLEPLANKS);
		});
		FAKEACACIAPLANKS = register("fakeacaciaplanks", new class_1747(InvisibleStorageModBlocks.FAKEACACIAPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEACACIAPLANKS);
		});
		FAKEBIGOAKPLANK = register("fakebigoakplank", new class_1747(InvisibleStorageModBlocks.FAKEBIGOAKPLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEBIGOAKPLANK);
		});
		FAKEMANGROOVEPLANKS = register("fakemangrooveplanks", new class_1747(InvisibleStorageModBlocks.FAKEMANGROOVEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEMANGROOVEPLANKS);
		});
		FAKECHERRYPLANKS = register("fakecherryplanks", new class_1747(InvisibleStorageModBlocks.FAKECHERRYPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKECHERRYPLANKS);
		});
		FAKESTONE = register("fakestone", new class_1747(InvisibleStorageModBlocks.FAKESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKESTONE);
		});
		FAKESTONEBRICK = register("fakestonebrick", new class_1747(InvisibleStorageModBlocks.FAKESTONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKESTONEBRICK);
		});
		FAKECOBBLESTONE = register("fakecobblestone", new class_1747(InvisibleStorageModBlocks.FAKECOBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKECOBBLESTONE);
		});
		FAKEFURNACE = register("fakefurnace", new class_1747(InvisibleStorageModBlocks.FAKEFURNACE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEFURNACE);
		});
		FAKEGLASS = register("fakeglass", new class_1747(InvisibleStorageModBlocks.FAKEGLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKEGLASS);
		});
		FAKECRAFTINGTABLE = register("fakecraftingtable", new class_1747(InvisibleStorageModBlocks.FAKECRAFTINGTABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(IvsModModTabs.TAB_FAKESTORAGEBLOCK).register(content -> {
			content.method_45421(FAKECRAFTINGTABLE);
		});
	}

	public static void clientLoad() {
	}

	/**
	 * Adds item to the game's item registry under the id ivs_mod:registryname and returns the
	 * registered value, which is the same instance passed in, so load() can store it straight into
	 * its field.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("ivs_mod", registryname), item);
	}

	/**
	 * Fetches the provider stored under the id "blocking" for the vanilla item constant
	 * field_8255, casts it to class_6395, and registers it for the given item under that same id,
	 * so both items share one provider for that property.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	/**
	 * These fields, like FAKEOAKPLANK, are null until load() assigns each its registered item.
	 */
	public static class_1792 FAKESPRUCEPLANKS;

	public static class_1792 FAKEBIRCHPLANKS;

	public static class_1792 FAKEJUNGLEPLANKS;

	public static class_1792 FAKEACACIAPLANKS;

	public static class_1792 FAKEBIGOAKPLANK;

	public static class_1792 FAKEMANGROOVEPLANKS;

	public static class_1792 FAKECHERRYPLANKS;

	public static class_1792 FAKESTONE;

	public static class_1792 FAKESTONEBRICK;

	public static class_1792 FAKECOBBLESTONE;

	public static class_1792 FAKEFURNACE;

	public static class_1792 FAKEGLASS;

	public static class_1792 FAKECRAFTINGTABLE;

}
