// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result support here, unlike Forge.
 */
public class Event {
}
