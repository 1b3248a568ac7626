/*
 * Registers one dark iron pickaxe through a supplier in elements.items. Its tier returns 286, 6f,
 * 0f, 2 and 15 and names the dark iron ingot as its ingredient. Forge's ObjectHolder fills the
 * static field with the registered item.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class Dark_IronPickaxeItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:dark_iron_pickaxe")
	public static final Item block = null;
	public Dark_IronPickaxeItem(MetalicForgingModModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// Every call of the supplier creates a new PickaxeItem with the int 1 and -3f after the
		// tier; the empty braces subclass it without overriding anything.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Dark_IronIngotItem.block is looked up at call time, so a null holder at
				// registration does not fix the ingredient's value.
				return Ingredient.func_193369_a(new ItemStack(Dark_IronIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
		}.setRegistryName("dark_iron_pickaxe"));
	}
}
