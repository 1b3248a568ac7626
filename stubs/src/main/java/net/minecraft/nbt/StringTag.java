// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.nbt;

import java.util.Objects;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		Objects.requireNonNull(data, "Null string not allowed");
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + data + "\"";
	}
}
