package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakecherryplanksBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like cherry planks and holds a 27-slot inventory.
 */
public class FakecherryplanksBlock extends FakestorageBlock {
	public FakecherryplanksBlock() {
		super(class_2246.field_42751, FakecherryplanksBlockEntity::new);
	}
}
