// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false, false, true);
	public static final Material f_76300_ = new Material("plant", false, false, false, false);
	public static final Material f_76272_ = new Material("wool", false, true, true, false);
	public static final Material f_76314_ = new Material("dirt", false, true, false, false);
	public static final Material f_76313_ = new Material("clay", false, true, false, false);
	public static final Material f_76320_ = new Material("wood", false, true, true, false);
	public static final Material f_76278_ = new Material("stone", false, true, false, false);
	public static final Material f_76279_ = new Material("metal", false, true, false, false);
	public static final Material f_76305_ = new Material("water", true, false, false, true);
	public static final Material f_76285_ = new Material("vegetable", false, true, false, false);
	public static final Material f_164531_ = new Material("sculk", false, true, false, false);
	public static final Material f_76274_ = new Material("leaves", false, true, true, false);
	public static final Material f_76298_ = new Material("portal", false, false, false, false);
	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;

	public Material(String name, boolean liquid, boolean solid, boolean flammable, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76335_() {
		return flammable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
