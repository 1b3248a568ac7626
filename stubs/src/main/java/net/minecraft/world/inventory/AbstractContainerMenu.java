// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	@Nullable
	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	/** Shift-click on slot index: the game calls it again while it returns the item that the slot still holds. This default moves nothing. */
	public ItemStack m_7648_(Player player, int index) {
		return this.f_38839_.get(index).m_7993_();
	}

	/** Moves what it can of stack into the slots from start to end (from the end if reverse): first onto like stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = this.f_38839_.get(reverse ? start + end - 1 - k : k);
				ItemStack present = slot.m_7993_();
				// Here an empty slot takes any item; the game first asks the slot whether it may
				// place the stack.
				if (pass == 0 ? present.m_41619_() || !ItemStack.m_41656_(present, stack) || !ItemStack.m_41658_(present, stack) : !present.m_41619_())
					continue;
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - present.m_41613_());
				if (count > 0) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(present.m_41613_() + count);
					slot.m_5852_(put);
					stack.m_41774_(count);
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
