/*
 * Creates four enchantment instances while the class initializes and names each with its
 * namespaced id. It holds them in a list that the mod-bus registry event registers together, while
 * the public fields keep the same objects for use elsewhere.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metalic_forging_mod.enchantment.CosmicTouchEnchantment;
import net.mcreator.metalic_forging_mod.enchantment.EncrustedXPEnchantment;
import net.mcreator.metalic_forging_mod.enchantment.HiddenDebrisEnchantment;
import net.mcreator.metalic_forging_mod.enchantment.NetherPickerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ENCRUSTED_XP = register("metalic_forging_mod:encrusted_xp",
			new EncrustedXPEnchantment());
	public static final Enchantment HIDDEN_DEBRIS = register("metalic_forging_mod:hidden_debris",
			new HiddenDebrisEnchantment());
	public static final Enchantment NETHER_PICKER = register("metalic_forging_mod:nether_picker",
			new NetherPickerEnchantment());
	public static final Enchantment COSMIC_TOUCH = register("metalic_forging_mod:cosmic_touch",
			new CosmicTouchEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// setRegistryName returns the named enchantment, so the list gets the named object, and
		// the argument itself is returned for the field.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The empty array only gives the element type; toArray sizes the result to the four
		// entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
