// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return this.container.m_8020_(this.slot);
	}

	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		this.container.m_6836_(this.slot, stack);
	}

	/** Tells the container that the slot's stack changed in place: the stand-in's containers need no telling. */
	public void m_6654_() {
	}

	/** How many of stack the slot can hold. */
	public int m_5866_(ItemStack stack) {
		return Math.min(this.container.m_6893_(), stack.m_41741_());
	}
}
