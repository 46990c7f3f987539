package net.mcreator.invisiblestorage.block;

import net.mcreator.invisiblestorage.block.entity.FakecobblestoneBlockEntity;
import net.minecraft.class_2246;

/**
 * Looks like cobblestone and holds a 27-slot inventory.
 */
public class FakecobblestoneBlock extends FakestorageBlock {
	public FakecobblestoneBlock() {
		super(class_2246.field_10445, FakecobblestoneBlockEntity::new);
	}
}
