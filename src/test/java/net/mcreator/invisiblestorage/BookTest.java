/*
 * Drives the recipe book from start to finish on a loaded game: using the book, then pressing the
 * single button on each page, checking which menu and client screen are open after every step. It
 * also checks that both page procedures open nothing for a null entity, a plain player or a plain
 * entity.
 */
package net.mcreator.invisiblestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.invisiblestorage.client.gui.Recipebookpage1Screen;
import net.mcreator.invisiblestorage.client.gui.Recipebookpage2Screen;
import net.mcreator.invisiblestorage.init.InvisibleStorageModItems;
import net.mcreator.invisiblestorage.procedures.Page1Procedure;
import net.mcreator.invisiblestorage.procedures.Page2Procedure;
import net.mcreator.invisiblestorage.world.inventory.Recipebookpage1Menu;
import net.mcreator.invisiblestorage.world.inventory.Recipebookpage2Menu;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_437;

class BookTest {
	@Test
	void bookOpensPageOneAndTheButtonsTurnThePages() throws Exception {
		class_3222 player = Game.player(3.7, 70, -2.2);
		InvisibleStorageModItems.TUTORIALBOOK.method_7836(player.method_37908(), player, class_1268.field_5808);
		Recipebookpage1Menu page1 = assertInstanceOf(Recipebookpage1Menu.class, player.field_7512);
		// Coordinates are floored, not rounded: 3.7 becomes 3 and -2.2 becomes -3.
		assertEquals(List.of(3, 70, -3), List.of(page1.x, page1.y, page1.z));

		// class_310.method_1551().field_1755 is the client's current screen; its button has to go
		// through the network message to reach the next page.
		press(assertInstanceOf(Recipebookpage1Screen.class, class_310.method_1551().field_1755));
		Recipebookpage2Menu page2 = assertInstanceOf(Recipebookpage2Menu.class, player.field_7512);
		// Page 2 keeps page 1's coordinates, since the screen sends its x, y, z in the message.
		assertEquals(List.of(3, 70, -3), List.of(page2.x, page2.y, page2.z));

		press(assertInstanceOf(Recipebookpage2Screen.class, class_310.method_1551().field_1755));
		assertInstanceOf(Recipebookpage1Menu.class, player.field_7512);
		assertInstanceOf(Recipebookpage1Screen.class, class_310.method_1551().field_1755);
	}

	@Test
	void proceduresOpenNothingForNoEntityOrOneThatIsNotAServerPlayer() throws Exception {
		class_3222 server = Game.player(0, 0, 0);
		class_1657 client = new class_1657(server.method_37908());
		// Cleared so that a screen left open by an earlier test cannot make the last null check
		// fail.
		class_310.method_1551().field_1755 = null;
		// Each kind of entity is run through both procedures before any assertion.
		for (class_1297 entity : new class_1297[]{null, client, new class_1297(server.method_37908())}) {
			Page1Procedure.execute(server.method_37908(), 0, 0, 0, entity);
			Page2Procedure.execute(server.method_37908(), 0, 0, 0, entity);
		}
		assertNull(client.field_7512);
		assertNull(server.field_7512);
		assertNull(class_310.method_1551().field_1755);
	}

	private static void press(class_437 screen) {
		// Each page has exactly one child widget, so index 0 is the page-turn button.
		assertEquals(1, screen.method_25396().size());
		((class_4185) screen.method_25396().get(0)).method_25306();
	}
}
