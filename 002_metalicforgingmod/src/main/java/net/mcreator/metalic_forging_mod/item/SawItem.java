/*
 * Registers an item called "saw" that is built as an AxeItem with its own inline tier. It is
 * queued as a supplier in initElements and injected back into block by Forge's ObjectHolder.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class SawItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:saw")
	public static final Item block = null;

	public SawItem(MetalicForgingModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Its tier values (300, 15f, 2f, 5, 2) differ from every steel and sapphire tier in this
		// document.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() { return 300; }
			public float func_200928_b() { return 15f; }
			public float func_200929_c() { return 2f; }
			public int func_200925_d() { return 5; }
			public int func_200927_e() { return 2; }
			// Unlike the other tools here, the repair ingredient is the shared static
			// Ingredient.field_193370_a. No ItemStack is built, and no other item's holder field
			// is read.
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 1f, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
		}.setRegistryName("saw"));
	}
}
