// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike the game's armor, using this item in hand does not put it on.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final Map<Attribute, AttributeModifier> defaultModifiers = new LinkedHashMap<>();

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		defaultModifiers.put(Attributes.f_22284_, new AttributeModifier(material.m_7365_(slot)));
		defaultModifiers.put(Attributes.f_22285_, new AttributeModifier(material.m_6651_()));
		if (material.m_6649_() > 0)
			defaultModifiers.put(Attributes.f_22278_, new AttributeModifier(material.m_6649_()));
	}

	public EquipmentSlot m_40402_() {
		return this.f_40377_;
	}

	@Override
	public int m_6473_() {
		return this.f_40379_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return this.f_40379_.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == this.f_40377_ ? Collections.unmodifiableMap(defaultModifiers) : super.m_7167_(slot);
	}
}
