// Stand-in for Fabric API's FabricBlockEntityTypeBuilder: a block-entity type for the given blocks.
// The stand-in world makes block entities through their block, so the type keeps only the blocks.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Arrays;

import com.mojang.datafixers.types.Type;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final class_2248[] blocks;

	private FabricBlockEntityTypeBuilder(class_2248[] blocks) {
		this.blocks = blocks;
	}

	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(blocks.clone());
	}

	public class_2591<T> build(Type<?> type) {
		return new class_2591<>(Arrays.asList(blocks));
	}

	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
