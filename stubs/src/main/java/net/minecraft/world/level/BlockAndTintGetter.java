// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The colour the resolver gives for the biome at pos. */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
