/*
 * Defines an OreFeature subclass that generates ENERGY_ORE veins only when the level's dimension
 * key is Level.f_46428_, and only where its nested rule test accepts the existing block. FEATURE
 * is initialized first, and CONFIGURED_FEATURE then wraps it with an OreConfiguration of size 5
 * and a UniformHeight range from anchor 1 to anchor 49. m_142674_ performs the dimension check
 * before handing over to OreFeature.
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

public class EnergyOreFeature extends OreFeature {
	/**
	 * FEATURE precedes CONFIGURED_FEATURE because that initializer depends on it. The cast narrows
	 * setRegistryName's result to this subclass.
	 */
	public static final EnergyOreFeature FEATURE = (EnergyOreFeature) new EnergyOreFeature()
			.setRegistryName("metalic_forging_mod:energy_ore");
	/**
	 * The rule test INSTANCE and ENERGY_ORE's state from m_49966_ are set with a size of 5.
	 * Heights fall between anchors 1 and 49, and 8 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EnergyOreFeatureRuleTest.INSTANCE,
							MetalicForgingModModBlocks.ENERGY_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)))).m_64152_()
			.m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnergyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level given by m_6018_. Because the test uses ==, only that exact
		// key object passes.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A different dimension makes the method return false before OreFeature is called, so
		// nothing is generated.
		if (!dimensionCriteria)
			return false;
		// A matching dimension leaves the placement and its result to OreFeature.
		return super.m_142674_(context);
	}

	private static class EnergyOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared first so codec and CUSTOM_MATCH find it set during static
		 * initialization. The OreConfiguration above uses this same object.
		 */
		static final EnergyOreFeatureRuleTest INSTANCE = new EnergyOreFeatureRuleTest();
		/**
		 * The unit codec holds no state and always returns INSTANCE.
		 */
		final static Codec<EnergyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is run while the class initializes. The supplier returns codec, assigned on the
		 * line before, and the result is cast to this type's RuleTestType.
		 */
		final static RuleTestType<EnergyOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<EnergyOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("metalic_forging_mod:energy_ore_match"),
						() -> {
							return codec;
						});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument does not matter. For example, a state of Blocks.f_50069_ returns
			// true, while a state of any other block returns false and stays unchanged.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Always hands back the single CUSTOM_MATCH from static initialization.
			return CUSTOM_MATCH;
		}
	}
}
