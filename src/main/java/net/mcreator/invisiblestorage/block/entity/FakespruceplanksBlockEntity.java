/*
 * Gives the fake spruce planks block its storage: the shared 27-slot inventory, tagged with the
 * FAKESPRUCEPLANKS block entity type.
 */
package net.mcreator.invisiblestorage.block.entity;

import net.mcreator.invisiblestorage.init.InvisibleStorageModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FakespruceplanksBlockEntity extends FakestorageBlockEntity {
	public FakespruceplanksBlockEntity(class_2338 pos, class_2680 state) {
		super(InvisibleStorageModBlockEntities.FAKESPRUCEPLANKS, pos, state);
	}
}
