/*
 * Registers mithril_netherite_katana as a SwordItem with a fixed anonymous IItemTier, built when
 * its queued supplier runs.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class MithrilNetheriteKatanaItem extends MetalicForgingModModElements.ModElement {
	/**
	 * Forge fills this with the item registered under
	 * metalic_forging_mod:mithril_netherite_katana, and it is null until registration.
	 */
	@ObjectHolder("metalic_forging_mod:mithril_netherite_katana")
	public static final Item block = null;

	public MithrilNetheriteKatanaItem(MetalicForgingModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Its Item.Properties chain adds func_234689_a_ after func_200916_a, the only item in
		// these files to do so.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 900 here and 10f from func_200929_c are the largest such values among the tiers
				// in these files. The other four tier methods return the same values as the iron
				// katana's.
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, 3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mithril_netherite_katana"));
	}
}
