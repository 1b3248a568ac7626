// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
