// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
	private float yRot;
	private float xRot;
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Moves by movement (no collisions in the stand-in). Then, as the game's move does, the block it stands on
	 * (0.2 below its feet) gets m_141947_ stepOn, and the block it is in gets m_7892_ entityInside.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		this.m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
		BlockPos onPos = new BlockPos(x, y - 0.2D, z);
		BlockState on = f_19853_.m_8055_(onPos);
		if (!on.m_60795_())
			on.m_60734_().m_141947_(f_19853_, onPos, on, this);
		BlockPos inPos = m_142538_();
		BlockState in = f_19853_.m_8055_(inPos);
		if (!in.m_60795_())
			in.m_60734_().m_7892_(in, f_19853_, inPos, this);
	}

	/** Eye height: 0.85 of the type's height, as the game's default. */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** After a dimension change the entity waits 300 ticks (the game's delay) before a portal takes it again. */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/** Forge's changeDimension: the entity leaves its level for destination, where the teleporter's portal info places it. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel) || removed)
			return null;
		// The fallback portal info is always null here, so a teleporter that defers to it ends the
		// move; the game finds an entry point.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		destination.m_7967_(this);
		this.m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		this.deltaMovement = info.f_77677_;
		this.yRot = info.f_77678_;
		this.xRot = info.f_77679_;
		// This returns the same object; the game returns a new copy made in destination.
		return this;
	}
}
