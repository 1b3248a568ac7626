// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	@Nullable
	private final MinecraftServer server;

	public ServerLevel(@Nullable MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Null here when built without a server, unlike in the game.
	 */
	@Nullable
	@Override
	public MinecraftServer m_142572_() {
		return server;
	}
}
