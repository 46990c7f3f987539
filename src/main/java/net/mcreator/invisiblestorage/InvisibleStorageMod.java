package net.mcreator.invisiblestorage;

import net.fabricmc.api.ModInitializer;
import net.mcreator.invisiblestorage.init.InvisibleStorageModBlockEntities;
import net.mcreator.invisiblestorage.init.InvisibleStorageModBlocks;
import net.mcreator.invisiblestorage.init.InvisibleStorageModItems;
import net.mcreator.invisiblestorage.init.InvisibleStorageModMenus;
import net.mcreator.invisiblestorage.init.InvisibleStorageModProcedures;
import net.mcreator.invisiblestorage.init.InvisibleStorageModTabs;

/**
 * The "main" entrypoint. The order is the one the init classes ask for: blocks before the items
 * and block entities that wrap them, menus last.
 */
public class InvisibleStorageMod implements ModInitializer {
	@Override
	public void onInitialize() {
		InvisibleStorageModTabs.load();
		InvisibleStorageModBlocks.load();
		InvisibleStorageModItems.load();
		InvisibleStorageModBlockEntities.load();
		InvisibleStorageModProcedures.load();
		InvisibleStorageModMenus.load();
	}
}
