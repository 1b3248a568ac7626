/*
 * Registers the hammer, a PickaxeItem whose getContainerItem returns a fresh copy with
 * func_77952_i one higher than the stack it was given. A crafting recipe that consumes the hammer
 * therefore gets back a more worn one until the limit is hit. func_77634_r reports true, repair is
 * refused for every stack, and the tier's func_200924_f returns Ingredient.field_193370_a.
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
public class HammerItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:hammer")
	public static final Item block = null;

	public HammerItem(MetalicForgingModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Starts from a new stack of this item rather than from the input stack, so only
				// the incremented func_77952_i value carries over.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: if func_77958_k gives 500 and the input reads 499, the new value 500
				// meets the limit, so ItemStack.field_190927_a is returned instead of the worn
				// copy.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("hammer"));
	}
}
