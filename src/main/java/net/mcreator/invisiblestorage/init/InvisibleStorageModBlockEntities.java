/*
 * Creates one block-entity type per mod block, registers it in the block-entity registry, and
 * keeps the result in a static field. Each type pairs a block-entity constructor reference with a
 * one-element array holding the matching block read from InvisibleStorageModBlocks, so data flows
 * from that class's fields into these. Registration returns the instance it was given, so each
 * field holds the very object the registry stores. load() is the only method, and it sets every
 * field in one pass.
 */
package net.mcreator.invisiblestorage.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.invisiblestorage.block.entity.FakeacaciaplanksBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakebigoakplankBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakebirchplanksBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakecherryplanksBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakecobblestoneBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakecraftingtableBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakefurnaceBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakeglassBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakejungleplanksBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakemangrooveplanksBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakeoakplankBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakespruceplanksBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakestoneBlockEntity;
import net.mcreator.invisiblestorage.block.entity.FakestonebrickBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registered block-entity types for this mod, one per block. Each field stays null until load()
 * runs.
 */
public class InvisibleStorageModBlockEntities {
	/**
	 * Typed with a wildcard, so code that needs the concrete FakeacaciaplanksBlockEntity type from
	 * this field must cast it; the same holds for every field below.
	 */
	public static class_2591<?> FAKEACACIAPLANKS;
	public static class_2591<?> FAKEOAKPLANK;
	public static class_2591<?> FAKESPRUCEPLANKS;
	public static class_2591<?> FAKECHERRYPLANKS;
	public static class_2591<?> FAKEBIRCHPLANKS;
	public static class_2591<?> FAKEBIGOAKPLANK;
	public static class_2591<?> FAKEJUNGLEPLANKS;
	/**
	 * The path string "fakemangrooveplanks" uses the same spelling as this field, but the registry
	 * keys the type by that id, not by the field name, so renaming the field alone leaves the id
	 * unchanged.
	 */
	public static class_2591<?> FAKEMANGROOVEPLANKS;
	public static class_2591<?> FAKESTONE;
	public static class_2591<?> FAKESTONEBRICK;
	public static class_2591<?> FAKECOBBLESTONE;
	public static class_2591<?> FAKEFURNACE;
	public static class_2591<?> FAKEGLASS;
	public static class_2591<?> FAKECRAFTINGTABLE;

	/**
	 * Must run after InvisibleStorageModBlocks.load(). Each builder captures the block field's
	 * value at this moment, so an earlier call would bind every type to null.
	 */
	public static void load() {
		// Each type accepts only the single block in its array. A placed block whose type doesn't
		// list it gets no block entity.
		FAKEACACIAPLANKS = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakeacaciaplanks"),
				FabricBlockEntityTypeBuilder.create(FakeacaciaplanksBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEACACIAPLANKS}).build(null));
		// The namespace and path together give the id "invisible_storage:fakeoakplank". Passing
		// null to build() supplies no data-fixer type.
		FAKEOAKPLANK = class_2378.method_10230(class_7923.field_41181, new class_2960("invisible_storage", "fakeoakplank"),
				FabricBlockEntityTypeBuilder.create(FakeoakplankBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEOAKPLANK}).build(null));
		// Each path must be unique within this registry, and the fourteen paths in this method all
		// differ.
		FAKESPRUCEPLANKS = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakespruceplanks"),
				FabricBlockEntityTypeBuilder.create(FakespruceplanksBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKESPRUCEPLANKS}).build(null));
		FAKECHERRYPLANKS = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakecherryplanks"),
				FabricBlockEntityTypeBuilder.create(FakecherryplanksBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKECHERRYPLANKS}).build(null));
		FAKEBIRCHPLANKS = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakebirchplanks"),
				FabricBlockEntityTypeBuilder.create(FakebirchplanksBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEBIRCHPLANKS}).build(null));
		FAKEBIGOAKPLANK = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakebigoakplank"),
				FabricBlockEntityTypeBuilder.create(FakebigoakplankBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEBIGOAKPLANK}).build(null));
		FAKEJUNGLEPLANKS = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakejungleplanks"),
				FabricBlockEntityTypeBuilder.create(FakejungleplanksBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEJUNGLEPLANKS}).build(null));
		FAKEMANGROOVEPLANKS = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakemangrooveplanks"),
				FabricBlockEntityTypeBuilder.create(FakemangrooveplanksBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEMANGROOVEPLANKS}).build(null));
		// The constructor reference is what the game calls to create a fresh block entity for a
		// placed block of the listed type.
		FAKESTONE = class_2378.method_10230(class_7923.field_41181, new class_2960("invisible_storage", "fakestone"),
				FabricBlockEntityTypeBuilder.create(FakestoneBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKESTONE}).build(null));
		FAKESTONEBRICK = class_2378.method_10230(class_7923.field_41181, new class_2960("invisible_storage", "fakestonebrick"),
				FabricBlockEntityTypeBuilder.create(FakestonebrickBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKESTONEBRICK}).build(null));
		FAKECOBBLESTONE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakecobblestone"),
				FabricBlockEntityTypeBuilder.create(FakecobblestoneBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKECOBBLESTONE}).build(null));
		// The furnace is registered exactly like the plank variants, and this registration adds no
		// extra behavior for it.
		FAKEFURNACE = class_2378.method_10230(class_7923.field_41181, new class_2960("invisible_storage", "fakefurnace"),
				FabricBlockEntityTypeBuilder.create(FakefurnaceBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEFURNACE}).build(null));
		FAKEGLASS = class_2378.method_10230(class_7923.field_41181, new class_2960("invisible_storage", "fakeglass"),
				FabricBlockEntityTypeBuilder.create(FakeglassBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKEGLASS}).build(null));
		// Adding a block takes a new field, a line here with its path, and a block field of the
		// same name already set by InvisibleStorageModBlocks.load(). Without that block field, the
		// array would hold null.
		FAKECRAFTINGTABLE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("invisible_storage", "fakecraftingtable"),
				FabricBlockEntityTypeBuilder.create(FakecraftingtableBlockEntity::new, new class_2248[]{InvisibleStorageModBlocks.FAKECRAFTINGTABLE}).build(null));
	}
}
