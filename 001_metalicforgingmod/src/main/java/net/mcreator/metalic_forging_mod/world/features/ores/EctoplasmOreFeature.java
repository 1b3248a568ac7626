/*
 * Generates veins of a state from MetalicForgingModModBlocks.ECTOPLASM_ORE in the level keyed
 * Level.f_46428_, using the largest settings of these Level.f_46428_ ore classes: size 6, anchors
 * 1 to 57 and m_64158_(10). Control runs from the placement override, which filters by dimension,
 * into the inherited OreFeature, which asks the nested rule test whether each existing block may
 * be replaced. That rule test is a stateless singleton whose type is registered during class
 * loading.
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

public class EctoplasmOreFeature extends OreFeature {
	public static final EctoplasmOreFeature FEATURE = (EctoplasmOreFeature) new EctoplasmOreFeature()
			.setRegistryName("metalic_forging_mod:ectoplasm_ore");
	/**
	 * Compared with the demonite setup (5, 1 to 49, 8), each number here is larger: size 6, upper
	 * anchor 57 and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EctoplasmOreFeatureRuleTest.INSTANCE, MetalicForgingModModBlocks.ECTOPLASM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands the superclass OreConfiguration.f_67837_, the argument its constructor requires for
	 * this configuration type.
	 */
	public EctoplasmOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level key other than Level.f_46428_, so outside that dimension no ore
	 * is written regardless of configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EctoplasmOreFeatureRuleTest extends RuleTest {
		static final EctoplasmOreFeatureRuleTest INSTANCE = new EctoplasmOreFeatureRuleTest();
		/**
		 * Because decoding always yields INSTANCE, serialized forms of this test carry no data
		 * beyond its registered type.
		 */
		static final Codec<EctoplasmOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EctoplasmOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<EctoplasmOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("metalic_forging_mod:ectoplasm_ore_match"), (RuleTestType) () -> codec);

		/**
		 * Returns true only for Blocks.f_50069_; every other block, including ones already
		 * replaced with ore, is left alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
