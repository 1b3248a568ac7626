// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	/** Asks for a tick of type at pos after delay game ticks; nothing if one is already waiting there. */
	void m_5945_(BlockPos pos, T type, int delay);
}
