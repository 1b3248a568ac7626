/*
 * Registers one pickaxe item named etheric_remover, built from an inline IItemTier whose methods
 * each return a fixed constant, and exposes the registered instance through a static holder field.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class EthericRemoverItem extends MetalicForgingModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once an item with the matching registry name is
	 * registered, so it reads null before then.
	 */
	@ObjectHolder("metalic_forging_mod:etheric_remover")
	public static final Item block = null;

	public EthericRemoverItem(MetalicForgingModModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The lambda defers building the pickaxe and its tier until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("etheric_remover"));
	}
}
