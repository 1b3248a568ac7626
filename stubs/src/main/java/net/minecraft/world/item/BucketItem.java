// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/**
	 * Empties the bucket: the fluid's block goes on the face of the block the player looks at (within 5 blocks), if that
	 * place is empty and the player may build there; a player not in creative gets an empty bucket back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = lookedAtBlock(level, player);
		if (hit == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		BlockPos pos = hit.m_82425_().m_142300_(hit.m_82434_());
		if (!player.m_36204_(pos, hit.m_82434_(), stack) || !level.m_46859_(pos))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		level.m_7731_(pos, this.fluidSupplier.get().m_76145_().m_76188_(), 11);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}

	/** Walks from the player's eyes along the look in steps of 0.05 to the first non-empty block and the face it entered. */
	@Nullable
	private static BlockHitResult lookedAtBlock(Level level, Player player) {
		Vec3 look = player.m_20252_(1.0F);
		Vec3 pos = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		BlockPos last = new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		for (int i = 0; i < 100; i++) {
			pos = pos.m_82549_(look.m_82490_(0.05D));
			BlockPos blockPos = new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			if (!level.m_46859_(blockPos)) {
				for (Direction direction : Direction.values())
					if (blockPos.m_142300_(direction).equals(last))
						return new BlockHitResult(pos, direction, blockPos, false);
				return null;
			}
			last = blockPos;
		}
		return null;
	}
}
