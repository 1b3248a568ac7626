/*
 * Builds three projectile entity types when the class initialises, each in the MISC category with
 * a 0.5 by 0.5 hitbox. It collects them so that registerEntities, on the mod event bus, registers
 * them all in one call.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metalic_forging_mod.entity.AutoBowEntity;
import net.mcreator.metalic_forging_mod.entity.RedstoneBombEntity;
import net.mcreator.metalic_forging_mod.entity.UltimateRedstoneBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModEntities {
	/**
	 * Must stay above the type fields: static initialisers run in text order, and register would
	 * otherwise hit a null list and throw.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RedstoneBombEntity> REDSTONE_BOMB = register("redstone_bomb",
			EntityType.Builder.<RedstoneBombEntity>m_20704_(RedstoneBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<UltimateRedstoneBombEntity> ULTIMATE_REDSTONE_BOMB = register("ultimate_redstone_bomb",
			EntityType.Builder.<UltimateRedstoneBombEntity>m_20704_(UltimateRedstoneBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<AutoBowEntity> AUTO_BOW = register("auto_bow",
			EntityType.Builder.<AutoBowEntity>m_20704_(AutoBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build takes the same name that becomes the registry name; the cast restores the type
		// argument that setRegistryName's return type drops.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
