// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** The registered potion of that name, else the empty potion. */
	public static Potion m_43489_(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
	}

	public List<MobEffectInstance> m_43488_() {
		return this.effects;
	}
}
