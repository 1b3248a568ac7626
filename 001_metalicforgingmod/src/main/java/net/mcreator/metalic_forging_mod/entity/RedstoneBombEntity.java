/*
 * A bomb projectile that shoot launches along the shooter's look at speed power times 2. Hitting
 * an entity or a block sets off a size-4, block-breaking explosion at the bomb's position and then
 * removes the bomb. It renders as the REDSTONE_BOMB item.
 */
package net.mcreator.metalic_forging_mod.entity;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModEntities;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class RedstoneBombEntity extends AbstractArrow implements ItemSupplier {
	public RedstoneBombEntity(EntityType<? extends RedstoneBombEntity> type, Level world) {
		super(type, world);
	}

	public RedstoneBombEntity(EntityType<? extends RedstoneBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MetalicForgingModModItems.REDSTONE_BOMB);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Replaces the arrow's entity-hit handling without calling it, so the arrow's own impact
	 * damage is never dealt; only the explosion does harm.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// With a null source, no entity is credited for the blast, not even the thrower.
		this.f_19853_.m_46511_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4f, Explosion.BlockInteraction.BREAK);
		// Discarding at once keeps the projectile from flying on and exploding again on a later
		// hit.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_19853_.m_46511_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4f, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}

	public static RedstoneBombEntity shoot(Level world, LivingEntity entity, float power) {
		RedstoneBombEntity entityarrow = new RedstoneBombEntity(MetalicForgingModModEntities.REDSTONE_BOMB, entity, world);
		// Power 1 gives speed 2 with no spread; unlike the auto bow's shoot, no damage is set
		// here.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
