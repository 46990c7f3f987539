package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakecraftingtableBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like a crafting table and holds a 27-slot inventory.
 */
public class FakecraftingtableBlock extends FakestorageBlock {
	public FakecraftingtableBlock() {
		super(class_2246.field_9980, FakecraftingtableBlockEntity::new);
	}
}
