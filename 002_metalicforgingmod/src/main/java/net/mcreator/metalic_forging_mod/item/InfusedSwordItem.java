/*
 * Registers infused_sword, a SwordItem whose hit override first runs SwordItem's own func_77644_a.
 * It then passes the struck entity to InfusedSwordLivingEntityIsHitWithToolProcedure through a
 * string-keyed map. The override returns the superclass result, so nothing the procedure does
 * changes that boolean.
 */
package net.mcreator.metalic_forging_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
import net.mcreator.metalic_forging_mod.procedures.InfusedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForgingModModElements.ModElement.Tag
public class InfusedSwordItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:infused_sword")
	public static final Item block = null;

	public InfusedSwordItem(MetalicForgingModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls SwordItem's version before the procedure and keeps its boolean, which is
				// returned unchanged at the end.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Builds a new map on each hit. The procedure receives only this map, so the
					// struck entity reaches it solely under the key "entity", and sourceentity is
					// not passed at all.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs synchronously inside the hit callback, so anything it does happens
					// before this method returns.
					InfusedSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infused_sword"));
	}
}
