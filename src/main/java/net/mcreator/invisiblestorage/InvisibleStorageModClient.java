package net.mcreator.invisiblestorage;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.invisiblestorage.init.InvisibleStorageModBlocks;
import net.mcreator.invisiblestorage.init.InvisibleStorageModItems;
import net.mcreator.invisiblestorage.init.InvisibleStorageModScreens;

/**
 * The "client" entrypoint, called after the main one, so the menu types the screens bind exist.
 */
public class InvisibleStorageModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		InvisibleStorageModBlocks.clientLoad();
		InvisibleStorageModItems.clientLoad();
		InvisibleStorageModScreens.load();
	}
}
