/*
 * Defines the key for the mod's single item group and registers the group under it. The key is
 * created in a static initializer, so InvisibleStorageModItems can attach entries to it before
 * load() runs. load() builds the group through FabricItemGroup with a translation-key title and an
 * icon supplier that makes a class_1799 from class_2246.field_10034, then registers it with
 * method_39197.
 */
package net.mcreator.invisiblestorage.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class InvisibleStorageModTabs {
	public static class_5321<class_1761> TAB_FAKESTORAGEBLOCK = class_5321.method_29179(class_7924.field_44688,
			new class_2960("invisible_storage", "fakestorageblock"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FAKESTORAGEBLOCK,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.invisible_storage.fakestorageblock")).method_47320(() -> new class_1799(class_2246.field_10034)).method_47324());
	}
}
