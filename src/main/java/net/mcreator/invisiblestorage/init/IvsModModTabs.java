/*
 * Declares the key of the mod's one creative tab and registers the tab itself under that key. The
 * key exists as soon as the class loads, so other classes can target it before load() runs. load()
 * builds the group with a translatable title and an icon stack made from a vanilla block.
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

public class IvsModModTabs {
    public static class_5321<class_1761> TAB_FAKESTORAGEBLOCK = class_5321.method_29179(class_7924.field_44688,
            new class_2960("ivs_mod", "fakestorageblock"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_FAKESTORAGEBLOCK,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ivs_mod.fakestorageblock"))
                        .method_47320(() -> new class_1799(class_2246.field_10034)).method_47324());
    }
}
