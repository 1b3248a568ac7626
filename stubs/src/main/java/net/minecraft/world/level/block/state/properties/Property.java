// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level.block.state.properties;

/** A block state property; a state maps each of its block's properties to a value. */
public abstract class Property<T extends Comparable<T>> {
}
