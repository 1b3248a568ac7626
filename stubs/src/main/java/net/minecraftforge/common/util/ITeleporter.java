// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.common.util;

/** Forge's teleporter: how an entity arrives in another dimension. The stand-in's entities keep their position, so it asks nothing of one. */
public interface ITeleporter {
}
