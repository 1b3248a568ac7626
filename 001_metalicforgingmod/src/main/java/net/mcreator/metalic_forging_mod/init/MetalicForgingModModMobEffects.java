/*
 * Creates the one ELECTROCUTED effect at class load and registers it on the mod bus through the
 * shared list.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metalic_forging_mod.potion.ElectrocutedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect ELECTROCUTED = register(new ElectrocutedMobEffect());

	/**
	 * Unlike the other register methods, this one sets no registry name, so the effect needs one
	 * by the time the event registers it.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
