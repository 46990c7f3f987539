package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakejungleplanksBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like jungle planks and holds a 27-slot inventory.
 */
public class FakejungleplanksBlock extends FakestorageBlock {
	public FakejungleplanksBlock() {
		super(class_2246.field_10334, FakejungleplanksBlockEntity::new);
	}
}
