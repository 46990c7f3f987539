package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakestonebrickBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like stone bricks and holds a 27-slot inventory.
 */
public class FakestonebrickBlock extends FakestorageBlock {
	public FakestonebrickBlock() {
		super(class_2246.field_10056, FakestonebrickBlockEntity::new);
	}
}
