// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * A feature with its configuration, and the decorators (count, square, range) that pick where it is placed. Each
 * decorator wraps the configured feature it decorates, outermost last, as in the game.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	@Nullable
	private final ConfiguredFeature<FC, F> decorated;
	@Nullable
	private final ConfiguredFeature.Decorator decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, @Nullable ConfiguredFeature<FC, F> decorated, @Nullable ConfiguredFeature.Decorator decorator) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorated = decorated;
		this.decorator = decorator;
	}

	private ConfiguredFeature<?, ?> decorated(ConfiguredFeature.Decorator decorator) {
		return new ConfiguredFeature<>(this.f_65377_, this.f_65378_, this, decorator);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return decorated(new ConfiguredFeature.Decorator("range", config));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated(new ConfiguredFeature.Decorator("square", null));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated(new ConfiguredFeature.Decorator("count", count));
	}

	/** The decorators, outermost first. */
	public List<ConfiguredFeature.Decorator> getDecorators() {
		List<ConfiguredFeature.Decorator> list = new ArrayList<>();
		for (ConfiguredFeature<FC, F> c = this; c.decorator != null; c = c.decorated)
			list.add(c.decorator);
		return Collections.unmodifiableList(list);
	}

	public Stream<ConfiguredFeature<?, ?>> m_65398_() {
		return this.decorated == null ? Stream.of(this) : Stream.concat(Stream.of(this), this.decorated.m_65398_());
	}

	/** Places the feature around the origin: each decorator turns positions into positions, then the feature is placed at each. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		if (this.decorator == null)
			return this.f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, this.f_65378_));
		boolean placed = false;
		for (BlockPos pos : this.decorator.positions(random, origin))
			placed |= this.decorated.m_65385_(level, random, pos);
		return placed;
	}

	@Override
	public String toString() {
		return "ConfiguredFeature{" + this.f_65377_ + ", decorators=" + getDecorators() + "}";
	}

	public record Decorator(String type, @Nullable Object config) {
		List<BlockPos> positions(Random random, BlockPos origin) {
			List<BlockPos> positions = new ArrayList<>();
			switch (type) {
				case "count" -> {
					for (int i = 0; i < (Integer) config; i++)
						positions.add(origin);
				}
				case "square" -> positions.add(new BlockPos(origin.m_123341_() + random.nextInt(16), origin.m_123342_(), origin.m_123343_() + random.nextInt(16)));
				case "range" -> positions.add(new BlockPos(origin.m_123341_(), ((RangeDecoratorConfiguration) config).f_161076_.m_142233_(random), origin.m_123343_()));
				default -> throw new IllegalStateException("Unknown decorator " + type);
			}
			return positions;
		}
	}
}
