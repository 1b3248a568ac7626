// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class TieredItem extends Item {
	private final Tier tier;
	/** Stand-in only: the attack modifiers a sword or tool gives in the main hand. */
	protected final Map<Attribute, AttributeModifier> attackModifiers = new LinkedHashMap<>();

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return this.tier;
	}

	@Override
	public int m_6473_() {
		return this.tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return this.tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Collections.unmodifiableMap(attackModifiers) : super.m_7167_(slot);
	}
}
