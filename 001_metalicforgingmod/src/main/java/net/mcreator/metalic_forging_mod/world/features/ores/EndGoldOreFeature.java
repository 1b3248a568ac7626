/*
 * Defines an OreFeature subclass that places the END_GOLD_ORE block state only when the level
 * being generated has the dimension key Level.f_46430_, and only over blocks that its nested rule
 * test accepts. The static FEATURE instance is built first and then wrapped into
 * CONFIGURED_FEATURE with an OreConfiguration and a UniformHeight range, so the declaration order
 * of these statics matters. At placement time m_142674_ checks the dimension and then hands off to
 * OreFeature, which consults the rule test for candidate blocks.
 */
package net.mcreator.metalic_forging_mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndGoldOreFeature extends OreFeature {
	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE because that field's initializer reads
	 * it. The cast narrows the result of setRegistryName back to this class.
	 */
	public static final EndGoldOreFeature FEATURE = (EndGoldOreFeature) new EndGoldOreFeature()
			.setRegistryName("metalic_forging_mod:end_gold_ore");
	/**
	 * The OreConfiguration pairs the rule test with the ore's state from m_49966_ and a size of 3.
	 * The range is UniformHeight between anchors 0 and 256, and the chain ends with m_64152_ and
	 * m_64158_(8).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EndGoldOreFeatureRuleTest.INSTANCE,
							MetalicForgingModModBlocks.END_GOLD_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_. The test below uses ==, so only that
		// identical key object counts as a match.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// In any other dimension nothing is placed, and false is returned without calling
		// OreFeature.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension the whole placement, including the rule test calls, is left to
		// OreFeature.
		return super.m_142674_(context);
	}

	private static class EndGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared first so that it is already set when codec and CUSTOM_MATCH are
		 * initialized. CONFIGURED_FEATURE uses this same single instance.
		 */
		static final EndGoldOreFeatureRuleTest INSTANCE = new EndGoldOreFeatureRuleTest();
		/**
		 * The unit codec holds no data and always yields INSTANCE.
		 */
		final static Codec<EndGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs during class initialization. The supplier reads codec, which is assigned just
		 * above, and the result is cast to this test's RuleTestType.
		 */
		final static RuleTestType<EndGoldOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<EndGoldOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("metalic_forging_mod:end_gold_ore_match"),
						() -> {
							return codec;
						});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is ignored and only the block of the state decides. A state of
			// Blocks.f_50259_ gives true, while any other block gives false and stays as it is.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the single CUSTOM_MATCH object created when the class was initialized.
			return CUSTOM_MATCH;
		}
	}
}
