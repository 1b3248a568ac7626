// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte m_7060_() {
		return 9;
	}

	public int m_7264_() {
		return type;
	}

	private boolean updateType(Tag tag) {
		if (tag.m_7060_() == 0)
			return false;
		if (type == 0) {
			type = tag.m_7060_();
			return true;
		}
		return type == tag.m_7060_();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		Tag old = get(index);
		if (!updateType(tag))
			throw new UnsupportedOperationException(String.format("Trying to add tag of type %d to list of %d", tag.m_7060_(), type));
		list.set(index, tag);
		return old;
	}

	@Override
	public void add(int index, Tag tag) {
		if (!updateType(tag))
			throw new UnsupportedOperationException(String.format("Trying to add tag of type %d to list of %d", tag.m_7060_(), type));
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag old = list.remove(index);
		if (list.isEmpty())
			type = 0;
		return old;
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		if (index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag compound)
			return compound;
		return new CompoundTag();
	}

	public String m_128778_(int index) {
		if (index >= 0 && index < list.size()) {
			Tag tag = list.get(index);
			return tag.m_7060_() == 8 ? tag.m_7916_() : tag.toString();
		}
		return "";
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}
}
