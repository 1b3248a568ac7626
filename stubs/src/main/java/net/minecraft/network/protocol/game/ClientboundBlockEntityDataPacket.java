// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	public BlockPos m_131704_() {
		return pos;
	}

	public int m_131707_() {
		return type;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
