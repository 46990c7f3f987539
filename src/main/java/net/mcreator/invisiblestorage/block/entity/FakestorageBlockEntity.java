/*
 * Serves one list of stacks three ways: as the container the menu's slots read and write, as data
 * loaded and saved with the block, and as the factory that builds the menu when a player opens the
 * block. Each subclass only picks the block entity type, so every fake block shares this storage
 * code.
 */
package net.mcreator.invisiblestorage.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.invisiblestorage.world.inventory.GlobalguiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * The 27 slots behind a fake storage block. They are shown in GlobalguiMenu, whose client half
 * reads the block's position, and saved with the block.
 */
public class FakestorageBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory {
	/**
	 * The list never changes size, so slots 0 to 26 are the only valid indexes and method_5439
	 * always reports 27; every entry starts as the empty stack.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(27, class_1799.field_8037);

	public FakestorageBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// Clearing first leaves any slot missing from the saved data empty, rather than keeping
		// what this entity held before the load.
		this.stacks.clear();
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Empty only when each of the 27 stacks is empty.
		return this.stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		// Takes up to amount items off the slot's stack and leaves the rest in place.
		class_1799 split = this.stacks.get(slot).method_7971(amount);
		this.method_5431();
		return split;
	}

	@Override
	public class_1799 method_5441(int slot) {
		// Puts the empty stack in the slot and returns whatever was there.
		return this.stacks.set(slot, class_1799.field_8037);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.stacks.set(slot, stack);
		this.method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public void method_5448() {
		this.stacks.clear();
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Globalgui");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
		// The menu is built over this entity itself, so a change made through a menu slot lands
		// straight in stacks.
		return new GlobalguiMenu(id, inventory, this);
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// field_11867 is this entity's position; the client reads it back to learn which block the
		// screen belongs to.
		buf.method_10807(this.field_11867);
	}
}
