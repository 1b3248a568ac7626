// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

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
		return f_35977_ >= 0 && f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < this.f_35974_.size(); ++i)
			if (this.f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack destination, ItemStack origin) {
		return !destination.m_41619_() && ItemStack.m_41656_(destination, origin) && ItemStack.m_41658_(destination, origin) && destination.m_41753_()
				&& destination.m_41613_() < destination.m_41741_() && destination.m_41613_() < this.m_6893_();
	}

	public int m_36062_(ItemStack stack) {
		if (this.hasRemainingSpaceForItem(this.m_8020_(this.f_35977_), stack))
			return this.f_35977_;
		if (this.hasRemainingSpaceForItem(this.m_8020_(40), stack))
			return 40;
		for (int i = 0; i < this.f_35974_.size(); ++i)
			if (this.hasRemainingSpaceForItem(this.f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(ItemStack stack) {
		int slot = this.m_36062_(stack);
		if (slot == -1)
			slot = this.m_36050_();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack present = this.m_8020_(slot);
		int count = stack.m_41613_();
		if (present.m_41619_()) {
			present = stack.m_41777_();
			present.m_41764_(0);
			this.m_6836_(slot, present);
		}
		int moved = Math.min(count, Math.min(present.m_41741_(), this.m_6893_()) - present.m_41613_());
		if (moved == 0)
			return count;
		present.m_41769_(moved);
		return count - moved;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = this.m_36050_();
			if (slot >= 0) {
				this.f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (this.f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int count;
		do {
			count = stack.m_41613_();
			stack.m_41764_(this.addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < count);
		if (stack.m_41613_() == count && this.f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < count;
	}

	/** Puts the stack back into the inventory; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		this.m_36054_(stack);
		if (!stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		List<ItemStack> list = compartment(index);
		return list == null ? ItemStack.f_41583_ : list.get(index[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] index = {slot};
		List<ItemStack> list = compartment(index);
		return list != null && !list.get(index[0]).m_41619_() ? ContainerHelper.m_18969_(list, index[0], amount) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		if (list != null && !list.get(index[0]).m_41619_()) {
			ItemStack stack = list.get(index[0]);
			list.set(index[0], ItemStack.f_41583_);
			return stack;
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		if (list != null)
			list.set(index[0], stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !this.f_35978_.m_146910_() && player.m_20275_(this.f_35978_.m_20185_(), this.f_35978_.m_20186_(), this.f_35978_.m_20189_()) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			list.clear();
	}
}
