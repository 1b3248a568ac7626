// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract long m_7046_();

	public abstract int m_7047_();

	public abstract short m_7053_();

	public abstract byte m_7063_();

	public abstract double m_7061_();

	public abstract float m_7057_();

	public abstract Number m_8103_();

	@Override
	public String m_7916_() {
		return String.valueOf(m_8103_());
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
