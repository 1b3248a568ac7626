// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/**
 * The player on the integrated server. One process plays client and server here: the client's player is this
 * object too, so closing a container also closes the client's screen.
 */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;

	/**
	 * Name and server are dropped here; the game's player keeps both.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public void m_6915_() {
		this.m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}
