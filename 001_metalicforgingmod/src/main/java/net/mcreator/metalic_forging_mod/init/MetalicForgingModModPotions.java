/*
 * Builds twenty potions while the class initializes, each wrapping one or more effect instances,
 * and names each by a bare id. It collects them in a list that the mod-bus registry event
 * registers in one batch. Every effect instance uses the same arguments: 3600 ticks, amplifier 0,
 * not ambient, particles shown. Three potions use the mod's own ELECTROCUTED effect, so
 * MetalicForgingModModMobEffects.ELECTROCUTED is read during this class's initialization.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModPotions {
	/**
	 * Filled only by register during static initialization, in field order, and read once by
	 * registerPotions.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
/**
 * At 20 ticks per second, 3600 ticks last three minutes; amplifier 0 is level I.
 */
public static final Potion ELECTROCUTED = register(new Potion(new MobEffectInstance(
				MetalicForgingModModMobEffects.ELECTROCUTED, 3600, 0, false, true)).setRegistryName("electrocuted"));
/**
 * Holds the same single effect, duration and level as ELECTROCUTED under a second id.
 */
public static final Potion LIGHTNING_POTION = register(new Potion(new MobEffectInstance(
				MetalicForgingModModMobEffects.ELECTROCUTED, 3600, 0, false, true)).setRegistryName("lightning_potion"));
/**
 * Combines six effect instances in one potion; drinking it applies all six, each for the same 3600
 * ticks.
 */
public static final Potion INSTANT_DEATH = register(new Potion(new MobEffectInstance(
				MetalicForgingModModMobEffects.ELECTROCUTED, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)).setRegistryName("instant_death"));
	/**
	 * Ten effect instances, each built fresh rather than shared with the single-effect potions
	 * below.
	 */
	public static final Potion POTION_OF_POWER = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)).setRegistryName("potion_of_power"));
	public static final Potion DECAY = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)).setRegistryName("decay"));
	public static final Potion ABSORPTION = register(new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)).setRegistryName("absorption"));
	public static final Potion BLINDNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)).setRegistryName("blindness"));

	/**
	 * Uses the same effect as the second instance in INSTANT_DEATH, here on its own.
	 */
	public static final Potion CONFUSION = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)).setRegistryName("confusion"));

	public static final Potion DIG_SLOW = register(new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)).setRegistryName("dig_slow"));

	/**
	 * Uses the first effect of POTION_OF_POWER on its own.
	 */
	public static final Potion DIG_SPEED = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)).setRegistryName("dig_speed"));
	public static final Potion HEALTH_BOOST = register(new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)).setRegistryName("health_boost"));

	public static final Potion HUNGER = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)).setRegistryName("hunger"));

	public static final Potion SATURATION = register(new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)).setRegistryName("saturation"));
	public static final Potion UNLUCK = register(new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)).setRegistryName("unluck"));
	public static final Potion GLOWING = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)).setRegistryName("glowing"));

	public static final Potion BAD_OMEN = register(new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)).setRegistryName("bad_omen"));
	public static final Potion THE_HERO = register(new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)).setRegistryName("the_hero"));
	/**
	 * Pairs two effects; f_19610_ is the same effect that BLINDNESS uses alone.
	 */
	public static final Potion BLIND_EYE = register(new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)).setRegistryName("blind_eye"));
	/**
	 * The effect f_19606_ is also the fifth one in POTION_OF_POWER.
	 */
	public static final Potion STEEL_BODY = register(new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)).setRegistryName("steel_body"));

public static final Potion LEVITATION = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)).setRegistryName("levitation"));

	/**
	 * Only records the potion; the name is set inside each field's expression before this call,
	 * because setRegistryName returns the potion itself.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Registers all twenty potions in field order, so ELECTROCUTED goes first and LEVITATION
		// last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
