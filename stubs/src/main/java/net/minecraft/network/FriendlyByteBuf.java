// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Wraps a netty ByteBuf; reads and writes as the game does. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(this.readLong());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			this.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = this.readByte();
			value |= (b & 127) << shift++ * 7;
			if (shift > 5)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		this.m_130130_(bytes.length);
		this.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		int length = this.m_130242_();
		byte[] bytes = new byte[length];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		return this.m_130070_(location.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(this.m_130277_());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null) {
			this.writeByte(0);
		} else {
			this.writeByte(10);
			writeCompound(tag);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		byte type = this.readByte();
		return type == 0 ? null : (CompoundTag) readTag(type);
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		if (stack.m_41619_()) {
			this.writeBoolean(false);
		} else {
			this.writeBoolean(true);
			this.m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			this.writeByte(stack.m_41613_());
			this.m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!this.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(this.m_130281_());
		int count = this.readByte();
		ItemStack stack = new ItemStack(item, count);
		stack.m_41751_(this.m_130260_());
		return stack;
	}

	private void writeCompound(CompoundTag tag) {
		this.m_130130_(tag.m_128440_());
		for (String key : tag.m_128431_()) {
			Tag value = tag.m_128423_(key);
			this.writeByte(value.m_7060_());
			this.m_130070_(key);
			writeTag(value);
		}
	}

	private void writeTag(Tag tag) {
		switch (tag.m_7060_()) {
			case 1 -> this.writeByte(((ByteTag) tag).m_7063_());
			case 2 -> this.writeShort(((ShortTag) tag).m_7053_());
			case 3 -> this.writeInt(((IntTag) tag).m_7047_());
			case 4 -> this.writeLong(((LongTag) tag).m_7046_());
			case 5 -> this.writeFloat(((FloatTag) tag).m_7057_());
			case 6 -> this.writeDouble(((DoubleTag) tag).m_7061_());
			case 8 -> this.m_130070_(tag.m_7916_());
			case 9 -> {
				ListTag list = (ListTag) tag;
				this.writeByte(list.m_7264_());
				this.m_130130_(list.size());
				for (Tag element : list)
					writeTag(element);
			}
			case 10 -> writeCompound((CompoundTag) tag);
			default -> throw new IllegalArgumentException("Unknown tag type " + tag.m_7060_());
		}
	}

	private Tag readTag(int type) {
		switch (type) {
			case 1:
				return ByteTag.m_128266_(this.readByte());
			case 2:
				return ShortTag.m_129258_(this.readShort());
			case 3:
				return IntTag.m_128679_(this.readInt());
			case 4:
				return LongTag.m_128882_(this.readLong());
			case 5:
				return FloatTag.m_128566_(this.readFloat());
			case 6:
				return DoubleTag.m_128500_(this.readDouble());
			case 8:
				return StringTag.m_129297_(this.m_130277_());
			case 9: {
				int elementType = this.readByte();
				int size = this.m_130242_();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readTag(elementType));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				int size = this.m_130242_();
				for (int i = 0; i < size; i++) {
					byte valueType = this.readByte();
					String key = this.m_130277_();
					compound.m_128365_(key, readTag(valueType));
				}
				return compound;
			}
			default:
				throw new IllegalArgumentException("Unknown tag type " + type);
		}
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeShort(int value) {
		source.writeShort(value);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long value) {
		source.writeLong(value);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeFloat(float value) {
		source.writeFloat(value);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public FriendlyByteBuf writeBytes(FriendlyByteBuf other) {
		source.writeBytes(other.source);
		return this;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public int readerIndex() {
		return source.readerIndex();
	}

	public FriendlyByteBuf readerIndex(int index) {
		source.readerIndex(index);
		return this;
	}
}
