// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * No default key is given, so an unknown block name gives null here, whereas Forge's block
	 * registry falls back to air.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class, null);
	/**
	 * With no default key, an unknown fluid name gives null here, whereas Forge's fluid registry
	 * falls back to empty.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", Fluid.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class, new ResourceLocation("air"), item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, item);
	});
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class, "empty");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ForgeRegistries.<EntityType<?>>create("entity_type", cast(EntityType.class), null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = ForgeRegistries.<BlockEntityType<?>>create("block_entity_type", cast(BlockEntityType.class), null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = ForgeRegistries.<MenuType<?>>create("menu", cast(MenuType.class), null);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistries.<Feature<?>>create("worldgen/feature", cast(Feature.class), null);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<V> type, String defaultKey) {
		return new ForgeRegistry<>(new ResourceLocation(name), type, defaultKey == null ? null : new ResourceLocation(defaultKey), v -> {
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> type) {
		return (Class<T>) type;
	}

	/** Every registry above: blocks, items, then the rest. */
	public static List<IForgeRegistry<?>> getAll() {
		return List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, FEATURES);
	}
}
