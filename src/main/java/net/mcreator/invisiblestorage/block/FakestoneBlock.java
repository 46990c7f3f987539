package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakestoneBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like stone and holds a 27-slot inventory.
 */
public class FakestoneBlock extends FakestorageBlock {
	public FakestoneBlock() {
		super(class_2246.field_10340, FakestoneBlockEntity::new);
	}
}
