// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Picks the blocks to blow: within the radius, where the blast left after 0.75 per block of distance outlasts the
	 * block's resistance ((resistance + 0.3) * 0.3, as the game's rays count it). Damages living entities within twice the
	 * radius as the game does, with full exposure.
	 */
	public void m_46061_() {
		if (this.blockInteraction != Explosion.BlockInteraction.NONE) {
			int reach = (int) Math.ceil(this.radius);
			BlockPos center = new BlockPos(this.x, this.y, this.z);
			for (int dx = -reach; dx <= reach; dx++)
				for (int dy = -reach; dy <= reach; dy++)
					for (int dz = -reach; dz <= reach; dz++) {
						BlockPos pos = center.m_142082_(dx, dy, dz);
						BlockState state = this.level.m_8055_(pos);
						if (state.m_60795_())
							continue;
						double distance = Math.sqrt(distanceSqr(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D));
						if (distance <= this.radius && this.radius - 0.75D * distance - (state.m_60734_().m_7325_() + 0.3F) * 0.3F > 0.0D)
							this.toBlow.add(pos);
					}
		}
		double reach = this.radius * 2.0D;
		for (Entity entity : this.level.m_8583_()) {
			if (entity == this.source || !(entity instanceof LivingEntity living))
				continue;
			double distance = Math.sqrt(distanceSqr(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			if (distance > reach)
				continue;
			double impact = 1.0D - distance / reach;
			living.m_21153_(living.m_21223_() - (int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
		}
	}

	/** Breaks the picked blocks; they drop what they drop. */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : this.toBlow)
			this.level.m_46961_(pos, true);
	}

	private double distanceSqr(double px, double py, double pz) {
		double dx = px - this.x, dy = py - this.y, dz = pz - this.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
