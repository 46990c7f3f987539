package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakefurnaceBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like a furnace and holds a 27-slot inventory.
 */
public class FakefurnaceBlock extends FakestorageBlock {
	public FakefurnaceBlock() {
		super(class_2246.field_10181, FakefurnaceBlockEntity::new);
	}
}
