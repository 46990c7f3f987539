// Stand-in for Minecraft's Item: an item kind, whose use does nothing by default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// Stand-in for Item.Settings; no item settings are modelled.
	public static class class_1793 {
	}
}
