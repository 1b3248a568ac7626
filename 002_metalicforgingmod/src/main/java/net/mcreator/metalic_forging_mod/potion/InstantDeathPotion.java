/*
 * Registers a brewable potion named instant_death on the mod event bus, built from six
 * three-minute effects. Forge calls registerPotion during the potion registry event. The object
 * holder then fills potionType from the registry, so that field is null before registration
 * finishes.
 */
package net.mcreator.metalic_forging_mod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstantDeathPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	/**
	 * Injected after registration by matching this registry name with the one set in PotionCustom;
	 * a mismatch leaves it null.
	 */
	@ObjectHolder("metalic_forging_mod:instant_death")
	public static final Potion potionType = null;
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier
			// 0 means level I, ambient is false, and particles are shown.
			super(new EffectInstance[]{new EffectInstance(ElectrocutedPotionEffect.potion, 3600, 0, false, true),
					new EffectInstance(Effects.field_76431_k, 3600, 0, false, true),
					new EffectInstance(Effects.field_76421_d, 3600, 0, false, true),
					new EffectInstance(Effects.field_76438_s, 3600, 0, false, true),
					new EffectInstance(Effects.field_82731_v, 3600, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 3600, 0, false, true)});
			// The registry name must equal the object holder's path, with the mod namespace added.
			setRegistryName("instant_death");
		}
	}
}
