// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** The registered potion of that name, else the empty potion. */
	public static Potion m_43489_(String name) {
		ResourceLocation location = ResourceLocation.m_135820_(name);
		return location == null ? Potions.f_43598_ : ForgeRegistries.POTIONS.getValue(location);
	}

	public List<MobEffectInstance> m_43488_() {
		return this.effects;
	}

	public boolean m_43491_() {
		for (MobEffectInstance effect : this.effects)
			if (effect.m_19544_().m_8093_())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
