// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new IdentityHashMap<>();

	/** Forge's form: the block goes in the first chunk layer that the predicate accepts. */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		for (RenderType type : List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110466_())) {
			if (predicate.test(type)) {
				TYPE_BY_BLOCK.put(block, type);
				return;
			}
		}
	}

	/** The layer set for the block, solid if none. */
	public static RenderType m_109282_(BlockState state) {
		return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
