/*
 * Registers an axe item, garnet_gem_axe, whose tier is an inline IItemTier returning fixed
 * constants and repaired with GarnetItem.block; the static field exposes the registered instance.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class Garnet_GemAxeItem extends MetalicForgingModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration, and null before it.
	 */
	@ObjectHolder("metalic_forging_mod:garnet_gem_axe")
	public static final Item block = null;

	public Garnet_GemAxeItem(MetalicForgingModModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the axe and its tier until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from a one-item stack of GarnetItem.block, so it uses
				// that holder's value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
		}.setRegistryName("garnet_gem_axe"));
	}
}
