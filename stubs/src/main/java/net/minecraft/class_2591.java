// Stand-in for Minecraft's BlockEntityType: the blocks whose block entities are of this type.
package net.minecraft;

import java.util.Collection;

public class class_2591<T extends class_2586> {
	private final Collection<class_2248> blocks;

	public class_2591(Collection<class_2248> blocks) {
		this.blocks = blocks;
	}

	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}
}
