/*
 * Portal block that fills a two-wide, three-tall opening framed in CHISELED_GOLD_BLOCK. It carries
 * entities between the level keyed metalic_forging_mod:the_null and Level.f_46428_. portalSpawn
 * relies on isFramed to locate the opening around a position and then fills it. m_7892_ runs for
 * an entity in the block and passes changeDimension a teleporter whose landing spot comes from
 * arrival. arrival reuses a nearby portal or builds a new framed one, and TheZeroPortalBlock calls
 * it too.
 */
package net.mcreator.metalic_forging_mod.block;

import java.util.function.Function;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheNullPortalBlock extends NetherPortalBlock {
	public TheNullPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
		setRegistryName("the_null_portal");
	}

	/**
	 * Tries axis X and then Z. For each axis it tests six corners, pos shifted back i along the
	 * axis and down j, so pos may be any of the six opening cells. For example, axis X with i=1
	 * and j=2 gives a corner at pos+(-1,-2,0). The first framed corner gets six portal blocks with
	 * the axis property set, and the method returns. If no corner fits, nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			int dx = axis == Direction.Axis.X ? 1 : 0;
			int dz = 1 - dx;
			for (int i = 0; i < 2; i++) {
				for (int j = 0; j < 3; j++) {
					BlockPos corner = pos.m_142082_(-dx * i, -j, -dz * i);
					if (isFramed(world, corner, dx, dz)) {
						BlockState portal = MetalicForgingModModBlocks.THE_NULL_PORTAL.m_49966_().m_61124_(f_54904_, axis);
						for (int a = 0; a < 2; a++)
							for (int b = 0; b < 3; b++)
								world.m_7731_(corner.m_142082_(dx * a, b, dz * a), portal, 18);
						return;
					}
				}
			}
		}
	}

	/**
	 * Corner is the lower cell of the first column. Both columns need a frame block at y -1 and y
	 * 3, and three cells that pass m_46859_. Then both sides, at offsets -1 and 2, need frame
	 * blocks for heights 0 to 2. The four outer corner cells are never read.
	 */
	private static boolean isFramed(Level world, BlockPos corner, int dx, int dz) {
		Block frame = MetalicForgingModModBlocks.CHISELED_GOLD_BLOCK;
		for (int a = 0; a < 2; a++) {
			if (world.m_8055_(corner.m_142082_(dx * a, -1, dz * a)).m_60734_() != frame
					|| world.m_8055_(corner.m_142082_(dx * a, 3, dz * a)).m_60734_() != frame)
				return false;
			for (int b = 0; b < 3; b++)
				if (!world.m_46859_(corner.m_142082_(dx * a, b, dz * a)))
					return false;
		}
		for (int b = 0; b < 3; b++) {
			if (world.m_8055_(corner.m_142082_(-dx, b, -dz)).m_60734_() != frame
					|| world.m_8055_(corner.m_142082_(2 * dx, b, 2 * dz)).m_60734_() != frame)
				return false;
		}
		return true;
	}

	/**
	 * Where an entity comes out in level: the lowest block of the portal of portalBlock nearest to pos within 16 blocks across,
	 * else of one built at pos in a frame of Chiseled Gold, on a floor and with room before and behind it.
	 */
	public static BlockPos arrival(ServerLevel level, BlockPos pos, Block portalBlock) {
		// Scans 33 by 33 columns over the full height and keeps the bottom cell of a portal stack
		// closest by m_123331_. Because the comparison is a strict <, ties keep the first one
		// found, in dx, dz, y order.
		BlockPos found = null;
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				for (int y = level.m_141937_() + 1; y < level.m_151558_(); y++) {
					BlockPos at = new BlockPos(pos.m_123341_() + dx, y, pos.m_123343_() + dz);
					if (level.m_8055_(at).m_60734_() == portalBlock && level.m_8055_(at.m_7495_()).m_60734_() != portalBlock
							&& (found == null || at.m_123331_(pos) < found.m_123331_(pos)))
						found = at;
				}
		if (found != null)
			return found;
		// y is clamped so the five-high structure fits; for example, y 318 under an m_151558_ of
		// 320 becomes 316, putting the top frame row at 319. The loops lay a 4x3 floor of frame
		// blocks at b -1 and frame sides and a top in the c 0 plane. They place portal cells at a
		// 0..1 and b 0..2, and Blocks.f_50016_ in the c -1 and c 1 planes. The returned base is
		// the lowest portal cell at a 0.
		BlockPos base = new BlockPos(pos.m_123341_(), Math.max(level.m_141937_() + 1, Math.min(pos.m_123342_(), level.m_151558_() - 4)), pos.m_123343_());
		for (int a = -1; a < 3; a++)
			for (int b = -1; b < 4; b++)
				for (int c = -1; c < 2; c++)
					level.m_7731_(base.m_142082_(a, b, c), b == -1 || c == 0 && (a == -1 || a == 2 || b == 3) ? MetalicForgingModModBlocks.CHISELED_GOLD_BLOCK.m_49966_()
							: c == 0 ? portalBlock.m_49966_() : Blocks.f_50016_.m_49966_(), 18);
		return base;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing where m_5776_ is true or for an entity failing m_6072_. When m_20092_ is
		// true, the entity only receives m_20091_ and stays this call. Otherwise it receives
		// m_20091_ and is sent on.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// Leaving the_null sends the entity to Level.f_46428_; from any other level the target is
		// the_null. If the server returns no level, the entity is not moved.
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("metalic_forging_mod:the_null"));
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel level = world.m_142572_().m_129880_(destination);
		if (level != null)
			entity.changeDimension(level, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					BlockPos arrival = arrival(destWorld, entity.m_142538_(), MetalicForgingModModBlocks.THE_NULL_PORTAL);
					return new PortalInfo(new Vec3(arrival.m_123341_() + 0.5D, arrival.m_123342_(), arrival.m_123343_() + 0.5D), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
