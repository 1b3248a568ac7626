// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, under their minecraft: names. */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43604_ = register("long_night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 9600)));
	public static final Potion f_43611_ = register("long_fire_resistance", new Potion(new MobEffectInstance(MobEffects.f_19607_, 9600)));
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));
	public static final Potion f_43583_ = register("strong_harming", new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 1)));
	public static final Potion f_43584_ = register("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900)));
	public static final Potion f_43595_ = register("luck", new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName("minecraft:" + name));
		return potion;
	}
}
