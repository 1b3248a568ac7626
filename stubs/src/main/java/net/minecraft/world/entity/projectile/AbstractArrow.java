// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * One tick of flight: moves along its motion in steps of at most 0.1 block; the first living entity (not its
	 * owner) or non-empty block on the way is hit; else it slows (0.99) and falls (0.05) as the game's arrows do.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.inGround || this.m_146910_())
			return;
		Vec3 motion = this.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1D));
		Vec3 step = motion.m_82490_(1.0D / steps);
		Vec3 pos = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
		BlockPos lastBlock = new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		for (int i = 0; i < steps; i++) {
			pos = pos.m_82549_(step);
			Entity target = this.findHitEntity(pos);
			if (target != null) {
				this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
				this.m_5790_(new EntityHitResult(target, pos));
				return;
			}
			BlockPos blockPos = new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			if (!this.f_19853_.m_46859_(blockPos)) {
				this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
				this.m_8060_(new BlockHitResult(pos, face(lastBlock, blockPos, motion), blockPos, false));
				return;
			}
			lastBlock = blockPos;
		}
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		this.m_20256_(motion.m_82490_(0.99D).m_82549_(new Vec3(0.0D, -0.05D, 0.0D)));
	}

	@Nullable
	private Entity findHitEntity(Vec3 pos) {
		for (Entity entity : this.f_19853_.m_8583_()) {
			if (entity == this || entity == this.m_37282_() || !(entity instanceof LivingEntity) || !entity.m_6084_())
				continue;
			double halfWidth = entity.m_6095_().m_20678_() / 2.0D + 0.3D;
			if (Math.abs(pos.f_82479_ - entity.m_20185_()) <= halfWidth && Math.abs(pos.f_82481_ - entity.m_20189_()) <= halfWidth
					&& pos.f_82480_ >= entity.m_20186_() - 0.3D && pos.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_() + 0.3D)
				return entity;
		}
		return null;
	}

	/** The face of the hit block that the arrow came through. */
	private static Direction face(BlockPos from, BlockPos hit, Vec3 motion) {
		for (Direction direction : Direction.values())
			if (hit.m_142300_(direction).equals(from))
				return direction;
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ax >= ay && ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Damages a living target by the speed times the base damage, rounded up, then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(0.0D, this.m_20184_().m_82553_() * this.baseDamage));
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_21153_(living.m_21223_() - damage);
		this.m_146870_();
	}

	/** Sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		this.inGround = true;
		this.m_20256_(new Vec3(0.0D, 0.0D, 0.0D));
	}
}
