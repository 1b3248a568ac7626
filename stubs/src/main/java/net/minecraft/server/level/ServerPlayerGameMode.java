// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** The player breaks the block: it drops what it drops only if the player can harvest it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = this.f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (this.f_9245_.m_150110_().f_35937_)
			return level.m_7471_(pos, false);
		ItemStack stack = this.f_9245_.m_21205_();
		ItemStack tool = stack.m_41777_();
		boolean canHarvest = state.canHarvestBlock(level, pos, this.f_9245_);
		stack.m_41686_(level, state, pos, this.f_9245_);
		boolean removed = level.m_7471_(pos, false);
		if (removed && canHarvest)
			block.m_6240_(level, this.f_9245_, pos, state, blockEntity, tool);
		return true;
	}
}
