// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/** A map of named tags. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	protected CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	public Set<String> m_128431_() {
		return Collections.unmodifiableSet(tags.keySet());
	}

	public int m_128440_() {
		return tags.size();
	}

	@Nullable
	public Tag m_128365_(String key, Tag value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128356_(String key, long value) {
		tags.put(key, LongTag.m_128882_(value));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.m_128566_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	@Nullable
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? 0 : tag.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		int actual = m_128435_(key);
		if (actual == type)
			return true;
		if (type != 99)
			return false;
		return actual >= 1 && actual <= 6;
	}

	private NumericTag numeric(String key) {
		return m_128425_(key, 99) ? (NumericTag) tags.get(key) : null;
	}

	public byte m_128445_(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.m_7063_();
	}

	public short m_128448_(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.m_7053_();
	}

	public int m_128451_(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.m_7047_();
	}

	public long m_128454_(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0L : tag.m_7046_();
	}

	public float m_128457_(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0.0F : tag.m_7057_();
	}

	public double m_128459_(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0.0D : tag.m_7061_();
	}

	public String m_128461_(String key) {
		return m_128425_(key, 8) ? tags.get(key).m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return m_128425_(key, 10) ? (CompoundTag) tags.get(key) : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (m_128435_(key) == 9) {
			ListTag list = (ListTag) tags.get(key);
			if (!list.isEmpty() && list.m_7264_() != type)
				return new ListTag();
			return list;
		}
		return new ListTag();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new LinkedHashMap<>();
		tags.forEach((k, v) -> copy.put(k, v.m_6426_()));
		return new CompoundTag(copy);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (String key : other.tags.keySet()) {
			Tag tag = other.tags.get(key);
			if (tag.m_7060_() == 10 && m_128425_(key, 10))
				m_128469_(key).m_128391_((CompoundTag) tag);
			else
				m_128365_(key, tag.m_6426_());
		}
		return this;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
