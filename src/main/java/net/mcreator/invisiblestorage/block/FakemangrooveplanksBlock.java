package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakemangrooveplanksBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like mangrove planks and holds a 27-slot inventory.
 */
public class FakemangrooveplanksBlock extends FakestorageBlock {
	public FakemangrooveplanksBlock() {
		super(class_2246.field_37577, FakemangrooveplanksBlockEntity::new);
	}
}
