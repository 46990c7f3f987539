/*
 * Constructs one instance of each of the two page procedures and keeps neither, so only their
 * constructors matter.
 */
package net.mcreator.invisiblestorage.init;

import net.mcreator.invisiblestorage.procedures.Page1Procedure;
import net.mcreator.invisiblestorage.procedures.Page2Procedure;

public class InvisibleStorageModProcedures {
	public static void load() {
		new Page2Procedure();
		new Page1Procedure();
	}
}
