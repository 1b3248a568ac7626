// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Stand-in only: puts as much of the stack into the slot as it takes (up to limit) and returns the rest. */
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, int limit, boolean simulate) {
		ItemStack present = handler.getStackInSlot(slot);
		if (!present.m_41619_() && !(ItemStack.m_41656_(present, stack) && ItemStack.m_41658_(present, stack)))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(limit, stack.m_41741_()) - present.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			handler.setStackInSlot(slot, copy(stack, present.m_41613_() + moved));
		return copy(stack, stack.m_41613_() - moved);
	}

	/** Stand-in only: takes up to amount from the slot and returns what was taken. */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack present = handler.getStackInSlot(slot);
		int taken = Math.min(amount, present.m_41613_());
		if (!simulate && taken > 0)
			handler.setStackInSlot(slot, copy(present, present.m_41613_() - taken));
		return copy(present, taken);
	}

	private static ItemStack copy(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
