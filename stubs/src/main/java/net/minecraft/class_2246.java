// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10034 = block(); // CHEST
	public static final class_2248 field_10218 = block(); // ACACIA_PLANKS
	public static final class_2248 field_10161 = block(); // OAK_PLANKS
	public static final class_2248 field_9975 = block(); // SPRUCE_PLANKS
	public static final class_2248 field_42751 = block(); // CHERRY_PLANKS
	public static final class_2248 field_10148 = block(); // BIRCH_PLANKS
	public static final class_2248 field_10075 = block(); // DARK_OAK_PLANKS
	public static final class_2248 field_10334 = block(); // JUNGLE_PLANKS
	public static final class_2248 field_37577 = block(); // MANGROVE_PLANKS
	public static final class_2248 field_10340 = block(); // STONE
	public static final class_2248 field_10056 = block(); // STONE_BRICKS
	public static final class_2248 field_10445 = block(); // COBBLESTONE
	public static final class_2248 field_10181 = block(); // FURNACE
	public static final class_2248 field_10033 = block(); // GLASS
	public static final class_2248 field_9980 = block(); // CRAFTING_TABLE

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
