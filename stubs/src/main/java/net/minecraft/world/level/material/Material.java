// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level.material;

/** A block's material; the stand-in's blocks take their behaviour from their properties, so a material carries nothing (the comments give the game's names). */
public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76272_ = new Material(); // wool
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76313_ = new Material(); // clay
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76285_ = new Material(); // vegetable
	public static final Material f_164531_ = new Material(); // sculk
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76298_ = new Material(); // portal
}
