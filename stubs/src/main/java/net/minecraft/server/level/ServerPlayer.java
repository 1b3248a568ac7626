// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The player on the integrated server. One process plays client and server here: the client's player is this
 * object too, so closing a container also closes the client's screen.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, BlockPos.f_121853_, 0.0F, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) this.f_19853_;
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/** Opens a menu as vanilla does: the server menu becomes the player's, the client makes its screen. */
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.f_36096_ != this.f_36095_)
			this.m_6915_();
		this.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(this.f_8940_, this.m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this)
			MenuScreens.m_96201_(menu.m_6772_(), minecraft, this.f_8940_, provider.m_5446_());
		return OptionalInt.of(this.f_8940_);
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

	@Nullable
	@Override
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = super.m_36176_(stack, includeThrowerName);
		if (entity != null)
			this.f_19853_.m_7967_(entity);
		return entity;
	}
}
