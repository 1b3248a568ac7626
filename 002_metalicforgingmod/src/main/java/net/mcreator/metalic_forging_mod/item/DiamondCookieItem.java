/*
 * Registers an edible item, diamond_cookie, through the nested FoodItemCustom class, which carries
 * its own food values and eat action. The outer element only queues a lambda that builds one
 * instance per invocation.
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
public class DiamondCookieItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:diamond_cookie")
	public static final Item block = null;

	public DiamondCookieItem(MetalicForgingModModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3.4f).func_221453_d()));
			// Naming happens in the constructor, so every new FoodItemCustom carries
			// diamond_cookie, matching the path of the @ObjectHolder field above.
			setRegistryName("diamond_cookie");
		}

		/**
		 * Returns EAT for any stack, and the argument is never consulted.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
