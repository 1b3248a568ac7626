/*
 * Registers one edible item, gem_beef, through a nested Item subclass that sets its properties,
 * food data and registry name in its constructor and reports an eating use action.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class GemBeefItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:gem_beef")
	public static final Item block = null;

	public GemBeefItem(MetalicForgingModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each construction sets the registry name itself, so the supplier in initElements needs no
	 * setRegistryName call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(
					new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("gem_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
