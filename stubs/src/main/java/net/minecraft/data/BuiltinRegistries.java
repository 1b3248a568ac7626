// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	/** The vanilla biomes the stand-in looks up, by their minecraft: names, with the game's temperature and downfall. */
	public static final Registry<Biome> f_123865_ = new Registry<>();

	static {
		biome("plains", 0.8F, 0.4F);
		biome("desert", 2.0F, 0.0F);
		biome("nether_wastes", 2.0F, 0.0F);
		biome("the_end", 0.5F, 0.5F);
		biome("the_void", 0.5F, 0.5F);
	}

	private static void biome(String name, float temperature, float downfall) {
		Registry.m_122965_(f_123865_, new ResourceLocation(name), new Biome(temperature, downfall));
	}
}
