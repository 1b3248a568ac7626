/*
 * Registers a rapier as a SwordItem. Its inline tier repeats the steel values used by the other
 * steel tools except for the third and fourth returns. Forge fills the block field once the
 * registry name set here is registered.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class SteelRapierItem extends MetalicForgingModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_rapier, so read it only after item
	 * registration.
	 */
	@ObjectHolder("metalic_forging_mod:steel_rapier")
	public static final Item block = null;
	public SteelRapierItem(MetalicForgingModModElements instance) {
		// Passes 597 to the superclass constructor; the other element files here pass their own
		// numbers.
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The 3 and 5f after the tier are SwordItem's damage and speed modifiers. The positive 5f
		// differs from the -3f given to the steel sword, which otherwise gets nearly the same
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a single steel ingot stack, read from its holder
				// field when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
		}.setRegistryName("steel_rapier"));
	}
}
