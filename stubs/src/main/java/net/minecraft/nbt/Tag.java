// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
