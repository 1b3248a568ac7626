// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || !a.m_41656_(b) || a.m_41782_() != b.m_41782_())
			return false;
		return !a.m_41782_() || a.m_41783_().equals(b.m_41783_());
	}
}
