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

	public void m_5852_(ItemStack stack) {
		this.container.m_6836_(this.slot, stack);
	}
}
