// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.common.util;

/** Forge's teleporter: how an entity arrives in another dimension. Its defaults keep the entity's position. */
public interface ITeleporter {
}
