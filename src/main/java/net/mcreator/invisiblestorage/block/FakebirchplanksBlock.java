package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakebirchplanksBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like birch planks and holds a 27-slot inventory.
 */
public class FakebirchplanksBlock extends FakestorageBlock {
	public FakebirchplanksBlock() {
		super(class_2246.field_10148, FakebirchplanksBlockEntity::new);
	}
}
