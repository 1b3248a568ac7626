// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

/** A biome's climate; its grass colour comes from the grass colour map at that climate. */
public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	/** The grass colour here: the map's colour at the temperature and downfall, each clamped to 0..1 as the game does. */
	public int m_47464_(double x, double z) {
		// Skips the game's colour override and modifier.
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double d = Math.max(0.0D, Math.min(1.0D, downfall));
		return GrassColor.m_46415_(t, d);
	}
}
