// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's slots: main (0-35, the hotbar first), armour (36-39), offhand (40). */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	public int m_36050_() {
		for (int i = 0; i < this.f_35974_.size(); ++i)
			if (this.f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Adds what fits of the stack: onto main stacks of the same item first, then into a free slot; a creative player takes it all. */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (ItemStack present : this.f_35974_) {
			if (!present.m_41619_() && ItemStack.m_41656_(present, stack) && ItemStack.m_41658_(present, stack)) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		int free = this.m_36050_();
		if (!stack.m_41619_() && free >= 0) {
			this.f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
		}
		if (this.f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41613_() < count;
	}

	/** Puts the stack back into the inventory; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		this.m_36054_(stack);
		if (!stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}
}
