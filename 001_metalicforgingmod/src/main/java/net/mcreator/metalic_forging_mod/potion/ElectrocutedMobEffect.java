/*
 * Declares a HARMFUL mob effect registered as "electrocuted", passing the fixed int -256 to
 * MobEffect.
 */
package net.mcreator.metalic_forging_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		setRegistryName("electrocuted");
	}
}
