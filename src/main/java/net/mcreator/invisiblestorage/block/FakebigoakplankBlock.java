package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakebigoakplankBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like dark oak planks and holds a 27-slot inventory.
 */
public class FakebigoakplankBlock extends FakestorageBlock {
	public FakebigoakplankBlock() {
		super(class_2246.field_10075, FakebigoakplankBlockEntity::new);
	}
}
