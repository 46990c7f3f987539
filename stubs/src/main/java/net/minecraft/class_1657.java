// Stand-in for Minecraft's PlayerEntity: a player's inventory and the menu it has open.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	// The stand-in inventory has no off-hand slot.
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? field_7514.method_7391() : class_1799.field_8037;
	}
}
