/*
 * Gives the fake acacia planks block its storage: the shared 27-slot inventory, tagged with the
 * FAKEACACIAPLANKS block entity type.
 */
package net.mcreator.invisiblestorage.block.entity;

import net.mcreator.invisiblestorage.init.InvisibleStorageModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FakeacaciaplanksBlockEntity extends FakestorageBlockEntity {
	public FakeacaciaplanksBlockEntity(class_2338 pos, class_2680 state) {
		super(InvisibleStorageModBlockEntities.FAKEACACIAPLANKS, pos, state);
	}
}
