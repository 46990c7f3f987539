package net.mcreator.invisiblestorage.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.invisiblestorage.block.entity.FakeglassBlockEntity;
import net.mcreator.invisiblestorage.init.InvisibleStorageModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;

/**
 * Looks like glass and holds a 27-slot inventory.
 */
public class FakeglassBlock extends FakestorageBlock {
	public FakeglassBlock() {
		super(class_2246.field_10033, FakeglassBlockEntity::new);
	}

	/**
	 * Glass is drawn with holes, so its look-alike takes the cutout layer too.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(InvisibleStorageModBlocks.FAKEGLASS, class_1921.method_23581());
	}
}
