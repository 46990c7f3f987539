package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakeacaciaplanksBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like acacia planks and holds a 27-slot inventory.
 */
public class FakeacaciaplanksBlock extends FakestorageBlock {
	public FakeacaciaplanksBlock() {
		super(class_2246.field_10218, FakeacaciaplanksBlockEntity::new);
	}
}
