// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_154675_ = new SoundType("sculk_sensor", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	private final String name;
	public final float f_56727_;
	public final float f_56728_;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}

	public float m_56773_() {
		return this.f_56727_;
	}

	public float m_56774_() {
		return this.f_56728_;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
