/*
 * An arrow-type projectile. shoot creates it for a shooter, aims it along that shooter's look
 * direction, sets its damage and adds it to the world. It renders as the AUTO_BOW item, and
 * picking it up yields an empty stack.
 */
package net.mcreator.metalic_forging_mod.entity;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModEntities;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AutoBowEntity extends AbstractArrow implements ItemSupplier {
	public AutoBowEntity(EntityType<? extends AutoBowEntity> type, Level world) {
		super(type, world);
	}

	public AutoBowEntity(EntityType<? extends AutoBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MetalicForgingModModItems.AUTO_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AutoBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AutoBowEntity entityarrow = new AutoBowEntity(MetalicForgingModModEntities.AUTO_BOW, entity, world);
		// Uses the look vector at partial tick 1, speed power times 2 and spread 0, so power 1
		// flies at speed 2 exactly where the shooter faces.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
