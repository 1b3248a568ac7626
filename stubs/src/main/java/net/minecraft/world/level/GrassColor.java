// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level;

/**
 * The grass colour map (the game's textures/colormap/grass.png): 256 x 256 pixels indexed by temperature and
 * downfall x temperature. The stand-in has no texture; it computes each pixel as the map is drawn, a blend of its
 * three corners: hot and wet 0x47CD33, hot and dry 0xBFB755, cold 0x80B497.
 */
public class GrassColor {
	private static final int HOT_WET = 0x47CD33;
	private static final int HOT_DRY = 0xBFB755;
	private static final int COLD = 0x80B497;

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		if (i < 0 || j < 0 || i > 255 || k > 65535)
			return -65281;
		return pixel(i, Math.max(i, j));
	}

	/** The map's pixel at column i (coldness) and row j (dryness, never less than i): the corners weighted by nearness. */
	private static int pixel(int i, int j) {
		double wet = (255 - j) / 255.0D;
		double dry = (j - i) / 255.0D;
		double cold = i / 255.0D;
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double channel = wet * (HOT_WET >> shift & 255) + dry * (HOT_DRY >> shift & 255) + cold * (COLD >> shift & 255);
			rgb |= (int) Math.round(channel) << shift;
		}
		return 0xFF000000 | rgb;
	}
}
