// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An effect; the stand-in's effects do nothing while they last. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return this.category;
	}
}
