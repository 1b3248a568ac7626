// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22278_ = new Attribute(0.0D); // knockback_resistance
	public static final Attribute f_22281_ = new Attribute(2.0D); // attack_damage
	public static final Attribute f_22283_ = new Attribute(4.0D); // attack_speed
	public static final Attribute f_22284_ = new Attribute(0.0D); // armor
	public static final Attribute f_22285_ = new Attribute(0.0D); // armor_toughness
}
