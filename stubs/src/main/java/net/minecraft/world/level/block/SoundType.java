// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level.block;

/** Nothing plays sounds in the stand-in, so a sound type carries nothing (the comments give the game's names). */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56745_ = new SoundType(); // wool
	public static final SoundType f_154675_ = new SoundType(); // sculk_sensor
	public static final SoundType f_56740_ = new SoundType(); // grass
}
