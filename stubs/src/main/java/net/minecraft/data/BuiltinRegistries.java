// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(Registry.f_122881_);
	/** The vanilla biomes by their minecraft: names, with the game's temperature and downfall. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);

	static {
		biome("plains", 0.8F, 0.4F);
		biome("forest", 0.7F, 0.8F);
		biome("birch_forest", 0.6F, 0.6F);
		biome("dark_forest", 0.7F, 0.8F);
		biome("taiga", 0.25F, 0.8F);
		biome("snowy_tundra", 0.0F, 0.5F);
		biome("mountains", 0.2F, 0.3F);
		biome("desert", 2.0F, 0.0F);
		biome("savanna", 1.2F, 0.0F);
		biome("badlands", 2.0F, 0.0F);
		biome("jungle", 0.95F, 0.9F);
		biome("swamp", 0.8F, 0.9F);
		biome("river", 0.5F, 0.5F);
		biome("beach", 0.8F, 0.4F);
		biome("ocean", 0.5F, 0.5F);
		biome("deep_ocean", 0.5F, 0.5F);
		biome("mushroom_fields", 0.9F, 1.0F);
		biome("dripstone_caves", 0.8F, 0.4F);
		biome("lush_caves", 0.5F, 0.5F);
		biome("nether_wastes", 2.0F, 0.0F);
		biome("soul_sand_valley", 2.0F, 0.0F);
		biome("crimson_forest", 2.0F, 0.0F);
		biome("warped_forest", 2.0F, 0.0F);
		biome("basalt_deltas", 2.0F, 0.0F);
		biome("the_end", 0.5F, 0.5F);
		biome("end_highlands", 0.5F, 0.5F);
		biome("end_midlands", 0.5F, 0.5F);
		biome("small_end_islands", 0.5F, 0.5F);
		biome("end_barrens", 0.5F, 0.5F);
		biome("the_void", 0.5F, 0.5F);
	}

	private static void biome(String name, float temperature, float downfall) {
		Registry.m_122961_(f_123865_, name, new Biome(temperature, downfall));
	}
}
