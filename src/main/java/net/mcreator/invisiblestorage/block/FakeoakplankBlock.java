package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakeoakplankBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like oak planks and holds a 27-slot inventory.
 */
public class FakeoakplankBlock extends FakestorageBlock {
	public FakeoakplankBlock() {
		super(class_2246.field_10161, FakeoakplankBlockEntity::new);
	}
}
