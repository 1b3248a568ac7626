/*
 * Registers one dark steel hoe through a supplier in elements.items. Its tier returns the same
 * 361, 7f, 1f, 3 and 18 as the dark steel axe, with the dark steel ingot as ingredient. Forge
 * injects the registered item into the static holder field.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class Dark_SteelHoeItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:dark_steel_hoe")
	public static final Item block = null;
	public Dark_SteelHoeItem(MetalicForgingModModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe receives the int 0 and -3f after the tier, and its anonymous
		// subclass is empty.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, not once at registration.
				return Ingredient.func_193369_a(new ItemStack(Dark_SteelIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
		}.setRegistryName("dark_steel_hoe"));
	}
}
