/*
 * Checks, once StandInLoader.load has run for the class, that the loader built a
 * MetalicForgingModMod instance and that the mod put the expected number of entries into each
 * Forge registry. The helper own counts only keys in the mod's namespace, so entries from anything
 * else leave the counts unchanged. The test also counts the blocks whose item is a BlockItem
 * registered under the block's own name, and checks the creative tab's icon and contents.
 */
package net.mcreator.metalic_forging_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Runs once before any test in the class, and every assertion below reads registries that have
	 * been filled by the time this load returns.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Counts keys rather than values, so only each key's namespace decides; a registry holding no
	 * mod entries gives 0, not an error.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("metalic_forging_mod")).count();
	}

	@Test
	void loaderConstructsTheModAndFillsEveryRegistry() {
		assertInstanceOf(MetalicForgingModMod.class, StandInLoader.getModInstance());
		assertEquals(201, own(ForgeRegistries.BLOCKS));
		assertEquals(616, own(ForgeRegistries.ITEMS));
		// A block counts only if Item.m_41439_ gives a BlockItem for it and that same object is
		// the item registered under the block's name, so 3 of the 201 blocks fail one of these two
		// tests.
		long withItem = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("metalic_forging_mod") && Item.m_41439_(block) instanceof BlockItem item
					&& ForgeRegistries.ITEMS.getValue(block.getRegistryName()) == item)
				withItem++;
		assertEquals(198, withItem);
		assertEquals(5, own(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(4, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(20, own(ForgeRegistries.POTIONS));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("metalic_forging_mod:electrocuted")));
		assertEquals(69, own(ForgeRegistries.FEATURES));
		assertEquals(9, own(ForgeRegistries.CONTAINERS));
		assertEquals(3, own(ForgeRegistries.ENTITIES));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("metalic_forging_mod:blood")));
		// The tab's icon stack must hold the very ADAMANTITE_INGOT object, not merely an equal
		// item.
		assertSame(MetalicForgingModModItems.ADAMANTITE_INGOT, MetalicForgingModModTabs.TAB_METALIC_FORGING.m_40787_().m_41720_());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		// m_6151_ fills the empty list with the stacks the tab shows, and the ingot must be among
		// them.
		MetalicForgingModModTabs.TAB_METALIC_FORGING.m_6151_(shown);
		assertTrue(shown.stream().anyMatch(stack -> stack.m_41720_() == MetalicForgingModModItems.ADAMANTITE_INGOT));
	}
}
