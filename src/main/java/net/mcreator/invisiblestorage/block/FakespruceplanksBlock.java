package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakespruceplanksBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like spruce planks and holds a 27-slot inventory.
 */
public class FakespruceplanksBlock extends FakestorageBlock {
	public FakespruceplanksBlock() {
		super(class_2246.field_9975, FakespruceplanksBlockEntity::new);
	}
}
