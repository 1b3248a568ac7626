// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return this.entity;
	}
}
