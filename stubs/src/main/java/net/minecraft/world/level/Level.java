// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerTickList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A dimension: block states kept in a map (absent = air), block entities, entities. */
public abstract class Level implements BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(this, this::runBlockTick);
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private Biome defaultBiome = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains"));
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	public int m_141937_() {
		return 0;
	}

	public int m_151558_() {
		return 256;
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && (m_7702_(pos) == null || old.m_60734_() != state.m_60734_())) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** Tells comparators next to the position that its output changed: the stand-in has no comparators to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Every entity in this level that is not removed. */
	public Iterable<Entity> m_8583_() {
		entities.removeIf(entity -> entity.m_146910_() || entity.f_19853_ != this);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** Blows up at (x, y, z): see Explosion. */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, blockInteraction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public long m_46467_() {
		return gameTime;
	}

	/** The ticks blocks asked for (m_5945_ scheduleTick), run by the level's tick when due. */
	public ServerTickList<Block> m_6219_() {
		return blockTicks;
	}

	private void runBlockTick(BlockPos pos, Block block) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(block) && this instanceof ServerLevel serverLevel)
			block.m_7458_(state, serverLevel, pos, f_46441_);
	}

	/** The biome at pos: the one set there, else the level's (its dimension's). */
	public Biome m_46857_(BlockPos pos) {
		Biome biome = biomes.get(pos);
		return biome != null ? biome : defaultBiome;
	}

	/** Stand-in only: the game's chunks hold their biomes; here a position or the whole level is given one. */
	public void setBiome(@Nullable BlockPos pos, Biome biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(m_46857_(pos), pos.m_123341_(), pos.m_123343_());
	}

	/** One game tick: advances the game time, runs the scheduled block ticks that are due and ticks the entities. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		blockTicks.tick();
		for (Entity entity : m_8583_())
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
