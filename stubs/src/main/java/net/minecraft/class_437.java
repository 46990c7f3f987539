// Stand-in for Minecraft's Screen: its size and the widgets it holds. Nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public int field_22789, field_22790;
	private final List<Object> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<Object> method_25396() {
		return children;
	}
}
