// Stand-in for Minecraft's Text: a literal, or a translation key shown as it is (no language
// files are loaded).
package net.minecraft;

public record class_2561(String getString) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
