/*
 * Creates one instance of each of the fourteen fake block classes, registers it under an id in the
 * invisible_storage namespace, and keeps the result in a matching static field. load() fills the
 * fields, and clientLoad() calls each block class's static clientInit() in the same order.
 * InvisibleStorageModItems.load() reads these fields to build its block items, so load() has to
 * run before it.
 */
package net.mcreator.invisiblestorage.init;

import net.mcreator.invisiblestorage.block.FakeacaciaplanksBlock;
import net.mcreator.invisiblestorage.block.FakebigoakplankBlock;
import net.mcreator.invisiblestorage.block.FakebirchplanksBlock;
import net.mcreator.invisiblestorage.block.FakecherryplanksBlock;
import net.mcreator.invisiblestorage.block.FakecobblestoneBlock;
import net.mcreator.invisiblestorage.block.FakecraftingtableBlock;
import net.mcreator.invisiblestorage.block.FakefurnaceBlock;
import net.mcreator.invisiblestorage.block.FakeglassBlock;
import net.mcreator.invisiblestorage.block.FakejungleplanksBlock;
import net.mcreator.invisiblestorage.block.FakemangrooveplanksBlock;
import net.mcreator.invisiblestorage.block.FakeoakplankBlock;
import net.mcreator.invisiblestorage.block.FakespruceplanksBlock;
import net.mcreator.invisiblestorage.block.FakestoneBlock;
import net.mcreator.invisiblestorage.block.FakestonebrickBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InvisibleStorageModBlocks {
	/**
	 * Every field stays null until load() runs, and then holds whatever register returned for that
	 * block.
	 */
	public static class_2248 FAKEACACIAPLANKS;
	public static class_2248 FAKEOAKPLANK;
	public static class_2248 FAKESPRUCEPLANKS;
	public static class_2248 FAKECHERRYPLANKS;
	public static class_2248 FAKEBIRCHPLANKS;
	public static class_2248 FAKEBIGOAKPLANK;
	public static class_2248 FAKEJUNGLEPLANKS;
	public static class_2248 FAKEMANGROOVEPLANKS;
	public static class_2248 FAKESTONE;
	public static class_2248 FAKESTONEBRICK;
	public static class_2248 FAKECOBBLESTONE;
	public static class_2248 FAKEFURNACE;
	public static class_2248 FAKEGLASS;
	public static class_2248 FAKECRAFTINGTABLE;

	/**
	 * Each registry name is the lower-cased field name: for example, FAKEMANGROOVEPLANKS is
	 * registered as "fakemangrooveplanks". The item of the same name in InvisibleStorageModItems
	 * uses the identical string.
	 */
	public static void load() {
		FAKEACACIAPLANKS = register("fakeacaciaplanks", new FakeacaciaplanksBlock());
		FAKEOAKPLANK = register("fakeoakplank", new FakeoakplankBlock());
		FAKESPRUCEPLANKS = register("fakespruceplanks", new FakespruceplanksBlock());
		FAKECHERRYPLANKS = register("fakecherryplanks", new FakecherryplanksBlock());
		FAKEBIRCHPLANKS = register("fakebirchplanks", new FakebirchplanksBlock());
		FAKEBIGOAKPLANK = register("fakebigoakplank", new FakebigoakplankBlock());
		FAKEJUNGLEPLANKS = register("fakejungleplanks", new FakejungleplanksBlock());
		FAKEMANGROOVEPLANKS = register("fakemangrooveplanks", new FakemangrooveplanksBlock());
		FAKESTONE = register("fakestone", new FakestoneBlock());
		FAKESTONEBRICK = register("fakestonebrick", new FakestonebrickBlock());
		FAKECOBBLESTONE = register("fakecobblestone", new FakecobblestoneBlock());
		FAKEFURNACE = register("fakefurnace", new FakefurnaceBlock());
		FAKEGLASS = register("fakeglass", new FakeglassBlock());
		FAKECRAFTINGTABLE = register("fakecraftingtable", new FakecraftingtableBlock());
	}

	/**
	 * Reads none of the fields above, and only invokes each block class's own static clientInit()
	 * hook, one per block registered in load().
	 */
	public static void clientLoad() {
		FakeacaciaplanksBlock.clientInit();
		FakeoakplankBlock.clientInit();
		FakespruceplanksBlock.clientInit();
		FakecherryplanksBlock.clientInit();
		FakebirchplanksBlock.clientInit();
		FakebigoakplankBlock.clientInit();
		FakejungleplanksBlock.clientInit();
		FakemangrooveplanksBlock.clientInit();
		FakestoneBlock.clientInit();
		FakestonebrickBlock.clientInit();
		FakecobblestoneBlock.clientInit();
		FakefurnaceBlock.clientInit();
		FakeglassBlock.clientInit();
		FakecraftingtableBlock.clientInit();
	}

	/**
	 * Builds a class_2960 from the fixed namespace "invisible_storage" and registryname, so
	 * "fakestone" becomes invisible_storage:fakestone. It passes that id and block to
	 * class_2378.method_10230 with class_7923.field_41175 and returns that call's result so load()
	 * can store it.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("invisible_storage", registryname), block);
	}
}
