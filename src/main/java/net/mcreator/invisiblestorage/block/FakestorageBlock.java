package net.mcreator.invisiblestorage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A block that copies the settings of the vanilla block it imitates and keeps a 27-slot inventory
 * in its own block entity. Each fake block only names the two.
 */
public class FakestorageBlock extends class_2248 implements class_2343 {
	private final FabricBlockEntityTypeBuilder.Factory<? extends class_2586> blockEntity;

	public FakestorageBlock(class_4970 imitated, FabricBlockEntityTypeBuilder.Factory<? extends class_2586> blockEntity) {
		super(class_4970.class_2251.method_9630(imitated));
		this.blockEntity = blockEntity;
	}

	/**
	 * Only the glass needs client setup; FakeglassBlock hides this one.
	 */
	public static void clientInit() {
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the menu; the client gets it from the server player.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory menu)
			player.method_17355(menu);
		return class_1269.field_5812;
	}
}
