// Stand-in for Minecraft's BlockEntity: data kept at a block's position and saved as NBT.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	protected void method_11007(class_2487 nbt) {
	}

	public void method_11014(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	// The stand-in world keeps no chunks to save, so there is nothing to mark.
	public void method_5431() {
	}
}
