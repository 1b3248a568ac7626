// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = player.m_21120_(hand);
		this.level = player.f_19853_;
	}

	public BlockPos m_8083_() {
		return this.hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return this.hitResult.m_82434_();
	}

	public ItemStack m_43722_() {
		return this.itemStack;
	}

	public Player m_43723_() {
		return this.player;
	}

	public InteractionHand m_43724_() {
		return this.hand;
	}

	public Level m_43725_() {
		return this.level;
	}
}
