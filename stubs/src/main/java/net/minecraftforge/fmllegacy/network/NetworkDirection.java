// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fmllegacy.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
