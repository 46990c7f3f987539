/*
 * Gives the fake cherry planks block its storage: the shared 27-slot inventory, tagged with the
 * FAKECHERRYPLANKS block entity type.
 */
package net.mcreator.invisiblestorage.block.entity;

import net.mcreator.invisiblestorage.init.InvisibleStorageModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FakecherryplanksBlockEntity extends FakestorageBlockEntity {
	public FakecherryplanksBlockEntity(class_2338 pos, class_2680 state) {
		super(InvisibleStorageModBlockEntities.FAKECHERRYPLANKS, pos, state);
	}
}
