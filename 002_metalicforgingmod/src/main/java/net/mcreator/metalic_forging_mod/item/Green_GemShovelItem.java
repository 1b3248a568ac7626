/*
 * Registers one shovel item, green_gem_shovel, whose tier is an anonymous IItemTier that returns
 * fixed constants. initElements only queues a supplier, so the ShovelItem and its tier are created
 * when that supplier is called. The registered instance later becomes reachable through the block
 * field.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class Green_GemShovelItem extends MetalicForgingModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as
	 * metalic_forging_mod:green_gem_shovel, and it reads null before then.
	 */
	@ObjectHolder("metalic_forging_mod:green_gem_shovel")
	public static final Item block = null;

	public Green_GemShovelItem(MetalicForgingModModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			// The repair ingredient is a single stack of Items.field_151166_bC, the same one the
			// green gem sword's tier returns.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
		}.setRegistryName("green_gem_shovel"));
	}
}
