// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] itemStacks) {
		this.itemStacks = itemStacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] values = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new);
		return values.length == 0 ? f_43901_ : new Ingredient(values);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return itemStacks.clone();
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.m_43947_())
			return stack.m_41619_();
		for (ItemStack itemStack : itemStacks)
			if (itemStack.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return itemStacks.length == 0;
	}
}
