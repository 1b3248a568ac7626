// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

/** Forge's teleporter: how an entity arrives in another dimension. Unless a teleporter says otherwise, it keeps its position. */
public interface ITeleporter {
	/** Where the entity comes out in destWorld; null keeps it where it is. The stand-in has no vanilla portal forcer for defaultPortalInfo. */
	@Nullable
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Keeps its speed; Forge's own default zeroes it.
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
	}
}
