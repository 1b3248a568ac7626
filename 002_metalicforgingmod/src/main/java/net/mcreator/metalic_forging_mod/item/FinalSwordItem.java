/*
 * Registers a sword item, final_sword, with a fixed inline IItemTier, and hooks its hit method so
 * every hit also runs FinalSwordLivingEntityIsHitWithToolProcedure with the struck entity. The
 * supplier added in initElements builds the item only when it is called, and the static field
 * exposes the registered instance.
 */
package net.mcreator.metalic_forging_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.mcreator.metalic_forging_mod.procedures.FinalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class FinalSwordItem extends MetalicForgingModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this name.
	 */
	@ObjectHolder("metalic_forging_mod:final_sword")
	public static final Item block = null;

	public FinalSwordItem(MetalicForgingModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.9f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged after the procedure runs,
				// so the procedure cannot alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure receives a fresh map holding only the struck entity under the
					// key "entity"; itemstack and sourceentity are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FinalSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("final_sword"));
	}
}
