/*
 * Registers a brewing conversion: a stack of item f_42589_, f_42736_ or f_42739_ holding
 * Potions.f_43584_, brewed with the mod's ENDER_DUST, becomes the same item kind holding
 * CONFUSION. Registration happens once in common setup, and getOutput checks both slots again
 * before it builds its result.
 */
package net.mcreator.metalic_forging_mod.recipes.brewing;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfusionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the registry changes on the main thread, after the parallel part of setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ConfusionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		Item item = stack.m_41720_();
		// Both conditions are required: the item must be one of the three kinds and the potion
		// must be exactly Potions.f_43584_.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
				&& PotionUtils.m_43579_(stack) == Potions.f_43584_;
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == MetalicForgingModModItems.ENDER_DUST;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item keeps the item kind and receives CONFUSION. The
			// input stack is left unchanged.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MetalicForgingModModPotions.CONFUSION);
		}
		return ItemStack.f_41583_;
	}

}
