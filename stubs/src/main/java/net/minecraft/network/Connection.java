// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.network;

/** The connection a packet came over; one process plays client and server here, so it carries nothing. */
public class Connection {
}
