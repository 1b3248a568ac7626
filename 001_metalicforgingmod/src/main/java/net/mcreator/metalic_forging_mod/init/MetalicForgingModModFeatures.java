/*
 * Gathers the mod's world-generation features in one static map and connects them to two game
 * events: feature registration and biome loading. The static initializer pairs each feature object
 * with three values read from static fields of its own feature class: a generation stage, a biome
 * set and a configured feature. When the mod-bus registry event fires, every map key is registered
 * as a feature, and each configured feature is then passed on under its feature's registry name.
 * Later, as each biome loads, the nested loader walks the same map and adds each matching
 * configured feature to that biome's generation list. The map is filled once, during class
 * initialization, and is only read afterwards.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.metalic_forging_mod.world.features.ores.AdamantiteOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.AgateOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.AluminumOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.AquamarineOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.ArditeOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.AthenaOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.BismuthOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Black_QuartzOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Blue_AluminumOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.BluestoneOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.ChromeOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.CobaltOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.CosmosOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Dark_EmeraldOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Dark_IronOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.DeepNetherrackFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Deep_DiamondOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Deep_IronOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.DemoniteOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EarthgrazerOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EctoplasmOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Element_XOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EndCopperOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EndEnderOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EndGoldOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EndIronOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EnderLeavesFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EnderOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EnderwoodLogFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.EnergyOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.GarnetOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.GemBeefOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.GlowstoneOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.KryptoniteOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.LeadOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Leaf_IronOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Living_MetalOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.MeteoriteOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.MithrilOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.NetherCopperOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.NetherGoldOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.NetherIronOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.NetherMelonFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.NetheriteOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.OdinOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.OsmiumOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.PalladiumOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.PearlOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.PhlogistonOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.PlatinumOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.PyriteOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Red_DiamondOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.RockwoodLogFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.RubyOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.SapphireOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Shadow_CrystalOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.SoulOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.Soul_GemOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.TerraOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.ThaunaminaOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.TinOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.TitanistoOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.TitaniumOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.TungstenOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.UraniumOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.VolundrOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.W_DiamondOreFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.WhiteBasaltFeature;
import net.mcreator.metalic_forging_mod.world.features.ores.ZincOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts RegistryEvent.Register, so registerFeature runs here. The class
 * is initialized before its handler is called, which means the static block has already filled
 * REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModFeatures {
	/**
	 * Keyed by the Feature instance itself, so each feature appears at most once. If two puts used
	 * the same FEATURE object, the later put would replace the earlier one and only one
	 * registration would survive. HashMap iteration order is unrelated to the order of the puts
	 * below, so registration and biome insertion follow no fixed sequence.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each put follows one pattern: the key is the class's FEATURE, and the value bundles the
		// stage with that class's GENERATE_BIOMES and CONFIGURED_FEATURE. A feature class that
		// gets no put here is neither registered nor added to any biome by this class.
		REGISTRY.put(AdamantiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiteOreFeature.GENERATE_BIOMES,
						AdamantiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AluminumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminumOreFeature.GENERATE_BIOMES,
						AluminumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArditeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				ArditeOreFeature.GENERATE_BIOMES, ArditeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AthenaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				AthenaOreFeature.GENERATE_BIOMES, AthenaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Blue_AluminumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Blue_AluminumOreFeature.GENERATE_BIOMES, Blue_AluminumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CosmosOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CosmosOreFeature.GENERATE_BIOMES, CosmosOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Dark_IronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Dark_IronOreFeature.GENERATE_BIOMES, Dark_IronOreFeature.CONFIGURED_FEATURE));
		// Like every other entry, this one uses UNDERGROUND_ORES as its stage. The configured
		// feature is added to that stage's list for a matching biome, whatever kind of block it
		// places.
		REGISTRY.put(NetherMelonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				NetherMelonFeature.GENERATE_BIOMES, NetherMelonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ThaunaminaOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						ThaunaminaOreFeature.GENERATE_BIOMES, ThaunaminaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EnderOreFeature.GENERATE_BIOMES, EnderOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BluestoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BluestoneOreFeature.GENERATE_BIOMES, BluestoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnergyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EnergyOreFeature.GENERATE_BIOMES, EnergyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MithrilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapphireOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetheriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				NetheriteOreFeature.GENERATE_BIOMES, NetheriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Shadow_CrystalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Shadow_CrystalOreFeature.GENERATE_BIOMES, Shadow_CrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GemBeefOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				GemBeefOreFeature.GENERATE_BIOMES, GemBeefOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PhlogistonOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				PhlogistonOreFeature.GENERATE_BIOMES, PhlogistonOreFeature.CONFIGURED_FEATURE));
		// The stage here is UNDERGROUND_ORES, the same constant used for the ore entries. Changing
		// the stage in a registration only changes which of a biome's per-stage lists the
		// configured feature joins in addToBiomes.
		REGISTRY.put(WhiteBasaltFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				WhiteBasaltFeature.GENERATE_BIOMES, WhiteBasaltFeature.CONFIGURED_FEATURE));
		REGISTRY.put(W_DiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				W_DiamondOreFeature.GENERATE_BIOMES, W_DiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VolundrOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				VolundrOreFeature.GENERATE_BIOMES, VolundrOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KryptoniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				KryptoniteOreFeature.GENERATE_BIOMES, KryptoniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Element_XOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Element_XOreFeature.GENERATE_BIOMES, Element_XOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepNetherrackFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						DeepNetherrackFeature.GENERATE_BIOMES, DeepNetherrackFeature.CONFIGURED_FEATURE));
		// The GENERATE_BIOMES value is stored as given. A null set is accepted and later widens
		// the entry to every loading biome, so the value is not checked here.
		REGISTRY.put(EnderLeavesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EnderLeavesFeature.GENERATE_BIOMES, EnderLeavesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SoulOreFeature.GENERATE_BIOMES, SoulOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GarnetOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Living_MetalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Living_MetalOreFeature.GENERATE_BIOMES, Living_MetalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				NetherGoldOreFeature.GENERATE_BIOMES, NetherGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherCopperOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						NetherCopperOreFeature.GENERATE_BIOMES, NetherCopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				NetherIronOreFeature.GENERATE_BIOMES, NetherIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EndGoldOreFeature.GENERATE_BIOMES, EndGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndCopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EndCopperOreFeature.GENERATE_BIOMES, EndCopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EndIronOreFeature.GENERATE_BIOMES, EndIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndEnderOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EndEnderOreFeature.GENERATE_BIOMES, EndEnderOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowstoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				GlowstoneOreFeature.GENERATE_BIOMES, GlowstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AgateOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				AgateOreFeature.GENERATE_BIOMES, AgateOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Red_DiamondOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Red_DiamondOreFeature.GENERATE_BIOMES, Red_DiamondOreFeature.CONFIGURED_FEATURE));
		// This entry follows the same three-field pattern as the ore entries. Its biome filter and
		// placement details come entirely from EnderwoodLogFeature's static fields.
		REGISTRY.put(EnderwoodLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EnderwoodLogFeature.GENERATE_BIOMES, EnderwoodLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EarthgrazerOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						EarthgrazerOreFeature.GENERATE_BIOMES, EarthgrazerOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MeteoriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				MeteoriteOreFeature.GENERATE_BIOMES, MeteoriteOreFeature.CONFIGURED_FEATURE));
		// If this key were the same object as another entry's FEATURE, this put would silently
		// replace that entry. Only one of the two would then be registered and placed.
		REGISTRY.put(RockwoodLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				RockwoodLogFeature.GENERATE_BIOMES, RockwoodLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TungstenOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatinumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZincOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				ZincOreFeature.GENERATE_BIOMES, ZincOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AquamarineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BismuthOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BismuthOreFeature.GENERATE_BIOMES, BismuthOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Black_QuartzOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						Black_QuartzOreFeature.GENERATE_BIOMES, Black_QuartzOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Deep_DiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Deep_DiamondOreFeature.GENERATE_BIOMES, Deep_DiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Deep_IronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Deep_IronOreFeature.GENERATE_BIOMES, Deep_IronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChromeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				ChromeOreFeature.GENERATE_BIOMES, ChromeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Dark_EmeraldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Dark_EmeraldOreFeature.GENERATE_BIOMES, Dark_EmeraldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EctoplasmOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EctoplasmOreFeature.GENERATE_BIOMES, EctoplasmOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Leaf_IronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Leaf_IronOreFeature.GENERATE_BIOMES, Leaf_IronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				LeadOreFeature.GENERATE_BIOMES, LeadOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OsmiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				OsmiumOreFeature.GENERATE_BIOMES, OsmiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OdinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				OdinOreFeature.GENERATE_BIOMES, OdinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TerraOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TerraOreFeature.GENERATE_BIOMES, TerraOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PalladiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				PalladiumOreFeature.GENERATE_BIOMES, PalladiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DemoniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				DemoniteOreFeature.GENERATE_BIOMES, DemoniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PearlOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				PearlOreFeature.GENERATE_BIOMES, PearlOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitanistoOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TitanistoOreFeature.GENERATE_BIOMES, TitanistoOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PyriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature.CONFIGURED_FEATURE));
		// This is the last put, but HashMap ordering means it is not necessarily the last feature
		// registered or added to a biome.
		REGISTRY.put(Soul_GemOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Soul_GemOreFeature.GENERATE_BIOMES, Soul_GemOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Called once per feature-registry event with the Forge registry for Feature types. It runs
	 * the registration in two steps, in a fixed order: first the features, then their configured
	 * forms.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray with a zero-length Feature array yields an array sized to the key set, holding
		// each registered feature exactly once. These features are registered before the next line
		// reads their registry names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// For every entry, Registry.m_122965_ receives BuiltinRegistries.f_123861_, the name the
		// feature object itself reports through getRegistryName, and the entry's configured
		// feature. The feature and its configured form are therefore tied to one shared name, so
		// renaming a feature changes the key used here too.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Without a bus argument, this annotation subscribes to the Forge event bus, which is where
	 * BiomeLoadingEvent is posted. The registry handler on the outer class stays on the MOD bus,
	 * so the two handlers live in separate classes.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Runs once per biome as it loads and receives that biome's name and mutable generation
		 * settings. Each call scans the whole REGISTRY, so the work per biome grows with the
		 * number of registered features.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Only the values are needed here. The stage, biome filter and configured feature are
			// all held in the record, so the Feature key plays no part in placement.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The configured feature is appended to the biome's list for the
					// registration's stage, wrapped in a supplier that returns the same stored
					// object on each call. For example, an entry whose set holds one biome name is
					// added when that biome loads and skipped for every other biome. An entry with
					// a null set is added to each biome that loads.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Immutable carrier for one feature's placement data. stage chooses which per-stage list in a
	 * biome's generation settings receives the feature. biomes limits the biome names the feature
	 * is added to, with null meaning no limit. configuredFeature is both the object registered
	 * under the feature's name and the one supplied to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
