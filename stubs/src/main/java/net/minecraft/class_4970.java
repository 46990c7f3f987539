// Stand-in for Minecraft's AbstractBlock: a block's settings and the default right-click.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	// Stand-in for AbstractBlock.Settings. No physics or rendering is rebuilt, so settings hold no
	// properties and a copy is a new, equal settings object.
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
