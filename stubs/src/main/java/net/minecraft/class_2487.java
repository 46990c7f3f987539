// Stand-in for Minecraft's NbtCompound: named values. A missing or other-typed value reads as
// empty, as in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return values.put(key, element) instanceof class_2520 previous ? previous : null;
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void method_10567(String key, byte value) {
		values.put(key, value);
	}

	public byte method_10571(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	// Lists here only hold compounds, so the element type is not checked.
	public class_2499 method_10554(String key, int type) {
		return values.get(key) instanceof class_2499 list ? list : new class_2499();
	}
}
